/*
 * Backs the UtilizationAvailabilityTable model with one row in a Realm table of eleven nullable
 * columns: five integers, four strings and two doubles. Every field get and set goes through that
 * row. A managed instance comes from newProxyInstance, which fills the per-thread object context
 * that realm$injectObjectContext reads to set columnInfo and proxyState; all accessors share those
 * two fields, so both must be set before any accessor runs. copyOrUpdate and copy turn a source
 * object into a managed one through an OsObjectBuilder, while the two insertOrUpdate methods write
 * rows through native table calls and deal only in object keys. The nested column-info class maps
 * each field to the column key all these paths use, and equals and hashCode identify an instance
 * by file path, table and row key rather than by field values.
 */
package io.realm;

import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationAvailabilityTable;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance wraps one row, and its overrides of the model's accessors read and write that
 * row's columns.
 */
public class com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy extends UtilizationAvailabilityTable
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same object on
     * every call. Its property list has to stay in step with the column-info class and the
     * accessors.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. It is filled from the object context in
     * realm$injectObjectContext and read by every accessor and by the construction-time setters.
     */
    private UtilizationAvailabilityTableColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and the accessors, equals and hashCode all dereference it
     * without a null check.
     */
    private ProxyState<UtilizationAvailabilityTable> proxyState;

    /**
     * newProxyInstance calls this with the object context already set. proxyState is assigned only
     * in realm$injectObjectContext, and because the field has no initializer, a value stored there
     * while the superclass constructor runs is kept.
     */
    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy() {
        // Marking construction finished switches every setter from the construction-time path to
        // the normal path that writes through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row instead of
        // taking whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context lives in a per-thread slot that newProxyInstance fills just before calling
        // the constructor, so injection has to happen on that thread while construction is under
        // way.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UtilizationAvailabilityTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UtilizationAvailabilityTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The copied default-value flag decides whether setters called during construction write
        // anything; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$AssetId() {
        // Validity is checked before the row is touched, so a closed or otherwise unusable Realm
        // is reported here.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the column is nullable and getLong returns a primitive
        // that cannot carry a missing value; a null column yields a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only the low 32 bits. Values written through
        // this class come from Integer and fit, but a stored 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // Writes made while the proxy is still under construction are applied only when the
        // default-value flag allows them. When a proxy is built over an existing row with the flag
        // false, such writes leave the stored values untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key and a
            // trailing true, rather than through the row setters used once construction has
            // finished.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null clears the column, which the schema permits because no column is required; a
            // non-null Integer is unboxed and widened to long for setLong.
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the Realm is validated first, and the row setter then writes the
            // new value; Realm only accepts such writes inside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Follows the same construction and null rules as the AssetId setter, with setString
            // for text.
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
            }
        }
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Follows the same construction and null rules as the AssetId setter; a null string
            // clears the column.
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column, read the same way as AssetId: null test, then a long narrowed
        // to int.
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null handling as the AssetId setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test and int narrowing as AssetId.
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null handling as the AssetId setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null rules as the other string setters.
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test and int narrowing as AssetId.
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    @Override
    public void realmSet$buId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null handling as the AssetId setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.buIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test and int narrowing as AssetId.
        if (proxyState.getRow$realm().isNull(columnInfo.keyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.keyIdColKey);
    }

    @Override
    public void realmSet$keyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null handling as the AssetId setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.keyIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.keyIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.keyIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null rules as the other string setters.
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
            }
        }
    }

    @Override
    public Double realmGet$utilization() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test runs before getDouble because getDouble returns a primitive that cannot
        // carry a null.
        if (proxyState.getRow$realm().isNull(columnInfo.utilizationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.utilizationColKey);
    }

    @Override
    public void realmSet$utilization(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null clears the column; a non-null Double is unboxed to a primitive double for the
            // table write.
            if (value == null) {
                row.getTable().setNull(columnInfo.utilizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.utilizationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.utilizationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.utilizationColKey, value);
            }
        }
    }

    @Override
    public Double realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test as utilization, before the primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.availabilityColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.availabilityColKey);
    }

    @Override
    public void realmSet$availability(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction and null handling as the utilization setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.availabilityColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availabilityColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.availabilityColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for eleven persisted and zero computed properties, which matches
        // the eleven calls below and the capacity of the column-info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UtilizationAvailabilityTable", false, 11, 0);
        // Each property is declared neither primary key, nor indexed, nor required, so every
        // column accepts null, as the boxed field types expect.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "keyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utilization", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "availability", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema, which has to contain a
     * UtilizationAvailabilityTable class for the lookups in the column-info constructor.
     */
    public static UtilizationAvailabilityTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UtilizationAvailabilityTableColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is then cleared so a later construction
     * on this thread does not inherit this row.
     */
    static com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False turns off default values, so setters called during construction cannot overwrite
        // the row's stored data; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UtilizationAvailabilityTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy obj = new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static UtilizationAvailabilityTable copyOrUpdate(Realm realm, UtilizationAvailabilityTableColumnInfo columnInfo, UtilizationAvailabilityTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies are checked here. Frozen proxies and unmanaged objects skip the thread
        // and path checks and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the paths match, the object already lives in this file and is returned as
                // is. A proxy from a different file falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made in the current operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UtilizationAvailabilityTable) cachedRealmObject;
        }

        // No column is a primary key, and copy never reads the update flag, so reaching copy
        // always creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check because copy can also be called directly. Otherwise it reads every
     * field through the source's getters, so a managed source is read from its own row, and
     * creates the row in one createNewObject call.
     */
    public static UtilizationAvailabilityTable copy(Realm realm, UtilizationAvailabilityTableColumnInfo columnInfo, UtilizationAvailabilityTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UtilizationAvailabilityTable) cachedRealmObject;
        }

        Table table = realm.getTable(UtilizationAvailabilityTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All eleven columns are set, nulls included, so the new row mirrors the source; the
        // builder was given the caller's ImportFlag set.
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addInteger(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());
        builder.addDouble(columnInfo.availabilityColKey, newObject.realmGet$availability());

        // createNewObject returns the new row, and newProxyInstance wraps it; the returned value
        // is this proxy, not the source.
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later references to the same source in this operation
        // reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object and returns its object key. An object already managed by this file is not
     * written again, and its existing key is returned; frozen objects and objects from other files
     * get a new row.
     */
    public static long insertOrUpdate(Realm realm, UtilizationAvailabilityTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UtilizationAvailabilityTable.class);
        // The native table pointer and column keys are fetched once and then used by each native
        // setter below.
        long tableNativePtr = table.getNativePtr();
        UtilizationAvailabilityTableColumnInfo columnInfo = (UtilizationAvailabilityTableColumnInfo) realm.getSchema().getColumnInfo(UtilizationAvailabilityTable.class);
        // A new empty row is created and cached under the source object before any field is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$AssetId = object.realmGet$AssetId();
        // Each field is written with its native setter or cleared to null; the trailing false
        // marks these as ordinary values rather than defaults.
        if (realmGet$AssetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, realmGet$buId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
        }
        Integer realmGet$keyId = object.realmGet$keyId();
        if (realmGet$keyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIdColKey, objKey, realmGet$keyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, objKey, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
        }
        Double realmGet$utilization = object.realmGet$utilization();
        if (realmGet$utilization != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
        }
        Double realmGet$availability = object.realmGet$availability();
        if (realmGet$availability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, objKey, realmGet$availability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table pointer and column keys are resolved once for the
     * whole iterator, and every object's key goes into the cache instead of being returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UtilizationAvailabilityTable.class);
        long tableNativePtr = table.getNativePtr();
        UtilizationAvailabilityTableColumnInfo columnInfo = (UtilizationAvailabilityTableColumnInfo) realm.getSchema().getColumnInfo(UtilizationAvailabilityTable.class);
        UtilizationAvailabilityTable object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (UtilizationAvailabilityTable) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from a
            // prior call with the same map, is skipped. Duplicates therefore produce one row:
            // iterating a, b, a writes two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by this file has its existing key recorded and gets no
                // new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the steps match the single-object insertOrUpdate: create the row, cache
            // the key, then write or clear each column.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$AssetId = object.realmGet$AssetId();
            if (realmGet$AssetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
            }
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
            }
            String realmGet$vehicleType = object.realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
            }
            Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
            }
            Integer realmGet$buId = object.realmGet$buId();
            if (realmGet$buId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, realmGet$buId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
            }
            Integer realmGet$keyId = object.realmGet$keyId();
            if (realmGet$keyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.keyIdColKey, objKey, realmGet$keyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, objKey, false);
            }
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
            }
            Double realmGet$utilization = object.realmGet$utilization();
            if (realmGet$utilization != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
            }
            Double realmGet$availability = object.realmGet$availability();
            if (realmGet$availability != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, objKey, realmGet$availability, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, yields a
        // fixed text instead of any field reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like UtilizationAvailabilityTable =
        // proxy[{AssetId:7},{lplate:null},...,{availability:0.5}]. Each getter runs twice, once
        // for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("UtilizationAvailabilityTable = proxy[");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lplate:");
        stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteId:");
        stringBuilder.append(realmGet$siteId() != null ? realmGet$siteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buId:");
        stringBuilder.append(realmGet$buId() != null ? realmGet$buId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buName:");
        stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utilization:");
        stringBuilder.append(realmGet$utilization() != null ? realmGet$utilization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability() != null ? realmGet$availability() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that copyOrUpdate and insertOrUpdate read to find another object's
        // Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses file path, table name and object key, not field values, so it stays the
        // same when fields change and agrees with what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its halves. For key 4294967298 (2^32 +
        // 2), 0x100000002 XOR 1 is 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain unmanaged
        // UtilizationAvailabilityTable never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy aUtilizationAvailabilityTable = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationAvailabilityTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUtilizationAvailabilityTable.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only if they share the file, are both frozen or both live, sit at
        // the same Realm version, and point at the same table and object key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen objects at different versions therefore differ even when both name the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUtilizationAvailabilityTable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUtilizationAvailabilityTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each of the eleven fields as found in one schema; accessors and
     * insert paths go through these keys rather than by name.
     */
    static final class UtilizationAvailabilityTableColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long keyIdColKey;
        long buNameColKey;
        long utilizationColKey;
        long availabilityColKey;

        UtilizationAvailabilityTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 11 matches the number of columns added below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UtilizationAvailabilityTable");
            // Each call looks up the column by its internal name in the object schema and records
            // it under the field name; the returned key goes into the matching field.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.utilizationColKey = addColumnDetails("utilization", "utilization", objectSchemaInfo);
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Builds a second holder from an existing one: the superclass takes the source and the
         * mutability choice, then every key is copied across.
         */
        UtilizationAvailabilityTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a separate column-info with the same keys and the mutability the caller asks
            // for.
            return new UtilizationAvailabilityTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this column-info type, or the casts throw. Every key field
            // has to be listed below, or a copy would leave that key at the long default of 0.
            final UtilizationAvailabilityTableColumnInfo src = (UtilizationAvailabilityTableColumnInfo) rawSrc;
            final UtilizationAvailabilityTableColumnInfo dst = (UtilizationAvailabilityTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.keyIdColKey = src.keyIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.utilizationColKey = src.utilizationColKey;
            dst.availabilityColKey = src.availabilityColKey;
        }
    }
}
