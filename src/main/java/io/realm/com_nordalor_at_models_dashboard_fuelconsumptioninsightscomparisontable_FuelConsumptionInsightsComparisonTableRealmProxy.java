/*
 * Binds the FuelConsumptionInsightsComparisonTable model to rows of a Realm table of that name,
 * which has ten columns keyed by the nullable integer AssetId. Column keys are resolved once into
 * the nested ColumnInfo and shared by proxies. Each proxy holds a ProxyState with its realm, row
 * and construction flags, injected from the thread's object context while it is constructed.
 * Accessors read and write the bound row after a validity check. Static helpers copy unmanaged
 * objects in, creating a row or overwriting the one with a matching AssetId, and insertOrUpdate
 * writes columns through native table calls without building proxies.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisontable.FuelConsumptionInsightsComparisonTable;

import io.realm.exceptions.RealmException;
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

public class com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy extends FuelConsumptionInsightsComparisonTable
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the live schema, so that
     * every accessor and copy helper addresses columns by key instead of by name; all proxies
     * bound to the same schema read these keys through their columnInfo field.
     */
    static final class FuelConsumptionInsightsComparisonTableColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long actualColKey;
        long normsColKey;

        /**
         * Resolves all ten keys from the object schema named
         * FuelConsumptionInsightsComparisonTable; the capacity passed to super matches the ten
         * addColumnDetails calls below, one per persisted property declared in
         * createExpectedObjectSchemaInfo.
         */
        FuelConsumptionInsightsComparisonTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FuelConsumptionInsightsComparisonTable");
            // addColumnDetails registers the Java field name against the stored column name
            // (identical here for every field) and returns the key used by the getters and
            // setters.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.actualColKey = addColumnDetails("actual", "actual", objectSchemaInfo);
            this.normsColKey = addColumnDetails("norms", "norms", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its shared mapping with
         * the requested mutability, and the call to copy(src, this) then fills in the ten typed
         * key fields that the base class does not know about.
         */
        FuelConsumptionInsightsComparisonTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FuelConsumptionInsightsComparisonTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FuelConsumptionInsightsComparisonTableColumnInfo src = (FuelConsumptionInsightsComparisonTableColumnInfo) rawSrc;
            final FuelConsumptionInsightsComparisonTableColumnInfo dst = (FuelConsumptionInsightsComparisonTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.actualColKey = src.actualColKey;
            dst.normsColKey = src.normsColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is shared rather than rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; null until that
     * runs, and every accessor dereferences it without a check.
     */
    private FuelConsumptionInsightsComparisonTableColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row, the under-construction flag, whether default values are
     * accepted and the excluded field names for this proxy.
     */
    private ProxyState<FuelConsumptionInsightsComparisonTable> proxyState;

    /**
     * The body relies on proxyState already being set through realm$injectObjectContext by the
     * time it runs; marking construction finished switches every setter from the default-value
     * path to the normal validated write path.
     */
    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FuelConsumptionInsightsComparisonTableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FuelConsumptionInsightsComparisonTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
    }

    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
    }

    @Override
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
    }

    @Override
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    @Override
    public void realmSet$buId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
    }

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
    }

    @Override
    public Double realmGet$actual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.actualColKey);
    }

    @Override
    public void realmSet$actual(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.actualColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.actualColKey, value);
    }

    @Override
    public Double realmGet$norms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.normsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.normsColKey);
    }

    @Override
    public void realmSet$norms(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.normsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.normsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.normsColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.normsColKey, value);
    }

    /**
     * Declares a class with ten persisted and zero computed properties; the boolean arguments of
     * addPersistedProperty mark AssetId alone as the primary key, and all ten properties are
     * unindexed and not required, so every column, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FuelConsumptionInsightsComparisonTable", false, 10, 0);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actual", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "norms", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key mapping from the given live schema; the result is what proxies later
     * receive through the object context.
     */
    public static FuelConsumptionInsightsComparisonTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FuelConsumptionInsightsComparisonTableColumnInfo(schemaInfo);
    }

    /**
     * Places realm, row and column info in the thread's object context with acceptDefaultValue
     * false and no excluded fields, constructs the proxy so it picks them up, then clears the
     * context so later constructions on this thread do not reuse them.
     */
    static com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FuelConsumptionInsightsComparisonTable.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy obj = new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live managed object of a realm at the same
     * path, and throws if it belongs to a realm on another thread. Otherwise, when update is set,
     * it looks for an existing row by AssetId and overwrites it; if none exists, or update is
     * false, it creates a new row through copy.
     */
    public static FuelConsumptionInsightsComparisonTable copyOrUpdate(Realm realm, FuelConsumptionInsightsComparisonTableColumnInfo columnInfo, FuelConsumptionInsightsComparisonTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, since they cannot be returned as
        // live objects of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy already created for it during this
        // operation, so an object reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FuelConsumptionInsightsComparisonTable) cachedRealmObject;
        } else {
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FuelConsumptionInsightsComparisonTable.class);
                long pkColumnKey = columnInfo.AssetIdColKey;
                long rowIndex = Table.NO_MATCH;
                Number value = object.realmGet$AssetId();
                // A null AssetId is a valid key here, so the lookup searches for the first row
                // whose key column is null instead of calling longValue on null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                // For example AssetId 42 with a matching row binds a new proxy to that row and
                // caches it before the field values are overwritten by update; with no match
                // canUpdate becomes false and a new row is created instead.
                if (rowIndex != Table.NO_MATCH) {
                    // The finally block clears the thread's object context even if proxy
                    // construction throws, so a failed lookup cannot leave stale context for the
                    // next proxy built on this thread.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all ten field values, including the primary key, in one builder
     * call, wraps it in a proxy, and records it in the cache against the source object before
     * returning it.
     */
    public static FuelConsumptionInsightsComparisonTable copy(Realm realm, FuelConsumptionInsightsComparisonTableColumnInfo columnInfo, FuelConsumptionInsightsComparisonTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FuelConsumptionInsightsComparisonTable) cachedRealmObject;
        } else {
            Table table = realm.getTable(FuelConsumptionInsightsComparisonTable.class);
            // The import flags given by the caller are passed into the builder, which applies them
            // when the row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
            builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
            builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
            builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
            builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
            builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
            builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
            builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
            builder.addDouble(columnInfo.actualColKey, newObject.realmGet$actual());
            builder.addDouble(columnInfo.normsColKey, newObject.realmGet$norms());

            // The row is created only here, after every value has been collected, so all columns
            // are written together.
            Row row = builder.createNewObject();
            com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object without returning a proxy and returns the key of the row it ended up in. A
     * live managed object of a realm at the same path is not rewritten; its own row key is
     * returned directly.
     */
    public static long insertOrUpdate(Realm realm, FuelConsumptionInsightsComparisonTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FuelConsumptionInsightsComparisonTable.class);
        long tableNativePtr = table.getNativePtr();
        FuelConsumptionInsightsComparisonTableColumnInfo columnInfo = (FuelConsumptionInsightsComparisonTableColumnInfo) realm.getSchema().getColumnInfo(FuelConsumptionInsightsComparisonTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Finds the row by primary key, using the null search when AssetId is null, and creates a
        // row with that key when none matches, so repeated calls with the same AssetId update one
        // row rather than adding duplicates.
        Object primaryKeyValue = object.realmGet$AssetId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        }
        // The cache records the row key for the source object before the columns are written.
        cache.put(object, rowIndex);
        // Each column is written whether or not it changed: a null field clears the stored value,
        // so an existing row ends up holding exactly the source object's values. The trailing
        // false marks these writes as not being default values.
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
        }
        // Nullable integers are read as Number so longValue can be taken once null has been ruled
        // out.
        Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        Number realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
        }
        Number realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
        }
        // Doubles follow the same null-or-value rule and are written unboxed with doubleValue.
        Double realmGet$actual = object.realmGet$actual();
        if (realmGet$actual != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, rowIndex, realmGet$actual.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, rowIndex, false);
        }
        Double realmGet$norms = object.realmGet$norms();
        if (realmGet$norms != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, rowIndex, realmGet$norms.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, rowIndex, false);
        }
        // The returned value is the row key found or created above, the same value stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are fetched
     * once for the whole iterator, then each object goes through the same find-or-create and
     * full-column write. Every element must be a FuelConsumptionInsightsComparisonTable, otherwise
     * the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FuelConsumptionInsightsComparisonTable.class);
        long tableNativePtr = table.getNativePtr();
        FuelConsumptionInsightsComparisonTableColumnInfo columnInfo = (FuelConsumptionInsightsComparisonTableColumnInfo) realm.getSchema().getColumnInfo(FuelConsumptionInsightsComparisonTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        FuelConsumptionInsightsComparisonTable object = null;
        while (objects.hasNext()) {
            object = (FuelConsumptionInsightsComparisonTable) objects.next();
            // Objects already present in the cache were written earlier in this operation and are
            // skipped, so an object that appears twice in the iterator is written only once.
            if(!cache.containsKey(object)) {
                // Live managed objects of a realm at the same path are only recorded with their
                // existing row key; none of their columns are rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Same primary-key lookup as the single-object form: null searches for a null key,
                // otherwise the integer key is matched, and a missing row is created with that
                // key.
                Object primaryKeyValue = object.realmGet$AssetId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
                }
                cache.put(object, rowIndex);
                // From here every column of the found or created row is overwritten with the
                // source value or set to null, in the same order as the single-object form.
                String realmGet$lplate = object.realmGet$lplate();
                if (realmGet$lplate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
                }
                String realmGet$vehicleType = object.realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
                }
                Number realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
                }
                Number realmGet$siteId = object.realmGet$siteId();
                if (realmGet$siteId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
                }
                String realmGet$siteName = object.realmGet$siteName();
                if (realmGet$siteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
                }
                Number realmGet$buId = object.realmGet$buId();
                if (realmGet$buId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
                }
                String realmGet$buName = object.realmGet$buName();
                if (realmGet$buName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
                }
                Double realmGet$actual = object.realmGet$actual();
                if (realmGet$actual != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, rowIndex, realmGet$actual.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, rowIndex, false);
                }
                Double realmGet$norms = object.realmGet$norms();
                if (realmGet$norms != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, rowIndex, realmGet$norms.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Overwrites the row already bound to realmObject with every field of newObject, the primary
     * key included; since copyOrUpdate found that row by the same AssetId, the key written matches
     * the one stored. Returns the managed proxy, not the source object.
     */
    static FuelConsumptionInsightsComparisonTable update(Realm realm, FuelConsumptionInsightsComparisonTableColumnInfo columnInfo, FuelConsumptionInsightsComparisonTable realmObject, FuelConsumptionInsightsComparisonTable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FuelConsumptionInsightsComparisonTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addDouble(columnInfo.actualColKey, newObject.realmGet$actual());
        builder.addDouble(columnInfo.normsColKey, newObject.realmGet$norms());
        // Applies all collected values to the existing row matched by primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose realm is closed prints as "Invalid object" instead of the
        // getter validity checks throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as FuelConsumptionInsightsComparisonTable =
        // proxy[{AssetId:42},{lplate:null},...,{norms:1.5}], one braced entry per field in schema
        // order; each getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("FuelConsumptionInsightsComparisonTable = proxy[");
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
        stringBuilder.append("{buName:");
        stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual:");
        stringBuilder.append(realmGet$actual() != null ? realmGet$actual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{norms:");
        stringBuilder.append(realmGet$norms() != null ? realmGet$norms() : "null");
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
        // Combines the realm path, the table name and the row key, the fields that identify a row,
        // so proxies that are equal under equals get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its high and low halves; for example key
        // 5 contributes 5, and key 4294967296 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy aFuelConsumptionInsightsComparisonTable = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisontable_FuelConsumptionInsightsComparisonTableRealmProxy)o;

        BaseRealm otherRealm = aFuelConsumptionInsightsComparisonTable.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a frozen snapshot from equalling the live object or a snapshot
        // taken at another version, even when both address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFuelConsumptionInsightsComparisonTable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, once path, version and table already match, since the same
        // key can exist in different tables or realms.
        if (proxyState.getRow$realm().getObjectKey() != aFuelConsumptionInsightsComparisonTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
