/*
 * Maps the CategoryFCCCResults model onto one Realm table row with seven nullable columns: id,
 * parentId, level and siteId as integers, name as a string, and actual and norms as doubles. The
 * nested column-info class resolves each column's key from the schema, and every accessor reads or
 * writes the bound row through those keys. The static helpers turn objects into rows: copyOrUpdate
 * and copy build a managed proxy, while the insertOrUpdate pair writes rows through native setters
 * and returns only keys. Each helper threads a cache through the call so an object seen twice maps
 * to the same row. newProxyInstance must stage realm, row and column info in the thread-local
 * object context before constructing a proxy, because realm$injectObjectContext reads its state
 * from there.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelconsumptioninsightscomparisonchart.CategoryFCCCResults;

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

public class com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy extends CategoryFCCCResults
    implements RealmObjectProxy {

    /**
     * Holds the column keys for this table so accessors can address cells by key instead of
     * looking up column names on every read or write.
     */
    static final class CategoryFCCCResultsColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor, or by copy from
         * another instance; until then it keeps Java's default of 0.
         */
        long idColKey;
        long parentIdColKey;
        long nameColKey;
        long levelColKey;
        long siteIdColKey;
        long actualColKey;
        long normsColKey;

        /**
         * Looks up the object schema by the class name and records one key per persisted property;
         * the 7 passed to super matches the seven addColumnDetails calls below.
         */
        CategoryFCCCResultsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryFCCCResults");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.actualColKey = addColumnDetails("actual", "actual", objectSchemaInfo);
            this.normsColKey = addColumnDetails("norms", "norms", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability; copy(src, this) then carries over every
         * key, so the new instance addresses the same columns as src.
         */
        CategoryFCCCResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoryFCCCResultsColumnInfo(this, mutable);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CategoryFCCCResultsColumnInfo src2 = (CategoryFCCCResultsColumnInfo) src;
            final CategoryFCCCResultsColumnInfo dst2 = (CategoryFCCCResultsColumnInfo) dst;
            dst2.idColKey = src2.idColKey;
            dst2.parentIdColKey = src2.parentIdColKey;
            dst2.nameColKey = src2.nameColKey;
            dst2.levelColKey = src2.levelColKey;
            dst2.siteIdColKey = src2.siteIdColKey;
            dst2.actualColKey = src2.actualColKey;
            dst2.normsColKey = src2.normsColKey;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor dereferences both,
     * so neither may be used before injection.
     */
    private CategoryFCCCResultsColumnInfo columnInfo;
    private ProxyState<CategoryFCCCResults> proxyState;

    /**
     * Dereferences proxyState directly, so proxyState has to be set before this body runs;
     * realm$injectObjectContext is what sets it.
     */
    com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row binding instead
        // of rebinding to whatever the context holds now.
        if (proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance staged on this thread; the default-value flag and
        // excluded fields copied here steer the setters while construction is unfinished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CategoryFCCCResultsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CategoryFCCCResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Checking validity first makes reads fail on a Realm that can no longer be used, instead
        // of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as a null Integer rather than a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column stores a long and the cast narrows it to int; a value outside int range would
        // wrap, for example 4294967301 (2^32 + 5) becomes 5. Values written through realmSet$id
        // come from an Integer, so they stay in range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // While the object is still under construction, a write lands only if the context accepts
        // default values; otherwise it is dropped and the row keeps the values it was created
        // with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key with the trailing flag set to true,
                // marking the value as a default written during construction.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        
        // After construction, writes go through the row, again only while the Realm is valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    public void realmSet$parentId(Integer value) {
        // Follows the same construction rule as realmSet$id: dropped unless default values are
        // accepted, otherwise written through the table with the default flag.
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

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the numeric getters, there is no separate isNull check; the string is returned as
        // the row gives it.
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // Same construction-time rule as the other setters, but with setString for non-null text;
        // a null name clears the cell rather than storing an empty string.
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        // Same long-to-int narrowing as realmGet$id applies to level.
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    public void realmSet$level(Integer value) {
        // level follows the same two paths as id: table writes with the default flag during
        // construction, row writes afterwards.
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

    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        // siteId is narrowed from the stored long to int in the same way as id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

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

    public Double realmGet$actual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualColKey)) {
            return null;
        }
        // The stored double is returned boxed, and a null cell is reported as null rather than
        // 0.0.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.actualColKey);
    }

    public void realmSet$actual(Double value) {
        // actual and norms use setDouble on both paths but otherwise follow the same construction
        // rule as the integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualColKey, row.getObjectKey(), true);
            } else {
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

    public Double realmGet$norms() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.normsColKey)) {
            return null;
        }
        // Same null handling as realmGet$actual: a null cell gives null, not 0.0.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.normsColKey);
    }

    public void realmSet$norms(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CategoryFCCCResults", false, 7, 0);
        // The three trailing false values mark each property as not a primary key, not indexed and
        // not required, so every column here accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "actual", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "norms", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns fresh column info resolved against the given schema; the keys depend on that schema,
     * not on expectedObjectSchemaInfo.
     */
    public static CategoryFCCCResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryFCCCResultsColumnInfo(schemaInfo);
    }

    /**
     * Stages realm, row and column info on this thread with default values refused and no excluded
     * fields, constructs the proxy, then clears the context so a later construction on the same
     * thread cannot pick up this row.
     */
    static com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoryFCCCResults.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy obj = new com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static CategoryFCCCResults copyOrUpdate(Realm realm, CategoryFCCCResultsColumnInfo columnInfo, CategoryFCCCResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object is checked against this Realm: one from another thread is
        // rejected, and one already stored in the same file is returned as is. Frozen objects and
        // objects from another file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
        // If this object was already copied during the same operation, its earlier copy is reused;
        // the same instance appearing twice in a list therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoryFCCCResults) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven values in an OsObjectBuilder and creates the row in one step, then wraps
     * that row in a new proxy.
     */
    public static CategoryFCCCResults copy(Realm realm, CategoryFCCCResultsColumnInfo columnInfo, CategoryFCCCResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoryFCCCResults) cachedRealmObject;
        }

        Table table = realm.getTable(CategoryFCCCResults.class);
        // The import flags passed in are handed to the builder, which applies them while creating
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.levelColKey, newObject.realmGet$level());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addDouble(columnInfo.actualColKey, newObject.realmGet$actual());
        builder.addDouble(columnInfo.normsColKey, newObject.realmGet$norms());

        // Create the underlying object and cache it
        com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object after creation lets later lookups in the same operation
        // return this copy instead of making a new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a row of this Realm and returns its object key; a managed object
     * already in the same file returns its existing key and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, CategoryFCCCResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The schema declares no primary key, so there is nothing to match against, and every call
        // that gets past the check above creates a new row.
        Table table = realm.getTable(CategoryFCCCResults.class);
        long tableNativePtr = table.getNativePtr();
        CategoryFCCCResultsColumnInfo columnInfo = (CategoryFCCCResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryFCCCResults.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the cache already points at the new
        // row while the fields below are filled in.
        cache.put(object, objKey);

        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            // Each nullable value is written either as a number or as an explicit null; the final
            // false marks the write as a normal value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        Integer parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, parentIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
        }

        // Strings follow the same pattern, with nativeSetNull for a null name.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        Integer levelValue = object.realmGet$level();
        if (levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, objKey, levelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, objKey, false);
        }

        Integer siteIdValue = object.realmGet$siteId();
        if (siteIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, siteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
        }

        // The double columns likewise store either the unboxed value or a null cell.
        Double actualValue = object.realmGet$actual();
        if (actualValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, objKey, actualValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, objKey, false);
        }

        Double normsValue = object.realmGet$norms();
        if (normsValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, objKey, normsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are resolved
     * once, then each object from the iterator gets its own row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoryFCCCResults.class);
        long tableNativePtr = table.getNativePtr();
        CategoryFCCCResultsColumnInfo columnInfo = (CategoryFCCCResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryFCCCResults.class);
        CategoryFCCCResults object = null;
        while (objects.hasNext()) {
            object = (CategoryFCCCResults) objects.next();
            // An object already in the cache was handled earlier in this batch or by the caller,
            // so it is skipped and gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                    // A managed object from the same file only has its existing key recorded in
                    // the cache; no new row is created for it.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object steps as the single-object insertOrUpdate: create a row, cache
                // its key, then write every column as a value or a null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                Integer idValue = object.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }

                Integer parentIdValue = object.realmGet$parentId();
                if (parentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, objKey, parentIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
                }

                String nameValue = object.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }

                Integer levelValue = object.realmGet$level();
                if (levelValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, objKey, levelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, objKey, false);
                }

                Integer siteIdValue = object.realmGet$siteId();
                if (siteIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, siteIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
                }

                // The double columns close out each object before the loop moves on to the next
                // one.
                Double actualValue = object.realmGet$actual();
                if (actualValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.actualColKey, objKey, actualValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualColKey, objKey, false);
                }

                Double normsValue = object.realmGet$norms();
                if (normsValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.normsColKey, objKey, normsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.normsColKey, objKey, false);
                }
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported with a fixed text, because reading its fields would hit
        // the validity check in each getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like CategoryFCCCResults = proxy[{id:3},{parentId:null},{name:Fuel},…]
        // with the literal null for empty cells; each getter is called twice per field, once for
        // the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("CategoryFCCCResults = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteId:");
        stringBuilder.append(realmGet$siteId() != null ? realmGet$siteId() : "null");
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
        // The hash is built from the Realm path, the table name and the object key, the same
        // identity parts that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low halves of the 64-bit key into an int; for key 4294967297 (2^32 +
        // 1) the XOR gives 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy aCategoryFCCCResults = (com_nordalor_at_models_dashboard_fuelconsumptioninsightscomparisonchart_CategoryFCCCResultsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCategoryFCCCResults.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row seen through two different snapshots unequal;
        // hashCode leaves the version out, which only widens hash collisions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCategoryFCCCResults.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after path, frozen state, version and table all match does the object key decide
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aCategoryFCCCResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
