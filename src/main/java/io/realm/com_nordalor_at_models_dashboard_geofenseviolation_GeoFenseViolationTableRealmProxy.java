/*
 * Maps the GeoFenseViolationTable model onto a Realm database table with nine persisted columns
 * keyed by the integer AssetId. A ColumnInfo subclass resolves the column keys once per schema.
 * Each proxy instance reads and writes one database row through its ProxyState, and that state is
 * filled from the thread-local object context that newProxyInstance and copyOrUpdate set up around
 * construction. The static copyOrUpdate/copy/update and insertOrUpdate helpers move unmanaged
 * objects into the table. They find an existing row by AssetId or create one, and they use
 * identity caches so that each source object is written at most once per call.
 */
package io.realm;

import com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable;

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

/**
 * Managed subclass of the model: every realmGet$/realmSet$ override goes to the bound row instead
 * of the Java fields, so its values exist only while its Realm is open and valid.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy extends com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable
    implements RealmObjectProxy {

    /**
     * Holds the database column key for each of the nine properties; the accessors and copy
     * helpers look up a column by key, never by name.
     */
    static final class GeoFenseViolationTableColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the schema in the constructor below, and the copy methods copy
         * all nine; a new property needs a field here, a line in both places and a matching schema
         * entry.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long fenceViolationColKey;

        /**
         * Looks up the "GeoFenseViolationTable" object schema and records each property's column
         * key, registering the same name as both the Java-side and the stored name.
         */
        GeoFenseViolationTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of column entries added below and must match the nine properties
            // declared in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoFenseViolationTable");
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.fenceViolationColKey = addColumnDetails("fenceViolation", "fenceViolation", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and the
         * typed copy below duplicates the keys.
         */
        GeoFenseViolationTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance with the same column keys, so a holder can be given a
         * frozen or mutable snapshot.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoFenseViolationTableColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException;
         * every key field is overwritten in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoFenseViolationTableColumnInfo src = (GeoFenseViolationTableColumnInfo) rawSrc;
            final GeoFenseViolationTableColumnInfo dst = (GeoFenseViolationTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.fenceViolationColKey = src.fenceViolationColKey;
        }
    }

    /**
     * Built once when the class loads, and handed out by getExpectedObjectSchemaInfo so the
     * expected table layout can be compared or created.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local context, before any accessor
     * runs.
     */
    private GeoFenseViolationTableColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable> proxyState;

    /**
     * Package-private and used only while a thread-local object context is set; see
     * newProxyInstance and copyOrUpdate.
     */
    com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy() {
        // proxyState must already be non-null here; realm$injectObjectContext fills it from the
        // context. Marking construction finished makes later setter calls write the row directly
        // instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm and row in the current thread's object context; the early
     * return makes a second call a no-op, so the first binding is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so it must be set on the same thread just before the proxy is
        // created; otherwise the state is copied from an empty or stale context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoFenseViolationTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether field initializers running during construction
        // are written to the row; newProxyInstance and copyOrUpdate pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws if the Realm is closed or the object is invalid; a null cell gives null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The column is stored as a 64-bit integer; the setters only ever write Integer values, so
        // narrowing back to int returns what was stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * AssetId is the primary key: during construction the assignment is silently ignored, because
     * the key was already fixed when the row was created, and any later call throws.
     */
    @Override
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check comes before the exception, so a closed Realm reports that error
            // instead of the primary-key one.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key cannot be changed after object was created.
            throw new io.realm.exceptions.RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the cell is null; same validity check as every getter.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * While under construction, writes only if default values are accepted, and passes true as the
     * last argument so the write counts as a default; afterwards it validates the Realm and writes
     * normally.
     */
    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and copyOrUpdate, a model
            // field initializer assigning lplate leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table with the object key because the final argument
            // marks the value as a default, which the plain Row setters used below don't take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, writes go straight to the row and, as with any Realm write, need
        // an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
    }

    /**
     * Same null handling and validity check as realmGet$lplate.
     */
    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * Same construction-time default handling and null-to-setNull mapping as realmSet$lplate, for
     * the vehicleType column.
     */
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

    /**
     * A nullable Integer column; a null cell maps to null, otherwise the stored long is narrowed
     * to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Unlike AssetId this column can be changed after creation; the else branch only validates the
     * Realm and then falls through to the ordinary write below.
     */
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
            // The Integer is widened to long for storage; setLong unboxes it, which is safe
            // because null was handled just above.
            row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
    }

    /**
     * Nullable integer read, same pattern as realmGet$VehicleTypeId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    /**
     * Same flow as realmSet$VehicleTypeId: default write during construction, otherwise validate,
     * then setNull or setLong.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
    }

    /**
     * Nullable string read from the siteName column.
     */
    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Same default-value and null handling as realmSet$lplate, for siteName.
     */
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

    /**
     * Nullable integer read from the buId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    /**
     * Same flow as realmSet$VehicleTypeId, for buId.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
    }

    /**
     * Nullable string read from the buName column.
     */
    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * Same default-value and null handling as realmSet$lplate, for buName.
     */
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

    /**
     * Nullable integer read from the fenceViolation column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$fenceViolation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fenceViolationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fenceViolationColKey);
    }

    /**
     * Same flow as realmSet$VehicleTypeId, for fenceViolation.
     */
    @Override
    public void realmSet$fenceViolation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fenceViolationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fenceViolationColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
        }
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fenceViolationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fenceViolationColKey, value);
    }

    /**
     * Declares the table as the code expects it: nine persisted properties, no computed ones, in
     * the same order as the ColumnInfo keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 9 and 0 must match the number of addPersistedProperty and
        // computed-property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GeoFenseViolationTable", false, 9, 0);
        // Only this property has true in the first flag; the rest of the class treats AssetId as
        // the primary key, refusing changes in its setter and finding rows by it in copyOrUpdate
        // and insertOrUpdate.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, true, false, false);
        // All remaining flags are false, and every accessor here accepts and returns null, so each
        // column is nullable and unindexed.
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fenceViolation", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new ColumnInfo per call, resolved against the given schema; the proxy's own columnInfo
     * comes from the object context instead.
     */
    public static GeoFenseViolationTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoFenseViolationTableColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: it sets the thread-local context, constructs the proxy
     * (whose injection reads that context), then clears it.
     */
    @SuppressWarnings("cast")
    static com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for acceptDefaultValue means the model's field initializers can't overwrite the
        // row's stored values while the proxy is built; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoFenseViolationTable.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy obj = new com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy();
        // Clearing makes sure a later construction on this thread doesn't bind to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm is returned
     * unchanged, a cached copy is reused, and otherwise, when update is true and a row with the
     * same AssetId exists, that row is overwritten; in every other case a new row is created.
     */
    @SuppressWarnings("cast")
    public static com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable copyOrUpdate(Realm realm, GeoFenseViolationTableColumnInfo columnInfo, com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread can't be read here, so copying it is
                // rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed, so no copy is made;
                // a proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this operation, so the
        // same instance reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable) cachedRealmObject;
        }

        com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable realmObject = null;
        // Stays true only if a row with the same primary key is found; otherwise the object is
        // inserted with copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
            long pkColumnKey = columnInfo.AssetIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$AssetId();
            // A null AssetId is a valid key value; it matches the first row whose key cell is
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds a new proxy to the found row, with default values ignored, so model
                    // field initializers don't change it before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy();
                    // Cached before update so the same source object met again maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction throws, so the thread-local context is never left
                    // pointing at this row.
                    objectContext.clear();
                }
            } else {
                // No existing row, so fall back to inserting a new one.
                canUpdate = false;
            }
        }

        // update rewrites every column of the found row; copy creates a row; the update flag is
        // passed on to copy unchanged.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all nine fields of newObject and returns a proxy for it; a cached
     * result for the same source is returned instead.
     */
    public static com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable copy(Realm realm, GeoFenseViolationTableColumnInfo columnInfo, com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable) cachedRealmObject;
        }

        Table table = realm.getTable(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        // The builder collects the values first, then creates the row in one step; the flags
        // govern how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addInteger(columnInfo.fenceViolationColKey, newObject.realmGet$fenceViolation());

        // AssetId is among the collected values, so a row that already holds that key would
        // collide here; copyOrUpdate sends such cases to update when update is true.
        com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source object resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table without building a proxy and returns its row's object key:
     * it reuses the row with the same AssetId or creates one, then overwrites every other column.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by this same Realm file: return its key and write nothing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        long tableNativePtr = table.getNativePtr();
        GeoFenseViolationTableColumnInfo columnInfo = (GeoFenseViolationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is read once for the null test; a null key matches the first row whose key cell
        // is null.
        Number primaryKeyValue = object.realmGet$AssetId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
        }
        // No row with this key yet, so create one with the key set; the other columns are filled
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        }
        // Cached before the columns are written, keyed by the source object, so a bulk caller can
        // skip it later.
        cache.put(object, rowIndex);
        // Each column is written unconditionally: a null field clears the cell, and the false flag
        // marks the value as not a default.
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
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
        }
        Integer realmGet$fenceViolation = object.realmGet$fenceViolation();
        if (realmGet$fenceViolation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, realmGet$fenceViolation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, false);
        }
        // This holds the object key from the find or create above, not a position in the table.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, native pointer and column keys are looked up once,
     * then each object gets the same find-or-create and overwrite steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        long tableNativePtr = table.getNativePtr();
        GeoFenseViolationTableColumnInfo columnInfo = (GeoFenseViolationTableColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable object = null;
        while (objects.hasNext()) {
            object = (com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable) objects.next();
            // Objects already in the cache, including repeats of the same instance in this
            // iterator, are skipped, so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object from this same file is recorded with its own key and not
                    // rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$AssetId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
                }
                // Cached before writing, so a later repeat of this object in the iterator is
                // skipped.
                cache.put(object, rowIndex);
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
                Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
                }
                Integer realmGet$siteId = object.realmGet$siteId();
                if (realmGet$siteId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
                }
                String realmGet$siteName = object.realmGet$siteName();
                if (realmGet$siteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
                }
                Integer realmGet$buId = object.realmGet$buId();
                if (realmGet$buId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
                }
                String realmGet$buName = object.realmGet$buName();
                if (realmGet$buName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
                }
                Integer realmGet$fenceViolation = object.realmGet$fenceViolation();
                if (realmGet$fenceViolation != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, realmGet$fenceViolation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, AssetId
     * included, and returns realmObject itself rather than a new proxy.
     */
    static com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable update(Realm realm, GeoFenseViolationTableColumnInfo columnInfo, com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable realmObject, com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.geofenseviolation.GeoFenseViolationTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // AssetId is written too; copyOrUpdate found this row by that same key, so it doesn't
        // change.
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addInteger(columnInfo.fenceViolationColKey, newObject.realmGet$fenceViolation());

        // Writes the collected values onto the row that already exists; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field as {name:value}, with null shown as null; for example AssetId 5 and all
     * else null gives GeoFenseViolationTable =
     * proxy[{AssetId:5},{lplate:null},...,{fenceViolation:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would throw on a deleted object or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoFenseViolationTable = proxy[");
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
        stringBuilder.append("{fenceViolation:");
        stringBuilder.append(realmGet$fenceViolation() != null ? realmGet$fenceViolation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding so the static helpers can read another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the file path, table name and object key, the same identity that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * seen at the same frozen state and the same database version; field values aren't compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy aGeoFenseViolationTable = (com_nordalor_at_models_dashboard_geofenseviolation_GeoFenseViolationTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGeoFenseViolationTable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live copy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions differ even when they address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoFenseViolationTable.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, same pattern as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, since they only identify a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aGeoFenseViolationTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
