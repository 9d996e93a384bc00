/*
 * Stores a room service category in Realm: a type name, a status, a sort index, service hours, an
 * optional parent category and per-language texts. Categories form a tree through
 * parentCategoryId. The static queries start from a status query and narrow its async results step
 * by step by type, root level, an excluded id or a parent. The name and description come from the
 * lang entry for LanguageSettings.api_locale, with the first entry as the fallback, and a delete
 * removes the category's lang entries with it.
 */
package com.belravel.core.database.room_service;

import com.google.firebase.firestore.Exclude;
import com.belravel.core.database.Status;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.DateUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;

import org.threeten.bp.LocalTime;

@RealmClass
public class RoomServiceCategory implements RealmModel {

    @PrimaryKey
    String id;
    String image;

    String type;
    int index;
    int status;

    /**
     * Both constructors set this to true, together with default hours from 6:00 to 20:00.
     */
    boolean available24hrs;

    //Time pattern such as "6:00" or "20:00".
    String serviceStartTime;
    /**
     * Uses the same pattern as serviceStartTime; both strings are turned into LocalTime by
     * DateUtils.toLocalTime.
     */
    String serviceEndTime;

    //The category is a root category if the parent category is null.
    String parentCategoryId;

    RealmList<RoomServiceCategoryLang> lang;

    public RoomServiceCategory() {
        available24hrs = true;
        serviceStartTime = "6:00";
        serviceEndTime = "20:00";
    }

    /**
     * Stores the enum name so that getTypeEnum can map it back with valueOf; unlike the
     * no-argument constructor, this one also enables the category and creates an empty lang list.
     */
    public RoomServiceCategory(RoomServiceType type) {
        available24hrs = true;
        serviceStartTime = "6:00";
        serviceEndTime = "20:00";
        status = Status.ENABLED;
        lang = new RealmList<>();
        this.type = type.name();
    }

    @Exclude
    public RoomServiceType getTypeEnum() {
        // Throws IllegalArgumentException when the stored type is not the name of a
        // RoomServiceType constant, and NullPointerException when it is null.
        return RoomServiceType.valueOf(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public boolean isAvailable24hrs() {
        return available24hrs;
    }

    public void setAvailable24hrs(boolean available24hrs) {
        this.available24hrs = available24hrs;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Exclude
    public boolean isRoot() {
        return parentCategoryId == null;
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

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setLang(ArrayList<RoomServiceCategoryLang> roomServiceCategoryLangs) {
        this.lang = new RealmList<>();
        this.lang.addAll(roomServiceCategoryLangs);
    }

    public RealmList<RoomServiceCategoryLang> getLang() {
        return lang;
    }

    @Exclude
    public LocalTime getServiceStartTimeAsLocalTime() {
        // A null time gives null here instead of being passed to DateUtils.
        return serviceStartTime == null ? null : DateUtils.toLocalTime(serviceStartTime);
    }

    @Exclude
    public LocalTime getServiceEndTimeAsLocalTime() {
        return serviceEndTime == null ? null : DateUtils.toLocalTime(serviceEndTime);
    }

    /**
     * For a stored category, prefers the entry matching LanguageSettings.api_locale and falls back
     * to the first entry. A category not yet stored gives its first entry.
     * Returns null only when lang is empty.
     */
    @Exclude
    private RoomServiceCategoryLang getItemRequestCategoryLang() {
        RoomServiceCategoryLang category = lang.isManaged()
                ? lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst()
                : null;
        if (category == null) category = lang.first(null);
        return category;
    }

    @Exclude
    public String getName() {
        RoomServiceCategoryLang itemRequestCategoryLang = getItemRequestCategoryLang();
        if (itemRequestCategoryLang != null)
            return itemRequestCategoryLang.getName();
        return null;
    }

    @Exclude
    public String getDescription() {
        RoomServiceCategoryLang itemRequestCategoryLang = getItemRequestCategoryLang();
        if (itemRequestCategoryLang != null) return itemRequestCategoryLang.getDescription();
        return null;
    }

    @Override
    @Exclude
    public String toString() {
        // Returns null when the category has no lang entries.
        return getName();
    }

    public static RoomServiceCategory get(
            Realm realm,
            String id
    ) {
        return realm.where(RoomServiceCategory.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<RoomServiceCategory> getAllAsync(
            Realm realm,
            int... status
    ) {
        RealmQuery<RoomServiceCategory> query = realm.where(RoomServiceCategory.class);
        for (int i = 0; i < status.length; i++) {
            // With statuses a and b the query becomes status == a or status == b; with no status
            // given it matches every category.
            if (i == 0) query = query.equalTo("status", status[i]);
            else query = query.or().equalTo("status", status[i]);
        }
        return query.sort("index").findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getAllAsync(
            Realm realm,
            RoomServiceType type,
            int... status
    ) {
        // Each narrowing step calls where() on the results of the step before it and loads a new
        // async result set of its own.
        return getAllAsync(realm, status).where().equalTo("type", type.name()).findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getRootAsync(
            Realm realm,
            RoomServiceType type,
            int... status
    ) {
        // Root means parentCategoryId is null, the same test isRoot uses.
        return getAllAsync(realm, type, status).where().isNull("parentCategoryId").findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getRootAsync(
            Realm realm,
            RoomServiceType type,
            String selectedRootId,
            int... status
    ) {
        // Drops the root whose id equals selectedRootId and keeps the other roots of that type.
        return getRootAsync(realm, type, status).where().notEqualTo("id", selectedRootId).findAllAsync();
    }

    public static RealmResults<RoomServiceCategory> getChildrenCategories(
            Realm realm,
            String parentCategoryId,
            int... status
    ) {
        // This query ends in findAll instead of findAllAsync, so its results load synchronously;
        // it also applies no type filter.
        return getAllAsync(realm, status).where().equalTo("parentCategoryId", parentCategoryId).findAll();
    }

    public static void delete(
            Realm realm,
            String id
    ) {
        RoomServiceCategory category = realm.where(RoomServiceCategory.class).equalTo("id", id).findFirst();
        // An unknown id is ignored.
        if (category != null) category.deleteCascade();
    }

    public static void delete(Realm realm, RealmModel object) {
        // Throws ClassCastException when the object is not a RoomServiceCategory.
        delete(realm, ((RoomServiceCategory) object).getId());
    }

    @Exclude
    public void deleteCascade() {
        // Only this category's lang entries are removed; child categories that point to it through
        // parentCategoryId stay in place.
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
