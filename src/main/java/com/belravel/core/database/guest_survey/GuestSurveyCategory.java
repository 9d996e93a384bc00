/*
 * Stores survey categories in Realm, each with an id, a sort index, a status and per-language
 * names and descriptions. getName and getDescription both resolve text through
 * getItemRequestCategoryLang, which prefers the entry matching the current API locale and
 * otherwise takes the first entry. Static helpers look a category up by id and list categories
 * filtered by status and ordered by index. They also delete a category by id or by model through
 * deleteCascade, which removes the language entries before the category.
 */
package com.belravel.core.database.guest_survey;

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

@RealmClass
public class GuestSurveyCategory implements RealmModel {

    @PrimaryKey
    String id;

    /**
     * index sets the order in getAllAsync; status holds a Status value and is ENABLED by default.
     */
    int index, status;
    RealmList<GuestSurveyCategoryLang> lang;

    public GuestSurveyCategory() {
        status = Status.ENABLED;
        lang = new RealmList<>();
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

    public void setId(String id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLang(ArrayList<GuestSurveyCategoryLang> guestSurveyCategoryLangs) {
        lang = new RealmList<>();
        lang.addAll(guestSurveyCategoryLangs);//update category lang
    }

    public RealmList<GuestSurveyCategoryLang> getLang() {
        return lang;
    }

    @Exclude
    private GuestSurveyCategoryLang getItemRequestCategoryLang() {
        GuestSurveyCategoryLang categoryLang = lang.where().equalTo("langCode", LanguageSettings.api_locale).findFirst();
        if (categoryLang == null) {
            // This fallback applies when no entry matches the locale. It yields null when the list
            // is empty, so both text getters then return null.
            categoryLang = lang.first(null);
        }
        return categoryLang;
    }

    @Exclude
    public String getName() {
        GuestSurveyCategoryLang categoryLang = getItemRequestCategoryLang();
        return categoryLang == null ? null : categoryLang.getName();
    }

    @Exclude
    public String getDescription() {
        GuestSurveyCategoryLang categoryLang = getItemRequestCategoryLang();
        return categoryLang == null ? null : categoryLang.getDescription();
    }

    @Override
    @Exclude
    public String toString() {
        // May return null when the category has no language entries.
        return getName();
    }

    public static GuestSurveyCategory get(Realm realm, String id) {
        return realm.where(GuestSurveyCategory.class).equalTo("id", id).findFirst();
    }

    public static RealmResults<GuestSurveyCategory> getAllAsync(Realm realm, int... statuses) {
        RealmQuery<GuestSurveyCategory> query = realm.where(GuestSurveyCategory.class);

        // Status filters are joined with or: passing a and b gives status == a OR status == b.
        // Passing none leaves the query unfiltered, so every category is returned.
        for (int i = 0; i < statuses.length; i++) {
            if (i == 0) {
                query = query.equalTo("status", statuses[i]);
            } else {
                query = query.or().equalTo("status", statuses[i]);
            }
        }

        // findAllAsync returns at once and the results fill in later, so callers must wait for
        // them to load or listen for changes.
        return query.sort("index").findAllAsync();
    }

    public static void delete(Realm realm, String id) {
        GuestSurveyCategory category = realm.where(GuestSurveyCategory.class).equalTo("id", id).findFirst();
        if (category != null) {
            category.deleteCascade();
        }
    }

    public static void delete(Realm realm, RealmModel model) {
        // Throws ClassCastException if model is not a GuestSurveyCategory.
        GuestSurveyCategory category = (GuestSurveyCategory) model;
        delete(realm, category.getId());
    }

    @Exclude
    public void deleteCascade() {
        lang.deleteAllFromRealm();
        RealmObject.deleteFromRealm(this);
    }
}
