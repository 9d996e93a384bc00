/*
 * Binds the RoomServiceSetCategory model to one Realm table row and moves its data in and out of
 * the Realm. Each proxy reads and writes the id, maxChoose, lang and setItems columns through a
 * ProxyState, using the column indexes in RoomServiceSetCategoryColumnInfo. Static helpers bring
 * data in from JSON objects, JSON streams and unmanaged instances (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and createDetachedCopy copies rows back out to unmanaged objects. The
 * update paths find the target row by the string primary key id, write maxChoose, then rebuild the
 * two link lists. List elements are handed to the RoomServiceSetLang or RoomServiceSetItem proxies
 * with the same cache map, so an object met twice maps to one row. Proxies are built only while a
 * shared object context holds the realm, row and column info; realm$injectObjectContext copies
 * these into the proxy, and the context is cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy extends com.belravel.core.database.room_service.RoomServiceSetCategory
    implements RealmObjectProxy, com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface {

    /**
     * Maps each of the four persisted fields to its column index in the RoomServiceSetCategory
     * table, so accessors can address a column without a name lookup on every call.
     */
    static final class RoomServiceSetCategoryColumnInfo extends ColumnInfo {
        /**
         * Column index of the string primary key; the JSON, copy and insert paths use it to find
         * an existing row.
         */
        long idIndex;
        long maxChooseIndex;
        /**
         * Column index of the link list to RoomServiceSetLang rows.
         */
        long langIndex;
        /**
         * Column index of the link list to RoomServiceSetItem rows.
         */
        long setItemsIndex;
        /**
         * Highest column index in the object schema; OsObjectBuilder takes it to size the set of
         * values it collects before writing a row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indexes from the live schema, so the values depend on the schema actually
         * opened, not on field order in this class.
         */
        RoomServiceSetCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; it must change whenever a
            // persisted field is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomServiceSetCategory");
            // Each addColumnDetails call passes the Java field name and the internal column name;
            // for this model both are the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxChooseIndex = addColumnDetails("maxChoose", "maxChoose", objectSchemaInfo);
            this.langIndex = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.setItemsIndex = addColumnDetails("setItems", "setItems", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutable flag,
         * then the index values are copied field by field.
         */
        RoomServiceSetCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomServiceSetCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomServiceSetCategoryColumnInfo src = (RoomServiceSetCategoryColumnInfo) rawSrc;
            final RoomServiceSetCategoryColumnInfo dst = (RoomServiceSetCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.maxChooseIndex = src.maxChooseIndex;
            dst.langIndex = src.langIndex;
            dst.setItemsIndex = src.setItemsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo; it describes the
     * schema this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * injected before first use.
     */
    private RoomServiceSetCategoryColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.belravel.core.database.room_service.RoomServiceSetCategory> proxyState;
    /**
     * Lazily built wrapper around the native lang list; after the first realmGet$lang call the
     * same RealmList instance is returned each time.
     */
    private RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langRealmList;
    /**
     * Lazily built wrapper around the native setItems list, cached the same way as langRealmList.
     */
    private RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsRealmList;

    /**
     * Package-private, so only the factory paths in this class create proxies. proxyState must
     * already be non-null when this body runs, or the call throws NullPointerException; each
     * caller sets the object context just before construction for that reason.
     */
    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded field names from the shared
     * context into this proxy. Returns at once if proxyState is already set, so a second call
     * cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever context the caller set just before construction; the factory methods
        // clear it afterwards so the next construction does not pick up stale values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomServiceSetCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belravel.core.database.room_service.RoomServiceSetCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction return without writing, so field
        // initializers in the model class do not overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the construction-time setters must skip;
        // createOrUpdateUsingJsonObject fills it with the lists the JSON supplies itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        // checkIfValid makes every getter fail fast on a closed realm or a wrong thread instead of
        // reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is written only when the row is created (createObjectInternal with a key, or
     * OsObjectBuilder). So this setter ignores the model's default during construction and rejects
     * any later change.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            // Primary key
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs first, so a closed or wrong-thread realm reports that error rather
            // than this primary-key message.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxChoose() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, but every write in this class comes from an int, so the
        // narrowing cast loses nothing for values written here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxChooseIndex);
    }

    /**
     * During construction the value is written only if default values are accepted; after
     * construction the realm must be valid and the row is updated directly.
     */
    @Override
    public void realmSet$maxChoose(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table instead of the row, because the row is still being built;
            // the trailing true marks this as a default-value write.
            row.getTable().setLong(columnInfo.maxChooseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed write; it must run inside a write transaction that the caller opened.
        proxyState.getRow$realm().setLong(columnInfo.maxChooseIndex, value);
    }

    @Override
    public RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (langRealmList != null) {
            return langRealmList;
        } else {
            // The native list is fetched once and wrapped; the RealmList uses the realm so that
            // elements come back as managed RoomServiceSetLang objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langIndex);
            langRealmList = new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>(com.belravel.core.database.room_service.RoomServiceSetLang.class, osList, proxyState.getRealm$realm());
            return langRealmList;
        }
    }

    /**
     * Replaces the contents of the lang link list with value. A null value empties the list, and
     * every element must be a valid managed object of this realm by the time it is linked.
     */
    @Override
    public void realmSet$lang(RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> value) {
        // While the object is under construction, unmanaged items are copied into the Realm first
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is skipped when the importer will fill it itself, so a default list from
            // the model's constructor is not written first.
            if (proxyState.getExcludeFields$realm().contains("lang")) {
                return;
            }
            // Unmanaged lists are rebuilt: elements that are null or already managed are kept as
            // they are, and the rest are copied into this realm with copyToRealm. This lets the
            // managed path below link them by row index.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> original = value;
                value = new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>();
                for (com.belravel.core.database.room_service.RoomServiceSetLang item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the managed path applies both after construction and for a default value
        // accepted during construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langIndex);
        // Example: if the stored list has 2 rows and value has 2 items, each slot is overwritten
        // in place with setRow. If value has 3 items, the list is emptied and the 3 rows are
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang linkedObject = value.get(i);
                // checkValidObject runs before the cast, so a null, unmanaged or foreign object
                // fails there rather than with a ClassCastException or a broken link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied even when value is null, so assigning null leaves an empty list
            // rather than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$lang, applied to the setItems list of RoomServiceSetItem
     * links.
     */
    @Override
    public RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> realmGet$setItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (setItemsRealmList != null) {
            return setItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setItemsIndex);
            setItemsRealmList = new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>(com.belravel.core.database.room_service.RoomServiceSetItem.class, osList, proxyState.getRealm$realm());
            return setItemsRealmList;
        }
    }

    /**
     * Replaces the setItems link list with the same rules as realmSet$lang: unmanaged items are
     * copied in during construction, equal sizes are overwritten slot by slot, and otherwise the
     * list is cleared and refilled.
     */
    @Override
    public void realmSet$setItems(RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> value) {
        // While the object is under construction, unmanaged items are copied into the Realm first
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("setItems")) {
                return;
            }
            // Only an unmanaged incoming list needs its items copied; a managed list already holds
            // row references that can be linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> original = value;
                value = new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>();
                for (com.belravel.core.database.room_service.RoomServiceSetItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setItemsIndex);
        // Overwriting slots in place keeps things correct when value is this same list or shares
        // elements with it. Clearing first would drop the rows that are about to be read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null input reaches this branch and only clears the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the schema this proxy expects; the names and types must match the ColumnInfo
     * constructor and the accessors above.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 4 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoomServiceSetCategory", 4, 0);
        // id is a STRING primary key, indexed and not required, so a null id is a legal key. The
        // JSON and lookup paths handle it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // maxChoose is a required INTEGER, which is why the JSON readers reject null for it.
        builder.addPersistedProperty("maxChoose", RealmFieldType.INTEGER, false, false, true);
        // Both list properties link to other model classes by their internal names, which must
        // match those classes' schemas.
        builder.addPersistedLinkProperty("lang", RealmFieldType.LIST, "RoomServiceSetLang");
        builder.addPersistedLinkProperty("setItems", RealmFieldType.LIST, "RoomServiceSetItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema; the indexes it returns are the ones injected into every proxy
     * of this class.
     */
    public static RoomServiceSetCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomServiceSetCategoryColumnInfo(schemaInfo);
    }

    /**
     * The internal class name used as the table's model name; it must stay equal to the name given
     * to OsObjectSchemaInfo.Builder.
     */
    public static String getSimpleClassName() {
        return "RoomServiceSetCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomServiceSetCategory";
    }

    /**
     * Creates or updates a managed RoomServiceSetCategory from a JSONObject. With update true, an
     * existing row with the same id is reused; otherwise a new row is created with the id as
     * primary key. Fields missing from the JSON keep their current or default values, and a
     * missing id throws when a new row is needed.
     */
    @SuppressWarnings("cast")
    public static com.belravel.core.database.room_service.RoomServiceSetCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields that can be excluded from default-value writes.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.belravel.core.database.room_service.RoomServiceSetCategory obj = null;
        if (update) {
            Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
            long pkColumnIndex = ((RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is absent, so a JSON without id searches
            // for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call, with default values off,
                    // so binding to the existing row writes nothing. The finally block clears it
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row must be created.
        if (obj == null) {
            // Lists the JSON provides are excluded from default-value writes, because they are
            // rebuilt from the JSON below.
            if (json.has("lang")) {
                excludeFields.add("lang");
            }
            if (json.has("setItems")) {
                excludeFields.add("setItems");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal takes the primary key value at creation, which is the
                    // only time realmSet$id accepts it.
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy) realm.createObjectInternal(com.belravel.core.database.room_service.RoomServiceSetCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy) realm.createObjectInternal(com.belravel.core.database.room_service.RoomServiceSetCategory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without a key. For example, {"maxChoose": 2} with
                // update false ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) obj;
        // Example: {"id":"a","maxChoose":3} sets 3. {"maxChoose":null} throws because the column
        // is required, and an absent maxChoose leaves the value unchanged.
        if (json.has("maxChoose")) {
            if (json.isNull("maxChoose")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxChoose' to null.");
            } else {
                objProxy.realmSet$maxChoose(
                    (int) json.getInt("maxChoose"));
            }
        }
        // A JSON null empties the stored list through realmSet$lang(null); an array replaces the
        // contents; an absent key leaves the list as it is.
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                objProxy.realmSet$lang(null);
            } else {
                // The list is cleared first so the array fully replaces it rather than adding to
                // it.
                objProxy.realmGet$lang().clear();
                JSONArray array = json.getJSONArray("lang");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is handed to the RoomServiceSetLang proxy with the same
                    // update flag, so nested objects are also updated in place when their keys
                    // match.
                    com.belravel.core.database.room_service.RoomServiceSetLang item = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lang().add(item);
                }
            }
        }
        // Same rules as lang, with elements built by the RoomServiceSetItem proxy.
        if (json.has("setItems")) {
            if (json.isNull("setItems")) {
                objProxy.realmSet$setItems(null);
            } else {
                objProxy.realmGet$setItems().clear();
                JSONArray array = json.getJSONArray("setItems");
                for (int i = 0; i < array.length(); i++) {
                    com.belravel.core.database.room_service.RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$setItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
     * realm. Unlike createOrUpdateUsingJsonObject, this never updates an existing row, so an id
     * that already exists fails inside copyToRealm.
     */
    @SuppressWarnings("cast")
    public static com.belravel.core.database.room_service.RoomServiceSetCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, so the realmSet$ calls below go to the model's own
        // fields, not to a native row.
        final com.belravel.core.database.room_service.RoomServiceSetCategory obj = new com.belravel.core.database.room_service.RoomServiceSetCategory();
        final com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface objProxy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null id is consumed with skipValue and stored as a null key, which the
            // nullable primary key allows.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a null and a non-null id; only a fully missing key is rejected
                // after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("maxChoose")) {
                // The null token is consumed before the exception so the reader stays aligned,
                // though the import stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxChoose' to null.");
                } else {
                    objProxy.realmSet$maxChoose((int) reader.nextInt());
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    // A fresh unmanaged list is set first and then filled through the getter, so
                    // nested items are read in array order.
                    objProxy.realmSet$lang(new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested proxy reads one element object from the same reader, leaving
                        // it at the next array element or the array end.
                        com.belravel.core.database.room_service.RoomServiceSetLang item = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lang().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("setItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$setItems(null);
                } else {
                    objProxy.realmSet$setItems(new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belravel.core.database.room_service.RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$setItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the stream even
        // when it is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All nested list items are still unmanaged here; copyToRealm brings the whole graph into
        // the realm in one call.
        return realm.copyToRealm(obj);
    }

    /**
     * Used by copy after OsObjectBuilder has created a row. The context must be set exactly around
     * the constructor so realm$injectObjectContext binds to this row.
     */
    private static com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind a new proxy to the given row without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and no fields are excluded, so constructing the proxy does not
        // overwrite what OsObjectBuilder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class), false, Collections.<String> emptyList());
        io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy obj = new io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. An object already managed by this realm comes back
     * unchanged, and one already in cache is reused. With update true, an existing row with the
     * same id is updated; otherwise a new row is created through copy.
     */
    public static com.belravel.core.database.room_service.RoomServiceSetCategory copyOrUpdate(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, com.belravel.core.database.room_service.RoomServiceSetCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose realm is null is still unmanaged and falls through to the copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so a managed object from another instance of
                // the same file is also returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation; a
        // repeated reference in the graph reuses one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.room_service.RoomServiceSetCategory) cachedRealmObject;
        }
        io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy realmObject = null;
        // canUpdate drops to false when no row matches the key, turning the update into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface rowHolder = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            // A null primary key is looked up with findFirstNull, since id is nullable.
            String primaryKeyValue = rowHolder.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row without default values, so no field is
                    // written until update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy();
                    // Cached before update walks the lists, so a list element that refers back to
                    // this object resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update flag is passed on to copy so nested list elements follow the same update
        // behavior.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's field values and returns its proxy. Scalar fields are
     * written with OsObjectBuilder; list elements are then resolved through the cache or copied
     * with the element's own copyOrUpdate.
     */
    public static com.belravel.core.database.room_service.RoomServiceSetCategory copy(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, com.belravel.core.database.room_service.RoomServiceSetCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.room_service.RoomServiceSetCategory) cachedRealmObject;
        }

        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        // flags are passed to the builder so import options apply to the scalar writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.maxChooseIndex, realmObjectSource.realmGet$maxChoose());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = realmObjectSource.realmGet$lang();
        // A null source list leaves the new row's list as it was created; only a non-null list is
        // copied.
        if (langList != null) {
            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langManagedCopy = realmObjectCopy.realmGet$lang();
            // Cleared first so the managed list holds exactly the source items, in the same order.
            langManagedCopy.clear();
            for (int i = 0; i < langList.size(); i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang langItem = langList.get(i);
                // A source item already copied earlier in this operation links to that row rather
                // than being copied again.
                com.belravel.core.database.room_service.RoomServiceSetLang cachelang = (com.belravel.core.database.room_service.RoomServiceSetLang) cache.get(langItem);
                if (cachelang != null) {
                    langManagedCopy.add(cachelang);
                } else {
                    // Column info for the element class is looked up from the schema each time,
                    // and the element proxy handles its own primary key, update and cache logic.
                    langManagedCopy.add(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.RoomServiceSetLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetLang.class), langItem, update, cache, flags));
                }
            }
        }

        // Same copying steps as for lang, with RoomServiceSetItem elements.
        RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = realmObjectSource.realmGet$setItems();
        if (setItemsList != null) {
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsManagedCopy = realmObjectCopy.realmGet$setItems();
            setItemsManagedCopy.clear();
            for (int i = 0; i < setItemsList.size(); i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem = setItemsList.get(i);
                com.belravel.core.database.room_service.RoomServiceSetItem cachesetItems = (com.belravel.core.database.room_service.RoomServiceSetItem) cache.get(setItemsItem);
                if (cachesetItems != null) {
                    setItemsManagedCopy.add(cachesetItems);
                } else {
                    setItemsManagedCopy.add(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetItem.class), setItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into native storage and returns its row index. An object already
     * managed by this realm returns its existing row. Otherwise a new row is created, and an id
     * that already exists raises a duplicate primary key error. Unlike copy, no proxy is built.
     */
    public static long insert(Realm realm, com.belravel.core.database.room_service.RoomServiceSetCategory object, Map<RealmModel,Long> cache) {
        // A managed object of the same realm file is not copied; its own row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read through the proxy interface, so this works both for unmanaged models and
        // for managed objects from another realm.
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. An existing key goes to
        // throwDuplicatePrimaryKeyException, so plain insert never overwrites data.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before lists are written, so a nested element that links back here finds this
        // row in the cache instead of inserting again.
        cache.put(object, rowIndex);
        // The trailing false writes maxChoose as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseIndex, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

        RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
        // The row is new and its lists start empty, so items are only appended, never replaced.
        if (langList != null) {
            // OsList is built on the new row's link column, and each addRow links one target row
            // by index.
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langIndex);
            for (com.belravel.core.database.room_service.RoomServiceSetLang langItem : langList) {
                // Items already inserted in this operation, for example shared by two categories,
                // reuse their row index.
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insert(realm, langItem, cache);
                }
                langOsList.addRow(cacheItemIndexlang);
            }
        }

        // Same append logic for setItems, delegating unseen items to the RoomServiceSetItem
        // proxy's insert.
        RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
        if (setItemsList != null) {
            OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsIndex);
            for (com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem : setItemsList) {
                Long cacheItemIndexsetItems = cache.get(setItemsItem);
                if (cacheItemIndexsetItems == null) {
                    cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, setItemsItem, cache);
                }
                setItemsOsList.addRow(cacheItemIndexsetItems);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are resolved once, then each object
     * goes through the same steps. A duplicate key still throws and stops the loop part way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.belravel.core.database.room_service.RoomServiceSetCategory object = null;
        while (objects.hasNext()) {
            object = (com.belravel.core.database.room_service.RoomServiceSetCategory) objects.next();
            // Objects already in the cache, such as list elements inserted earlier as part of
            // another object, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only cached with its own row index;
                    // nothing is written for it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // As in single insert, an existing key throws rather than updating the row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseIndex, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
            if (langList != null) {
                OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langIndex);
                for (com.belravel.core.database.room_service.RoomServiceSetLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insert(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }

            // Same steps as the lang list above, for setItems.
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
            if (setItemsList != null) {
                OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsIndex);
                for (com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem : setItemsList) {
                    Long cacheItemIndexsetItems = cache.get(setItemsItem);
                    if (cacheItemIndexsetItems == null) {
                        cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, setItemsItem, cache);
                    }
                    setItemsOsList.addRow(cacheItemIndexsetItems);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * error. Both lists are brought in line with the source list: a null source list leaves the
     * stored list empty.
     */
    public static long insertOrUpdate(Realm realm, com.belravel.core.database.room_service.RoomServiceSetCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing key creates a row; an existing one falls through and is overwritten field by
        // field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry comes before the list work so cyclic references back to this object
        // resolve to rowIndex.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseIndex, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

        // Unlike insert, the OsList is always created, because an existing row may hold links that
        // must be replaced or cleared.
        OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langIndex);
        RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
        // Example: 3 stored links and 3 source items means each slot is rewritten with setRow. 3
        // stored and 2 source, or a null source list, means removeAll followed by appending any
        // items.
        if (langList != null && langList.size() == langOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
            int objectCount = langList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang langItem = langList.get(i);
                Long cacheItemIndexlang = cache.get(langItem);
                if (cacheItemIndexlang == null) {
                    cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                }
                langOsList.setRow(i, cacheItemIndexlang);
            }
        } else {
            // removeAll also runs when langList is null, so null clears the stored links.
            langOsList.removeAll();
            if (langList != null) {
                for (com.belravel.core.database.room_service.RoomServiceSetLang langItem : langList) {
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.addRow(cacheItemIndexlang);
                }
            }
        }

        // Same replace-or-rebuild logic for setItems, with elements going through the
        // RoomServiceSetItem proxy's insertOrUpdate.
        OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsIndex);
        RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
        if (setItemsList != null && setItemsList.size() == setItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
            int objectCount = setItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem = setItemsList.get(i);
                Long cacheItemIndexsetItems = cache.get(setItemsItem);
                if (cacheItemIndexsetItems == null) {
                    cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                }
                setItemsOsList.setRow(i, cacheItemIndexsetItems);
            }
        } else {
            setItemsOsList.removeAll();
            if (setItemsList != null) {
                for (com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem : setItemsList) {
                    Long cacheItemIndexsetItems = cache.get(setItemsItem);
                    if (cacheItemIndexsetItems == null) {
                        cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                    }
                    setItemsOsList.addRow(cacheItemIndexsetItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object that is not cached and not already managed by this
     * realm is upserted by id, and its lists are synced as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long tableNativePtr = table.getNativePtr();
        RoomServiceSetCategoryColumnInfo columnInfo = (RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.belravel.core.database.room_service.RoomServiceSetCategory object = null;
        while (objects.hasNext()) {
            object = (com.belravel.core.database.room_service.RoomServiceSetCategory) objects.next();
            // The cache holds objects handled earlier in this operation, including elements
            // written while processing an earlier category.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // No duplicate check here: an existing row is reused and its fields are overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChooseIndex, rowIndex, ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$maxChoose(), false);

            // The lists are synced per object; a null source list ends as an empty stored list.
            OsList langOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langIndex);
            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$lang();
            if (langList != null && langList.size() == langOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
                int objectCount = langList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belravel.core.database.room_service.RoomServiceSetLang langItem = langList.get(i);
                    Long cacheItemIndexlang = cache.get(langItem);
                    if (cacheItemIndexlang == null) {
                        cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                    }
                    langOsList.setRow(i, cacheItemIndexlang);
                }
            } else {
                langOsList.removeAll();
                if (langList != null) {
                    for (com.belravel.core.database.room_service.RoomServiceSetLang langItem : langList) {
                        Long cacheItemIndexlang = cache.get(langItem);
                        if (cacheItemIndexlang == null) {
                            cacheItemIndexlang = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.insertOrUpdate(realm, langItem, cache);
                        }
                        langOsList.addRow(cacheItemIndexlang);
                    }
                }
            }

            // setItems gets the same sync as lang: equal sizes are rewritten slot by slot,
            // otherwise the list is cleared and refilled.
            OsList setItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setItemsIndex);
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = ((com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) object).realmGet$setItems();
            if (setItemsList != null && setItemsList.size() == setItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input consists of the elements that are currently in the list.
                int objectCount = setItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem = setItemsList.get(i);
                    Long cacheItemIndexsetItems = cache.get(setItemsItem);
                    if (cacheItemIndexsetItems == null) {
                        cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                    }
                    setItemsOsList.setRow(i, cacheItemIndexsetItems);
                }
            } else {
                setItemsOsList.removeAll();
                if (setItemsList != null) {
                    for (com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem : setItemsList) {
                        Long cacheItemIndexsetItems = cache.get(setItemsItem);
                        if (cacheItemIndexsetItems == null) {
                            cacheItemIndexsetItems = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, setItemsItem, cache);
                        }
                        setItemsOsList.addRow(cacheItemIndexsetItems);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. The cache maps
     * each managed object to its copy and the smallest depth it was copied at, so shared and
     * cyclic references map to one unmanaged object.
     */
    public static com.belravel.core.database.room_service.RoomServiceSetCategory createDetachedCopy(com.belravel.core.database.room_service.RoomServiceSetCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or when the depth limit is passed. Callers start at depth
        // 0, and each list level adds 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Lookup is by the managed object; for a proxy, equals and hashCode compare realm path,
        // table name and row index.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belravel.core.database.room_service.RoomServiceSetCategory unmanagedObject;
        // First visit: the new object is cached before its lists are walked, so a cycle back to
        // this row returns the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new com.belravel.core.database.room_service.RoomServiceSetCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: that copy already holds at least
                // as many levels, so it is reused as is.
                return (com.belravel.core.database.room_service.RoomServiceSetCategory)cachedObject.object;
            }
            unmanagedObject = (com.belravel.core.database.room_service.RoomServiceSetCategory)cachedObject.object;
            // Seen before only at a deeper depth, where its lists may have been cut off. The copy
            // is refilled from this shallower depth, and minDepth is lowered. Example: first met
            // at depth 2 with maxDepth 2 (lists null), later at depth 1, so its lists are now
            // filled.
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface unmanagedCopy = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) realmObject;
        // realmSet$id on an unmanaged object simply stores the key; the primary-key rule applies
        // only to managed proxies.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$maxChoose(realmSource.realmGet$maxChoose());

        // Deep copy of lang
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than empty, which shows that links were
            // not followed. Example: maxDepth 0 copies only id and maxChoose.
            unmanagedCopy.realmSet$lang(null);
        } else {
            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> managedlangList = realmSource.realmGet$lang();
            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> unmanagedlangList = new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>();
            unmanagedCopy.realmSet$lang(unmanagedlangList);
            // Children are copied one level deeper; with maxDepth 1 from depth 0, each
            // RoomServiceSetLang is copied at depth 1 with its own links cut.
            int nextDepth = currentDepth + 1;
            int size = managedlangList.size();
            for (int i = 0; i < size; i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang item = com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.createDetachedCopy(managedlangList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangList.add(item);
            }
        }

        // Deep copy of setItems
        if (currentDepth == maxDepth) {
            // setItems follows the same depth rule as lang.
            unmanagedCopy.realmSet$setItems(null);
        } else {
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> managedsetItemsList = realmSource.realmGet$setItems();
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> unmanagedsetItemsList = new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>();
            unmanagedCopy.realmSet$setItems(unmanagedsetItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedsetItemsList.size();
            for (int i = 0; i < size; i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem item = com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createDetachedCopy(managedsetItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsetItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row (realmObject) with every field of newObject, including both
     * lists, and returns realmObject. Nested elements are always resolved with update true, so
     * their existing rows are updated as well.
     */
    static com.belravel.core.database.room_service.RoomServiceSetCategory update(Realm realm, RoomServiceSetCategoryColumnInfo columnInfo, com.belravel.core.database.room_service.RoomServiceSetCategory realmObject, com.belravel.core.database.room_service.RoomServiceSetCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectTarget = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) realmObject;
        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface realmObjectSource = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        // All values are collected in the builder and written together by updateExistingObject at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.maxChooseIndex, realmObjectSource.realmGet$maxChoose());

        // Add all 'object reference' list fields
        RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langList = realmObjectSource.realmGet$lang();
        if (langList != null) {
            // Elements are resolved into a new managed list first, and the builder then replaces
            // the row's list with it.
            RealmList<com.belravel.core.database.room_service.RoomServiceSetLang> langResults = new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>();
            for (int i = 0; i < langList.size(); i++) {
                com.belravel.core.database.room_service.RoomServiceSetLang langItem = langList.get(i);
                com.belravel.core.database.room_service.RoomServiceSetLang cachelang = (com.belravel.core.database.room_service.RoomServiceSetLang) cache.get(langItem);
                if (cachelang != null) {
                    langResults.add(cachelang);
                } else {
                    // Elements not yet in the cache are copied or updated by the
                    // RoomServiceSetLang proxy and stored as managed objects.
                    langResults.add(com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetLangRealmProxy.RoomServiceSetLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetLang.class), langItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.langIndex, langResults);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.langIndex, new RealmList<com.belravel.core.database.room_service.RoomServiceSetLang>());
        }

        RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsList = realmObjectSource.realmGet$setItems();
        if (setItemsList != null) {
            RealmList<com.belravel.core.database.room_service.RoomServiceSetItem> setItemsResults = new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>();
            for (int i = 0; i < setItemsList.size(); i++) {
                com.belravel.core.database.room_service.RoomServiceSetItem setItemsItem = setItemsList.get(i);
                com.belravel.core.database.room_service.RoomServiceSetItem cachesetItems = (com.belravel.core.database.room_service.RoomServiceSetItem) cache.get(setItemsItem);
                if (cachesetItems != null) {
                    setItemsResults.add(cachesetItems);
                } else {
                    setItemsResults.add(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.room_service.RoomServiceSetItem.class), setItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setItemsIndex, setItemsResults);
        } else {
            // setItems also clears to an empty list when the source is null.
            builder.addObjectList(columnInfo.setItemsIndex, new RealmList<com.belravel.core.database.room_service.RoomServiceSetItem>());
        }

        // Writes the scalar values and both lists to the row that the builder's table and primary
        // key identify.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a readable summary: scalars by value, lists by size only. Example:
     * RoomServiceSetCategory =
     * proxy[{id:a},{maxChoose:2},{lang:RealmList<RoomServiceSetLang>[3]},{setItems:RealmList<RoomServiceSetItem>[0]}].
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on a deleted object or a closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomServiceSetCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxChoose:");
        stringBuilder.append(realmGet$maxChoose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        // Only the size is printed, so printing a category never walks into linked objects or
        // cycles.
        stringBuilder.append("RealmList<RoomServiceSetLang>[").append(realmGet$lang().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{setItems:");
        stringBuilder.append("RealmList<RoomServiceSetItem>[").append(realmGet$setItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the injected state; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from realm path, table name and row index, the same three values equals
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combining: each part multiplies the running result by 31 and adds its own
        // hash, and null strings count as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: rowIndex 5 gives 5. rowIndex 2^32+3
        // gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row, with the same realm file, table name
     * and row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so an unmanaged model object is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy aRoomServiceSetCategory = (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoomServiceSetCategory.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomServiceSetCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once file and table are known to match; row indexes from
        // different tables would otherwise collide.
        if (proxyState.getRow$realm().getIndex() != aRoomServiceSetCategory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
