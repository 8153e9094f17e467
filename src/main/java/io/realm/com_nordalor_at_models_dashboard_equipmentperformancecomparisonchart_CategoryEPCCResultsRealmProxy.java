/*
 * Backs a CategoryEPCCResults object with a Realm table row, storing its four Integer fields, one
 * String and two Double fields, all nullable, in columns instead of Java fields.
 * CategoryEPCCResultsColumnInfo resolves each property's column key once from the schema, and
 * every realmGet$/realmSet$ accessor goes through proxyState, which holds the owning Realm and the
 * backing Row. newProxyInstance puts the Realm, row and column info into the shared object
 * context, constructs the proxy so realm$injectObjectContext can pick them up, then clears the
 * context. copyOrUpdate and copy turn an unmanaged object into a new managed row through
 * OsObjectBuilder and return a proxy, while the two insertOrUpdate overloads write rows with
 * native table setters and yield object keys. equals and hashCode identify a proxy by Realm path,
 * table name and object key, not by field values.
 */
package io.realm;

import com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults;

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
public class com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy extends com.nordalor.at.models.dashboard.equipmentperformancecomparisonchart.CategoryEPCCResults
        implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column key in the CategoryEPCCResults table; the
     * accessors read these keys instead of looking columns up by name on every call.
     */
    static final class CategoryEPCCResultsColumnInfo extends ColumnInfo {
        /**
         * One column key per property, filled by the schema constructor or copied from another
         * instance; adding a property means adding a field here and a line in both the schema
         * constructor and copy(src, dst).
         */
        long idColKey;
        long parentIdColKey;
        long nameColKey;
        long levelColKey;
        long siteIdColKey;
        long utilizationColKey;
        long availabilityColKey;

        /**
         * Looks up the "CategoryEPCCResults" object schema and records each property's key under
         * the same public and internal name; super(7) sizes the info for exactly the seven
         * properties registered below.
         */
        CategoryEPCCResultsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryEPCCResults");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.utilizationColKey = addColumnDetails("utilization", "utilization", objectSchemaInfo);
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) transfers the seven keys.
         */
        CategoryEPCCResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new, separate instance holding the same keys, so a caller can keep a snapshot
         * that later changes to this one do not touch.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoryEPCCResultsColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is a different ColumnInfo
         * subclass; every key is copied, so a missed line would leave that column's key at 0 in
         * the destination.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CategoryEPCCResultsColumnInfo srcInfo = (CategoryEPCCResultsColumnInfo) src;
            CategoryEPCCResultsColumnInfo dstInfo = (CategoryEPCCResultsColumnInfo) dst;

            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.parentIdColKey = srcInfo.parentIdColKey;
            dstInfo.nameColKey = srcInfo.nameColKey;
            dstInfo.levelColKey = srcInfo.levelColKey;
            dstInfo.siteIdColKey = srcInfo.siteIdColKey;
            dstInfo.utilizationColKey = srcInfo.utilizationColKey;
            dstInfo.availabilityColKey = srcInfo.availabilityColKey;
        }
    }

    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; they have no initializer, so a
     * value set while the superclass constructor is still running is kept once this class's
     * constructor body starts.
     */
    private CategoryEPCCResultsColumnInfo columnInfo;
    private ProxyState<CategoryEPCCResults> proxyState;

    /**
     * Needs proxyState to be non-null already, that is, realm$injectObjectContext must have run
     * during construction; after this call the setters take their live-row branch instead of the
     * under-construction branch.
     */
    com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless, so the context captured first is never
     * replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before constructing the proxy; realm,
        // row, default-value flag and excluded fields all come from it, so a proxy built while the
        // context is empty would carry null values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryEPCCResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CategoryEPCCResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column rather than 0, so callers must handle a missing id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column holds a 64-bit long; the cast narrows it to int, which loses nothing for
        // values written through this class because they all come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, writes go through the Table with the row's object
     * key; afterwards they go through the Row after a validity check, with null always stored as a
     * column null rather than 0.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag off, as newProxyInstance sets it, any setter call during
            // construction, such as realmSet$id(5), returns without touching the existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the flag that marks this Table write as a default-value
                // write, which the post-construction Row setters do not pass.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (int) value, true);
            }
        } else {
            // The Realm is checked before each write so the row is not touched through a Realm
            // that can no longer be used.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, (int) value);
            }
        }
    }

    /**
     * Same null-then-narrowing read as realmGet$id, applied to the parentId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Follows the same two-branch write rule as realmSet$id for the parentId column.
     */
    public void realmSet$parentId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), (int) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, (int) value);
            }
        }
    }

    /**
     * Unlike the boxed numeric getters, no isNull check comes before the read; the string is
     * returned straight from the row.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Null is stored with setNull rather than passed to setString, in both the construction and
     * the live branch.
     */
    public void realmSet$name(String value) {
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            }
        }
    }

    /**
     * Same null check and int narrowing as the other Integer getters, applied to level.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    /**
     * Same construction and live-row branches as realmSet$id, writing the level column.
     */
    public void realmSet$level(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), (int) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.levelColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.levelColKey, (int) value);
            }
        }
    }

    /**
     * Null check then int narrowing, as for id, applied to siteId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    /**
     * Same construction and live-row branches as realmSet$id, writing the siteId column.
     */
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), (int) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, (int) value);
            }
        }
    }

    /**
     * Returns null for a null column instead of 0.0; the (double) cast only keeps the shape of the
     * Integer getters and changes no value.
     */
    public Double realmGet$utilization() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.utilizationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.utilizationColKey);
    }

    /**
     * Same construction-time and live-row branches as the Integer setters, but with setDouble; a
     * null Double becomes a column null.
     */
    public void realmSet$utilization(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utilizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.utilizationColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.utilizationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.utilizationColKey, (double) value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$utilization for the availability column.
     */
    public Double realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availabilityColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.availabilityColKey);
    }

    /**
     * Mirrors realmSet$utilization for the availability column.
     */
    public void realmSet$availability(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.availabilityColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.availabilityColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.availabilityColKey, (double) value);
            }
        }
    }

    /**
     * Describes the schema this class expects: the 7 passed to the builder matches the seven
     * persisted properties added below, and each property passes false for all three flags,
     * matching the null branches every accessor handles.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CategoryEPCCResults", false, 7, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "utilization", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "availability", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built once in the static field rather than rebuilding it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema, resolving keys against that schema's actual
     * column layout.
     */
    public static CategoryEPCCResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryEPCCResultsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same object when it is already a live, unfrozen proxy of this same Realm file; a
     * live proxy from another thread is rejected, while frozen objects and proxies of other Realm
     * files are copied into a new row.
     */
    public static CategoryEPCCResults copyOrUpdate(Realm realm, CategoryEPCCResultsColumnInfo columnInfo, CategoryEPCCResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so even a proxy of this same file is refused
                // if it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so its
        // existing copy is returned instead of creating a second row.
        RealmObjectProxy cacheData = cache.get(object);
        CategoryEPCCResults realmObject = null;
        if (cacheData != null) {
            realmObject = (CategoryEPCCResults) cacheData;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Always creates a new row unless the cache already holds a copy of newObject; field values
     * are read through the object's own getters, so managed and unmanaged sources both work.
     */
    public static CategoryEPCCResults copy(Realm realm, CategoryEPCCResultsColumnInfo columnInfo, CategoryEPCCResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoryEPCCResults) cachedRealmObject;
        }

        Table table = realm.getTable(CategoryEPCCResults.class);
        // Values are collected into the builder first and written together when createNewObject
        // runs; the flags set is passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.levelColKey, newObject.realmGet$level());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());
        builder.addDouble(columnInfo.availabilityColKey, newObject.realmGet$availability());

        // Wraps the freshly created row in a proxy through newProxyInstance, so setters on the
        // result write to the new row.
        com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object in this operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key; a live, unfrozen proxy of the same Realm file
     * returns its existing key with no write, and unlike copyOrUpdate no thread comparison is made
     * here.
     */
    public static long insertOrUpdate(Realm realm, CategoryEPCCResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CategoryEPCCResults.class);
        long tableNativePtr = table.getNativePtr();
        CategoryEPCCResultsColumnInfo columnInfo = (CategoryEPCCResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryEPCCResults.class);
        // A new row is created on every call that reaches here; the cache is written but never
        // read in this overload, so calling it twice with one object makes two rows.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so a caller sharing the cache can map
        // this object to its row.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The Integer is unboxed and widened to long for the native setter; the false is the
            // default-value flag, so these writes are never marked as defaults.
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
            // A null name is written as an explicit column null rather than passed to
            // nativeSetString.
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
        // Doubles follow the same null-or-value rule as the Integer columns, through
        // nativeSetDouble.
        Double realmGet$utilization = object.realmGet$utilization();
        if (realmGet$utilization != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, rowIndex, realmGet$utilization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, rowIndex, false);
        }
        Double realmGet$availability = object.realmGet$availability();
        if (realmGet$availability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, rowIndex, realmGet$availability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, rowIndex, false);
        }
        // The value named rowIndex is the object key returned by OsObject.createRow, the same kind
        // of value returned for an existing proxy above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table pointer and column info are looked up once before the
     * loop, then every object is written with the same null-aware steps as the single-object
     * overload.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoryEPCCResults.class);
        long tableNativePtr = table.getNativePtr();
        CategoryEPCCResultsColumnInfo columnInfo = (CategoryEPCCResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryEPCCResults.class);
        CategoryEPCCResults object = null;
        while (objects.hasNext()) {
            // Every element must be a CategoryEPCCResults; an element of another model type makes
            // this cast throw ClassCastException partway through, after earlier rows are already
            // written.
            object = (CategoryEPCCResults) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this same Realm file is recorded under its existing key
                        // and needs no new row.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, cached before its fields are written, as
                // in the single-object overload.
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
                Double realmGet$utilization = object.realmGet$utilization();
                if (realmGet$utilization != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, rowIndex, realmGet$utilization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, rowIndex, false);
                }
                Double realmGet$availability = object.realmGet$availability();
                if (realmGet$availability != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, rowIndex, realmGet$availability, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds the proxy around an existing row; the object context is only valid between set and
     * clear, so the constructor must run in between.
     */
    static com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxies backed by an existing row do not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so construction-time setter
        // calls leave the row unchanged and no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoryEPCCResults.class), false, Collections.<String>emptyList());
        io.realm.com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy();
        // Clearing right after construction stops the next proxy on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its columns;
     * otherwise a row with id 5, name "A" and nulls elsewhere gives CategoryEPCCResults =
     * proxy[{id:5},{parentId:null},{name:A},{level:null},{siteId:null},{utilization:null},{availability:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategoryEPCCResults = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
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

    /**
     * Exposes the proxy's Realm and row to the static helpers above, which use it to spot objects
     * already stored in a Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from Realm path, table name and object key, not field values, so editing a field keeps
     * the hash unchanged; equal proxies share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 3 the high
        // half is 0, so the term is 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table of the
     * same Realm file, with the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof means an unmanaged CategoryEPCCResults never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy aCategoryEPCCResults = (io.realm.com_nordalor_at_models_dashboard_equipmentperformancecomparisonchart_CategoryEPCCResultsRealmProxy)o;

        BaseRealm otherRealm = aCategoryEPCCResults.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are unequal, even at the same version.
        if (this.proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Comparing version IDs keeps proxies read from different versions of the same file
        // unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCategoryEPCCResults.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the row's object key; all earlier checks only establish that
        // both keys belong to the same table and Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aCategoryEPCCResults.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
