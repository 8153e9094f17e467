/*
 * Maps the BuOUCResults model onto a Realm table with six columns, of which the integer id is the
 * primary key. The nested column-info class looks up each field's column key in the live schema,
 * and each proxy routes every getter and setter through a ProxyState that holds its realm and row.
 * Static helpers bring outside objects in, either through OsObjectBuilder (copy, update,
 * copyOrUpdate) or by writing cells directly through the native Table calls (insertOrUpdate). All
 * of them key on id and share a caller-supplied cache, so one source object maps to one row per
 * call. Before constructing a proxy, callers must fill the thread-local object context and clear
 * it afterward, because realm$injectObjectContext reads the realm and row from it.
 */
package io.realm;

import com.nordalor.at.models.dashboard.overutilizationchart.BuOUCResults;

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

public class com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy extends BuOUCResults
        implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the six persisted fields, so accessors can address
     * cells by key instead of by name.
     */
    static final class BuOUCResultsColumnInfo extends ColumnInfo {
        long idColKey;
        long parentIdColKey;
        long nameColKey;
        long levelColKey;
        long siteIdColKey;
        long overUtilCountColKey;

        BuOUCResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of six must match the six addColumnDetails calls below.
            super(6);
            // The class name looked up here must match the one given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BuOUCResults");
            // Each call resolves the named property in the schema and records its column key; the
            // Java name and the stored name are the same for every field here.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdColKey = this.addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.levelColKey = this.addColumnDetails("level", "level", objectSchemaInfo);
            this.siteIdColKey = this.addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.overUtilCountColKey = this.addColumnDetails("overUtilCount", "overUtilCount", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared state with the requested
         * mutability, and copy(src, this) then copies the six keys.
         */
        BuOUCResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BuOUCResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BuOUCResultsColumnInfo src = (BuOUCResultsColumnInfo) rawSrc;
            BuOUCResultsColumnInfo dst = (BuOUCResultsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.levelColKey = src.levelColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.overUtilCountColKey = src.overUtilCountColKey;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor depends on it.
     */
    private BuOUCResultsColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, and the construction flags; null until injection has run.
     */
    private ProxyState<BuOUCResults> proxyState;

    com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy() {
        // From here on, setters skip the under-construction branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once per proxy; a later call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context was filled by newProxyInstance or copyOrUpdate just before the constructor
        // ran; without it this proxy would get no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BuOUCResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BuOUCResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // The realm is checked before each read, so a closed or invalid realm fails here rather
        // than at the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell gives null; otherwise the stored long is cast to int, which keeps only the
        // low 32 bits (a stored 5 reads as 5).
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While under construction the key is left alone, because the row was created with its id
        // already set.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any change to the primary key throws, even one that sets the same
        // value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(Integer value) {
        // While under construction, a value is written only when the context allowed default
        // values; newProxyInstance and copyOrUpdate pass false, so field initializers run through
        // those paths leave the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key
            // rather than through the proxy's row accessors.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // After construction, null clears the cell and any other value is widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, (long) value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed here, because getString itself yields null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rules as realmSet$parentId, with strings in place of longs.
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
    @Override
    public Integer realmGet$level() {
        // Same null handling and int narrowing as realmGet$id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    @Override
    public void realmSet$level(Integer value) {
        // Same construction rules as realmSet$parentId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.levelColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$siteId() {
        // Same null handling and int narrowing as realmGet$id.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        // Same construction rules as realmSet$parentId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, (long) value);
        }
    }

    @Override
    public Double realmGet$overUtilCount() {
        // The value is stored as a double, so it comes back with no narrowing; a null cell gives
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.overUtilCountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.overUtilCountColKey);
    }

    @Override
    public void realmSet$overUtilCount(Double value) {
        // Same construction rules as realmSet$parentId, using setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overUtilCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.overUtilCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overUtilCountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.overUtilCountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with six persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BuOUCResults", false, 6, 0);
        // The id property is an integer primary key that is not marked required, so one row may
        // hold a null id; copyOrUpdate and insertOrUpdate look that row up with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // The other five properties are plain, unindexed and nullable, which matches their boxed
        // Java types.
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "overUtilCount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what the static helpers
     * receive as columnInfo.
     */
    public static BuOUCResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BuOUCResultsColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set with acceptDefaultValue false and no excluded fields, so construction
        // never writes default values into the row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BuOUCResults.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy obj = new com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of the given object. A live proxy already in this realm file
     * comes back unchanged, and a cached source returns its earlier result. With update true, the
     * row whose id matches is overwritten; otherwise, or when no row matches, a new row is
     * created.
     */
    public static BuOUCResults copyOrUpdate(Realm realm, BuOUCResultsColumnInfo columnInfo, BuOUCResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a realm opened on another thread cannot be read here, so this
                // throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this realm; a different file on the
                // same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass gets the same managed object back, so repeated
        // references do not create extra rows.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (BuOUCResults) realmObject;
        }

        com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(BuOUCResults.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id();
            // A null id looks up the single row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is always cleared in the finally block, even if constructing the
                    // proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy();
                    // The existing row's proxy is cached before update runs, so later references
                    // to the same source reuse it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so creation takes over; for example, an id of 7 with no
                // matching row ends in copy, which inserts a row with id 7.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static BuOUCResults copy(Realm realm, BuOUCResultsColumnInfo columnInfo, BuOUCResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier proxy, and no second row is
        // built.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BuOUCResults) realmObjectProxy;
        }

        Table table = realm.getTable(BuOUCResults.class);
        // All six field values are gathered in the builder, and the row is created from them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.parentIdColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$parentId());
        builder.addString(columnInfo.nameColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$name());
        builder.addInteger(columnInfo.levelColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$level());
        builder.addInteger(columnInfo.siteIdColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$siteId());
        builder.addDouble(columnInfo.overUtilCountColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$overUtilCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy through the thread-local context path.
        com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache maps the source to its proxy, so a later copy of the same source returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, BuOUCResults object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm file is not rewritten; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The fields are written directly through native table calls, and no proxy is built.
        Table table = realm.getTable(BuOUCResults.class);
        long tableNativePtr = table.getNativePtr();
        BuOUCResultsColumnInfo columnInfo = (BuOUCResultsColumnInfo) realm.getSchema().getColumnInfo(BuOUCResults.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id looks up the row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id());
        }
        // With no row for this id, one is created carrying the key; either way every field below
        // is then overwritten. For example, if id 3 exists, its five other cells are replaced.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id());
        }
        // The cache records the source against its row key before any field is written.
        cache.put(object, rowIndex);
        Number realmGet$parentId = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$parentId();
        // A null field in the source clears the stored cell, so stale values never survive an
        // upsert.
        if (realmGet$parentId != null) {
            // The boxed integer is widened with longValue before the native write.
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
        }
        String realmGet$name = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$level = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }
        Number realmGet$siteId = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        Double realmGet$overUtilCount = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$overUtilCount();
        if (realmGet$overUtilCount != null) {
            // The double is written as it is; null clears the cell, as for the other fields.
            Table.nativeSetDouble(tableNativePtr, columnInfo.overUtilCountColKey, rowIndex, realmGet$overUtilCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overUtilCountColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object upsert; the table, native pointer and column keys are
     * resolved once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BuOUCResults.class);
        long tableNativePtr = table.getNativePtr();
        BuOUCResultsColumnInfo columnInfo = (BuOUCResultsColumnInfo) realm.getSchema().getColumnInfo(BuOUCResults.class);
        long pkColumnKey = columnInfo.idColKey;
        BuOUCResults object = null;
        while (objects.hasNext()) {
            object = (BuOUCResults) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy in this realm file is recorded under its existing key and left
                    // unchanged.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object goes through the same find-or-create-by-id and field-by-field
            // overwrite as the single-object insertOrUpdate.
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$parentId = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, realmGet$parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowIndex, false);
            }
            String realmGet$name = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Number realmGet$level = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$level();
            if (realmGet$level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
            }
            Number realmGet$siteId = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
            }
            Double realmGet$overUtilCount = ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) object).realmGet$overUtilCount();
            if (realmGet$overUtilCount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.overUtilCountColKey, rowIndex, realmGet$overUtilCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overUtilCountColKey, rowIndex, false);
            }
        }
    }

    static BuOUCResults update(Realm realm, BuOUCResultsColumnInfo columnInfo, BuOUCResults realmObject, BuOUCResults newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites all six fields of the row that already holds this id, using values read from
        // newObject.
        Table table = realm.getTable(BuOUCResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.parentIdColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$parentId());
        builder.addString(columnInfo.nameColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$name());
        builder.addInteger(columnInfo.levelColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$level());
        builder.addInteger(columnInfo.siteIdColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$siteId());
        builder.addDouble(columnInfo.overUtilCountColKey, ((com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxyInterface) newObject).realmGet$overUtilCount());
        builder.updateExistingTopLevelObject();
        // Returns the existing managed proxy, not newObject, so callers receive the managed
        // object.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints a placeholder and its fields are
        // not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text like BuOUCResults =
        // proxy[{id:1},{parentId:null},{name:x},{level:2},{siteId:4},{overUtilCount:0.5}].
        StringBuilder stringBuilder = new StringBuilder("BuOUCResults = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the realm.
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
        stringBuilder.append("{overUtilCount:");
        stringBuilder.append(realmGet$overUtilCount() != null ? realmGet$overUtilCount() : "null");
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
        // The hash uses only the realm path, the table name and the object key, so field values
        // never change it, and two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy aBuOUCResults = (com_nordalor_at_models_dashboard_overutilizationchart_BuOUCResultsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBuOUCResults.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equal objects must come from the same realm file, with null paths counting as equal to
        // each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBuOUCResults.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm, version and table all match, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aBuOUCResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
