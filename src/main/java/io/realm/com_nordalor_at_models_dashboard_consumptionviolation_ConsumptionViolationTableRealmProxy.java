/*
 * Maps the ConsumptionViolationTable model onto a Realm table by subclassing it with accessors
 * that read and write ten nullable columns (four integer, four string, two double) of a bound row
 * instead of Java fields. newProxyInstance puts the realm, row and column info into a thread-local
 * object context, and realm$injectObjectContext copies them into proxyState; the constructor then
 * ends construction, which switches every setter from its default-value path to live row writes.
 * The nested ColumnInfo caches column keys looked up in the schema, and all accessors, copy paths
 * and inserts index columns through it. copyOrUpdate and copy turn an unmanaged object into a new
 * managed row through OsObjectBuilder, while both insertOrUpdate overloads write columns straight
 * into the native table and return only object keys.
 */
package io.realm;

import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationTable;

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
 * Each instance is bound to one row of one Realm through proxyState, and every overridden accessor
 * redirects to that row, so a proxy has no field values of its own.
 */
public class com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy extends ConsumptionViolationTable
    implements RealmObjectProxy {

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call cannot swap this proxy onto a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds whatever the last newProxyInstance call on this thread
        // stored, so this must run while that context is still set and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast only succeeds if the context holds this class's column info, which
        // newProxyInstance looks up by ConsumptionViolationTable.class.
        this.columnInfo = (ConsumptionViolationTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConsumptionViolationTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction reach the
        // row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the runtime column keys of the ConsumptionViolationTable table, so accessors address
     * columns by key rather than by a position fixed in code.
     */
    static final class ConsumptionViolationTableColumnInfo extends ColumnInfo {
        /**
         * Keys are only valid for the schema they were read from; they are filled in by the schema
         * constructor or copied from another instance, never computed here.
         */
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

        ConsumptionViolationTableColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below; adding a column
            // means raising both together.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsumptionViolationTable");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key the schema assigned to that column.
            this.AssetIdColKey = this.addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = this.addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = this.addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = this.addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = this.addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = this.addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = this.addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = this.addColumnDetails("buName", "buName", objectSchemaInfo);
            this.actualColKey = this.addColumnDetails("actual", "actual", objectSchemaInfo);
            this.normsColKey = this.addColumnDetails("norms", "norms", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another instance; copy(src, this) runs after super so the ten keys
         * come from src too, not only the base state.
         */
        ConsumptionViolationTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsumptionViolationTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsumptionViolationTableColumnInfo src = (ConsumptionViolationTableColumnInfo) rawSrc;
            final ConsumptionViolationTableColumnInfo dst = (ConsumptionViolationTableColumnInfo) rawDst;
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
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, so a value assigned while the superclass constructor runs
     * is not reset when this class's field setup runs afterwards.
     */
    private ConsumptionViolationTableColumnInfo columnInfo;
    private ProxyState<ConsumptionViolationTable> proxyState;

    /**
     * Dereferences proxyState at once, so it relies on proxyState already being filled from the
     * object context; after this call setters write live to the row instead of taking the
     * construction path.
     */
    com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the nullable integer column; for a stored 42 the row gives 42L and the cast returns
     * Integer 42, and a stored null returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$AssetId() {
        // Checks the owning Realm is still usable before touching the row, so a stale proxy fails
        // here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getLong, since a primitive long has no way to report a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // True only until the constructor finishes, so this branch handles assignments made while
        // the model object is still being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, as newProxyInstance sets it, a value assigned during
                // construction is discarded so it cannot overwrite data already in the row.
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the object key and a trailing true, which marks the
                // write as a default value rather than an ordinary edit.
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check sits only on the post-construction path; the construction path above
        // writes without it.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            // The Integer is unboxed and widened to long, so any int value fits in the column.
            proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    /**
     * Strings need no separate null test: getString returns null for an empty column, which is
     * passed straight back.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Reads the vehicleType string column; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
        }
    }

    /**
     * Reads VehicleTypeId as a nullable integer; note the key field keeps its capitalised
     * spelling, distinct from vehicleType's key.
     */
    @SuppressWarnings("cast")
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
        }
    }

    /**
     * Reads siteId, returning null for an empty column and the stored long narrowed to int
     * otherwise.
     */
    @SuppressWarnings("cast")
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
        }
    }

    /**
     * Reads the siteName string column, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
        }
    }

    /**
     * Reads buId, returning null when the column is empty.
     */
    @SuppressWarnings("cast")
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
        }
    }

    /**
     * Reads the buName string column, null included.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
        }
    }

    /**
     * Reads the nullable double column; a stored 12.5 returns Double 12.5, and an empty column
     * returns null because of the test before getDouble.
     */
    @SuppressWarnings("cast")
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualColKey, row.getObjectKey(), true);
            } else {
                // The Double is unboxed here, which is safe only because the null case has already
                // been routed to setNull.
                row.getTable().setDouble(columnInfo.actualColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.actualColKey, value);
        }
    }

    /**
     * Reads the norms double column, null when empty.
     */
    @SuppressWarnings("cast")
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Otherwise set the value normally
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.normsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.normsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.normsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.normsColKey, value);
        }
    }

    /**
     * Describes the table shape this proxy expects: ten persisted properties, zero computed ones,
     * in the same order and types as the column info and accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsumptionViolationTable", false, 10, 0);
        // All three flags are false, so no column here is a primary key, indexed or required,
        // which is why every getter can return null.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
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
     * Returns the one instance built at class load, so callers share it rather than rebuilding the
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the ten column keys from the given schema; the result is only valid for that
     * schema.
     */
    public static ConsumptionViolationTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsumptionViolationTableColumnInfo(schemaInfo);
    }

    /**
     * The only path here that constructs a proxy: it stores the realm, row and column info in the
     * thread-local context, builds the proxy, then clears the context.
     */
    static com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and no excluded fields, so field values set during
        // construction are dropped and the row's stored values stay in charge.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConsumptionViolationTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy obj = new com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy();
        // Clearing prevents a later proxy construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ConsumptionViolationTable for the given object, reusing it or an earlier
     * copy where possible and otherwise inserting a new row through copy.
     */
    public static ConsumptionViolationTable copyOrUpdate(Realm realm, ConsumptionViolationTableColumnInfo columnInfo, ConsumptionViolationTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread is rejected with
                // IllegalArgumentException before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A live managed object from the same file is already stored there, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object met twice in one copy
        // operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsumptionViolationTable) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the ten values of newObject and returns a proxy bound to it,
     * unless the cache already has a copy.
     */
    public static ConsumptionViolationTable copy(Realm realm, ConsumptionViolationTableColumnInfo columnInfo, ConsumptionViolationTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsumptionViolationTable) cachedRealmObject;
        }

        Table table = realm.getTable(ConsumptionViolationTable.class);
        // The builder gathers every column value first and creates the row in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        // Boxed getter results are passed as they are, so a null in the source becomes a null
        // column in the copy.
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addDouble(columnInfo.actualColKey, newObject.realmGet$actual());
        builder.addDouble(columnInfo.normsColKey, newObject.realmGet$norms());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built over the new row through newProxyInstance, so it reads the stored
        // values rather than those of newObject.
        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later lookups in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a row and returns its object key; unlike copy it builds no proxy.
     */
    public static long insertOrUpdate(Realm realm, ConsumptionViolationTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object from the same file is not rewritten; its existing key is
            // returned, and frozen objects fall through and get a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConsumptionViolationTable.class);
        long tableNativePtr = table.getNativePtr();
        ConsumptionViolationTableColumnInfo columnInfo = (ConsumptionViolationTableColumnInfo) realm.getSchema().getColumnInfo(ConsumptionViolationTable.class);
        // Always creates a fresh row; its key is what the method returns.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        Integer realmGet$AssetId = object.realmGet$AssetId();
        if (realmGet$AssetId != null) {
            // The trailing false marks this as an ordinary write, not a default value; null values
            // take the nativeSetNull branch instead.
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
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
        }
        Double realmGet$actual = object.realmGet$actual();
        if (realmGet$actual != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, objKey, realmGet$actual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, objKey, false);
        }
        // Each column is written the same way: a non-null value through the typed native setter,
        // null through nativeSetNull.
        Double realmGet$norms = object.realmGet$norms();
        if (realmGet$norms != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, objKey, realmGet$norms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes a batch; table, pointer and column info are resolved once and reused for every
     * object, and an empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsumptionViolationTable.class);
        long tableNativePtr = table.getNativePtr();
        ConsumptionViolationTableColumnInfo columnInfo = (ConsumptionViolationTableColumnInfo) realm.getSchema().getColumnInfo(ConsumptionViolationTable.class);
        ConsumptionViolationTable object = null;
        while (objects.hasNext()) {
            // Every element is cast to ConsumptionViolationTable, so an element of another model
            // type throws ClassCastException.
            object = (ConsumptionViolationTable) objects.next();
            // Objects already in the cache were handled earlier, so a duplicate in the iterator
            // produces no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live managed object from the same file is not rewritten; its existing key is
                // cached so later lookups find it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object gets a new row, filled with the same per-column null
            // checks as the single-object overload.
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
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
            }
            Double realmGet$actual = object.realmGet$actual();
            if (realmGet$actual != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, objKey, realmGet$actual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, objKey, false);
            }
            Double realmGet$norms = object.realmGet$norms();
            if (realmGet$norms != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, objKey, realmGet$norms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, objKey, false);
            }
        }
    }

    /**
     * Returns the row values in a fixed layout, for example ConsumptionViolationTable =
     * proxy[{AssetId:7},{lplate:null},...,{norms:1.5}], and calls each getter twice, once for the
     * null test and once to append.
     */
    @Override
    public String toString() {
        // Checked first so an invalid proxy yields a fixed text instead of the getters failing on
        // an unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConsumptionViolationTable = proxy[");
        {
            stringBuilder.append("{AssetId:");
            stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lplate:");
            stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{vehicleType:");
            stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{VehicleTypeId:");
            stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{siteId:");
            stringBuilder.append(realmGet$siteId() != null ? realmGet$siteId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{siteName:");
            stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{buId:");
            stringBuilder.append(realmGet$buId() != null ? realmGet$buId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{buName:");
            stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{actual:");
            stringBuilder.append(realmGet$actual() != null ? realmGet$actual() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{norms:");
            stringBuilder.append(realmGet$norms() != null ? realmGet$norms() : "null");
            stringBuilder.append("}");
        }
        // The closing bracket ends the list of ten fields opened in the builder's initial text.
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 5 the high
        // half is 0 and the term is 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged ConsumptionViolationTable is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy aConsumptionViolationTable = (com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConsumptionViolationTable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths in a null-safe way: two null paths count as equal, a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal even when their data match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are also unequal, so a frozen snapshot
        // differs from a later one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsumptionViolationTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last and decisive test: the same table in the same state still needs the identical
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aConsumptionViolationTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
