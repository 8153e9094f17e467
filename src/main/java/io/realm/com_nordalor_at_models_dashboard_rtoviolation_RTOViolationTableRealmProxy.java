/*
 * Backs the RTOViolationTable model with a row in a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved by the
 * nested column-info class. Static helpers move unmanaged objects into a Realm: copyOrUpdate
 * chooses between copy, which creates a new row, and update, which overwrites the row whose
 * AssetId matches. The two insertOrUpdate overloads write columns straight through the native
 * table. All of these share an identity cache, so each source object is written once and links in
 * the docs list can point at rows already made. Both places here that construct a proxy first fill
 * the thread's object context, which realm$injectObjectContext then reads, and clear it
 * afterwards.
 */
package io.realm;

import com.nordalor.at.models.dashboard.rtoviolation.DocsResults;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationTable;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Subclasses the model so a managed instance can be returned wherever a RTOViolationTable is
 * expected; its accessors read and write the row held in proxyState rather than local state.
 */
public class com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy extends RTOViolationTable
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the nine persisted properties, so accessors and
     * helpers never look columns up by name. Adding a property means adding a key field, a line in
     * the schema constructor, a line in copy, and a property in createExpectedObjectSchemaInfo.
     */
    static final class RTOViolationTableColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long docsColKey;

        /**
         * Resolves each key by property name against the RTOViolationTable object schema of an
         * opened Realm; super(9) sizes the base for the nine columns registered below.
         */
        RTOViolationTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RTOViolationTable");
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.docsColKey = addColumnDetails("docs", "docs", objectSchemaInfo);
        }

        /**
         * Builds a second column-info with the requested mutability and the same nine keys, copied
         * from src through copy(ColumnInfo, ColumnInfo).
         */
        RTOViolationTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info carrying the same keys, so the copy can differ from this one
         * only in mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RTOViolationTableColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RTOViolationTableColumnInfo, or the casts throw
         * ClassCastException. Keys are copied one field at a time, so a key field left out here
         * would stay 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RTOViolationTableColumnInfo src = (RTOViolationTableColumnInfo) rawSrc;
            final RTOViolationTableColumnInfo dst = (RTOViolationTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.docsColKey = src.docsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set in realm$injectObjectContext and read
     * by every accessor.
     */
    private RTOViolationTableColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this instance. Every accessor
     * dereferences it, so it must be set before any accessor or the constructor body runs.
     */
    private ProxyState<RTOViolationTable> proxyState;
    /**
     * Lazily created wrapper around the stored docs link list, reused by later calls to
     * realmGet$docs.
     */
    private RealmList<DocsResults> docsRealmList;

    /**
     * Relies on proxyState having already been filled by realm$injectObjectContext. Marking
     * construction finished switches every setter from its construction branch to its normal write
     * path.
     */
    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded field names from the
     * thread-local object context. The null check turns later calls into no-ops, so an existing
     * binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RTOViolationTableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RTOViolationTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the Realm validity check, then returns null when the column holds null. Otherwise it
     * narrows the stored long to int with a Java cast; a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * Any value passed during construction is dropped. Afterwards every call throws, after the
     * validity check, so AssetId can only be chosen when a row is created, as copy and
     * insertOrUpdate do.
     */
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key - cannot change the value after the object has been created
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null if the column holds null, once the Realm passes its
     * validity check.
     */
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, and
     * then through the table by object key. Otherwise it is dropped and the row keeps what it
     * already stores. After construction, null clears the column and any other string replaces it.
     * The remaining scalar setters follow the same two paths.
     */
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

        // The validity check comes before the write on the normal path, so writes to an invalid
        // Realm fail before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Same read steps as realmGet$lplate, on the vehicleType column.
     */
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * Same two paths as realmSet$lplate: dropped or table-level write during construction,
     * row-level write afterwards.
     */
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
     * Same null test and long-to-int narrowing as realmGet$AssetId, on the VehicleTypeId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Same two paths as realmSet$lplate. A non-null Integer is unboxed into setLong, and null
     * stores null rather than 0.
     */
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
     * Same null test and narrowing as realmGet$AssetId, on the siteId column.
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
     * Same two paths as realmSet$VehicleTypeId; siteId 12 is stored as long 12 and read back as
     * Integer 12.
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
     * Same read steps as realmGet$lplate, on the siteName column.
     */
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Same two paths as realmSet$lplate, on the siteName column.
     */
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
     * Same null test and narrowing as realmGet$AssetId, on the buId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    /**
     * Same two paths as realmSet$VehicleTypeId, on the buId column.
     */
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
     * Same read steps as realmGet$lplate, on the buName column.
     */
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * Same two paths as realmSet$lplate, on the buName column.
     */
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
     * Creates the wrapper on the first call and caches it in docsRealmList, so later calls return
     * the same list object. It wraps the row's stored link list, so it reflects the stored links,
     * not a snapshot.
     */
    public RealmList<DocsResults> realmGet$docs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (docsRealmList != null) {
            return docsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsColKey);
            docsRealmList = new RealmList<DocsResults>(DocsResults.class, osList, proxyState.getRealm$realm());
            return docsRealmList;
        }
    }

    /**
     * Replaces the stored docs links with the given list. Under construction it returns early
     * unless default values are accepted and "docs" is not an excluded field. It then copies each
     * unmanaged DocsResults into the Realm; items that are null or already managed are kept as
     * they are.
     */
    public void realmSet$docs(RealmList<DocsResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("docs")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is used as given, and each of its
            // items must already be stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DocsResults> original = value;
                value = new RealmList<DocsResults>();
                for (DocsResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, so both paths
        // share the list-writing steps below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.docsColKey);
        // A null list counts as size 0. With nothing stored, the equal-size branch runs zero times
        // and nothing changes.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, slots are overwritten in place. With 3 stored links and 3 new
        // items, slots 0, 1 and 2 take the new object keys and nothing is removed.
        if (objects == osList.size()) {
            // Update all
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked by proxyState, then cast to RealmObjectProxy so its own
                // row's object key can be stored in the slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is emptied first. With 3 stored links and 2 new items, all
            // 3 are removed and the 2 are appended in order.
            osList.removeAll();

            // A null value with a non-empty stored list therefore ends with that list empty.
            if (value == null) {
                return;
            }

            // Add all
            for (int i = 0, size = value.size(); i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: name RTOViolationTable, sized for the nine properties added
     * below, integer and string scalars plus a docs list linking to DocsResults. AssetId alone has
     * the first flag set, matching its use as the primary key in copyOrUpdate and insertOrUpdate.
     * These names must match those used by the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RTOViolationTable", false, 9, 0);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "docs", RealmFieldType.LIST, "DocsResults");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info resolved against the given schema on each call.
     */
    public static RTOViolationTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RTOViolationTableColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread-local context with this Realm, the row and its column info, no default
     * values and no excluded fields. It then constructs the proxy, which reads that context, and
     * clears the context for the thread's next use.
     */
    static com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RTOViolationTable.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy obj = new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RTOViolationTable for object. A live managed object from another thread's
     * Realm is rejected with IllegalArgumentException. One already in a Realm with the same path
     * is returned unchanged. Frozen managed objects skip these checks and are copied. Then the
     * cache is consulted, so an object met twice in one call tree maps to one row.
     */
    public static RTOViolationTable copyOrUpdate(Realm realm, RTOViolationTableColumnInfo columnInfo, RTOViolationTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RTOViolationTable) cachedRealmObject;
        }

        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by AssetId. A null key finds the first row whose key
        // is null; otherwise it finds the first row with that integer. If none exists, canUpdate
        // becomes false and a new row is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(RTOViolationTable.class);
            long pkColumnKey = columnInfo.AssetIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$AssetId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row through the thread-local context, and
                    // cached before update runs, so nested references to the same object resolve
                    // to it. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true and AssetId 7 already stored, update overwrites that row. With AssetId
        // 7 absent, or update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar columns, AssetId included. If newObject was
     * already handled in this call tree, the cached result is returned instead.
     */
    public static RTOViolationTable copy(Realm realm, RTOViolationTableColumnInfo columnInfo, RTOViolationTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RTOViolationTable) cachedRealmObject;
        }

        Table table = realm.getTable(RTOViolationTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

        // Create the underlying object and cache it before setting any object/objectlist references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DocsResults> docsList = newObject.realmGet$docs();
        // A null docs list leaves the new row's docs list untouched. Otherwise the new list is
        // cleared, then filled item by item from the cache or through the DocsResults
        // copyOrUpdate, passing the same update flag, cache and flags.
        if (docsList != null) {
            RealmList<DocsResults> docsRealmList = realmObjectCopy.realmGet$docs();
            docsRealmList.clear();
            for (int i = 0; i < docsList.size(); i++) {
                DocsResults docsItem = docsList.get(i);
                DocsResults cachedocs = (DocsResults) cache.get(docsItem);
                if (cachedocs != null) {
                    docsRealmList.add(cachedocs);
                } else {
                    docsRealmList.add(com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.DocsResultsColumnInfo) realm.getSchema().getColumnInfo(DocsResults.class), docsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table and returns its object key. A live managed object
     * already in a Realm with this path is not rewritten; its existing key is returned. Otherwise
     * the row with the same AssetId is reused, or created with that key, and every scalar column
     * is overwritten, with null Java values stored as null.
     */
    public static long insertOrUpdate(Realm realm, RTOViolationTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(RTOViolationTable.class);
        long nativePtr = table.getNativePtr();
        RTOViolationTableColumnInfo columnInfo = (RTOViolationTableColumnInfo) realm.getSchema().getColumnInfo(RTOViolationTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        Integer primaryKeyValue = object.realmGet$AssetId();
        // A null AssetId is looked up as a null key, so at most one row per key value, null
        // included, is matched here.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$AssetId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        }
        // Caching the key before the docs links are written lets any nested call that meets this
        // object again use this row instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(nativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.lplateColKey, rowIndex, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(nativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(nativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.siteNameColKey, rowIndex, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.buIdColKey, rowIndex, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(nativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.buNameColKey, rowIndex, false);
        }

        // The docs list follows the same rule as realmSet$docs. Matching sizes overwrite slots in
        // place; any other size empties the stored list and appends. A null source list leaves the
        // stored list empty. Items missing from the cache are written by the DocsResults
        // insertOrUpdate, whose returned key is stored.
        OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsColKey);
        RealmList<DocsResults> docsList = object.realmGet$docs();
        if (docsList != null && docsList.size() == docsOsList.size()) {
            // Update items
            int objectCount = docsList.size();
            for (int i = 0; i < objectCount; i++) {
                DocsResults docsItem = docsList.get(i);
                Long cacheItemIndexdocs = cache.get(docsItem);
                if (cacheItemIndexdocs == null) {
                    cacheItemIndexdocs = com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                }
                docsOsList.setRow(i, cacheItemIndexdocs);
            }
        } else {
            // Remove all current items
            docsOsList.removeAll();
            if (docsList != null) {
                // Add all to the list
                for (DocsResults docsItem : docsList) {
                    Long cacheItemIndexdocs = cache.get(docsItem);
                    if (cacheItemIndexdocs == null) {
                        cacheItemIndexdocs = com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                    }
                    docsOsList.addRow(cacheItemIndexdocs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column keys are resolved once
     * and reused for every object. Objects already in the cache are skipped, so an object repeated
     * in the iterator is written only once. Live managed objects already in a Realm with this path
     * only have their key cached. Each remaining object gets the same per-row writes as the
     * single-object form, and nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RTOViolationTable.class);
        long nativePtr = table.getNativePtr();
        RTOViolationTableColumnInfo columnInfo = (RTOViolationTableColumnInfo) realm.getSchema().getColumnInfo(RTOViolationTable.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        RTOViolationTable object = null;
        while (objects.hasNext()) {
            object = (RTOViolationTable) objects.next();
            // The cache is shared with nested DocsResults writes, so any object already recorded
            // by them is skipped here too.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$AssetId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$AssetId());
            }
            // A missing key creates the row with that AssetId before any column is written, so the
            // setters below always have a row to target.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
            }
            // Recorded before the docs links so nested writes that reach this object reuse its
            // key.
            cache.put(object, rowIndex);
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(nativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.lplateColKey, rowIndex, false);
            }
            String realmGet$vehicleType = object.realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(nativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
            }
            Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.siteIdColKey, rowIndex, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(nativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.siteNameColKey, rowIndex, false);
            }
            Integer realmGet$buId = object.realmGet$buId();
            if (realmGet$buId != null) {
                Table.nativeSetLong(nativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.buIdColKey, rowIndex, false);
            }
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(nativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.buNameColKey, rowIndex, false);
            }

            // Same in-place-or-rebuild rule for docs as the single-object form, applied per
            // object.
            OsList docsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.docsColKey);
            RealmList<DocsResults> docsList = object.realmGet$docs();
            if (docsList != null && docsList.size() == docsOsList.size()) {
                int objectCount = docsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DocsResults docsItem = docsList.get(i);
                    Long cacheItemIndexdocs = cache.get(docsItem);
                    if (cacheItemIndexdocs == null) {
                        cacheItemIndexdocs = com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                    }
                    docsOsList.setRow(i, cacheItemIndexdocs);
                }
            } else {
                docsOsList.removeAll();
                if (docsList != null) {
                    for (DocsResults docsItem : docsList) {
                        Long cacheItemIndexdocs = cache.get(docsItem);
                        if (cacheItemIndexdocs == null) {
                            cacheItemIndexdocs = com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.insertOrUpdate(realm, docsItem, cache);
                        }
                        docsOsList.addRow(cacheItemIndexdocs);
                    }
                }
            }

        }
    }

    /**
     * Overwrites all stored columns with newObject's values through an OsObjectBuilder, then
     * returns realmObject, the proxy that copyOrUpdate bound to the row found by AssetId. A null
     * docs list is written as an empty list, so it clears the stored links rather than keeping
     * them.
     */
    static RTOViolationTable update(Realm realm, RTOViolationTableColumnInfo columnInfo, RTOViolationTable realmObject, RTOViolationTable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RTOViolationTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

        RealmList<DocsResults> docsList = newObject.realmGet$docs();
        if (docsList != null) {
            // Docs items missing from the cache go through the DocsResults copyOrUpdate with
            // update set to true, so linked rows are updated too rather than only inserted.
            RealmList<DocsResults> docsManagedCopy = new RealmList<DocsResults>();
            for (int i = 0; i < docsList.size(); i++) {
                DocsResults docsItem = docsList.get(i);
                DocsResults cachedocs = (DocsResults) cache.get(docsItem);
                if (cachedocs != null) {
                    docsManagedCopy.add(cachedocs);
                } else {
                    docsManagedCopy.add(com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_DocsResultsRealmProxy.DocsResultsColumnInfo) realm.getSchema().getColumnInfo(DocsResults.class), docsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.docsColKey, docsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.docsColKey, new RealmList<DocsResults>());
        }

        // The scalar values and the docs list are applied in this one call, after every linked
        // item has been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false. Otherwise it lists each
     * field as {name:value}, with null printed as null and docs shown only by size, for example
     * RTOViolationTable = proxy[{AssetId:7},{lplate:null},...,{docs:RealmList<DocsResults>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RTOViolationTable = proxy[");
        stringBuilder.append("{AssetId:");
        // Each getter is called twice, once for the null test and once for the value, so its
        // validity check also runs twice.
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
        stringBuilder.append("{docs:");
        stringBuilder.append("RealmList<DocsResults>[").append(realmGet$docs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's binding so helpers can read its Realm and row key, as copyOrUpdate and
     * insertOrUpdate do before deciding whether to write.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. The key's high 32 bits
     * are XORed into its low ones before narrowing, so both halves affect the hash. Version and
     * frozen state are left out; equal objects still hash alike, because equals also requires the
     * same path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and belong to Realms with the same
     * path, the same frozen state and the same version. They must also point at the same table and
     * object key. Field values are never compared, so two rows with identical contents are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy aRTOViolationTable = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationTableRealmProxy)o;

        BaseRealm otherRealm = aRTOViolationTable.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances read at different Realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRTOViolationTable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, so it decides equality once Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRTOViolationTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
