/*
 * Maps the GuestSurveyResponse model onto one row of a Realm table: this proxy subclass turns
 * field access into reads and writes of that row's columns, which it finds through a cached table
 * of column indexes. Static helpers bring data in from JSON objects, JSON streams, deep copies of
 * unmanaged object graphs, or direct native inserts that create no proxies. Three list columns
 * link to rating, yes/no and multiple-choice rows, and each import path recurses into the matching
 * proxy class for those items. A single identity cache is shared across that recursion, so each
 * source object is written once. createDetachedCopy goes the other way, building unmanaged copies
 * down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxies are only constructed while the thread's object context holds a realm, a row and column
 * info. Each instance is bound to that single row for its whole life, and equals and hashCode
 * compare realm path, table name and row index rather than field values.
 */
public class com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy extends GuestSurveyResponse
    implements RealmObjectProxy, com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up once by property name from the
     * schema, so accessors can address columns by number. Both constructors and copy(src, dst)
     * must stay in step with the field list: a field missed in copy keeps its old or zero index,
     * and every accessor using it would then address the wrong column.
     */
    static final class GuestSurveyResponseColumnInfo extends ColumnInfo {
        long idIndex;
        long ownerIdIndex;
        long ownerRoomNoIndex;
        long submitDateIndex;
        long commentIndex;
        long responseRatingIndex;
        long responseYesNoIndex;
        long responseMultipleIndex;
        /**
         * The table's largest column index. copy and update pass it to OsObjectBuilder so the
         * builder can size its value slots.
         */
        long maxColumnIndexValue;

        GuestSurveyResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the eight properties registered below; this count must match the
            // number of addColumnDetails calls.
            super(8);
            // The internal class name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the schema lookup finds nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestSurveyResponse");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ownerIdIndex = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.ownerRoomNoIndex = addColumnDetails("ownerRoomNo", "ownerRoomNo", objectSchemaInfo);
            this.submitDateIndex = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.commentIndex = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.responseRatingIndex = addColumnDetails("responseRating", "responseRating", objectSchemaInfo);
            this.responseYesNoIndex = addColumnDetails("responseYesNo", "responseYesNo", objectSchemaInfo);
            this.responseMultipleIndex = addColumnDetails("responseMultiple", "responseMultiple", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable snapshot of another instance; the superclass copies its
         * own state, and the copy call then fills the index fields of this subclass.
         */
        GuestSurveyResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this copy, every index field would stay at zero and all accessors would hit
            // column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the superclass to make copies of this column info without knowing its
            // concrete type.
            return new GuestSurveyResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuestSurveyResponseColumnInfo src = (GuestSurveyResponseColumnInfo) rawSrc;
            final GuestSurveyResponseColumnInfo dst = (GuestSurveyResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ownerIdIndex = src.ownerIdIndex;
            dst.ownerRoomNoIndex = src.ownerRoomNoIndex;
            dst.submitDateIndex = src.submitDateIndex;
            dst.commentIndex = src.commentIndex;
            dst.responseRatingIndex = src.responseRatingIndex;
            dst.responseYesNoIndex = src.responseYesNoIndex;
            dst.responseMultipleIndex = src.responseMultipleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the expected schema is not rebuilt on every request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads this field and proxyState
     * unguarded, so both must be set before any getter or setter runs.
     */
    private GuestSurveyResponseColumnInfo columnInfo;
    private ProxyState<GuestSurveyResponse> proxyState;
    /**
     * Lazily created wrappers around the row's link lists. After the first getter call, the same
     * RealmList is returned each time, and it reflects the stored list live rather than as a
     * snapshot.
     */
    private RealmList<GuestSurveyResponseRating> responseRatingRealmList;
    private RealmList<GuestSurveyResponseYesNo> responseYesNoRealmList;
    private RealmList<GuestSurveyResponseMultiple> responseMultipleRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs,
     * which is why every site here that constructs a proxy sets the thread's object context first.
     * Marking construction finished switches the setters from default-value handling to normal
     * validated writes.
     */
    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once: a second call keeps the first row binding instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that creation sites fill just before calling the
        // constructor and clear right after, so the values copied below belong to the object being
        // built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuestSurveyResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuestSurveyResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Every accessor validates the realm before touching the row, so a closed realm or a wrong
        // thread fails at this point instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction, a field initializer in the model may assign an id. Ignoring it
        // keeps the primary key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key. Throw an exception if anyone tries to change it after creation!
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction there is no path that changes the key: the realm is validated
        // first, and the call then always throws.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$ownerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerIdIndex);
    }

    @Override
    public void realmSet$ownerId(String value) {
        // During construction this write comes from a field initializer. It is stored only if the
        // context accepts default values; proxies bound to existing rows set that flag to false,
        // so stored data is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                // The write goes through the table with the row index, and the trailing true marks
                // it as a default-value write rather than a normal user write.
                row.getTable().setNull(columnInfo.ownerIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ownerIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the realm, then write null or the string
        // directly into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerIdIndex, value);
        }
    }

    @Override
    public String realmGet$ownerRoomNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerRoomNoIndex);
    }

    @Override
    public void realmSet$ownerRoomNo(String value) {
        // Same default-value handling as ownerId: ignored unless defaults are accepted, and
        // otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.ownerRoomNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ownerRoomNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write, validated first. A null value clears the column instead of
        // storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerRoomNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerRoomNoIndex, value);
        }
    }

    @Override
    public Date realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is tested for null first, so an unset date comes back as Java null instead of
        // going through getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.submitDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.submitDateIndex);
    }

    @Override
    public void realmSet$submitDate(Date value) {
        // Dates follow the same two-phase rule as the string setters, but are stored with setDate
        // instead of setString.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.submitDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null date clears the column; any other date is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.submitDateIndex, value);
        }
    }

    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        // The comment column is nullable, so this getter may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentIndex);
    }

    @Override
    public void realmSet$comment(String value) {
        // Same default-value handling as the other string setters, applied to the comment column.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.commentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.commentIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validated write of the comment; a null value clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentIndex, value);
        }
    }

    @Override
    public RealmList<GuestSurveyResponseRating> realmGet$responseRating() {
        // The realm is checked even when the cached list is returned, so a stale realm fails here
        // before any list access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseRatingRealmList != null) {
            return responseRatingRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList bound to this realm;
            // later calls return that wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseRatingIndex);
            responseRatingRealmList = new RealmList<GuestSurveyResponseRating>(GuestSurveyResponseRating.class, osList, proxyState.getRealm$realm());
            return responseRatingRealmList;
        }
    }

    @Override
    public void realmSet$responseRating(RealmList<GuestSurveyResponseRating> value) {
        // During construction a list assignment comes from a field initializer. It is dropped when
        // defaults are not accepted, or when the field is in excludeFields, which the JSON import
        // fills for lists it will populate itself.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("responseRating")) {
                return;
            }
            // An unmanaged list can't be linked directly. A new list is built in which unmanaged
            // items are replaced by managed copies from copyToRealm, while null and already
            // managed items are kept as they are; the caller's list is left untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseRating> original = value;
                value = new RealmList<GuestSurveyResponseRating>();
                for (GuestSurveyResponseRating item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Links are written in one of two ways. If the sizes match, each slot is overwritten in
        // place; otherwise the stored list is emptied and refilled. Example: 3 stored links and 3
        // new items give three setRow calls; 3 stored and 5 new give removeAll followed by five
        // addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseRatingIndex);
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            // A null value leaves the stored list empty, because removeAll has already run.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseRating linkedObject = value.get(i);
                // Each item is checked before its row index is read; the cast below works only on
                // managed proxies.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Overwriting slots when the lengths are equal avoids clearing first, which matters
            // when value is the very list stored on this row: clearing would empty the source
            // before it is read.
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseRating linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<GuestSurveyResponseYesNo> realmGet$responseYesNo() {
        // Same caching rule as the rating list getter, applied to the yes/no link list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseYesNoRealmList != null) {
            return responseYesNoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseYesNoIndex);
            responseYesNoRealmList = new RealmList<GuestSurveyResponseYesNo>(GuestSurveyResponseYesNo.class, osList, proxyState.getRealm$realm());
            return responseYesNoRealmList;
        }
    }

    @Override
    public void realmSet$responseYesNo(RealmList<GuestSurveyResponseYesNo> value) {
        // Same construction-time rules as the rating setter: skipped when defaults are off or when
        // responseYesNo is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("responseYesNo")) {
                return;
            }
            // Unmanaged yes/no items are copied into the realm, and null or managed items are
            // kept, so the loops below see only linkable objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseYesNo> original = value;
                value = new RealmList<GuestSurveyResponseYesNo>();
                for (GuestSurveyResponseYesNo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Same size-based choice as for ratings: equal lengths overwrite slots, while unequal
        // lengths or null clear the list first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseYesNoIndex);
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseYesNo linkedObject = value.get(i);
                // Items must pass the proxy-state check before their row index is linked.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseYesNo linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<GuestSurveyResponseMultiple> realmGet$responseMultiple() {
        // Same cached wrapper pattern as the other list getters, for the multiple-choice link
        // list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (responseMultipleRealmList != null) {
            return responseMultipleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseMultipleIndex);
            responseMultipleRealmList = new RealmList<GuestSurveyResponseMultiple>(GuestSurveyResponseMultiple.class, osList, proxyState.getRealm$realm());
            return responseMultipleRealmList;
        }
    }

    @Override
    public void realmSet$responseMultiple(RealmList<GuestSurveyResponseMultiple> value) {
        // Construction-time handling matches the other list setters, keyed on the name
        // responseMultiple in excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("responseMultiple")) {
                return;
            }
            // Unmanaged items are copied into the realm first, so every element can be linked by
            // row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<GuestSurveyResponseMultiple> original = value;
                value = new RealmList<GuestSurveyResponseMultiple>();
                for (GuestSurveyResponseMultiple item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // With equal lengths the slots are replaced in place; otherwise the list is cleared and
        // rebuilt, or left empty for null.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.responseMultipleIndex);
        int objects = (value != null) ? value.size() : 0;
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseMultiple linkedObject = value.get(i);
                // Every linked object is validated before its row index is appended.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                GuestSurveyResponseMultiple linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones. The flags on id mark it as
        // primary key and indexed but not required, so a null id is legal, which is why every key
        // lookup below has a findFirstNull branch.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestSurveyResponse", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerRoomNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("submitDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("comment", RealmFieldType.STRING, false, false, false);
        // The list columns link to the other tables by their internal class names; a renamed
        // target class must be updated here too.
        builder.addPersistedLinkProperty("responseRating", RealmFieldType.LIST, "GuestSurveyResponseRating");
        builder.addPersistedLinkProperty("responseYesNo", RealmFieldType.LIST, "GuestSurveyResponseYesNo");
        builder.addPersistedLinkProperty("responseMultiple", RealmFieldType.LIST, "GuestSurveyResponseMultiple");
        return builder.build();
    }

    /**
     * Hands out the schema built at class load, so callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indexes from the realm's actual schema, which may differ in layout from the
     * expected one.
     */
    public static GuestSurveyResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuestSurveyResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table class name, the same string used in the schema lookups.
     */
    public static String getSimpleClassName() {
        return "GuestSurveyResponse";
    }

    public static final class ClassNameHelper {
        /**
         * The name under which the model's table is known internally; it must equal the string
         * used in the schema code above.
         */
        public static final String INTERNAL_CLASS_NAME = "GuestSurveyResponse";
    }

    @SuppressWarnings("cast")
    public static GuestSurveyResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3: one slot for each list property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GuestSurveyResponse.class);
            long pkColumnIndex = ((GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // An existing row is wrapped with default values rejected, so the model's
                    // field initializers cannot overwrite stored data while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuestSurveyResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Lists that are present in the JSON are excluded from default processing, because
            // they are filled from the JSON further down. Lists that are absent keep whatever the
            // model's initializers give them.
            if (json.has("responseRating")) {
                excludeFields.add("responseRating");
            }
            if (json.has("responseYesNo")) {
                excludeFields.add("responseYesNo");
            }
            if (json.has("responseMultiple")) {
                excludeFields.add("responseMultiple");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A new object is created with the key given in the JSON, and defaults
                    // accepted for all non-excluded fields; an explicit JSON null gives a row with
                    // a null key.
                    obj = (io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy) realm.createObjectInternal(GuestSurveyResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy) realm.createObjectInternal(GuestSurveyResponse.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) obj;
        // Only keys present in the JSON are written. An absent key leaves the existing value on
        // update, or the default on create, while an explicit null clears the column.
        if (json.has("ownerId")) {
            if (json.isNull("ownerId")) {
                objProxy.realmSet$ownerId(null);
            } else {
                objProxy.realmSet$ownerId((String) json.getString("ownerId"));
            }
        }
        if (json.has("ownerRoomNo")) {
            if (json.isNull("ownerRoomNo")) {
                objProxy.realmSet$ownerRoomNo(null);
            } else {
                objProxy.realmSet$ownerRoomNo((String) json.getString("ownerRoomNo"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1500 becomes new Date(1500).
                Object timestamp = json.get("submitDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$submitDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$submitDate(new Date(json.getLong("submitDate")));
                }
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("responseRating")) {
            if (json.isNull("responseRating")) {
                objProxy.realmSet$responseRating(null);
            } else {
                // The stored list is cleared and rebuilt in JSON order. Each element is imported
                // recursively with the same update flag, so nested objects whose keys match
                // existing rows are updated instead of duplicated.
                objProxy.realmGet$responseRating().clear();
                JSONArray array = json.getJSONArray("responseRating");
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject throws JSONException when an element is not a JSON
                    // object, which aborts the whole import at that element.
                    GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseRating().add(item);
                }
            }
        }
        if (json.has("responseYesNo")) {
            if (json.isNull("responseYesNo")) {
                objProxy.realmSet$responseYesNo(null);
            } else {
                // Same clear-and-rebuild pattern for yes/no items, each imported through its own
                // proxy class.
                objProxy.realmGet$responseYesNo().clear();
                JSONArray array = json.getJSONArray("responseYesNo");
                for (int i = 0; i < array.length(); i++) {
                    GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseYesNo().add(item);
                }
            }
        }
        if (json.has("responseMultiple")) {
            if (json.isNull("responseMultiple")) {
                objProxy.realmSet$responseMultiple(null);
            } else {
                // Same clear-and-rebuild pattern for multiple-choice items, each imported through
                // its own proxy class.
                objProxy.realmGet$responseMultiple().clear();
                JSONArray array = json.getJSONArray("responseMultiple");
                for (int i = 0; i < array.length(); i++) {
                    GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$responseMultiple().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GuestSurveyResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        GuestSurveyResponse obj = new GuestSurveyResponse();
        final com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface objProxy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before the field is set, or
                // the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Records that the key was seen even when its value was null; a null id is
                // accepted.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ownerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerId(null);
                }
            } else if (name.equals("ownerRoomNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerRoomNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerRoomNo(null);
                }
            } else if (name.equals("submitDate")) {
                // Three token kinds are handled here: null, number and string. A number is taken
                // as epoch milliseconds and stored only if it is zero or more, so -5 is consumed
                // but leaves submitDate unset. Any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$submitDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$submitDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("responseRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseRating(null);
                } else {
                    // An empty list is installed before the array is read, so each parsed item is
                    // appended to it through the getter.
                    objProxy.realmSet$responseRating(new RealmList<GuestSurveyResponseRating>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested items are parsed from the same reader, so each call must consume
                        // exactly one array element.
                        GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseRating().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("responseYesNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseYesNo(null);
                } else {
                    objProxy.realmSet$responseYesNo(new RealmList<GuestSurveyResponseYesNo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseYesNo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("responseMultiple")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseMultiple(null);
                } else {
                    objProxy.realmSet$responseMultiple(new RealmList<GuestSurveyResponseMultiple>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$responseMultiple().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so they do
                // not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object becomes managed only here, after the key check has passed, so a stream
        // without an id writes nothing.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to a row that OsObjectBuilder has already filled. The thread context is
     * set only for the duration of the constructor and cleared right afterwards.
     */
    private static com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuestSurveyResponse.class), false, Collections.<String> emptyList());
        io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy obj = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already managed by a realm at the same path unchanged. It throws
     * for an object managed on another thread, and returns the cached proxy when this source
     * object was already handled. Otherwise, with update true and a row holding the same id, it
     * binds that row and overwrites it through update(); in every other case it builds a new row
     * through copy().
     */
    public static GuestSurveyResponse copyOrUpdate(Realm realm, GuestSurveyResponseColumnInfo columnInfo, GuestSurveyResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so an object from a different file falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already made for them. It is shared
        // through the whole recursive copy, so repeated or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuestSurveyResponse) cachedRealmObject;
        }

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GuestSurveyResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so a new row is made. The original update flag is still
                // passed on to copy, so nested objects can still be updated by their own keys.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy();
                    // The proxy is cached before update() runs, so nested objects that point back
                    // at this source resolve to this row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GuestSurveyResponse copy(Realm realm, GuestSurveyResponseColumnInfo columnInfo, GuestSurveyResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuestSurveyResponse) cachedRealmObject;
        }

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(GuestSurveyResponse.class);
        // The builder collects the scalar values and creates the row, primary key included, in a
        // single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ownerIdIndex, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoIndex, realmObjectSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateIndex, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.commentIndex, realmObjectSource.realmGet$comment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GuestSurveyResponseRating> responseRatingList = realmObjectSource.realmGet$responseRating();
        // A null source list leaves the new row's list empty. Each item is reused from the cache
        // or copied recursively with the same update flag.
        if (responseRatingList != null) {
            RealmList<GuestSurveyResponseRating> responseRatingRealmList = realmObjectCopy.realmGet$responseRating();
            // The new row's list is cleared before it is filled, so only the source items end up
            // in it.
            responseRatingRealmList.clear();
            for (int i = 0; i < responseRatingList.size(); i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                GuestSurveyResponseRating cachedresponseRating = (GuestSurveyResponseRating) cache.get(responseRatingItem);
                if (cachedresponseRating != null) {
                    responseRatingRealmList.add(cachedresponseRating);
                } else {
                    // The rating proxy's own copyOrUpdate handles each uncached item with its own
                    // column info; it shares this cache, so an item reached twice is stored once.
                    responseRatingRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseRating.class), responseRatingItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-recurse handling for the yes/no list.
        RealmList<GuestSurveyResponseYesNo> responseYesNoList = realmObjectSource.realmGet$responseYesNo();
        if (responseYesNoList != null) {
            RealmList<GuestSurveyResponseYesNo> responseYesNoRealmList = realmObjectCopy.realmGet$responseYesNo();
            responseYesNoRealmList.clear();
            for (int i = 0; i < responseYesNoList.size(); i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                GuestSurveyResponseYesNo cachedresponseYesNo = (GuestSurveyResponseYesNo) cache.get(responseYesNoItem);
                if (cachedresponseYesNo != null) {
                    responseYesNoRealmList.add(cachedresponseYesNo);
                } else {
                    responseYesNoRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), responseYesNoItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-recurse handling for the multiple-choice list.
        RealmList<GuestSurveyResponseMultiple> responseMultipleList = realmObjectSource.realmGet$responseMultiple();
        if (responseMultipleList != null) {
            RealmList<GuestSurveyResponseMultiple> responseMultipleRealmList = realmObjectCopy.realmGet$responseMultiple();
            responseMultipleRealmList.clear();
            for (int i = 0; i < responseMultipleList.size(); i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                GuestSurveyResponseMultiple cachedresponseMultiple = (GuestSurveyResponseMultiple) cache.get(responseMultipleItem);
                if (cachedresponseMultiple != null) {
                    responseMultipleRealmList.add(cachedresponseMultiple);
                } else {
                    responseMultipleRealmList.add(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseMultiple.class), responseMultipleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object with native table calls and no proxies, returning its row index. An object
     * already managed in this realm just returns its index. An id that already exists raises a
     * duplicate-key error instead of updating, and null fields are skipped, leaving the new row's
     * initial values.
     */
    public static long insert(Realm realm, GuestSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in one step; every later write targets this
            // row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its lists are written, so an item that links back to this
        // object reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, realmGet$ownerRoomNo, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate.getTime(), false);
        }
        String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        }

        RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
        if (responseRatingList != null) {
            // The new row's link lists start empty, so items are only appended. Each item is taken
            // from the cache, or inserted recursively when it has not been seen yet.
            OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingIndex);
            for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                if (cacheItemIndexresponseRating == null) {
                    cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, responseRatingItem, cache);
                }
                responseRatingOsList.addRow(cacheItemIndexresponseRating);
            }
        }

        RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
        if (responseYesNoList != null) {
            // Same append-only handling for the yes/no links of the new row.
            OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoIndex);
            for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                if (cacheItemIndexresponseYesNo == null) {
                    cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, responseYesNoItem, cache);
                }
                responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
            }
        }

        RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
        if (responseMultipleList != null) {
            // Same append-only handling for the multiple-choice links of the new row.
            OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleIndex);
            for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                if (cacheItemIndexresponseMultiple == null) {
                    cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, responseMultipleItem, cache);
                }
                responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole batch. Objects already in the cache are skipped, and objects managed in this realm are
     * only recorded with their existing row index. Every other object is written exactly as in the
     * single insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        GuestSurveyResponse object = null;
        while (objects.hasNext()) {
            object = (GuestSurveyResponse) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator, or was
            // inserted earlier as a nested item, from being inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that is already stored stops the batch here; objects written earlier
                    // in the loop remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, realmGet$ownerRoomNo, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate.getTime(), false);
                }
                String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                }

                RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
                if (responseRatingList != null) {
                    // List handling for each object matches the single insert: append to the new
                    // row's list, recursing for uncached items.
                    OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingIndex);
                    for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                        Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                        if (cacheItemIndexresponseRating == null) {
                            cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, responseRatingItem, cache);
                        }
                        responseRatingOsList.addRow(cacheItemIndexresponseRating);
                    }
                }

                RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
                if (responseYesNoList != null) {
                    OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoIndex);
                    for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                        Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                        if (cacheItemIndexresponseYesNo == null) {
                            cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, responseYesNoItem, cache);
                        }
                        responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                    }
                }

                RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
                if (responseMultipleList != null) {
                    OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleIndex);
                    for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                        Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                        if (cacheItemIndexresponseMultiple == null) {
                            cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, responseMultipleItem, cache);
                        }
                        responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing id reuses that row instead of failing. Every scalar column is
     * rewritten, and a null field clears its column, unlike insert, which skips nulls. Nested
     * items go through insertOrUpdate as well, so they are also merged by key.
     */
    public static long insertOrUpdate(Realm realm, GuestSurveyResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
        } else {
            // Writing null explicitly makes the stored row match the source even when the existing
            // row held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, false);
        }
        String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
        if (realmGet$ownerRoomNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, realmGet$ownerRoomNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, false);
        }
        java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateIndex, rowIndex, false);
        }
        String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
        }

        // If the stored list and the source list have the same length, slots are overwritten;
        // otherwise the list is cleared and refilled. Example: 2 stored links and 2 source items
        // give two setRow calls; 2 stored and 0 source give removeAll with nothing appended. A
        // null source list empties the stored list.
        OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingIndex);
        RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
        if (responseRatingList != null && responseRatingList.size() == responseRatingOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = responseRatingList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                if (cacheItemIndexresponseRating == null) {
                    // Uncached items are merged recursively by key, and the row index returned is
                    // what gets linked.
                    cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                }
                responseRatingOsList.setRow(i, cacheItemIndexresponseRating);
            }
        } else {
            responseRatingOsList.removeAll();
            if (responseRatingList != null) {
                for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                    Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                    if (cacheItemIndexresponseRating == null) {
                        cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                    }
                    responseRatingOsList.addRow(cacheItemIndexresponseRating);
                }
            }
        }

        // Same length-based choice for the yes/no links of this row.
        OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoIndex);
        RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
        if (responseYesNoList != null && responseYesNoList.size() == responseYesNoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = responseYesNoList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                if (cacheItemIndexresponseYesNo == null) {
                    cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                }
                responseYesNoOsList.setRow(i, cacheItemIndexresponseYesNo);
            }
        } else {
            responseYesNoOsList.removeAll();
            if (responseYesNoList != null) {
                for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                    Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                    if (cacheItemIndexresponseYesNo == null) {
                        cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                    }
                    responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                }
            }
        }

        // Same length-based choice for the multiple-choice links of this row.
        OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleIndex);
        RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
        if (responseMultipleList != null && responseMultipleList.size() == responseMultipleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = responseMultipleList.size();
            for (int i = 0; i < objectCount; i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                if (cacheItemIndexresponseMultiple == null) {
                    cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                }
                responseMultipleOsList.setRow(i, cacheItemIndexresponseMultiple);
            }
        } else {
            responseMultipleOsList.removeAll();
            if (responseMultipleList != null) {
                for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                    Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                    if (cacheItemIndexresponseMultiple == null) {
                        cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                    }
                    responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Per-table lookups happen once, cached objects are skipped, and
     * objects managed in this realm are only recorded. Each remaining object is merged by key with
     * the same scalar, null and list rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuestSurveyResponse.class);
        long tableNativePtr = table.getNativePtr();
        GuestSurveyResponseColumnInfo columnInfo = (GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        GuestSurveyResponse object = null;
        while (objects.hasNext()) {
            object = (GuestSurveyResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key with no row creates one, and an existing key reuses its row; in this
                    // variant a duplicate key never throws.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ownerId = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, false);
                }
                String realmGet$ownerRoomNo = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$ownerRoomNo();
                if (realmGet$ownerRoomNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, realmGet$ownerRoomNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerRoomNoIndex, rowIndex, false);
                }
                java.util.Date realmGet$submitDate = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$submitDate();
                if (realmGet$submitDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.submitDateIndex, rowIndex, realmGet$submitDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submitDateIndex, rowIndex, false);
                }
                String realmGet$comment = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentIndex, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentIndex, rowIndex, false);
                }

                // List merge for each object in the batch, following the same equal-length and
                // clear-and-refill rule as the single version.
                OsList responseRatingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseRatingIndex);
                RealmList<GuestSurveyResponseRating> responseRatingList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseRating();
                if (responseRatingList != null && responseRatingList.size() == responseRatingOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = responseRatingList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                        Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                        if (cacheItemIndexresponseRating == null) {
                            cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                        }
                        responseRatingOsList.setRow(i, cacheItemIndexresponseRating);
                    }
                } else {
                    responseRatingOsList.removeAll();
                    if (responseRatingList != null) {
                        for (GuestSurveyResponseRating responseRatingItem : responseRatingList) {
                            Long cacheItemIndexresponseRating = cache.get(responseRatingItem);
                            if (cacheItemIndexresponseRating == null) {
                                cacheItemIndexresponseRating = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, responseRatingItem, cache);
                            }
                            responseRatingOsList.addRow(cacheItemIndexresponseRating);
                        }
                    }
                }

                // Yes/no links for each object in the batch, merged by the same rule.
                OsList responseYesNoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseYesNoIndex);
                RealmList<GuestSurveyResponseYesNo> responseYesNoList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseYesNo();
                if (responseYesNoList != null && responseYesNoList.size() == responseYesNoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = responseYesNoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                        Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                        if (cacheItemIndexresponseYesNo == null) {
                            cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                        }
                        responseYesNoOsList.setRow(i, cacheItemIndexresponseYesNo);
                    }
                } else {
                    responseYesNoOsList.removeAll();
                    if (responseYesNoList != null) {
                        for (GuestSurveyResponseYesNo responseYesNoItem : responseYesNoList) {
                            Long cacheItemIndexresponseYesNo = cache.get(responseYesNoItem);
                            if (cacheItemIndexresponseYesNo == null) {
                                cacheItemIndexresponseYesNo = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, responseYesNoItem, cache);
                            }
                            responseYesNoOsList.addRow(cacheItemIndexresponseYesNo);
                        }
                    }
                }

                // Multiple-choice links for each object in the batch, merged by the same rule.
                OsList responseMultipleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.responseMultipleIndex);
                RealmList<GuestSurveyResponseMultiple> responseMultipleList = ((com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) object).realmGet$responseMultiple();
                if (responseMultipleList != null && responseMultipleList.size() == responseMultipleOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = responseMultipleList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                        Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                        if (cacheItemIndexresponseMultiple == null) {
                            cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                        }
                        responseMultipleOsList.setRow(i, cacheItemIndexresponseMultiple);
                    }
                } else {
                    responseMultipleOsList.removeAll();
                    if (responseMultipleList != null) {
                        for (GuestSurveyResponseMultiple responseMultipleItem : responseMultipleList) {
                            Long cacheItemIndexresponseMultiple = cache.get(responseMultipleItem);
                            if (cacheItemIndexresponseMultiple == null) {
                                cacheItemIndexresponseMultiple = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, responseMultipleItem, cache);
                            }
                            responseMultipleOsList.addRow(cacheItemIndexresponseMultiple);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, returning null past that depth or for a null
     * object. The cache records the smallest depth at which each source was copied. Example with
     * maxDepth 1: the root at depth 0 gets its lists filled, each item is copied at depth 1, and
     * those items' own lists come out null.
     */
    public static GuestSurveyResponse createDetachedCopy(GuestSurveyResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuestSurveyResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GuestSurveyResponse();
            // The object is cached before its lists are copied, so a cycle back to it returns this
            // same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the copy holds at least as
                // much and is reused. An object first reached at depth 2 and later at depth 1 is
                // refilled instead, because depth 1 allows one more level.
                return (GuestSurveyResponse) cachedObject.object;
            }
            unmanagedObject = (GuestSurveyResponse) cachedObject.object;
            // Lowering minDepth before refilling means a later visit at depth 1 or deeper reuses
            // this refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface unmanagedCopy = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());
        unmanagedCopy.realmSet$ownerRoomNo(realmSource.realmGet$ownerRoomNo());
        unmanagedCopy.realmSet$submitDate(realmSource.realmGet$submitDate());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of responseRating
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$responseRating(null);
        } else {
            RealmList<GuestSurveyResponseRating> managedresponseRatingList = realmSource.realmGet$responseRating();
            RealmList<GuestSurveyResponseRating> unmanagedresponseRatingList = new RealmList<GuestSurveyResponseRating>();
            unmanagedCopy.realmSet$responseRating(unmanagedresponseRatingList);
            // Children are copied one level deeper; an item that returns null past maxDepth is
            // still added as a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedresponseRatingList.size();
            for (int i = 0; i < size; i++) {
                GuestSurveyResponseRating item = com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createDetachedCopy(managedresponseRatingList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseRatingList.add(item);
            }
        }

        // Deep copy of responseYesNo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$responseYesNo(null);
        } else {
            // The yes/no items are copied with the same depth and cache rules.
            RealmList<GuestSurveyResponseYesNo> managedresponseYesNoList = realmSource.realmGet$responseYesNo();
            RealmList<GuestSurveyResponseYesNo> unmanagedresponseYesNoList = new RealmList<GuestSurveyResponseYesNo>();
            unmanagedCopy.realmSet$responseYesNo(unmanagedresponseYesNoList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseYesNoList.size();
            for (int i = 0; i < size; i++) {
                GuestSurveyResponseYesNo item = com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createDetachedCopy(managedresponseYesNoList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseYesNoList.add(item);
            }
        }

        // Deep copy of responseMultiple
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$responseMultiple(null);
        } else {
            // The multiple-choice items are copied with the same depth and cache rules.
            RealmList<GuestSurveyResponseMultiple> managedresponseMultipleList = realmSource.realmGet$responseMultiple();
            RealmList<GuestSurveyResponseMultiple> unmanagedresponseMultipleList = new RealmList<GuestSurveyResponseMultiple>();
            unmanagedCopy.realmSet$responseMultiple(unmanagedresponseMultipleList);
            int nextDepth = currentDepth + 1;
            int size = managedresponseMultipleList.size();
            for (int i = 0; i < size; i++) {
                GuestSurveyResponseMultiple item = com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createDetachedCopy(managedresponseMultipleList.get(i), nextDepth, maxDepth, cache);
                unmanagedresponseMultipleList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject, scalars and
     * lists alike, in one updateExistingObject call, and returns realmObject. List items are
     * always resolved with update true, so nested objects are merged by their own keys.
     */
    static GuestSurveyResponse update(Realm realm, GuestSurveyResponseColumnInfo columnInfo, GuestSurveyResponse realmObject, GuestSurveyResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectTarget = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) realmObject;
        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface realmObjectSource = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(GuestSurveyResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id value is included along with the other columns, so the builder writes the full
        // set of fields.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ownerIdIndex, realmObjectSource.realmGet$ownerId());
        builder.addString(columnInfo.ownerRoomNoIndex, realmObjectSource.realmGet$ownerRoomNo());
        builder.addDate(columnInfo.submitDateIndex, realmObjectSource.realmGet$submitDate());
        builder.addString(columnInfo.commentIndex, realmObjectSource.realmGet$comment());

        RealmList<GuestSurveyResponseRating> responseRatingList = realmObjectSource.realmGet$responseRating();
        // Source items are turned into managed objects, either from the cache or through the item
        // proxy's copyOrUpdate, before being handed to the builder as the new list content.
        if (responseRatingList != null) {
            RealmList<GuestSurveyResponseRating> responseRatingManagedCopy = new RealmList<GuestSurveyResponseRating>();
            for (int i = 0; i < responseRatingList.size(); i++) {
                GuestSurveyResponseRating responseRatingItem = responseRatingList.get(i);
                GuestSurveyResponseRating cacheresponseRating = (GuestSurveyResponseRating) cache.get(responseRatingItem);
                if (cacheresponseRating != null) {
                    responseRatingManagedCopy.add(cacheresponseRating);
                } else {
                    responseRatingManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseRating.class), responseRatingItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.responseRatingIndex, responseRatingManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.responseRatingIndex, new RealmList<GuestSurveyResponseRating>());
        }

        RealmList<GuestSurveyResponseYesNo> responseYesNoList = realmObjectSource.realmGet$responseYesNo();
        // Yes/no items are resolved to managed objects the same way; a null source list clears the
        // stored links.
        if (responseYesNoList != null) {
            RealmList<GuestSurveyResponseYesNo> responseYesNoManagedCopy = new RealmList<GuestSurveyResponseYesNo>();
            for (int i = 0; i < responseYesNoList.size(); i++) {
                GuestSurveyResponseYesNo responseYesNoItem = responseYesNoList.get(i);
                GuestSurveyResponseYesNo cacheresponseYesNo = (GuestSurveyResponseYesNo) cache.get(responseYesNoItem);
                if (cacheresponseYesNo != null) {
                    responseYesNoManagedCopy.add(cacheresponseYesNo);
                } else {
                    responseYesNoManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), responseYesNoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.responseYesNoIndex, responseYesNoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.responseYesNoIndex, new RealmList<GuestSurveyResponseYesNo>());
        }

        RealmList<GuestSurveyResponseMultiple> responseMultipleList = realmObjectSource.realmGet$responseMultiple();
        // Multiple-choice items are resolved the same way; a null source list clears the stored
        // links.
        if (responseMultipleList != null) {
            RealmList<GuestSurveyResponseMultiple> responseMultipleManagedCopy = new RealmList<GuestSurveyResponseMultiple>();
            for (int i = 0; i < responseMultipleList.size(); i++) {
                GuestSurveyResponseMultiple responseMultipleItem = responseMultipleList.get(i);
                GuestSurveyResponseMultiple cacheresponseMultiple = (GuestSurveyResponseMultiple) cache.get(responseMultipleItem);
                if (cacheresponseMultiple != null) {
                    responseMultipleManagedCopy.add(cacheresponseMultiple);
                } else {
                    responseMultipleManagedCopy.add(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseMultiple.class), responseMultipleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.responseMultipleIndex, responseMultipleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.responseMultipleIndex, new RealmList<GuestSurveyResponseMultiple>());
        }

        // Nothing reaches the row until this call, so a failure while resolving list items leaves
        // the stored values unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted object or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuestSurveyResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerRoomNo:");
        stringBuilder.append(realmGet$ownerRoomNo() != null ? realmGet$ownerRoomNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseRating:");
        stringBuilder.append("RealmList<GuestSurveyResponseRating>[").append(realmGet$responseRating().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseYesNo:");
        stringBuilder.append("RealmList<GuestSurveyResponseYesNo>[").append(realmGet$responseYesNo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseMultiple:");
        stringBuilder.append("RealmList<GuestSurveyResponseMultiple>[").append(realmGet$responseMultiple().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones lets row indexes beyond the int range still
        // affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy aGuestSurveyResponse = (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGuestSurveyResponse.proxyState.getRealm$realm().getPath();
        // The paths are compared in a null-tolerant way, so two null paths count as equal and one
        // null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuestSurveyResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGuestSurveyResponse.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
