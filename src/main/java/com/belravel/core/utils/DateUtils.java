/*
 * Converts between ThreeTen date-time values, java.util.Date and strings. Display methods build
 * their formatter on each call from a pattern or localized style, so they follow whatever default
 * locale is set at that moment, such as one set by LanguageSettings.wrap. Two fixed formats
 * exchange values with outside services: a zoned one converted to and from the system zone, and a
 * zone-less, minute-precision one taken as local time.
 */
package com.belravel.core.utils;

import java.util.Date;
import java.util.Locale;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;
import org.threeten.bp.format.TextStyle;

public class DateUtils {


    //2017-07-18 15:54:15 +08:00
    private static DateTimeFormatter fireBaseZonedFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss ZZZZZ");
    //2017/08/14 22:35
    private static DateTimeFormatter apiFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    public static String printPretty(LocalDateTime date) {
        // "hh" with "a" gives a 12-hour clock, so 15:05 prints as 03:05 PM with English names.
        return date.format(DateTimeFormatter.ofPattern("dd MMM hh:mm a"));
    }

    public static String printPretty(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
    }

    public static String printPrettyDayMonth(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd MMM"));
    }

    public static String printPretty(LocalTime time) {
        return time.format(DateTimeFormatter.ofPattern("hh:mm a"));
    }

    public static String printPretty(Date date){
        if(date == null){
            return null;
        }
        // The Date is read in the system zone and printed in the MEDIUM localized style.
        return formatLocalDateTime(DateUtils.to(date));
    }


    public static LocalTime toLocalTime(String date) {
        // Single-letter fields accept unpadded input, so "9:5" and "09:05" both give 09:05; a
        // seconds part is rejected.
        return LocalTime.parse(date, DateTimeFormatter.ofPattern("H:m"));
    }

    public static Date toDate(LocalDateTime date) {
        // A local time inside a daylight-saving gap is moved later by atZone before it becomes an
        // instant.
        return DateTimeUtils.toDate(date.atZone(ZoneId.systemDefault()).toInstant());
    }

    public static String formatDayOfTheWeek(DayOfWeek day) {
        return day.getDisplayName(TextStyle.FULL, Locale.getDefault());
    }

    public static String formatLocalTime(String date) {
        if(date == null || date.length() == 0){
            return null;
        }
        // Only the first two parts are used, so "09:05:30" drops the seconds; text without a colon
        // throws ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        String [] parts = date.split(":");
        return formatLocalTime(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
    }

    public static String formatLocalTime(int hour, int minute) {
        // LocalTime.of throws DateTimeException for an hour outside 0-23 or a minute outside 0-59.
        return LocalTime.of(hour, minute).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
    }


    public static String formatLocalDateTime(LocalDateTime date) {
        return date.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM));
    }

    public static String formatShortLocalDateTime(LocalDateTime date) {
        return date.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
    }

    public static String customFormatLocalDate(LocalDate date){
        return date.format(DateTimeFormatter.ofPattern("EEEE, MMM dd"));
    }


    public static LocalDateTime parseZonedDateTimeString(String dateTime) {
        // The offset in the text only fixes the instant, which is then shown in the system zone:
        // "15:54:15 +08:00" becomes 07:54:15 when the system zone is UTC.
        return ZonedDateTime.parse(dateTime, fireBaseZonedFormatter).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
    }

    public static String toFirebaseString(LocalDateTime date) {
        ZonedDateTime zonedDateTime = date.atZone(ZoneId.systemDefault());
        // Writes the system zone's offset for that moment, so parseZonedDateTimeString on the same
        // device gives back the same local time.
        return fireBaseZonedFormatter.format(zonedDateTime);
    }



    public static LocalDateTime parseApiDateTimeString(String dateTime) {
        // No zone is applied and only minutes are kept, so seconds are lost in a round trip
        // through toStringAPI.
        return LocalDateTime.parse(dateTime, apiFormatter);
    }


    public static String toStringAPI(LocalDateTime date) {
        return apiFormatter.format(date);
    }


    public static LocalDateTime to(Date dateToConvert){
        // Reverse of toDate, reading the instant in the system zone.
        return LocalDateTime.ofInstant(DateTimeUtils.toInstant(dateToConvert), ZoneId.systemDefault());
    }



}
