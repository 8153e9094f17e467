/*
 * Backs a persisted GeoZoneViolationResults record with a Realm database row. Each realmGet$ and
 * realmSet$ accessor reads or writes one of seven columns through the row held in proxyState,
 * using column keys resolved once into the nested column-info class. copyOrUpdate uses the AssetId
 * primary key and an identity cache to decide between overwriting an existing row through update
 * and creating one through copy. The two insertOrUpdate forms write straight through native table
 * calls and return row keys. Creating a proxy needs a thread-local object context filled
 * beforehand and cleared afterwards; equals and hashCode identify a proxy by Realm path, table and
 * object key.
 */
package io.realm;

import com.nordalor.at.models.dashboard.GeoZoneViolationResults;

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
 * Subclasses the model so a managed instance can stand wherever a GeoZoneViolationResults is
 * expected; the inherited accessors are overridden to read and write the bound row instead of Java
 * fields.
 */
public class com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy extends GeoZoneViolationResults
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the seven persisted properties, looked up by name in the
     * schema, so accessors can index columns by key instead of resolving names on every call.
     */
    static final class GeoZoneViolationResultsColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long vehicleTypeIdColKey;
        long vehicleGroupIdColKey;
        long vehicleGroupNameColKey;
        long fenceViolationColKey;

        GeoZoneViolationResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls that follow.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoZoneViolationResults");
            // Each call registers a property under its Java name and its internal column name,
            // which are identical here, and returns the key later passed to Row and Table calls.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.vehicleTypeIdColKey = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.vehicleGroupIdColKey = addColumnDetails("vehicleGroupId", "vehicleGroupId", objectSchemaInfo);
            this.vehicleGroupNameColKey = addColumnDetails("vehicleGroupName", "vehicleGroupName", objectSchemaInfo);
            this.fenceViolationColKey = addColumnDetails("fenceViolation", "fenceViolation", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate of existing column info; the seven keys are
         * carried over by the copy call below.
         */
        GeoZoneViolationResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoZoneViolationResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoZoneViolationResultsColumnInfo src = (GeoZoneViolationResultsColumnInfo) rawSrc;
            final GeoZoneViolationResultsColumnInfo dst = (GeoZoneViolationResultsColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.vehicleTypeIdColKey = src.vehicleTypeIdColKey;
            dst.vehicleGroupIdColKey = src.vehicleGroupIdColKey;
            dst.vehicleGroupNameColKey = src.vehicleGroupNameColKey;
            dst.fenceViolationColKey = src.fenceViolationColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, filled in by realm$injectObjectContext
     * from the thread-local context.
     */
    private GeoZoneViolationResultsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, which is why that method uses it as its already-done check.
     */
    private ProxyState<GeoZoneViolationResults> proxyState;

    /**
     * The body calls proxyState directly, so the context must already be injected when it runs.
     * Marking construction finished switches the setters from default-value mode to normal writes
     * and makes the AssetId setter throw.
     */
    com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * current thread's object context into this proxy. Callers such as newProxyInstance fill that
     * context before creating the proxy. A second call does nothing, because proxyState is then
     * non-null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoZoneViolationResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeoZoneViolationResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. A null cell yields null rather than 0, because isNull is checked
     * before getLong, which returns a primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The column holds a long, and the cast narrows it to int for the Integer the model
        // exposes; a stored 5 comes back as Integer 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * While under construction the call is ignored, leaving the key that was supplied when the row
     * was created. Afterwards every call, even one with the same value, checks the Realm and then
     * throws.
     */
    @Override
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
    }

    /**
     * Reads the live row on every call, so no value is cached in the proxy.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Works in two modes. During construction a value is written only if the context accepts
     * default values, and it goes through the table by object key, with the final true marking it
     * as a default. After construction it is an ordinary write to the row, and null clears the
     * cell.
     */
    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, nothing is written during construction and the
            // row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row exists before construction ends, so its table and object key can address the
            // cell directly.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Reads the vehicleType string from the live row on each call.
     */
    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * Uses the same two-mode write as realmSet$lplate, for the vehicleType column.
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
     * isNull is checked first, because getLong returns a primitive and cannot report a null cell.
     */
    @Override
    public Integer realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleTypeIdColKey);
    }

    /**
     * longValue is called only after the null check, so a null Integer stores a null cell instead
     * of throwing NullPointerException.
     */
    @Override
    public void realmSet$vehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer widens to the long the column stores, so 12 is written as 12L.
                row.getTable().setLong(columnInfo.vehicleTypeIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleTypeIdColKey, value.longValue());
        }
    }

    /**
     * Uses the same null-first read as vehicleTypeId, for the group id column.
     */
    @Override
    public Integer realmGet$vehicleGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleGroupIdColKey);
    }

    /**
     * Uses the same pattern as realmSet$vehicleTypeId: null clears the cell, and any other value
     * is widened to long.
     */
    @Override
    public void realmSet$vehicleGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleGroupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vehicleGroupIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleGroupIdColKey, value.longValue());
        }
    }

    /**
     * Reads the group name straight from the row on each call.
     */
    @Override
    public String realmGet$vehicleGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleGroupNameColKey);
    }

    /**
     * Uses the same two-mode string write as the other string setters.
     */
    @Override
    public void realmSet$vehicleGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleGroupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleGroupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleGroupNameColKey, value);
        }
    }

    /**
     * isNull is checked first because getDouble returns a primitive; the cast to double changes
     * nothing before the value is boxed.
     */
    @Override
    public Double realmGet$fenceViolation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fenceViolationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fenceViolationColKey);
    }

    /**
     * Uses the same two-mode write as the other setters. A non-null Double is auto-unboxed for
     * setDouble only after the null check.
     */
    @Override
    public void realmSet$fenceViolation(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fenceViolationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.fenceViolationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fenceViolationColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.fenceViolationColKey, value);
        }
    }

    /**
     * Describes the table shape this class expects: a non-embedded class with seven persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GeoZoneViolationResults", false, 7, 0);
        // AssetId is the primary key. The flags after the type mark it as not separately indexed
        // and not required, so a null key is allowed, and the lookups below search for a null key
        // accordingly.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, true, false, false);
        // Every other property is an ordinary, unindexed, optional column, so each may hold null.
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vehicleGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vehicleGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fenceViolation", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema.
     */
    public static GeoZoneViolationResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoZoneViolationResultsColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled before the constructor runs so that
     * injection can pick it up, and cleared right after so a later construction on this thread
     * does not see these values. Default values are not accepted, and no fields are excluded.
     */
    static com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                  Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoZoneViolationResults.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy obj = new com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object holding the given object's data. A managed object from the same
     * Realm file comes back unchanged, and one from another thread is rejected. With update true
     * and a row whose AssetId matches, that row is overwritten through update; otherwise copy
     * creates a new row. For example, AssetId 42 with no row holding 42 clears update and falls
     * through to copy.
     */
    public static GeoZoneViolationResults copyOrUpdate(Realm realm, GeoZoneViolationResultsColumnInfo columnInfo, GeoZoneViolationResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object already lives here, so no copy
                // is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so a
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeoZoneViolationResults) cachedRealmObject;
        }

        com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(GeoZoneViolationResults.class);
            long pkColumnKey = columnInfo.AssetIdColKey;
            long rowIndex = Table.NO_MATCH;
            Object value = object.realmGet$AssetId();
            // A null AssetId is a valid key here, so the lookup searches for the row whose key
            // cell is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$AssetId());
            }
            // No matching row means there is nothing to update. Clearing the flag sends the object
            // to copy below, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Binds a new proxy to the matched row through the thread-local context, the
                    // same way newProxyInstance does. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy();
                    // Cached before update runs, so a repeat of the same source object in this
                    // operation reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy for the found row. copy always receives false here, whether
        // the caller passed false or no row matched.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's fields. The builder collects all seven values, primary
     * key included, then creates the row in one step. The row is wrapped with newProxyInstance and
     * cached under the source object, so later references to that source reuse the copy.
     */
    public static GeoZoneViolationResults copy(Realm realm, GeoZoneViolationResultsColumnInfo columnInfo, GeoZoneViolationResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeoZoneViolationResults) cachedRealmObject;
        }

        Table table = realm.getTable(GeoZoneViolationResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, newObject.realmGet$vehicleTypeId());
        builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
        builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
        builder.addDouble(columnInfo.fenceViolationColKey, newObject.realmGet$fenceViolation());

        // Creates the row with every collected value, taking its primary key from the AssetId
        // added above.
        Row row = builder.createNewObject();
        // The proxy is built after the row exists, so its injected context points at the new row.
        com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table with native calls and returns its row key. An object
     * already managed by the same Realm file is not written, and its key is returned as is.
     * Otherwise the row with the same AssetId is reused or created, and all six other columns are
     * overwritten. No proxy is created, so the cache maps objects to row keys.
     */
    public static long insertOrUpdate(Realm realm, GeoZoneViolationResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column info come from the Realm itself, unlike copyOrUpdate, which takes
        // its column info from the caller.
        Table table = realm.getTable(GeoZoneViolationResults.class);
        long tableNativePtr = table.getNativePtr();
        GeoZoneViolationResultsColumnInfo columnInfo = (GeoZoneViolationResultsColumnInfo) realm.getSchema().getColumnInfo(GeoZoneViolationResults.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$AssetId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
        }
        // When no row holds this key yet, one is created holding only the key, and the writes
        // below fill in the rest.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        }
        // The entry lets the iterator form skip this object if a shared cache is passed to it
        // later.
        cache.put(object, rowIndex);
        // Every column is written unconditionally, so a null field becomes a null cell instead of
        // keeping the old value. The final false marks each write as not a default value.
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
        Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$vehicleGroupId = object.realmGet$vehicleGroupId();
        if (realmGet$vehicleGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, false);
        }
        String realmGet$vehicleGroupName = object.realmGet$vehicleGroupName();
        if (realmGet$vehicleGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, realmGet$vehicleGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, false);
        }
        Double realmGet$fenceViolation = object.realmGet$fenceViolation();
        if (realmGet$fenceViolation != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, realmGet$fenceViolation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, false);
        }
        // Returns the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are resolved once,
     * then each object goes through the same steps as the single-object form. Every element is
     * cast to GeoZoneViolationResults, so the iterator may hold only this type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoZoneViolationResults.class);
        long tableNativePtr = table.getNativePtr();
        GeoZoneViolationResultsColumnInfo columnInfo = (GeoZoneViolationResultsColumnInfo) realm.getSchema().getColumnInfo(GeoZoneViolationResults.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        GeoZoneViolationResults object = null;
        while (objects.hasNext()) {
            object = (GeoZoneViolationResults) objects.next();
            // Objects already handled, in this call or an earlier one that shared the cache, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this same file are only recorded in the cache with their
            // current key; nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps repeat the single-object insertOrUpdate: find the row by
            // AssetId, including a null key, or create it, then overwrite every other column.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$AssetId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
            }
            // Recording the key here makes a later duplicate in the same iterator hit the skip
            // check above.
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
            Integer realmGet$vehicleTypeId = object.realmGet$vehicleTypeId();
            if (realmGet$vehicleTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, realmGet$vehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdColKey, rowIndex, false);
            }
            Integer realmGet$vehicleGroupId = object.realmGet$vehicleGroupId();
            if (realmGet$vehicleGroupId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, false);
            }
            String realmGet$vehicleGroupName = object.realmGet$vehicleGroupName();
            if (realmGet$vehicleGroupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, realmGet$vehicleGroupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, false);
            }
            Double realmGet$fenceViolation = object.realmGet$fenceViolation();
            if (realmGet$fenceViolation != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, realmGet$fenceViolation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fenceViolationColKey, rowIndex, false);
            }
        }
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, AssetId included, and
     * returns realmObject itself. copyOrUpdate calls it only after finding the row whose key
     * equals newObject's AssetId.
     */
    static GeoZoneViolationResults update(Realm realm, GeoZoneViolationResultsColumnInfo columnInfo, GeoZoneViolationResults realmObject, GeoZoneViolationResults newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GeoZoneViolationResults.class);
        // The import flags are handed to the builder unchanged, just as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.vehicleTypeIdColKey, newObject.realmGet$vehicleTypeId());
        builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
        builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
        builder.addDouble(columnInfo.fenceViolationColKey, newObject.realmGet$fenceViolation());

        // Applies all the collected values to the existing row in a single step.
        builder.updateExistingTopLevelObject();
        // The proxy already points at the updated row, so no new wrapper is needed.
        return realmObject;
    }

    /**
     * Prints every field in declaration order, for example GeoZoneViolationResults =
     * proxy[{AssetId:7},{lplate:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, such as one whose row was deleted, prints only this
        // marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoZoneViolationResults = proxy[");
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
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleGroupId:");
        stringBuilder.append(realmGet$vehicleGroupId() != null ? realmGet$vehicleGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleGroupName:");
        stringBuilder.append(realmGet$vehicleGroupName() != null ? realmGet$vehicleGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fenceViolation:");
        stringBuilder.append(realmGet$fenceViolation() != null ? realmGet$fenceViolation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the Realm and row behind a proxy, as copyOrUpdate and
     * insertOrUpdate use it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all values that equals also compares, so
     * equal proxies hash alike. Field values play no part in the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, adding one term per component.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For key 5 the high half is 0, so
        // the term is 5; for key 2^32 the halves are 1 and 0, giving 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row with the same Realm path, frozen
     * state, version, table and object key. Field values are not compared, so two distinct rows
     * with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain GeoZoneViolationResults is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy aGeoZoneViolationResults = (com_nordalor_at_models_dashboard_GeoZoneViolationResultsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGeoZoneViolationResults.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions of the same Realm are also unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoZoneViolationResults.proxyState.getRow$realm().getTable().getName();
        // Uses the same null-aware comparison as the paths, applied to table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comes the row itself, which must have the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aGeoZoneViolationResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
