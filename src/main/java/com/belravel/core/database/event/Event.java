/*
 * Realm model of a bookable event with localised texts, an image, a status, person limits, repeat
 * days, reservable time slots and a sort index. Per-language names and descriptions come from the
 * lang list, preferring the entry whose langCode matches LanguageSettings.api_locale and otherwise
 * taking the first entry. The static helpers find events by id, or by any of several statuses
 * sorted by index, and delete an event after emptying its three lists. Deletion must run inside a
 * write transaction on the given realm. Each list setter replaces the list with a new RealmList
 * filled from the given ArrayList.
 */
package com.belravel.core.database.event;

import androidx.annotation.NonNull;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Iterator;

@RealmClass
public class Event implements RealmModel {

    @PrimaryKey
    String id;
    RealmList<EventLang> lang;
    String image;
    int status;
    int target;
    int minPerson;
    int maxPerson;
    boolean canOrder;
    public RealmList<Integer> repeatDays;
    int index;
    RealmList<EventTime> reserveTimes;

    /**
     * Leaves all three lists null, so repeatDayAdd and the lang readers need the id constructor,
     * the setters or a managed instance first.
     */
    public Event() {
    }

    public Event(String id) {
        this.id = id;
        // A new event starts enabled, with empty lists so the list helpers work at once.
        this.status = Status.ENABLED;
        this.lang = new RealmList<>();
        this.reserveTimes = new RealmList<>();
        this.repeatDays = new RealmList<>();
    }

    public RealmList<EventTime> getReserveTimes() {
        return reserveTimes;
    }

    public void setReserveTimes(ArrayList<EventTime> times) {
        // Replaces the list instead of appending to it, so earlier slots are dropped.
        this.reserveTimes = new RealmList<>();
        reserveTimes.addAll(times);
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getStatus() {
        return status;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public int getMinPerson() {
        return minPerson;
    }

    public int getMaxPerson() {
        return maxPerson;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setRepeatDays(ArrayList<Integer> time) {
        repeatDays = new RealmList<>();
        repeatDays.addAll(time);
    }

    public RealmList<Integer> getRepeatDays() {
        return repeatDays;
    }

    @Exclude
    public void repeatDayAdd(int time) {
        repeatDays.add(time);
    }

    @Exclude
    public void repeatDayRemove(int time) {
        // Removes only the first entry equal to time and then returns; for example, removing 3
        // from [1, 3, 3] leaves [1, 3].
        for (Iterator<Integer> iterator = repeatDays.iterator(); iterator.hasNext(); ) {
            int repeatDay = iterator.next();
            if (repeatDay == time) {
                iterator.remove();
                return;
            }
        }
        repeatDays.remove(Integer.valueOf(time));
    }

    @Exclude
    public boolean repeatDayContains(int time) {
        return repeatDays.contains(time);
    }

    public void setLang(ArrayList<EventLang> lang) {
        this.lang = new RealmList<>();
        this.lang.addAll(lang);
    }

    public RealmList<EventLang> getLang() {
        return lang;
    }

    public String getId() {
        return id;
    }

    public int getTarget() {
        return target;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMinPerson(int minPerson) {
        this.minPerson = minPerson;
    }

    public void setMaxPerson(int maxPerson) {
        this.maxPerson = maxPerson;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Exclude
    private EventLang getEventLang() {
        // If no entry matches the current API locale, first(null) returns the first entry, or null
        // when the list is empty.
        EventLang eventTypeLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (eventTypeLang == null) {
            eventTypeLang = lang.first(null);
        }
        return eventTypeLang;
    }

    @Exclude
    public String getName() {
        // Returns null when lang has no entries, and otherwise the chosen entry's name.
        EventLang eventLang = getEventLang();
        if (eventLang != null) {
            return eventLang.getName();
        }
        return null;
    }

    @Exclude
    public String getDescription() {
        EventLang eventLang = getEventLang();
        if (eventLang != null) {
            return eventLang.getDescription();
        }
        return null;
    }

    public static RealmResults<Event> getAllAsync(@NonNull Realm realm, int... status) {
        RealmQuery<Event> eventRealmQuery = realm.where(Event.class);
        // Chains the statuses with OR; for example, (1, 2) builds status == 1 OR status == 2. With
        // no statuses no filter is added, so every event is returned.
        for (int i = 0; i < status.length; i++) {
            if (i == 0) {
                eventRealmQuery = eventRealmQuery.equalTo("status", status[i]);
            } else {
                eventRealmQuery = eventRealmQuery.or().equalTo("status", status[i]);
            }
        }
        // Sorted by index ascending and loaded asynchronously, so the results stay empty until
        // Realm delivers them.
        return eventRealmQuery
                .sort("index")
                .findAllAsync();
    }

    public static Event getEvent(@NonNull Realm realm, @NonNull String eventId) {
        // Returns null if no event has that id.
        return realm.where(Event.class)
                .equalTo("id", eventId)
                .findFirst();
    }

    public static void delete(@NonNull Realm realm, @NonNull String eventId) {
        Event event = realm.where(Event.class)
                .equalTo("id", eventId)
                .findFirst();
        // A missing id is ignored.
        if (event != null) {
            event.deleteCascade();
        }
    }

    public static void delete(@NonNull Realm realm, @NonNull RealmModel object) {
        // Throws ClassCastException if the model is not an Event; only its id is used.
        Event event = (Event) object;
        delete(realm, event.getId());
    }

    @Exclude
    private void deleteCascade() {
        // The lists are emptied before the event is removed because once the event is deleted this
        // object and its lists can no longer be accessed, and Realm does not cascade deletes on
        // its own.
        this.lang.deleteAllFromRealm();
        this.repeatDays.deleteAllFromRealm();
        this.reserveTimes.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
