/*
 * Maps the UnderUtilizationTable model onto a row of a Realm table with the same name, which holds
 * nine nullable columns: four integers, four strings and one double. Column keys are resolved once
 * per schema into UnderUtilizationTableColumnInfo. Each proxy takes its realm, row and those keys
 * from the thread-local object context in realm$injectObjectContext, and newProxyInstance fills
 * and clears that context around construction. Every realmGet$/realmSet$ accessor checks that the
 * realm is still valid and then works directly on the row. The static copy, copyOrUpdate and
 * insertOrUpdate methods write plain objects into a realm, using a cache keyed by the source
 * object so that each source becomes one row.
 */
package io.realm;

import com.nordalor.at.models.dashboard.underutilizationchart.UnderUtilizationTable;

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

public class com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy extends UnderUtilizationTable
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * so the schema description is not rebuilt for every lookup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are assigned only in
     * realm$injectObjectContext, and every accessor dereferences them.
     */
    private UnderUtilizationTableColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
     * default-value flag and the exclude list that all accessors consult.
     */
    private ProxyState<UnderUtilizationTable> proxyState;

    /**
     * Caches the native column key of each persisted property, so accessors pass a long key
     * instead of looking columns up by name on every read or write.
     */
    static final class UnderUtilizationTableColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the property with the same name. The accessors,
         * copy and both insertOrUpdate methods index the row or table with these keys.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long utilizationColKey;

        /**
         * Resolves all nine keys from the live schema. The property must exist in the
         * UnderUtilizationTable object schema, or the lookup has nothing to return.
         */
        UnderUtilizationTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine column entries, one for each addColumnDetails call below.
            super(9);
            // The object schema is fetched by class name, which must match the name passed to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnderUtilizationTable");
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.utilizationColKey = addColumnDetails("utilization", "utilization", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies the shared details, and
         * the copy(src, this) call then transfers the nine typed key fields.
         */
        UnderUtilizationTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the key fields of the new instance would stay 0 and point every
            // accessor at the wrong column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with mutability taken from the
         * argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnderUtilizationTableColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be UnderUtilizationTableColumnInfo; the casts throw
         * ClassCastException for any other ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnderUtilizationTableColumnInfo src = (UnderUtilizationTableColumnInfo) rawSrc;
            final UnderUtilizationTableColumnInfo dst = (UnderUtilizationTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.utilizationColKey = src.utilizationColKey;
        }
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run here. Otherwise this call throws NullPointerException. Marking construction finished
     * switches the setters from the under-construction path to direct row writes.
     */
    com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys that newProxyInstance placed in the
     * thread-local context just before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call keeps the existing binding instead of rebinding to whatever
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it only holds the right row while newProxyInstance on the
        // same thread has it set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UnderUtilizationTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnderUtilizationTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made during construction reach the row. newProxyInstance
        // passes false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because a null cell has no numeric value to return; the boxed
        // Integer return type lets that null reach the caller.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The cast keeps the low 32 bits. A stored 5 reads back as 5, while a stored 4294967301
        // (2^32 + 5) would also read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * Has two paths. During construction it writes through the table with the default-value flag,
     * or does nothing when defaults are not accepted. Afterwards it validates the realm and writes
     * the row directly.
     */
    @Override
    public void realmSet$AssetId(Integer value) {
        // True between proxy creation and setConstructionFinished. This catches assignments made
        // while the model's constructor runs.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a constructor assignment
            // such as AssetId = 0 is ignored and the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // user write.
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws if the realm is closed or used from the wrong thread, before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    /**
     * Reads the string straight from the row; a null column comes back as null without a separate
     * check.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$AssetId, using setString for non-null values.
     */
    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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
     * Reads the vehicleType column directly, so the value always reflects the row's current
     * contents.
     */
    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * Same pattern as the other string setters; null clears the column through setNull.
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
     * Null-aware read of the VehicleTypeId integer column, narrowed from long to int like AssetId.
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

    /**
     * The Integer value is widened to long for setLong; null clears the column instead.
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
     * Returns null for an empty siteId cell, otherwise the long value cast to int.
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

    /**
     * During construction this write is skipped unless default values are accepted. Afterwards it
     * goes straight to the row.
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
     * Reads the siteName column; no narrowing is needed for strings.
     */
    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Same construction and validation handling as the other setters, writing to the siteName
     * column.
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
     * Null-aware integer read of buId; values beyond the int range are truncated by the cast.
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

    /**
     * Writes buId through the table during construction and through the row afterwards; null
     * becomes setNull in both paths.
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
     * Reads buName from the row after the validity check.
     */
    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * Stores buName; the construction path passes the default-value flag, and the normal path
     * validates the realm first.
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
     * The only floating-point column. Null is checked first, then getDouble supplies the value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$utilization() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.utilizationColKey)) {
            return null;
        }
        // The cast to double is a no-op on a double; the result is then boxed to Double for the
        // return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.utilizationColKey);
    }

    /**
     * Same two-path pattern as the other setters, using setDouble for non-null values.
     */
    @Override
    public void realmSet$utilization(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utilizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.utilizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utilizationColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.utilizationColKey, value);
        }
    }

    /**
     * Declares the table layout this proxy expects, for comparison against the schema on disk. The
     * count passed to the builder must equal the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 9 is the number of persisted properties added below, and 0 is the number of computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnderUtilizationTable", false, 9, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required, so every column accepts null. This matches the boxed setters and getters.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utilization", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key cache from the given schema; callers need a fresh one for each schema.
     */
    public static UnderUtilizationTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnderUtilizationTableColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed proxy for an existing row. It sets the thread-local context, runs the
     * constructor, which injects from that context, and then clears it.
     */
    static com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so field assignments in the model's constructor do
        // not overwrite the row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnderUtilizationTable.class), false, Collections.<String> emptyList());
        // Construction reads the context set above; this call must sit between set and clear.
        com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy obj = new com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already live in a realm at the same path, and throws when
     * it belongs to a realm on another thread. Otherwise it reuses a cached copy or makes a new
     * one through copy.
     */
    public static UnderUtilizationTable copyOrUpdate(Realm realm, UnderUtilizationTableColumnInfo columnInfo, UnderUtilizationTable object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread
                // fails even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same realm file, so the managed object can be returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns that copy, which keeps shared
        // references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnderUtilizationTable) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field of the source through its getters, stages them in an OsObjectBuilder and
     * creates one new row. The source object itself is not changed.
     */
    public static UnderUtilizationTable copy(Realm realm, UnderUtilizationTableColumnInfo columnInfo, UnderUtilizationTable newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate, so direct callers of copy also avoid
        // creating a duplicate row for an object they have already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnderUtilizationTable) cachedRealmObject;
        }

        Table table = realm.getTable(UnderUtilizationTable.class);
        // The flags passed in reach the builder and affect how it writes the staged values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the freshly created row in a managed proxy bound to this realm.
        com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy realmObjectCopy = newProxyInstance(realm,
                row);
        // Maps the source object to its managed copy, so later lookups in the same operation find
        // it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. An object already live in a realm with the
     * same path returns its existing key; any other object gets a new row, with each field written
     * through the native table pointer.
     */
    public static long insertOrUpdate(Realm realm, UnderUtilizationTable object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; unlike copyOrUpdate, there is no thread check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnderUtilizationTable.class);
        long tableNativePtr = table.getNativePtr();
        UnderUtilizationTableColumnInfo columnInfo = (UnderUtilizationTableColumnInfo) realm
                .getSchema().getColumnInfo(UnderUtilizationTable.class);
        // A new row is created each time this point is reached. Nothing looks up an existing row
        // by field values.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache entry exists even if a
        // later native write throws.
        cache.put(object, objKey);
        // Each field follows the same pattern: a non-null value is written with its typed setter
        // and null with nativeSetNull. In every call the trailing false marks an ordinary write,
        // not a default.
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
        Double realmGet$utilization = object.realmGet$utilization();
        if (realmGet$utilization != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column keys once, then handles each
     * object as the single-object version does, except that nothing is returned and every key goes
     * into the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UnderUtilizationTable.class);
        long tableNativePtr = table.getNativePtr();
        UnderUtilizationTableColumnInfo columnInfo = (UnderUtilizationTableColumnInfo) realm
                .getSchema().getColumnInfo(UnderUtilizationTable.class);
        UnderUtilizationTable object = null;
        // An empty iterator leaves the table and the cache untouched.
        while (objects.hasNext()) {
            object = (UnderUtilizationTable) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator, or one
            // inserted earlier with the same cache, gets no second row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object at the same path only has its existing key recorded; no row is
                    // created for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates a new row for each object that was neither cached nor already managed
                // here.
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
                Double realmGet$utilization = object.realmGet$utilization();
                if (realmGet$utilization != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a bracketed list of all nine fields, for example UnderUtilizationTable =
     * proxy[{AssetId:7},{lplate:null},...,{utilization:0.5}].
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("UnderUtilizationTable = proxy[");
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
        stringBuilder.append("{utilization:");
        stringBuilder.append(realmGet$utilization() != null ? realmGet$utilization() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has bound this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, the same identity that equals
     * compares. It ignores the version and frozen state that equals also checks.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17/31 scheme. A null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm path, the frozen state, the realm version,
     * the table name and the object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact class must match, so a plain UnderUtilizationTable is never equal to a proxy.
        if (o == null || getClass() != o.getClass())
            return false;

        com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy aUnderUtilizationTable = (com_nordalor_at_models_dashboard_underutilizationchart_UnderUtilizationTableRealmProxy) o;

        BaseRealm otherRealm = aUnderUtilizationTable.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen and a live view of the same row count as different objects.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Frozen snapshots at different versions of the same row are also not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnderUtilizationTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Last check: the same table in the same realm at the same version still needs the same
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aUnderUtilizationTable.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

}
