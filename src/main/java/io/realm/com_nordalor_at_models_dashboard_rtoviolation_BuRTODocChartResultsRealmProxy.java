/*
 * Maps the BuRTODocChartResults model onto a Realm table of six nullable columns: four integers,
 * one string and one double. The column-info type resolves each property name to a column key.
 * Each accessor then reads or writes the proxy's current row through those keys. Static helpers
 * turn an unmanaged object into a stored row in one of two ways: through an object builder (copy)
 * or through direct native setters (insertOrUpdate). A cache map in both paths makes an object met
 * twice in one call yield one row. newProxyInstance fills a thread-local object context,
 * constructs the proxy, which picks that context up in realm$injectObjectContext, and then clears
 * it.
 */
package io.realm;

import com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults;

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

@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy extends com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the six properties, resolved against the live schema so the
     * accessors never look columns up by name.
     */
    static final class BuRTODocChartResultsColumnInfo extends ColumnInfo {
        long idColKey;
        long parentIdColKey;
        long nameColKey;
        long levelColKey;
        long siteIdColKey;
        long docTypeCountColKey;

        BuRTODocChartResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below and the six
            // properties declared in createExpectedObjectSchemaInfo, so adding a field means
            // changing all three places.
            super(6);
            // The class name string must match the name given to the schema builder, or the lookup
            // finds no object schema for this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuRTODocChartResults");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.docTypeCountColKey = addColumnDetails("docTypeCount", "docTypeCount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state and
         * copy(src, this) then copies the six keys.
         */
        BuRTODocChartResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuRTODocChartResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model type is passed
            // in.
            final BuRTODocChartResultsColumnInfo src = (BuRTODocChartResultsColumnInfo) rawSrc;
            final BuRTODocChartResultsColumnInfo dst = (BuRTODocChartResultsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.levelColKey = src.levelColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.docTypeCountColKey = src.docTypeCountColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context at injection
     * time.
     */
    private BuRTODocChartResultsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; every accessor dereferences it, so it
     * must be set before any of them runs.
     */
    private ProxyState<com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance; ending construction switches the setters from their default-value branch to
     * normal row writes.
     */
    com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already present, so a second call cannot replace the Realm
        // or row of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before construction;
        // outside that window the context holds nothing useful.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuRTODocChartResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write
        // anything at all; see the setters below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Checks that the owning Realm is still usable before the row is touched, so reads on a
        // closed Realm fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null instead of being read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written through realmSet$id come from an
        // Integer and so always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is being built, a write is stored only if default values are accepted;
        // newProxyInstance passes false, so setters run by the model's constructor are ignored for
        // proxies created there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flag marks this as a default-value write made through the table
                // rather than through the row.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write is checked against the Realm and goes straight to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null cell, which the getter later reports as null.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$parentId() {
        // Same read pattern as id: validity check, null test, then narrowing of the stored long to
        // int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(Integer value) {
        // Same construction-time rule as realmSet$id: ignored unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Unlike the integer getters, there is no separate null test here; the value comes
        // straight from getString.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Construction-time writes follow the same accept-default rule as the integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null name is stored as a null cell rather than an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$level() {
        // Same nullable-integer read as id, for the level column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    @Override
    public void realmSet$level(Integer value) {
        // Same construction-time rule as the other setters, for the level column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.levelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        // Same nullable-integer read as id, for the siteId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        // Same construction-time rule as the other setters, for the siteId column.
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

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$docTypeCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The double column is nullable too, so null is tested before getDouble is called.
        if (proxyState.getRow$realm().isNull(columnInfo.docTypeCountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.docTypeCountColKey);
    }

    @Override
    public void realmSet$docTypeCount(Double value) {
        // Same construction-time rule as the other setters, for the docTypeCount column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docTypeCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.docTypeCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docTypeCountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.docTypeCountColKey, value);
        }
    }

    /**
     * Declares six persisted properties and no computed ones, which is why the builder is given
     * counts of 6 and 0.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BuRTODocChartResults", false, 6, 0);
        // The three false flags leave the property without primary key or index and nullable;
        // because no property is a primary key, the insert paths below never match an existing row
        // by id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "docTypeCount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what the accessors and
     * copy helpers use.
     */
    public static BuRTODocChartResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuRTODocChartResultsColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded, so setters called during
        // construction of this proxy write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy obj = new com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already live in a Realm with the same path. It throws
     * when the object belongs to a Realm on another thread. Otherwise it returns the cached copy
     * or makes a new one. The update flag is only passed on to copy, which does not read it.
     */
    public static com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults copyOrUpdate(Realm realm, BuRTODocChartResultsColumnInfo columnInfo, com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected before any path comparison
                // is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the
        // existing managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from all six getter values in one builder call and wraps it in a fresh
     * proxy. It checks the cache again because it can be called directly.
     */
    public static com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults copy(Realm realm, BuRTODocChartResultsColumnInfo columnInfo, com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults) cachedRealmObject;
        }

        Table table = realm.getTable(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        // The import flags are handed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.levelColKey, newObject.realmGet$level());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addDouble(columnInfo.docTypeCountColKey, newObject.realmGet$docTypeCount());

        // createNewObject inserts the row; newProxyInstance then binds a proxy to it with default
        // values switched off.
        com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy means that a second reference to the same unmanaged object in one copy
        // operation returns this proxy instead of inserting another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object key of an existing live object in a Realm with the same path. Otherwise
     * it inserts a new row on every call, because no primary key exists to match. Then it writes
     * all six columns and returns the new row's key.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The object is treated as already stored only if it is managed, not frozen, and its
            // Realm path equals this Realm's path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        long tableNativePtr = table.getNativePtr();
        // Looked up on each call; the iterator overload fetches table and column info once for the
        // whole batch instead.
        BuRTODocChartResultsColumnInfo columnInfo = (BuRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before the fields are written, so the caller's map already links
        // the object to its row.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The final false flag marks these as ordinary writes, not default values; a null
            // field is written as an explicit null cell, so every column is set on the new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Integer realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Integer realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        Double realmGet$docTypeCount = object.realmGet$docTypeCount();
        if (realmGet$docTypeCount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.docTypeCountColKey, rowIndex, realmGet$docTypeCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docTypeCountColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator. The cache is checked first, so the same instance
     * appearing twice yields one row: for a, a, b, two rows are created and the second a is
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        long tableNativePtr = table.getNativePtr();
        BuRTODocChartResultsColumnInfo columnInfo = (BuRTODocChartResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults.class);
        com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults object = null;
        while (objects.hasNext()) {
            object = (com.nordalor.at.models.dashboard.rtoviolation.BuRTODocChartResults) objects.next();
            // Objects handled earlier in this call, or recorded by the caller beforehand, are
            // skipped without touching the table.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is only recorded under its existing
                    // key; no new row is made for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is written exactly as in the single-object overload.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Integer realmGet$parentId = object.realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Integer realmGet$level = object.realmGet$level();
            if (realmGet$level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
            }
            Double realmGet$docTypeCount = object.realmGet$docTypeCount();
            if (realmGet$docTypeCount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.docTypeCountColKey, rowIndex, realmGet$docTypeCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docTypeCountColKey, rowIndex, false);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of reading
        // any columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like BuRTODocChartResults = proxy[{id:3},{parentId:null},{name:Site
        // A},{level:1},{siteId:7},{docTypeCount:2.0}]; each getter is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("BuRTODocChartResults = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{parentId:");
            stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{level:");
            stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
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
            stringBuilder.append("{docTypeCount:");
            stringBuilder.append(realmGet$docTypeCount() != null ? realmGet$docTypeCount() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is taken from row identity, not field values: Realm path, table name and object
        // key. Two proxies on the same row therefore hash alike even after a field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 5 the high half is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged BuRTODocChartResults with
        // the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy aBuRTODocChartResults = (com_nordalor_at_models_dashboard_rtoviolation_BuRTODocChartResultsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBuRTODocChartResults.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies from a frozen and a live Realm, or from two different Realm versions, compare
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuRTODocChartResults.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same path, state, version and table leave the object key as the final test of identity.
        if (proxyState.getRow$realm().getObjectKey() != aBuRTODocChartResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
