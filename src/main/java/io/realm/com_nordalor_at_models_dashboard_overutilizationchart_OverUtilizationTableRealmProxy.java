/*
 * Backs the OverUtilizationTable model with a row in a Realm table of nine nullable columns: four
 * integer, four string and one double. The static schema description and
 * OverUtilizationTableColumnInfo fix the column layout, and each accessor reads or writes the
 * current row through proxyState using the cached column keys. newProxyInstance stages the Realm,
 * row and column info in BaseRealm's object context before constructing a proxy, and
 * realm$injectObjectContext copies that context into the proxy's fields. copyOrUpdate and copy
 * build a managed copy of any OverUtilizationTable through OsObjectBuilder and return a proxy. The
 * insertOrUpdate overloads write rows directly through native table setters and return or record
 * object keys. All of these share caller-supplied caches, so each source object is handled at most
 * once per call.
 */
package io.realm;

import com.nordalor.at.models.dashboard.overutilizationchart.OverUtilizationTable;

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
public class com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy extends OverUtilizationTable
    implements RealmObjectProxy {

    /**
     * Fills columnInfo and proxyState from the object context staged by newProxyInstance. The
     * constructor dereferences proxyState, so this must run before the constructor body does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists, later calls return here and keep the first context, so repeated
        // injection cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The staged context supplies the Realm, row, column info, default-value flag and excluded
        // fields set by objectContext.set in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OverUtilizationTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OverUtilizationTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Setters called while the proxy is still under construction are dropped when this flag is
        // false. newProxyInstance passes false, so the wrapped row's stored values stay unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects, which
     * getExpectedObjectSchemaInfo hands out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count passed here is 9, equal to the number of addPersistedProperty calls
        // below; adding or removing a field means changing both.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OverUtilizationTable", false, 9, 0);
        // Each column is declared with the same three false flags. The getters and setters below
        // treat every column as nullable, reading isNull and writing setNull.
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

    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds the column keys for the current schema. It is set only by realm$injectObjectContext
     * and read by every accessor.
     */
    private OverUtilizationTableColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row, and tracks whether construction has finished. Every
     * getter and setter goes through it.
     */
    private ProxyState<OverUtilizationTable> proxyState;

    @SuppressWarnings("unused")
    static final class OverUtilizationTableColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long utilizationColKey;

        OverUtilizationTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OverUtilizationTable");
            // Looks up the column named like the Java field in the OverUtilizationTable object
            // schema and returns its key. The same mapping repeats for each of the nine fields.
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
         * Makes a copy of another column info, passing the mutable flag to the base class and then
         * copying every key through copy(src, dst).
         */
        OverUtilizationTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OverUtilizationTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OverUtilizationTableColumnInfo src2 = (OverUtilizationTableColumnInfo) src;
            final OverUtilizationTableColumnInfo dst2 = (OverUtilizationTableColumnInfo) dst;
            dst2.AssetIdColKey = src2.AssetIdColKey;
            dst2.lplateColKey = src2.lplateColKey;
            dst2.vehicleTypeColKey = src2.vehicleTypeColKey;
            dst2.VehicleTypeIdColKey = src2.VehicleTypeIdColKey;
            dst2.siteIdColKey = src2.siteIdColKey;
            dst2.siteNameColKey = src2.siteNameColKey;
            dst2.buIdColKey = src2.buIdColKey;
            dst2.buNameColKey = src2.buNameColKey;
            dst2.utilizationColKey = src2.utilizationColKey;
        }
    }

    /**
     * Only proxyState is touched here, so it must already be set by context injection. Marking
     * construction finished switches the setters from the under-construction branch to direct row
     * writes.
     */
    com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$AssetId() {
        // Fails before any row access if the owning Realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked separately because getLong returns a primitive long and has no way to
        // report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through realmSet$AssetId come from an
        // Integer, so they fit; a wider stored value would keep only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // While under construction, the write goes to the table by object key with a trailing true
        // flag. After construction, the validity check and the Row setters below are used instead.
        if (proxyState.isUnderConstruction()) {
            // Drops the value entirely when the staged context said defaults are not accepted, as
            // it does when an existing row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes after construction require a usable Realm; a null value clears the cell instead
        // of storing zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check precedes the string read, unlike the numeric getters; whatever the Row
        // returns for the cell is handed back.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        // Uses the same two-phase write as the integer setters, with setString in place of
        // setLong.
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

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the vehicleType column by its cached key after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        // During construction this write is kept only if defaults are accepted; afterwards it goes
        // through the validated Row path.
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null rather than 0 for an empty cell, so callers can tell a missing
        // VehicleTypeId apart from a stored zero.
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        // Follows the same construction-time and post-construction branches as realmSet$AssetId,
        // on the VehicleTypeId column.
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Integer; any other value is narrowed from long to int as in
        // realmGet$AssetId.
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        // Construction-time writes are dropped when defaults are off; later writes validate the
        // Realm and then set or clear the siteId cell.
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
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the siteName cell as the Row provides it, after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        // A null siteName becomes setNull on the cell instead of an empty string.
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

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads buId with the same null-first check and int narrowing as the other integer
        // columns.
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    @Override
    public void realmSet$buId(Integer value) {
        // Keeps the same ordering as the other setters: the construction check comes first,
        // because checkIfValid is only reached after construction.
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

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the buName cell as the Row provides it, after the validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        // String write with the same two-phase handling; null clears the buName cell.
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

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$utilization() {
        proxyState.getRealm$realm().checkIfValid();
        // A null utilization cell yields a null Double, so an unset value is not reported as 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.utilizationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.utilizationColKey);
    }

    @Override
    public void realmSet$utilization(Double value) {
        // Uses setDouble for non-null values; both branches clear the cell on null.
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

    @SuppressWarnings("cast")
    public static OverUtilizationTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OverUtilizationTableColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the object
     * context, constructing, and then clearing the context.
     */
    static com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and an empty excluded-field list, so
        // construction-time setter calls cannot overwrite the wrapped row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OverUtilizationTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy obj = new com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy();
        // Clearing right after construction keeps a later construction from picking up this Realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live, non-frozen proxy from a Realm file at the same
     * path. It throws if that Realm belongs to another thread, returns an earlier copy from the
     * cache if one exists, and otherwise copies. Frozen objects and unmanaged objects always reach
     * the cache check and copy.
     */
    public static OverUtilizationTable copyOrUpdate(Realm realm, OverUtilizationTableColumnInfo columnInfo, OverUtilizationTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so that copy
        // is reused instead of a second row being created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OverUtilizationTable) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine fields through the source's getters, creates the new row in one builder step,
     * and wraps it in a proxy. For example, a list holding the same object twice produces one row,
     * because the second lookup finds the first copy in the cache.
     */
    public static OverUtilizationTable copy(Realm realm, OverUtilizationTableColumnInfo columnInfo, OverUtilizationTable newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OverUtilizationTable) cachedRealmObject;
        }

        Table table = realm.getTable(OverUtilizationTable.class);
        // The import flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());

        // createNewObject inserts the row with all values added above, and newProxyInstance wraps
        // that row without applying defaults.
        com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy proxyObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later references to that same source
        // resolve to this row.
        cache.put(newObject, proxyObject);
        return proxyObject;
    }

    /**
     * Returns the existing object key for a live, non-frozen proxy of a Realm at the same path.
     * Any other object gets a new row, with each column written through native setters and no
     * proxy created. Unlike copyOrUpdate there is no thread check and no cache lookup before the
     * row is created.
     */
    public static long insertOrUpdate(Realm realm, OverUtilizationTable object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OverUtilizationTable.class);
        // The native table pointer is fetched once and passed to every static setter below.
        long tableNativePtr = table.getNativePtr();
        OverUtilizationTableColumnInfo columnInfo = (OverUtilizationTableColumnInfo) realm.getSchema().getColumnInfo(OverUtilizationTable.class);
        // The row is created before any field is written, and the source is cached with its key
        // immediately afterwards.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$AssetId = object.realmGet$AssetId();
        if (realmGet$AssetId != null) {
            // Non-null values use the typed native setter with a trailing false flag; a null value
            // is written explicitly with nativeSetNull, so every column of the new row is set.
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            // Strings follow the same pattern: nativeSetString when present, nativeSetNull
            // otherwise.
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
            // The double column is written last; the method then returns the new row's key.
            Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Processes a whole iterator with the table, native pointer and column info resolved once.
     * Objects already in the cache are skipped, so an iterator yielding a, b and a again creates
     * two rows, not three. Nothing is returned; keys are reported only through the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OverUtilizationTable.class);
        long tableNativePtr = table.getNativePtr();
        OverUtilizationTableColumnInfo columnInfo = (OverUtilizationTableColumnInfo) realm.getSchema().getColumnInfo(OverUtilizationTable.class);
        OverUtilizationTable object = null;
        while (objects.hasNext()) {
            object = (OverUtilizationTable) objects.next();
            // Skipping cached objects also covers objects handled by an earlier call that shared
            // the same cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path needs no new row; its existing key is
            // recorded so callers can still find it in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, cached at once, and then the nine columns
            // are written in the same order and with the same null handling as the single-object
            // overload.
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
                // The double column is written last for each object before the loop moves on.
                Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, objKey, realmGet$utilization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example after its row is deleted, is reported as the fixed text
        // "Invalid object" instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as OverUtilizationTable = proxy[{AssetId:5},{lplate:null},...]. A
        // non-null field's getter runs twice, once for the test and once for the append.
        StringBuilder stringBuilder = new StringBuilder("OverUtilizationTable = proxy[");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so static helpers can compare this proxy's Realm path and read its
        // row key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, not on its field values: Realm path, table name
        // and object key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 1 gives 1, and key
        // 4294967296 also gives 1, because 4294967296 ^ 1 is 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged OverUtilizationTable is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy aOverUtilizationTable = (com_nordalor_at_models_dashboard_overutilizationchart_OverUtilizationTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOverUtilizationTable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share the Realm path, frozen state and version, table
        // name and object key; any mismatch returns false at once.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row read from Realm versions that differ compare unequal, even
        // though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOverUtilizationTable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key check runs last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aOverUtilizationTable.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
