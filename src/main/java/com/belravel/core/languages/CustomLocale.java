/*
 * Six languages the app can switch to, each pairing a java.util.Locale for resources and
 * formatting with a code string used to match an API locale, a string resource for its display
 * name and a flag drawable. The code defaults to Locale.toString(), so ENGLISH gets "en_US" and
 * KOREAN gets "ko", while JAPANESE and both Chinese variants pass their own code. The drawable is
 * picked from the string resource id, and findByApiLocale maps a code back to its constant.
 */
package com.belravel.core.languages;

import com.belravel.core.R;

import java.util.Locale;

public enum CustomLocale {
    ENGLISH(Locale.US, R.string.english),
    JAPANESE(Locale.JAPANESE, "ja_JP", R.string.japanese),
    KOREAN(Locale.KOREAN, R.string.korean),
    SPANISH(new Locale("es"), R.string.spanish),
    CHINESE_TRADITIONAL(Locale.TRADITIONAL_CHINESE, "zh_TW", R.string.chinese_taiwan),
    CHINESE_SIMPLIFIED(Locale.SIMPLIFIED_CHINESE, "s_CHI", R.string.chinese_simplified);

    public Locale locale;
    public String api_locale;
    public int stringResoruceId;
    private int imageResourceId;

    CustomLocale(Locale _locale, int _stringResourceId) {
        this.locale = _locale;
        this.api_locale = _locale.toString();
        this.stringResoruceId = _stringResourceId;
        // The image is derived from the string id rather than passed in, so a new constant also
        // needs a matching branch in setImageResourceId.
        setImageResourceId(stringResoruceId);
    }

    CustomLocale(Locale _locale, String _api_locale, int _stringResourceId) {
        this.locale = _locale;
        this.api_locale = _api_locale;
        this.stringResoruceId = _stringResourceId;
        setImageResourceId(stringResoruceId);
    }

    private void setImageResourceId(int stringResourceId) {
        if (stringResourceId == R.string.english) {
            this.imageResourceId = R.drawable.lang_en_us;
        } else if (stringResourceId == R.string.japanese) {
            this.imageResourceId = R.drawable.lang_ja;
        } else if (stringResourceId == R.string.korean) {
            this.imageResourceId = R.drawable.lang_ko;
        } else if (stringResourceId == R.string.spanish) {
            this.imageResourceId = R.drawable.lang_es;
        } else if (stringResourceId == R.string.chinese_taiwan) {
            this.imageResourceId = R.drawable.lang_zh_tw;
        } else if (stringResourceId == R.string.chinese_simplified) {
            this.imageResourceId = R.drawable.lang_s_chi;
        }
    }

    /**
     * A string id that no branch matches leaves the field at 0; this retries the lookup and still
     * returns 0 in that case.
     */
    public int getImageResourceId() {
        if (this.imageResourceId == 0) {
            setImageResourceId(this.stringResoruceId);
        }

        return this.imageResourceId;
    }

    /**
     * Linear, case-insensitive scan in declaration order, so "EN_us" finds ENGLISH; an unknown
     * code or null returns null, since equalsIgnoreCase(null) is false.
     */
    public static CustomLocale findByApiLocale(String api_locale) {

        for (CustomLocale custom_locale : CustomLocale.values()) {
            if (custom_locale.api_locale.equalsIgnoreCase(api_locale)) {
                return custom_locale;
            }
        }
        return null;
    }
}
