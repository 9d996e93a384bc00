/*
 * Maps the GuestDeviceInformation model onto one row of a Realm table, keyed by the string primary
 * key id. The proxy subclass overrides every realmGet$/realmSet$ accessor, so reads and writes go
 * to the row through the column keys held in GuestDeviceInformationColumnInfo. Static helpers
 * bring data into the table from unmanaged objects, JSON objects and JSON streams, and turn rows
 * back into detached copies. The per-thread BaseRealm.objectContext must be set before a proxy is
 * constructed and cleared afterwards, because realm$injectObjectContext reads the Realm, row and
 * column info from it. The assaabloyKey link is handled by calling the matching static method on
 * the AssaAbloyKey proxy with the same cache map, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belravel.core.database.guest.AssaAbloyKey;
import com.belravel.core.database.guest.GuestDeviceInformation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of GuestDeviceInformation: fields live in the bound table row, not in Java fields.
 * Implementing RealmObjectProxy lets other proxies reach its ProxyState, for example to read its
 * row index when they link to it.
 */
public class com_belravel_core_database_guest_GuestDeviceInformationRealmProxy extends GuestDeviceInformation
    implements RealmObjectProxy, com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface
{

    /**
     * Caches the column key of each persisted field, looked up by name in the live schema, so
     * accessors never search for columns by name. One instance is shared by every proxy of this
     * class within a Realm's schema.
     */
    static final class GuestDeviceInformationColumnInfo extends ColumnInfo
    {

        long idIndex;
        long checkedInIndex;
        long roomNumberIndex;
        long deviceModelIndex;
        long deviceProductIndex;
        long deviceOSIndex;
        long deviceOSVersionIndex;
        long pushTokenIndex;
        long lastLoginDateIndex;
        long assaabloyKeyIndex;
        /**
         * Highest column index reported by the schema; copy and update pass it to OsObjectBuilder
         * so the builder covers every column.
         */
        long maxColumnIndexValue;

        GuestDeviceInformationColumnInfo(OsSchemaInfo schemaInfo)
        {
            // Ten matches the ten addColumnDetails calls below; adding or removing a persisted
            // field means changing both.
            super(10);
            // The class is found under the internal name "GuestDeviceInformation", the same string
            // used by ClassNameHelper and createExpectedObjectSchemaInfo; the three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuestDeviceInformation");
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            checkedInIndex = addColumnDetails("checkedIn", "checkedIn", objectSchemaInfo);
            roomNumberIndex = addColumnDetails("roomNumber", "roomNumber", objectSchemaInfo);
            deviceModelIndex = addColumnDetails("deviceModel", "deviceModel", objectSchemaInfo);
            deviceProductIndex = addColumnDetails("deviceProduct", "deviceProduct", objectSchemaInfo);
            deviceOSIndex = addColumnDetails("deviceOS", "deviceOS", objectSchemaInfo);
            deviceOSVersionIndex = addColumnDetails("deviceOSVersion", "deviceOSVersion", objectSchemaInfo);
            pushTokenIndex = addColumnDetails("pushToken", "pushToken", objectSchemaInfo);
            lastLoginDateIndex = addColumnDetails("lastLoginDate", "lastLoginDate", objectSchemaInfo);
            assaabloyKeyIndex = addColumnDetails("assaabloyKey", "assaabloyKey", objectSchemaInfo);
            maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; the base class takes the mutable flag, and
         * copy(ColumnInfo, ColumnInfo) then carries over every index field.
         */
        GuestDeviceInformationColumnInfo(ColumnInfo columnInfo, boolean mutable)
        {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable)
        {
            return new GuestDeviceInformationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info for another model class
         * ends in a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo sourceInfo, ColumnInfo targetInfo)
        {
            GuestDeviceInformationColumnInfo source = (GuestDeviceInformationColumnInfo)sourceInfo;
            GuestDeviceInformationColumnInfo target = (GuestDeviceInformationColumnInfo)targetInfo;
            target.idIndex = source.idIndex;
            target.checkedInIndex = source.checkedInIndex;
            target.roomNumberIndex = source.roomNumberIndex;
            target.deviceModelIndex = source.deviceModelIndex;
            target.deviceProductIndex = source.deviceProductIndex;
            target.deviceOSIndex = source.deviceOSIndex;
            target.deviceOSVersionIndex = source.deviceOSVersionIndex;
            target.pushTokenIndex = source.pushTokenIndex;
            target.lastLoginDateIndex = source.lastLoginDateIndex;
            target.assaabloyKeyIndex = source.assaabloyKeyIndex;
            target.maxColumnIndexValue = source.maxColumnIndexValue;
        }
    }


    public static final class ClassNameHelper
    {

        /**
         * Internal table name for this model; it must match the name used in the schema lookups in
         * this class.
         */
        public static final String INTERNAL_CLASS_NAME = "GuestDeviceInformation";
    }


    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy that
     * never had its context injected fails on first use.
     */
    private GuestDeviceInformationColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the construction flag, acceptDefaultValue and the excluded
     * field names that the setters consult.
     */
    private ProxyState<GuestDeviceInformation> proxyState;

    public static String getSimpleClassName()
    {
        return "GuestDeviceInformation";
    }

    /**
     * Calls proxyState without a null check, so the thread's object context must already be
     * injected when this body runs; callers set the context before new and clear it after.
     */
    com_belravel_core_database_guest_GuestDeviceInformationRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent, so a second call cannot rebind a proxy to
     * another row. The values come from whatever the current thread last put into
     * BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext()
    {
        if (proxyState != null)
        {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GuestDeviceInformationColumnInfo)context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id()
    {
        // Checks that the owning Realm is still usable before touching the row; every getter
        // starts with this step.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key cannot go through this setter. While the proxy is under construction the call is
     * silently ignored, because the id was already stored when the row was created with its
     * primary key. After construction any call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$id(String value)
    {
        if (!proxyState.isUnderConstruction())
        {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$checkedIn()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.checkedInIndex);
    }

    /**
     * Setters follow one pattern. During construction a value is written only when
     * acceptDefaultValue is true, and it is written through the Table with the default flag set to
     * true. After construction the Realm is validated and the value is written straight to the
     * row.
     */
    @Override
    public void realmSet$checkedIn(boolean value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through Table with the row's index rather than through Row, so that the
            // default flag can be passed; the trailing true marks this value as a default.
            row.getTable().setBoolean(columnInfo.checkedInIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedInIndex, value);
    }

    @Override
    public String realmGet$roomNumber()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomNumberIndex);
    }

    @Override
    public void realmSet$roomNumber(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable in the schema, so a null String clears the cell instead of
            // being rejected.
            if (value == null)
            {
                row.getTable().setNull(columnInfo.roomNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.roomNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomNumberIndex, value);
    }

    @Override
    public String realmGet$deviceModel()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceModelIndex);
    }

    @Override
    public void realmSet$deviceModel(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceModelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceModelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.deviceModelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceModelIndex, value);
    }

    @Override
    public String realmGet$deviceProduct()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceProductIndex);
    }

    /**
     * Follows the same construction, default-value and null rules as realmSet$roomNumber, against
     * the deviceProduct column.
     */
    @Override
    public void realmSet$deviceProduct(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceProductIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceProductIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.deviceProductIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceProductIndex, value);
    }

    @Override
    public String realmGet$deviceOS()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceOSIndex);
    }

    @Override
    public void realmSet$deviceOS(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceOSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceOSIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.deviceOSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceOSIndex, value);
    }

    @Override
    public String realmGet$deviceOSVersion()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceOSVersionIndex);
    }

    @Override
    public void realmSet$deviceOSVersion(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceOSVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceOSVersionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.deviceOSVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceOSVersionIndex, value);
    }

    @Override
    public String realmGet$pushToken()
    {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pushTokenIndex);
    }

    @Override
    public void realmSet$pushToken(String value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.pushTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pushTokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.pushTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pushTokenIndex, value);
    }

    /**
     * A null cell is returned as Java null; only a non-null cell is read as a Date.
     */
    @Override
    public Date realmGet$lastLoginDate()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastLoginDateIndex))
        {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastLoginDateIndex);
    }

    @Override
    public void realmSet$lastLoginDate(Date value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.getTable().setNull(columnInfo.lastLoginDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastLoginDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().setNull(columnInfo.lastLoginDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastLoginDateIndex, value);
    }

    /**
     * A null link gives null. Otherwise realm.get wraps the linked row's index in an AssaAbloyKey
     * proxy, with default values not accepted and no excluded fields, so each call builds a new
     * proxy object for the same row.
     */
    @Override
    public AssaAbloyKey realmGet$assaabloyKey()
    {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.assaabloyKeyIndex))
        {
            return null;
        }
        return proxyState.getRealm$realm().get(AssaAbloyKey.class, proxyState.getRow$realm().getLink(columnInfo.assaabloyKeyIndex), false, Collections.emptyList());
    }

    /**
     * Links must point at rows in this Realm. Before the row link is written, an unmanaged
     * AssaAbloyKey is first copied in with copyToRealm, and checkValidObject checks the value
     * before its row index is stored.
     */
    @Override
    public void realmSet$assaabloyKey(AssaAbloyKey value)
    {
        if (proxyState.isUnderConstruction())
        {
            if (!proxyState.getAcceptDefaultValue$realm())
            {
                return;
            }
            // createOrUpdateUsingJsonObject puts "assaabloyKey" in the excluded fields so the link
            // is not written during construction; it sets the link itself once the nested object
            // exists.
            if (proxyState.getExcludeFields$realm().contains("assaabloyKey"))
            {
                return;
            }
            if (value != null && !RealmObject.isManaged(value))
            {
                // The cast to Realm means this path works only when the proxy belongs to a Realm
                // instance, not another BaseRealm subtype.
                value = ((Realm)proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null)
            {
                row.nullifyLink(columnInfo.assaabloyKeyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link cell stores the target's row index, read from the target proxy's own
            // ProxyState.
            row.getTable().setLink(columnInfo.assaabloyKeyIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null)
        {
            proxyState.getRow$realm().nullifyLink(columnInfo.assaabloyKeyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.assaabloyKeyIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table this class expects: ten persisted properties and no computed ones. For
     * each property the three flags are primary key, indexed and required. id is primary key and
     * indexed but not required, so a null id is allowed. checkedIn is required because it is a
     * primitive boolean. The other strings and the date are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuestDeviceInformation", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("checkedIn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("roomNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceOS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceOSVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pushToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastLoginDate", RealmFieldType.DATE, false, false, false);
        // The link property names the target class "AssaAbloyKey"; that class must also be in the
        // schema.
        builder.addPersistedLinkProperty("assaabloyKey", RealmFieldType.OBJECT, "AssaAbloyKey");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when a schema is opened, to resolve this class's column keys against that schema.
     */
    public static GuestDeviceInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new GuestDeviceInformationColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSONObject to the table. With update true the row whose id matches is reused, and
     * a JSON null id matches the first row with a null id. Otherwise, or when no row matches, a
     * new row is created with the key, and a missing "id" key throws. Only keys present in the
     * JSON are written. For example, {"id":"A","roomNumber":null} against an existing row A clears
     * roomNumber and leaves every other column as it was.
     */
    public static GuestDeviceInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException
    {
        // Sized for one entry, since assaabloyKey is the only field that can be excluded.
        List<String> excludeFields = new ArrayList<>(1);
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxy proxy = null;
        if (update)
        {
            Table table = realm.getTable(GuestDeviceInformation.class);
            long idColumn = ((GuestDeviceInformationColumnInfo)realm.getSchema().getColumnInfo(GuestDeviceInformation.class)).idIndex;
            long rowIndex;
            if (json.isNull("id"))
            {
                rowIndex = table.findFirstNull(idColumn);
            } else
            {
                rowIndex = table.findFirstString(idColumn, json.getString("id"));
            }
            // -1 means no row holds this id, so proxy stays null and the create path below runs.
            if (rowIndex != -1L)
            {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try
                {
                    // Binds the found row with acceptDefaultValue false, so construction writes no
                    // defaults over the existing values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuestDeviceInformation.class), false, Collections.emptyList());
                    proxy = new com_belravel_core_database_guest_GuestDeviceInformationRealmProxy();
                }
                finally
                {
                    // Runs even if construction throws, so the next proxy built on this thread
                    // cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (proxy == null)
        {
            // Keeps createObjectInternal from writing a default link that would be replaced
            // straight away; the link from the JSON is set near the end of this method.
            if (json.has("assaabloyKey"))
            {
                excludeFields.add("assaabloyKey");
            }
            if (json.has("id"))
            {
                if (json.isNull("id"))
                {
                    // The third argument (true) lets defaults assigned during construction reach
                    // the new row, apart from the excluded link; fields present in the JSON then
                    // overwrite them.
                    proxy = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxy)realm.createObjectInternal(GuestDeviceInformation.class, null, true, excludeFields);
                } else
                {
                    proxy = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxy)realm.createObjectInternal(GuestDeviceInformation.class, json.getString("id"), true, excludeFields);
                }
            } else
            {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)proxy;
        // checkedIn is required, so an explicit JSON null throws, while a missing key keeps the
        // current or default value.
        if (json.has("checkedIn"))
        {
            if (json.isNull("checkedIn"))
            {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkedIn' to null.");
            }
            proxyInterface.realmSet$checkedIn(json.getBoolean("checkedIn"));
        }
        if (json.has("roomNumber"))
        {
            if (json.isNull("roomNumber"))
            {
                proxyInterface.realmSet$roomNumber(null);
            } else
            {
                proxyInterface.realmSet$roomNumber(json.getString("roomNumber"));
            }
        }
        if (json.has("deviceModel"))
        {
            if (json.isNull("deviceModel"))
            {
                proxyInterface.realmSet$deviceModel(null);
            } else
            {
                proxyInterface.realmSet$deviceModel(json.getString("deviceModel"));
            }
        }
        if (json.has("deviceProduct"))
        {
            if (json.isNull("deviceProduct"))
            {
                proxyInterface.realmSet$deviceProduct(null);
            } else
            {
                proxyInterface.realmSet$deviceProduct(json.getString("deviceProduct"));
            }
        }
        if (json.has("deviceOS"))
        {
            if (json.isNull("deviceOS"))
            {
                proxyInterface.realmSet$deviceOS(null);
            } else
            {
                proxyInterface.realmSet$deviceOS(json.getString("deviceOS"));
            }
        }
        if (json.has("deviceOSVersion"))
        {
            if (json.isNull("deviceOSVersion"))
            {
                proxyInterface.realmSet$deviceOSVersion(null);
            } else
            {
                proxyInterface.realmSet$deviceOSVersion(json.getString("deviceOSVersion"));
            }
        }
        if (json.has("pushToken"))
        {
            if (json.isNull("pushToken"))
            {
                proxyInterface.realmSet$pushToken(null);
            } else
            {
                proxyInterface.realmSet$pushToken(json.getString("pushToken"));
            }
        }
        if (json.has("lastLoginDate"))
        {
            if (json.isNull("lastLoginDate"))
            {
                proxyInterface.realmSet$lastLoginDate(null);
            } else
            {
                // A string is parsed with JsonUtils.stringToDate; anything else is read as epoch
                // milliseconds, so 1000 becomes one second after 1970-01-01T00:00:00Z. Negative
                // numbers are accepted on this path as well.
                Object dateValue = json.get("lastLoginDate");
                if (dateValue instanceof String)
                {
                    proxyInterface.realmSet$lastLoginDate(JsonUtils.stringToDate((String)dateValue));
                } else
                {
                    proxyInterface.realmSet$lastLoginDate(new Date(json.getLong("lastLoginDate")));
                }
            }
        }
        if (json.has("assaabloyKey"))
        {
            if (json.isNull("assaabloyKey"))
            {
                proxyInterface.realmSet$assaabloyKey(null);
            } else
            {
                // The nested object is created or updated recursively with the same update flag,
                // then linked. This proxy has finished construction, so the setter takes its
                // managed path.
                AssaAbloyKey key = com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("assaabloyKey"), update);
                proxyInterface.realmSet$assaabloyKey(key);
            }
        }
        return proxy;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged GuestDeviceInformation, then copies it
     * in with copyToRealm. There is no update mode: every call goes through copyToRealm. Keys are
     * handled in whatever order they arrive, and a missing id is found only after the whole object
     * has been read.
     */
    public static GuestDeviceInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException
    {
        boolean hasPrimaryKey = false;
        GuestDeviceInformation information = new GuestDeviceInformation();
        // The unmanaged model is used through the accessor interface, so these setters store
        // values in its own fields, including id, with none of the proxy's construction rules.
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)information;
        reader.beginObject();
        while (reader.hasNext())
        {
            String name = reader.nextName();
            if (name.equals("id"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$id(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$id(null);
                }
                // An explicit JSON null counts as a primary key here too, so {"id":null} passes
                // the check at the end.
                hasPrimaryKey = true;
                continue;
            }
            if (name.equals("checkedIn"))
            {
                // The null token is consumed before the exception, so the reader is not left
                // pointing at it.
                if (reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checkedIn' to null.");
                }
                proxyInterface.realmSet$checkedIn(reader.nextBoolean());
                continue;
            }
            if (name.equals("roomNumber"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$roomNumber(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$roomNumber(null);
                }
                continue;
            }
            if (name.equals("deviceModel"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$deviceModel(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$deviceModel(null);
                }
                continue;
            }
            if (name.equals("deviceProduct"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$deviceProduct(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$deviceProduct(null);
                }
                continue;
            }
            if (name.equals("deviceOS"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$deviceOS(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$deviceOS(null);
                }
                continue;
            }
            if (name.equals("deviceOSVersion"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$deviceOSVersion(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$deviceOSVersion(null);
                }
                continue;
            }
            if (name.equals("pushToken"))
            {
                if (reader.peek() != JsonToken.NULL)
                {
                    proxyInterface.realmSet$pushToken(reader.nextString());
                } else
                {
                    reader.skipValue();
                    proxyInterface.realmSet$pushToken(null);
                }
                continue;
            }
            if (name.equals("lastLoginDate"))
            {
                if (reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxyInterface.realmSet$lastLoginDate(null);
                    continue;
                }
                // A number is epoch milliseconds; any other token is read as a string and parsed
                // with JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NUMBER)
                {
                    long timestamp = reader.nextLong();
                    // Negative timestamps leave the field untouched
                    if (timestamp > -1L)
                    {
                        proxyInterface.realmSet$lastLoginDate(new Date(timestamp));
                    }
                } else
                {
                    proxyInterface.realmSet$lastLoginDate(JsonUtils.stringToDate(reader.nextString()));
                }
                continue;
            }
            if (name.equals("assaabloyKey"))
            {
                if (reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxyInterface.realmSet$assaabloyKey(null);
                } else
                {
                    // The nested object is read from the same reader, and the result is stored on
                    // the unmanaged object, so the final copyToRealm carries it into the link.
                    proxyInterface.realmSet$assaabloyKey(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createUsingJsonStream(realm, reader));
                }
                continue;
            }
            // Unknown keys are skipped together with their whole value, nested objects and arrays
            // included, so extra JSON fields are ignored.
            reader.skipValue();
        }
        reader.endObject();
        if (!hasPrimaryKey)
        {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing touches the table until the whole object has been parsed and the primary key
        // seen.
        return realm.copyToRealm(information);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * and clearing the context. Default values are not accepted and no fields are excluded.
     */
    private static com_belravel_core_database_guest_GuestDeviceInformationRealmProxy newProxyInstance(BaseRealm baseRealm, Row row)
    {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(GuestDeviceInformation.class), false, Collections.emptyList());
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxy proxy = new com_belravel_core_database_guest_GuestDeviceInformationRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Makes the object managed by this Realm. An object already managed by a Realm on another
     * thread throws. One managed by a Realm with the same path is returned unchanged. Otherwise
     * the cache is checked so an object seen earlier in the same graph maps to the proxy already
     * made. With update true, a row with the same id (or a null id) is updated in place; if none
     * exists, or update is false, a new row is copied in.
     */
    public static GuestDeviceInformation copyOrUpdate(Realm realm, GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo, GuestDeviceInformation guestdeviceinformation, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        if ((guestdeviceinformation instanceof RealmObjectProxy) && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm() != null)
        {
            BaseRealm otherRealm = ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId)
            {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath()))
            {
                return guestdeviceinformation;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(guestdeviceinformation);
        if (cachedObject != null)
        {
            return (GuestDeviceInformation)cachedObject;
        }
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate)
        {
            Table table = realm.getTable(GuestDeviceInformation.class);
            long idColumn = guestdeviceinformationcolumninfo.idIndex;
            String id = ((com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation).realmGet$id();
            long rowIndex;
            if (id == null)
            {
                rowIndex = table.findFirstNull(idColumn);
            } else
            {
                rowIndex = table.findFirstString(idColumn, id);
            }
            if (rowIndex != -1L)
            {
                try
                {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), guestdeviceinformationcolumninfo, false, Collections.emptyList());
                    realmObject = new com_belravel_core_database_guest_GuestDeviceInformationRealmProxy();
                    // The proxy is cached before update runs, so a reference back to this object
                    // during the nested copy resolves to it.
                    cache.put(guestdeviceinformation, realmObject);
                }
                finally
                {
                    objectContext.clear();
                }
            } else
            {
                // No matching row exists, so a new one is created. The original update flag still
                // goes to copy, so the nested key can still be updated.
                canUpdate = false;
            }
        }
        if (canUpdate)
        {
            return update(realm, guestdeviceinformationcolumninfo, realmObject, guestdeviceinformation, cache, flags);
        } else
        {
            return copy(realm, guestdeviceinformationcolumninfo, guestdeviceinformation, update, cache, flags);
        }
    }

    /**
     * Builds the new row in one step: the key and all scalar columns go into an OsObjectBuilder,
     * createNewObject inserts the row, and newProxyInstance wraps it. The link is set afterwards
     * through the managed setter, once the nested key is managed too.
     */
    public static GuestDeviceInformation copy(Realm realm, GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo, GuestDeviceInformation guestdeviceinformation, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        RealmObjectProxy cachedObject = cache.get(guestdeviceinformation);
        if (cachedObject != null)
        {
            return (GuestDeviceInformation)cachedObject;
        }
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface source = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
        Table table = realm.getTable(GuestDeviceInformation.class);
        OsObjectBuilder osobjectbuilder = new OsObjectBuilder(table, guestdeviceinformationcolumninfo.maxColumnIndexValue, flags);
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.idIndex, source.realmGet$id());
        osobjectbuilder.addBoolean(guestdeviceinformationcolumninfo.checkedInIndex, source.realmGet$checkedIn());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.roomNumberIndex, source.realmGet$roomNumber());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceModelIndex, source.realmGet$deviceModel());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceProductIndex, source.realmGet$deviceProduct());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceOSIndex, source.realmGet$deviceOS());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceOSVersionIndex, source.realmGet$deviceOSVersion());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.pushTokenIndex, source.realmGet$pushToken());
        osobjectbuilder.addDate(guestdeviceinformationcolumninfo.lastLoginDateIndex, source.realmGet$lastLoginDate());
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxy realmObject = newProxyInstance(realm, osobjectbuilder.createNewObject());
        // The cache entry is added before the link is resolved, so a cycle that leads back to this
        // source object reuses this proxy instead of copying again.
        cache.put(guestdeviceinformation, realmObject);
        AssaAbloyKey key = source.realmGet$assaabloyKey();
        if (key == null)
        {
            realmObject.realmSet$assaabloyKey(null);
        } else
        {
            AssaAbloyKey cachedKey = (AssaAbloyKey)cache.get(key);
            if (cachedKey != null)
            {
                realmObject.realmSet$assaabloyKey(cachedKey);
            } else
            {
                // The nested key goes through the AssaAbloyKey proxy's copyOrUpdate with this
                // call's update flag and the shared cache.
                realmObject.realmSet$assaabloyKey(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.AssaAbloyKeyColumnInfo)realm.getSchema().getColumnInfo(AssaAbloyKey.class), key, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Inserts without building proxies and returns the row index. An object already managed by a
     * Realm with the same path only reports its existing row index and writes nothing. For a new
     * row, null strings, null dates and a null link are skipped rather than written, and the
     * native setters get false for the default flag.
     */
    public static long insert(Realm realm, GuestDeviceInformation guestdeviceinformation, Map<RealmModel, Long> cache)
    {
        if ((guestdeviceinformation instanceof RealmObjectProxy) && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuestDeviceInformation.class);
        long tableNativePtr = table.getNativePtr();
        GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo = (GuestDeviceInformationColumnInfo)realm.getSchema().getColumnInfo(GuestDeviceInformation.class);
        long idColumn = guestdeviceinformationcolumninfo.idIndex;
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
        String s = proxyInterface.realmGet$id();
        long rowIndex;
        if (s == null)
        {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
        } else
        {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, s);
        }
        // -1 means no row holds this id, so a row carrying the key is created. Any other value
        // means the id is already taken.
        if (rowIndex == -1L)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, s);
        } else
        {
            Table.throwDuplicatePrimaryKeyException(s);
        }
        // Recorded before the link is followed, so a nested insert that reaches this object again
        // finds its row index in the cache.
        cache.put(guestdeviceinformation, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, guestdeviceinformationcolumninfo.checkedInIndex, rowIndex, proxyInterface.realmGet$checkedIn(), false);
        s = proxyInterface.realmGet$roomNumber();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, s, false);
        }
        s = proxyInterface.realmGet$deviceModel();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, s, false);
        }
        s = proxyInterface.realmGet$deviceProduct();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, s, false);
        }
        s = proxyInterface.realmGet$deviceOS();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, s, false);
        }
        s = proxyInterface.realmGet$deviceOSVersion();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, s, false);
        }
        s = proxyInterface.realmGet$pushToken();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, s, false);
        }
        Date date = proxyInterface.realmGet$lastLoginDate();
        if (date != null)
        {
            Table.nativeSetTimestamp(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, date.getTime(), false);
        }
        AssaAbloyKey key = proxyInterface.realmGet$assaabloyKey();
        if (key != null)
        {
            // A key already inserted during this batch reuses its row index instead of being
            // inserted again.
            Long keyRowIndex = cache.get(key);
            if (keyRowIndex == null)
            {
                keyRowIndex = Long.valueOf(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, key, cache));
            }
            Table.nativeSetLink(tableNativePtr, guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex, keyRowIndex.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and id column are looked up once for all
     * elements. Objects already in the cache are skipped, so an object repeated in the iterator,
     * or already reached through a link, is written once. Managed objects from a Realm with the
     * same path are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(GuestDeviceInformation.class);
        long tableNativePtr = table.getNativePtr();
        GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo = (GuestDeviceInformationColumnInfo)realm.getSchema().getColumnInfo(GuestDeviceInformation.class);
        long idColumn = guestdeviceinformationcolumninfo.idIndex;
        while (iterator.hasNext())
        {
            GuestDeviceInformation guestdeviceinformation = (GuestDeviceInformation)iterator.next();
            if (cache.containsKey(guestdeviceinformation))
            {
                continue;
            }
            if ((guestdeviceinformation instanceof RealmObjectProxy) && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            {
                cache.put(guestdeviceinformation, Long.valueOf(((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRow$realm().getIndex()));
                continue;
            }
            com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
            String s = proxyInterface.realmGet$id();
            long rowIndex;
            if (s == null)
            {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
            } else
            {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, s);
            }
            if (rowIndex == -1L)
            {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, s);
            } else
            {
                Table.throwDuplicatePrimaryKeyException(s);
            }
            cache.put(guestdeviceinformation, Long.valueOf(rowIndex));
            Table.nativeSetBoolean(tableNativePtr, guestdeviceinformationcolumninfo.checkedInIndex, rowIndex, proxyInterface.realmGet$checkedIn(), false);
            s = proxyInterface.realmGet$roomNumber();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, s, false);
            }
            s = proxyInterface.realmGet$deviceModel();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, s, false);
            }
            s = proxyInterface.realmGet$deviceProduct();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, s, false);
            }
            s = proxyInterface.realmGet$deviceOS();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, s, false);
            }
            s = proxyInterface.realmGet$deviceOSVersion();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, s, false);
            }
            s = proxyInterface.realmGet$pushToken();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, s, false);
            }
            Date date = proxyInterface.realmGet$lastLoginDate();
            if (date != null)
            {
                Table.nativeSetTimestamp(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, date.getTime(), false);
            }
            AssaAbloyKey key = proxyInterface.realmGet$assaabloyKey();
            if (key != null)
            {
                Long keyRowIndex = cache.get(key);
                if (keyRowIndex == null)
                {
                    keyRowIndex = Long.valueOf(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, key, cache));
                }
                // Sets the link through Table.setLink with the default flag false, using the key's
                // row index from the cache or from the nested insert.
                table.setLink(guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex, keyRowIndex.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of being rejected, and
     * every column is written, nulls included. For example, an object whose pushToken is null
     * turns a stored "x" into null, and a null assaabloyKey removes the link, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, GuestDeviceInformation guestdeviceinformation, Map<RealmModel, Long> cache)
    {
        if ((guestdeviceinformation instanceof RealmObjectProxy) && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuestDeviceInformation.class);
        long tableNativePtr = table.getNativePtr();
        GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo = (GuestDeviceInformationColumnInfo)realm.getSchema().getColumnInfo(GuestDeviceInformation.class);
        long idColumn = guestdeviceinformationcolumninfo.idIndex;
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
        String s = proxyInterface.realmGet$id();
        long rowIndex;
        if (s == null)
        {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
        } else
        {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, s);
        }
        if (rowIndex == -1L)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, s);
        }
        cache.put(guestdeviceinformation, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, guestdeviceinformationcolumninfo.checkedInIndex, rowIndex, proxyInterface.realmGet$checkedIn(), false);
        s = proxyInterface.realmGet$roomNumber();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, false);
        }
        s = proxyInterface.realmGet$deviceModel();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, false);
        }
        s = proxyInterface.realmGet$deviceProduct();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, false);
        }
        s = proxyInterface.realmGet$deviceOS();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, false);
        }
        s = proxyInterface.realmGet$deviceOSVersion();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, false);
        }
        s = proxyInterface.realmGet$pushToken();
        if (s != null)
        {
            Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, s, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, false);
        }
        Date date = proxyInterface.realmGet$lastLoginDate();
        if (date != null)
        {
            Table.nativeSetTimestamp(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, date.getTime(), false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, false);
        }
        AssaAbloyKey key = proxyInterface.realmGet$assaabloyKey();
        if (key != null)
        {
            Long keyRowIndex = cache.get(key);
            if (keyRowIndex == null)
            {
                // The nested key is upserted as well, so a key with an existing id updates its row
                // instead of failing.
                keyRowIndex = Long.valueOf(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, key, cache));
            }
            Table.nativeSetLink(tableNativePtr, guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex, keyRowIndex.longValue(), false);
        } else
        {
            Table.nativeNullifyLink(tableNativePtr, guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are skipped and same-path managed objects are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(GuestDeviceInformation.class);
        long tableNativePtr = table.getNativePtr();
        GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo = (GuestDeviceInformationColumnInfo)realm.getSchema().getColumnInfo(GuestDeviceInformation.class);
        long idColumn = guestdeviceinformationcolumninfo.idIndex;
        while (iterator.hasNext())
        {
            GuestDeviceInformation guestdeviceinformation = (GuestDeviceInformation)iterator.next();
            if (cache.containsKey(guestdeviceinformation))
            {
                continue;
            }
            if ((guestdeviceinformation instanceof RealmObjectProxy) && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            {
                cache.put(guestdeviceinformation, Long.valueOf(((RealmObjectProxy)guestdeviceinformation).realmGet$proxyState().getRow$realm().getIndex()));
                continue;
            }
            com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface proxyInterface = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
            String s = proxyInterface.realmGet$id();
            long rowIndex;
            if (s == null)
            {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
            } else
            {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, s);
            }
            if (rowIndex == -1L)
            {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, s);
            }
            cache.put(guestdeviceinformation, Long.valueOf(rowIndex));
            Table.nativeSetBoolean(tableNativePtr, guestdeviceinformationcolumninfo.checkedInIndex, rowIndex, proxyInterface.realmGet$checkedIn(), false);
            s = proxyInterface.realmGet$roomNumber();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.roomNumberIndex, rowIndex, false);
            }
            s = proxyInterface.realmGet$deviceModel();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceModelIndex, rowIndex, false);
            }
            s = proxyInterface.realmGet$deviceProduct();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceProductIndex, rowIndex, false);
            }
            s = proxyInterface.realmGet$deviceOS();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSIndex, rowIndex, false);
            }
            s = proxyInterface.realmGet$deviceOSVersion();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.deviceOSVersionIndex, rowIndex, false);
            }
            s = proxyInterface.realmGet$pushToken();
            if (s != null)
            {
                Table.nativeSetString(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, s, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.pushTokenIndex, rowIndex, false);
            }
            Date date = proxyInterface.realmGet$lastLoginDate();
            if (date != null)
            {
                Table.nativeSetTimestamp(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, date.getTime(), false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, guestdeviceinformationcolumninfo.lastLoginDateIndex, rowIndex, false);
            }
            AssaAbloyKey key = proxyInterface.realmGet$assaabloyKey();
            if (key != null)
            {
                Long keyRowIndex = cache.get(key);
                if (keyRowIndex == null)
                {
                    keyRowIndex = Long.valueOf(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, key, cache));
                }
                Table.nativeSetLink(tableNativePtr, guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex, keyRowIndex.longValue(), false);
            } else
            {
                Table.nativeNullifyLink(tableNativePtr, guestdeviceinformationcolumninfo.assaabloyKeyIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth. The cache keeps each copy with the
     * shallowest depth it was filled at. If an object is met again at the same or a deeper depth,
     * the cached copy is returned. If it is met at a shallower depth, its copy is filled again so
     * its link gets the larger remaining budget. With maxDepth 0 this object is copied at depth 0
     * and its key, at depth 1, becomes null.
     */
    public static GuestDeviceInformation createDetachedCopy(GuestDeviceInformation guestdeviceinformation, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        if (currentDepth > maxDepth || guestdeviceinformation == null)
        {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(guestdeviceinformation);
        GuestDeviceInformation unmanagedObject;
        if (cachedData == null)
        {
            unmanagedObject = new GuestDeviceInformation();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this same copy instead of recursing forever.
            cache.put(guestdeviceinformation, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else
        {
            if (currentDepth >= cachedData.minDepth)
            {
                return (GuestDeviceInformation)cachedData.object;
            }
            unmanagedObject = (GuestDeviceInformation)cachedData.object;
            cachedData.minDepth = currentDepth;
        }
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface target = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)unmanagedObject;
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface source = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation;
        // The target is a plain model object, so id can be set here, unlike on a managed proxy.
        target.realmSet$id(source.realmGet$id());
        target.realmSet$checkedIn(source.realmGet$checkedIn());
        target.realmSet$roomNumber(source.realmGet$roomNumber());
        target.realmSet$deviceModel(source.realmGet$deviceModel());
        target.realmSet$deviceProduct(source.realmGet$deviceProduct());
        target.realmSet$deviceOS(source.realmGet$deviceOS());
        target.realmSet$deviceOSVersion(source.realmGet$deviceOSVersion());
        target.realmSet$pushToken(source.realmGet$pushToken());
        target.realmSet$lastLoginDate(source.realmGet$lastLoginDate());
        // One level deeper; once currentDepth + 1 exceeds maxDepth the nested call returns null
        // and the copy has no key.
        target.realmSet$assaabloyKey(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createDetachedCopy(source.realmGet$assaabloyKey(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind the first proxy argument with every field of the second
     * object, then returns the first proxy. Scalars and the link are gathered in an
     * OsObjectBuilder and written together by updateExistingObject.
     */
    static GuestDeviceInformation update(Realm realm, GuestDeviceInformationColumnInfo guestdeviceinformationcolumninfo, GuestDeviceInformation guestdeviceinformation, GuestDeviceInformation guestdeviceinformation1, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface newObject = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxyInterface)guestdeviceinformation1;
        Table table = realm.getTable(GuestDeviceInformation.class);
        OsObjectBuilder osobjectbuilder = new OsObjectBuilder(table, guestdeviceinformationcolumninfo.maxColumnIndexValue, flags);
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.idIndex, newObject.realmGet$id());
        osobjectbuilder.addBoolean(guestdeviceinformationcolumninfo.checkedInIndex, newObject.realmGet$checkedIn());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.roomNumberIndex, newObject.realmGet$roomNumber());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceModelIndex, newObject.realmGet$deviceModel());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceProductIndex, newObject.realmGet$deviceProduct());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceOSIndex, newObject.realmGet$deviceOS());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.deviceOSVersionIndex, newObject.realmGet$deviceOSVersion());
        osobjectbuilder.addString(guestdeviceinformationcolumninfo.pushTokenIndex, newObject.realmGet$pushToken());
        osobjectbuilder.addDate(guestdeviceinformationcolumninfo.lastLoginDateIndex, newObject.realmGet$lastLoginDate());
        AssaAbloyKey key = newObject.realmGet$assaabloyKey();
        if (key == null)
        {
            // A source with no key clears the link instead of leaving the old one.
            osobjectbuilder.addNull(guestdeviceinformationcolumninfo.assaabloyKeyIndex);
        } else
        {
            AssaAbloyKey cachedKey = (AssaAbloyKey)cache.get(key);
            if (cachedKey != null)
            {
                osobjectbuilder.addObject(guestdeviceinformationcolumninfo.assaabloyKeyIndex, cachedKey);
            } else
            {
                // A nested key that is not cached always goes through copyOrUpdate with update
                // true, whatever flag the caller started with.
                osobjectbuilder.addObject(guestdeviceinformationcolumninfo.assaabloyKeyIndex, com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.AssaAbloyKeyColumnInfo)realm.getSchema().getColumnInfo(AssaAbloyKey.class), key, true, cache, flags));
            }
        }
        osobjectbuilder.updateExistingObject();
        return guestdeviceinformation;
    }

    /**
     * An invalid object gives "Invalid object". Otherwise each field is printed as {name:value}; a
     * valid row with id "A" starts "GuestDeviceInformation = proxy[{id:A},{checkedIn:false}",
     * depending on its values. The link prints only "AssaAbloyKey" or "null", so the linked
     * object's own toString is never called.
     */
    @Override
    public String toString()
    {
        if (!RealmObject.isValid(this))
        {
            return "Invalid object";
        }
        StringBuilder stringbuilder = new StringBuilder("GuestDeviceInformation = proxy[");
        stringbuilder.append("{id:");
        String id;
        if (realmGet$id() != null)
        {
            id = realmGet$id();
        } else
        {
            id = "null";
        }
        stringbuilder.append(id);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{checkedIn:");
        stringbuilder.append(realmGet$checkedIn());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{roomNumber:");
        stringbuilder.append(realmGet$roomNumber());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{deviceModel:");
        stringbuilder.append(realmGet$deviceModel());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{deviceProduct:");
        stringbuilder.append(realmGet$deviceProduct());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{deviceOS:");
        stringbuilder.append(realmGet$deviceOS());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{deviceOSVersion:");
        stringbuilder.append(realmGet$deviceOSVersion());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{pushToken:");
        stringbuilder.append(realmGet$pushToken());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{lastLoginDate:");
        Object lastLoginDate;
        if (realmGet$lastLoginDate() != null)
        {
            lastLoginDate = realmGet$lastLoginDate();
        } else
        {
            lastLoginDate = "null";
        }
        stringbuilder.append(lastLoginDate);
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{assaabloyKey:");
        stringbuilder.append(realmGet$assaabloyKey() != null ? "AssaAbloyKey" : "null");
        stringbuilder.append("}");
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState()
    {
        // Other proxies read this to reach the bound row, for example the row index stored when
        // they link to this object.
        return proxyState;
    }

    /**
     * Identity rests on the bound row, not on field values: realm path, table name and row index
     * are combined with the usual 31-multiplier scheme. The 64-bit index is folded as
     * (int)(rowIndex ^ rowIndex >>> 32), so index 5 contributes 5, and the result is 31 *
     * (nameHash + 31 * (pathHash + 527)) + 5. A null path or table name counts as 0.
     */
    @Override
    public int hashCode()
    {
        // No validity check is made here, unlike in the getters.
        String realmPath = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int pathHash;
        int nameHash;
        if (realmPath != null)
        {
            pathHash = realmPath.hashCode();
        } else
        {
            pathHash = 0;
        }
        if (tableName != null)
        {
            nameHash = tableName.hashCode();
        } else
        {
            nameHash = 0;
        }
        return (31 * (nameHash + (pathHash + 527) * 31) + (int)(rowIndex ^ rowIndex >>> 32));
    }

    /**
     * Two proxies are equal only when they are of the same class and share realm path, table name
     * and row index. A proxy and an unmanaged copy with the same values are not equal, because
     * their classes differ.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        com_belravel_core_database_guest_GuestDeviceInformationRealmProxy other = (com_belravel_core_database_guest_GuestDeviceInformationRealmProxy)obj;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path == null)
        {
            if (otherPath != null)
            {
                return false;
            }
        } else
        if (!path.equals(otherPath))
        {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null)
        {
            if (otherTableName != null)
            {
                return false;
            }
        } else
        if (!tableName.equals(otherTableName))
        {
            return false;
        }
        // Row indices are compared only after path and table match, since the same index in
        // another Realm or table is a different object.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

}
