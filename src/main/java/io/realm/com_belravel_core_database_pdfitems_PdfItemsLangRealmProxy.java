/*
 * Backs a PdfItemsLang model with a managed Realm row: getters and setters read and write three
 * nullable string columns, langCode, pdfName and storagePath, directly on the bound row. Static
 * helpers describe the table schema, resolve column indices into PdfItemsLangColumnInfo, build
 * objects from a JSONObject or a JsonReader, copy unmanaged objects into a Realm, insert rows in
 * bulk and make detached unmanaged copies. A proxy gets its realm, row and column info from a
 * thread-local object context, which newProxyInstance fills before construction and clears after.
 * The copy and insert helpers share a caller-supplied cache from source object to result, so
 * repeats map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy extends com.belravel.core.database.pdfitems.PdfItemsLang
    implements RealmObjectProxy, com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface {

    /**
     * Maps each of the three PdfItemsLang properties to its column index in the open schema; every
     * getter, setter and static helper reads indices from here instead of looking columns up by
     * name.
     */
    static final class PdfItemsLangColumnInfo extends ColumnInfo {
        long langCodeIndex;
        long pdfNameIndex;
        long storagePathIndex;
        /**
         * Highest column index in the table schema; copy hands it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndexValue;

        PdfItemsLangColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three addColumnDetails calls that follow.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PdfItemsLang");
            // Each call resolves the named property in the schema and returns its column index;
            // the Java field name and the stored property name are the same here.
            this.langCodeIndex = addColumnDetails("langCode", "langCode", objectSchemaInfo);
            this.pdfNameIndex = addColumnDetails("pdfName", "pdfName", objectSchemaInfo);
            this.storagePathIndex = addColumnDetails("storagePath", "storagePath", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): duplicates an existing index map, mutable or not
         * as the caller asks.
         */
        PdfItemsLangColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh PdfItemsLangColumnInfo holding the same indices.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PdfItemsLangColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, maxColumnIndexValue included; a field left out here would keep
         * its default of zero in the destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PdfItemsLangColumnInfo src = (PdfItemsLangColumnInfo) rawSrc;
            final PdfItemsLangColumnInfo dst = (PdfItemsLangColumnInfo) rawDst;
            dst.langCodeIndex = src.langCodeIndex;
            dst.pdfNameIndex = src.pdfNameIndex;
            dst.storagePathIndex = src.storagePathIndex;
            // VERY important, do not forget the following line.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy is bound to; set by realm$injectObjectContext.
     */
    private PdfItemsLangColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.belravel.core.database.pdfitems.PdfItemsLang> proxyState;

    /**
     * Dereferences proxyState, so it must be non-null by the time this body runs; the values
     * behind it come from the thread-local object context that newProxyInstance fills before
     * calling new. Marking construction finished switches the setters from the default-value path
     * to direct row writes.
     */
    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an existing binding is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets on this thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PdfItemsLangColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belravel.core.database.pdfitems.PdfItemsLang>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row or are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading, then reads the string straight from
     * the bound row; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$langCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langCodeIndex);
    }

    /**
     * Has two paths: while the proxy is under construction it writes through the table with the
     * default flag set, or drops the value when defaults are not accepted; afterwards it checks
     * validity and writes to the row directly. Null clears the column instead of storing a string.
     */
    public void realmSet$langCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any value set during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langCodeIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setString(columnInfo.langCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pdfName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdfNameIndex);
    }

    /**
     * Same two-path logic as realmSet$langCode, applied to the pdfName column.
     */
    public void realmSet$pdfName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdfNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pdfNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pdfNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$storagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storagePathIndex);
    }

    /**
     * Same two-path logic as realmSet$langCode, applied to the storagePath column.
     */
    public void realmSet$storagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.storagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.storagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.storagePathIndex, value);
        }
    }

    /**
     * Describes the PdfItemsLang table; the builder takes the class name, a count of three
     * persisted properties and zero computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PdfItemsLang", 3, 0);
        // The three false flags make each column neither a primary key, nor indexed, nor required,
        // so null is a legal value; the setters and insert helpers rely on that when they store
        // null.
        builder.addPersistedProperty("langCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pdfName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("storagePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PdfItemsLangColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PdfItemsLangColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the table name used in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "PdfItemsLang";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PdfItemsLang";
    }

    /**
     * Creates a managed object first, with default values accepted and no excluded fields, then
     * copies over only the keys present in json; an absent key leaves the column at its default,
     * while a key holding JSON null stores null. For example an input with only langCode set to de
     * gives langCode de and leaves the other two columns untouched.
     */
    public static com.belravel.core.database.pdfitems.PdfItemsLang createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.belravel.core.database.pdfitems.PdfItemsLang obj = realm.createObjectInternal(com.belravel.core.database.pdfitems.PdfItemsLang.class, true, Collections.<String>emptyList());
        final com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objProxy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) obj;
        if (json.has("langCode")) {
            if (json.isNull("langCode")) {
                objProxy.realmSet$langCode(null);
            } else {
                objProxy.realmSet$langCode((String) json.getString("langCode"));
            }
        }
        if (json.has("pdfName")) {
            if (json.isNull("pdfName")) {
                objProxy.realmSet$pdfName(null);
            } else {
                objProxy.realmSet$pdfName((String) json.getString("pdfName"));
            }
        }
        if (json.has("storagePath")) {
            if (json.isNull("storagePath")) {
                objProxy.realmSet$storagePath(null);
            } else {
                objProxy.realmSet$storagePath((String) json.getString("storagePath"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain, unmanaged PdfItemsLang and only then copies it
     * into the Realm, so if reading fails partway with IOException nothing from this call is
     * written.
     */
    @SuppressWarnings("cast")
    public static com.belravel.core.database.pdfitems.PdfItemsLang createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.belravel.core.database.pdfitems.PdfItemsLang obj = new com.belravel.core.database.pdfitems.PdfItemsLang();
        final com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objProxy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("langCode")) {
                // A JSON null is consumed with skipValue because nextString accepts only strings
                // and numbers; the column is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$langCode(null);
                } else {
                    objProxy.realmSet$langCode((String) reader.nextString());
                }
            } else if (name.equals("pdfName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdfName(null);
                } else {
                    objProxy.realmSet$pdfName((String) reader.nextString());
                }
            } else if (name.equals("storagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storagePath(null);
                } else {
                    objProxy.realmSet$storagePath((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped value and all, so extra fields in the input are ignored
                // rather than failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns a managed copy of obj; that copy, not obj, is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row: the context is filled just before the constructor runs and cleared
     * right after, so the constructor sees this realm, row and column info and nothing later on
     * the thread picks them up.
     */
    private static com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class), false, Collections.<String>emptyList());
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy obj = new com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it, and throws when
     * it belongs to a Realm on another thread; otherwise returns the cached copy or makes one
     * through copy. A managed object from a Realm at a different path falls through and is copied.
     */
    public static com.belravel.core.database.pdfitems.PdfItemsLang copyOrUpdate(Realm realm, PdfItemsLangColumnInfo columnInfo, com.belravel.core.database.pdfitems.PdfItemsLang object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is refused even
                // if both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this run, so the same source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.pdfitems.PdfItemsLang) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three string values of newObject into a brand-new row and returns a proxy bound
     * to it; a cache hit returns the earlier copy without creating a row.
     */
    public static com.belravel.core.database.pdfitems.PdfItemsLang copy(Realm realm, PdfItemsLangColumnInfo columnInfo, com.belravel.core.database.pdfitems.PdfItemsLang newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belravel.core.database.pdfitems.PdfItemsLang) cachedRealmObject;
        } else {
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface realmObjectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) newObject;
            Table table = realm.getTable(com.belravel.core.database.pdfitems.PdfItemsLang.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.langCodeIndex, realmObjectSource.realmGet$langCode());
            builder.addString(columnInfo.pdfNameIndex, realmObjectSource.realmGet$pdfName());
            builder.addString(columnInfo.storagePathIndex, realmObjectSource.realmGet$storagePath());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds the proxy to the new row without applying default values.
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without building a proxy and returns its row index. An object already
     * managed by a Realm at the same path is not written again; its existing row index is
     * returned.
     */
    public static long insert(Realm realm, com.belravel.core.database.pdfitems.PdfItemsLang object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded against the new row index so later inserts in the same run can find it.
        cache.put(object, rowIndex);
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object;
        String realmGet$langCode = objectSource.realmGet$langCode();
        // Only non-null strings are written; a null field leaves the fresh row's column at its
        // initial value. The final false marks an ordinary write, not a default.
        if (realmGet$langCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
        }
        String realmGet$pdfName = objectSource.realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, realmGet$pdfName, false);
        }
        String realmGet$storagePath = objectSource.realmGet$storagePath();
        if (realmGet$storagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storagePathIndex, rowIndex, realmGet$storagePath, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table and column info looked up once for all objects. Objects
     * already in the cache are skipped, so a duplicate in the iterator is written once; a managed
     * object from a Realm at the same path is recorded with its existing row index and not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        com.belravel.core.database.pdfitems.PdfItemsLang object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (com.belravel.core.database.pdfitems.PdfItemsLang) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object;
                String realmGet$langCode = objectSource.realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
                }
                String realmGet$pdfName = objectSource.realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, realmGet$pdfName, false);
                }
                String realmGet$storagePath = objectSource.realmGet$storagePath();
                if (realmGet$storagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storagePathIndex, rowIndex, realmGet$storagePath, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written: a null field is stored as null
     * explicitly instead of being skipped. An object not already managed by a Realm at this path
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.belravel.core.database.pdfitems.PdfItemsLang object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object;
        String realmGet$langCode = objectSource.realmGet$langCode();
        if (realmGet$langCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
        } else {
            // Writing null explicitly is what separates this from insert, which leaves a null
            // field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.langCodeIndex, rowIndex, false);
        }
        String realmGet$pdfName = objectSource.realmGet$pdfName();
        if (realmGet$pdfName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, realmGet$pdfName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, false);
        }
        String realmGet$storagePath = objectSource.realmGet$storagePath();
        if (realmGet$storagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storagePathIndex, rowIndex, realmGet$storagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storagePathIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached and already-managed objects
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        long tableNativePtr = table.getNativePtr();
        PdfItemsLangColumnInfo columnInfo = (PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        com.belravel.core.database.pdfitems.PdfItemsLang object = null;
        while (objects.hasNext()) {
            object = (com.belravel.core.database.pdfitems.PdfItemsLang) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface objectSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) object;
                String realmGet$langCode = objectSource.realmGet$langCode();
                if (realmGet$langCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCodeIndex, rowIndex, realmGet$langCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langCodeIndex, rowIndex, false);
                }
                String realmGet$pdfName = objectSource.realmGet$pdfName();
                if (realmGet$pdfName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, realmGet$pdfName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfNameIndex, rowIndex, false);
                }
                String realmGet$storagePath = objectSource.realmGet$storagePath();
                if (realmGet$storagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storagePathIndex, rowIndex, realmGet$storagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storagePathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, using cache so each source maps to one copy. Null
     * input or currentDepth beyond maxDepth gives null; with currentDepth 0 and maxDepth 0 a copy
     * is still made, since only a depth greater than maxDepth stops.
     */
    public static com.belravel.core.database.pdfitems.PdfItemsLang createDetachedCopy(com.belravel.core.database.pdfitems.PdfItemsLang realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belravel.core.database.pdfitems.PdfItemsLang unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belravel.core.database.pdfitems.PdfItemsLang();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. If this visit
            // is shallower, say depth 1 after an earlier visit at depth 3, the same instance is
            // reused, its minDepth drops to 1 and its fields are filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belravel.core.database.pdfitems.PdfItemsLang)cachedObject.object;
            }
            unmanagedObject = (com.belravel.core.database.pdfitems.PdfItemsLang)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface unmanagedCopy = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) unmanagedObject;
        com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface realmSource = (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxyInterface) realmObject;
        // Each string is read from the managed source at this moment and passed to the unmanaged
        // object's setter.
        unmanagedCopy.realmSet$langCode(realmSource.realmGet$langCode());
        unmanagedCopy.realmSet$pdfName(realmSource.realmGet$pdfName());
        unmanagedCopy.realmSet$storagePath(realmSource.realmGet$storagePath());
        return unmanagedObject;
    }

    /**
     * Prints each field as name:value in braces, with null written as the word null, for example
     * PdfItemsLang = proxy[{langCode:en},{pdfName:null},{storagePath:null}]; an object that is no
     * longer valid prints Invalid object instead. Each getter is called twice for a non-null
     * value, once for the check and once for the text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PdfItemsLang = proxy[");
        stringBuilder.append("{langCode:");
        stringBuilder.append(realmGet$langCode() != null ? realmGet$langCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdfName:");
        stringBuilder.append(realmGet$pdfName() != null ? realmGet$pdfName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storagePath:");
        stringBuilder.append(realmGet$storagePath() != null ? realmGet$storagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and the other helpers read to find an object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, so two proxies for the same row in the same
     * Realm file hash alike even though they are separate Java objects.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Combines with the 31 multiplier starting from 17; a null path or table name contributes
        // 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high half into its low half; for
        // row 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
