/*
 * Maps the chart model's three link-list fields (site, category, vehicle) onto a row of a Realm
 * table, and copies or inserts plain chart objects into a Realm. newProxyInstance puts the realm,
 * row and column keys into the thread's object context so that realm$injectObjectContext can read
 * them while the proxy is being built. After that, the getters wrap the row's link lists and the
 * setters rewrite them. The static copy and insertOrUpdate paths create a fresh row and record the
 * source object in a caller-supplied cache before filling the lists. They then recurse into the
 * element types' proxies, so an element reached twice, or through a cycle, maps to one row. All
 * column access goes through the keys held in ConsumptionViolationComparisonChartColumnInfo.
 */
package io.realm;

import com.nordalor.at.models.dashboard.consumptionviolation.CategoryCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.ConsumptionViolationComparisonChart;
import com.nordalor.at.models.dashboard.consumptionviolation.SiteCVCompareChartResults;
import com.nordalor.at.models.dashboard.consumptionviolation.VehicleCVCompareChartResults;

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

@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy extends ConsumptionViolationComparisonChart
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the three list columns. The getters, setters and
     * insertOrUpdate pass these keys to the row rather than looking fields up by name.
     */
    static final class ConsumptionViolationComparisonChartColumnInfo extends ColumnInfo {
        long siteColKey;
        long categoryColKey;
        long vehicleColKey;

        /**
         * Looks up each column key by name in the "ConsumptionViolationComparisonChart" object
         * schema. The size given to super matches the three columns registered below.
         */
        ConsumptionViolationComparisonChartColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsumptionViolationComparisonChart");
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base class receives src and the mutable flag, and copy(src,
         * this) then takes over the three keys.
         */
        ConsumptionViolationComparisonChartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsumptionViolationComparisonChartColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this column-info type, or the casts throw ClassCastException.
         * Only the three column keys are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConsumptionViolationComparisonChartColumnInfo src = (ConsumptionViolationComparisonChartColumnInfo) rawSrc;
            final ConsumptionViolationComparisonChartColumnInfo dst = (ConsumptionViolationComparisonChartColumnInfo) rawDst;
            dst.siteColKey = src.siteColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.vehicleColKey = src.vehicleColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every getter, setter, hashCode and
     * equals dereferences proxyState, so they all depend on that call having happened.
     */
    private ConsumptionViolationComparisonChartColumnInfo columnInfo;
    private ProxyState<ConsumptionViolationComparisonChart> proxyState;
    /**
     * These are lazily created list wrappers, one per column, which the getters reuse on later
     * calls. They are backed by the row's lists rather than holding copies of them.
     */
    private RealmList<SiteCVCompareChartResults> siteRealmList;
    private RealmList<CategoryCVCompareChartResults> categoryRealmList;
    private RealmList<VehicleCVCompareChartResults> vehicleRealmList;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this body runs.
     * realm$injectObjectContext is the only method in this class that assigns it.
     */
    com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once. It copies the realm, row,
     * default-value flag and excluded field names from the thread-local context. newProxyInstance
     * fills that context just before construction and clears it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsumptionViolationComparisonChartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConsumptionViolationComparisonChart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm validity check runs before the cache is consulted, so even a cached list is never
     * handed out from a realm that fails the check. The wrapper is built on the row's live list,
     * so later writes to the row show through the same cached instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<SiteCVCompareChartResults> realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            // Reads the link list stored in the site column of this object's row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<SiteCVCompareChartResults>(SiteCVCompareChartResults.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    /**
     * Replaces the whole site link list with the contents of value. Passing null empties the
     * stored list.
     */
    @Override
    public void realmSet$site(RealmList<SiteCVCompareChartResults> value) {
        // These checks apply only while the proxy is still being built. When newProxyInstance
        // supplies acceptDefaultValue false, the setter returns here and the row is left
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list. Null and already-managed items are
            // kept as they are, and every other item is stored through copyToRealmOrUpdate, so the
            // link step below receives managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SiteCVCompareChartResults> original = value;
                value = new RealmList<SiteCVCompareChartResults>();
                for (SiteCVCompareChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
        // Equal lengths let each slot be overwritten in place. For example, if 3 links are stored
        // and value holds 3 items, there are three setRow calls. If value holds 2 items, removeAll
        // runs and then two addRow calls follow.
        final int objects = (value == null) ? 0 : value.size();
        final int ossize = (int) links.size();
        if (value != null && objects == ossize) {
            for (int i = 0; i < objects; i++) {
                SiteCVCompareChartResults linkedObject = value.get(i);
                // Each element is validated and then cast to RealmObjectProxy, because only its
                // row's object key can be stored in the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value therefore leaves the stored list empty rather than unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                SiteCVCompareChartResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$site, but over the category column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<CategoryCVCompareChartResults> realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<CategoryCVCompareChartResults>(CategoryCVCompareChartResults.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$site for the category column: the construction-time
     * checks, the rebuild of an unmanaged list, and then either in-place overwrite or
     * clear-and-append.
     */
    @Override
    public void realmSet$category(RealmList<CategoryCVCompareChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CategoryCVCompareChartResults> original = value;
                value = new RealmList<CategoryCVCompareChartResults>();
                for (CategoryCVCompareChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged category items are stored through copyToRealm before they are
                        // linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
        final int objects = (value == null) ? 0 : value.size();
        final int ossize = (int) links.size();
        if (value != null && objects == ossize) {
            for (int i = 0; i < objects; i++) {
                CategoryCVCompareChartResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CategoryCVCompareChartResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapping as realmGet$site, but over the vehicle column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<VehicleCVCompareChartResults> realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<VehicleCVCompareChartResults>(VehicleCVCompareChartResults.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    /**
     * Follows the same steps as realmSet$site for the vehicle column, with null again leaving the
     * stored list empty.
     */
    @Override
    public void realmSet$vehicle(RealmList<VehicleCVCompareChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VehicleCVCompareChartResults> original = value;
                value = new RealmList<VehicleCVCompareChartResults>();
                for (VehicleCVCompareChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged vehicle items are stored through copyToRealm before they are
                        // linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
        final int objects = (value == null) ? 0 : value.size();
        final int ossize = (int) links.size();
        // In-place overwrite when lengths match; otherwise clear and append in the order of value.
        if (value != null && objects == ossize) {
            for (int i = 0; i < objects; i++) {
                VehicleCVCompareChartResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                VehicleCVCompareChartResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares three persisted LIST link properties, each pointing at its element table by class
     * name. The counts 3 and 0 passed to the builder match the three persisted properties and the
     * absence of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConsumptionViolationComparisonChart", false, 3, 0);
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "SiteCVCompareChartResults");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "CategoryCVCompareChartResults");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "VehicleCVCompareChartResults");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema. Unlike the expected schema info, this is built fresh
     * on each call.
     */
    public static ConsumptionViolationComparisonChartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsumptionViolationComparisonChartColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The context is filled before the constructor runs and cleared right after it, so a later
     * construction on the same thread cannot pick up this realm or row. Because acceptDefaultValue
     * is false, any setter called during construction returns early and leaves the existing row
     * data as it is.
     */
    static com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConsumptionViolationComparisonChart.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a non-frozen proxy already in a realm with the same path.
     * It throws when that proxy's realm belongs to another thread. Frozen objects, unmanaged
     * objects and proxies from another path fall through to the cache lookup and then to copy.
     */
    public static ConsumptionViolationComparisonChart copyOrUpdate(Realm realm, ConsumptionViolationComparisonChartColumnInfo columnInfo, ConsumptionViolationComparisonChart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-path proxy from another
                // thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here means this object was already copied earlier in the same operation, so the
        // existing managed copy is reused instead of a second row being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsumptionViolationComparisonChart) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row for newObject and returns its proxy. update is not used for this row
     * itself; it is only passed on to the element copies.
     */
    public static ConsumptionViolationComparisonChart copy(Realm realm, ConsumptionViolationComparisonChartColumnInfo columnInfo, ConsumptionViolationComparisonChart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsumptionViolationComparisonChart) cachedRealmObject;
        }

        // flags are handed to the builder that creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ConsumptionViolationComparisonChart.class), flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled lets an element that links back to this chart find
        // this copy in the cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's site list empty. Otherwise each element is taken
        // from the cache when already copied, and recursively copied when not.
        RealmList<SiteCVCompareChartResults> siteList = newObject.realmGet$site();
        if (siteList != null) {
            RealmList<SiteCVCompareChartResults> siteManagedCopy = realmObjectCopy.realmGet$site();
            siteManagedCopy.clear();
            for (int i = 0; i < siteList.size(); i++) {
                SiteCVCompareChartResults siteItem = siteList.get(i);
                SiteCVCompareChartResults cachesite = (SiteCVCompareChartResults) cache.get(siteItem);
                if (cachesite != null) {
                    siteManagedCopy.add(cachesite);
                } else {
                    // The element proxy's copyOrUpdate shares this cache, so any site item reached
                    // again later in the same operation resolves to the same managed copy.
                    siteManagedCopy.add(com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.SiteCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(SiteCVCompareChartResults.class), siteItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-recurse fill as the site list, applied to category.
        RealmList<CategoryCVCompareChartResults> categoryList = newObject.realmGet$category();
        if (categoryList != null) {
            RealmList<CategoryCVCompareChartResults> categoryManagedCopy = realmObjectCopy.realmGet$category();
            categoryManagedCopy.clear();
            for (int i = 0; i < categoryList.size(); i++) {
                CategoryCVCompareChartResults categoryItem = categoryList.get(i);
                CategoryCVCompareChartResults cachecategory = (CategoryCVCompareChartResults) cache.get(categoryItem);
                if (cachecategory != null) {
                    categoryManagedCopy.add(cachecategory);
                } else {
                    categoryManagedCopy.add(com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.CategoryCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryCVCompareChartResults.class), categoryItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-recurse fill as the site list, applied to vehicle.
        RealmList<VehicleCVCompareChartResults> vehicleList = newObject.realmGet$vehicle();
        if (vehicleList != null) {
            RealmList<VehicleCVCompareChartResults> vehicleManagedCopy = realmObjectCopy.realmGet$vehicle();
            vehicleManagedCopy.clear();
            for (int i = 0; i < vehicleList.size(); i++) {
                VehicleCVCompareChartResults vehicleItem = vehicleList.get(i);
                VehicleCVCompareChartResults cachevehicle = (VehicleCVCompareChartResults) cache.get(vehicleItem);
                if (cachevehicle != null) {
                    vehicleManagedCopy.add(cachevehicle);
                } else {
                    vehicleManagedCopy.add(com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.VehicleCVCompareChartResultsColumnInfo) realm.getSchema().getColumnInfo(VehicleCVCompareChartResults.class), vehicleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns that row's object key, which the caller stores in
     * its own link lists. A non-frozen proxy already in a realm with the same path is not written
     * again; its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, ConsumptionViolationComparisonChart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConsumptionViolationComparisonChart.class);
        table.getNativePtr();
        // Despite the variable name, rowIndex below holds the object key returned by createRow.
        // Both the cache and the link lists store that key.
        ConsumptionViolationComparisonChartColumnInfo columnInfo = (ConsumptionViolationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(ConsumptionViolationComparisonChart.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the key before the lists are written lets an element that links back to this
        // chart resolve it from the cache.
        cache.put(object, rowIndex);
        OsList siteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteColKey);
        RealmList<SiteCVCompareChartResults> siteList = object.realmGet$site();
        // A just-created row's list is empty, so this branch is taken only when siteList is empty,
        // and then it writes nothing. Any non-empty list goes through removeAll and addRow.
        if (siteList != null && siteList.size() == siteOsList.size()) {
            int objects = siteList.size();
            for (int i = 0; i < objects; i++) {
                SiteCVCompareChartResults siteItem = siteList.get(i);
                Long cacheItemIndexsite = cache.get(siteItem);
                if (cacheItemIndexsite == null) {
                    // The element's own insertOrUpdate returns the object key to link; items
                    // already in the cache skip that call.
                    cacheItemIndexsite = com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                }
                siteOsList.setRow(i, cacheItemIndexsite);
            }
        } else {
            // A null siteList leaves the row's site list empty.
            siteOsList.removeAll();
            if (siteList != null) {
                for (SiteCVCompareChartResults siteItem : siteList) {
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    siteOsList.addRow(cacheItemIndexsite);
                }
            }
        }

        // Same fill as the site list, applied to category, reusing the cache for shared elements.
        OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
        RealmList<CategoryCVCompareChartResults> categoryList = object.realmGet$category();
        if (categoryList != null && categoryList.size() == categoryOsList.size()) {
            int objects = categoryList.size();
            for (int i = 0; i < objects; i++) {
                CategoryCVCompareChartResults categoryItem = categoryList.get(i);
                Long cacheItemIndexcategory = cache.get(categoryItem);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                }
                categoryOsList.setRow(i, cacheItemIndexcategory);
            }
        } else {
            categoryOsList.removeAll();
            if (categoryList != null) {
                for (CategoryCVCompareChartResults categoryItem : categoryList) {
                    Long cacheItemIndexcategory = cache.get(categoryItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                    }
                    categoryOsList.addRow(cacheItemIndexcategory);
                }
            }
        }

        // Same fill as the site list, applied to vehicle.
        OsList vehicleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleColKey);
        RealmList<VehicleCVCompareChartResults> vehicleList = object.realmGet$vehicle();
        if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
            int objects = vehicleList.size();
            for (int i = 0; i < objects; i++) {
                VehicleCVCompareChartResults vehicleItem = vehicleList.get(i);
                Long cacheItemIndexvehicle = cache.get(vehicleItem);
                if (cacheItemIndexvehicle == null) {
                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                }
                vehicleOsList.setRow(i, cacheItemIndexvehicle);
            }
        } else {
            vehicleOsList.removeAll();
            if (vehicleList != null) {
                for (VehicleCVCompareChartResults vehicleItem : vehicleList) {
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    vehicleOsList.addRow(cacheItemIndexvehicle);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, sharing one cache across them. An element linked
     * by several charts is therefore written once, and its key is reused for the later charts. The
     * table and column info are fetched once, before the loop starts.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConsumptionViolationComparisonChart.class);
        table.getNativePtr();
        ConsumptionViolationComparisonChartColumnInfo columnInfo = (ConsumptionViolationComparisonChartColumnInfo) realm.getSchema().getColumnInfo(ConsumptionViolationComparisonChart.class);
        ConsumptionViolationComparisonChart object = null;
        while (objects.hasNext()) {
            object = (ConsumptionViolationComparisonChart) objects.next();
            // Skips objects already handled, whether they appeared twice in the iterator or were
            // inserted as an element of an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy already stored at this realm path only has its existing key
            // recorded, with no new row, so later references to it resolve correctly.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object gets the same row creation, early caching and list fill as
            // the single-object insertOrUpdate.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList siteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.siteColKey);
            RealmList<SiteCVCompareChartResults> siteList = object.realmGet$site();
            if (siteList != null && siteList.size() == siteOsList.size()) {
                int objectCount = siteList.size();
                for (int i = 0; i < objectCount; i++) {
                    SiteCVCompareChartResults siteItem = siteList.get(i);
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    siteOsList.setRow(i, cacheItemIndexsite);
                }
            } else {
                siteOsList.removeAll();
                if (siteList != null) {
                    for (SiteCVCompareChartResults siteItem : siteList) {
                        Long cacheItemIndexsite = cache.get(siteItem);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_consumptionviolation_SiteCVCompareChartResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                        }
                        siteOsList.addRow(cacheItemIndexsite);
                    }
                }
            }

            OsList categoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryColKey);
            RealmList<CategoryCVCompareChartResults> categoryList = object.realmGet$category();
            if (categoryList != null && categoryList.size() == categoryOsList.size()) {
                int objectCount = categoryList.size();
                for (int i = 0; i < objectCount; i++) {
                    CategoryCVCompareChartResults categoryItem = categoryList.get(i);
                    Long cacheItemIndexcategory = cache.get(categoryItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                    }
                    categoryOsList.setRow(i, cacheItemIndexcategory);
                }
            } else {
                categoryOsList.removeAll();
                if (categoryList != null) {
                    for (CategoryCVCompareChartResults categoryItem : categoryList) {
                        Long cacheItemIndexcategory = cache.get(categoryItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_nordalor_at_models_dashboard_consumptionviolation_CategoryCVCompareChartResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                        }
                        categoryOsList.addRow(cacheItemIndexcategory);
                    }
                }
            }

            OsList vehicleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleColKey);
            RealmList<VehicleCVCompareChartResults> vehicleList = object.realmGet$vehicle();
            if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
                int objectCount = vehicleList.size();
                for (int i = 0; i < objectCount; i++) {
                    VehicleCVCompareChartResults vehicleItem = vehicleList.get(i);
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    vehicleOsList.setRow(i, cacheItemIndexvehicle);
                }
            } else {
                vehicleOsList.removeAll();
                if (vehicleList != null) {
                    for (VehicleCVCompareChartResults vehicleItem : vehicleList) {
                        Long cacheItemIndexvehicle = cache.get(vehicleItem);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_consumptionviolation_VehicleCVCompareChartResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                        }
                        vehicleOsList.addRow(cacheItemIndexvehicle);
                    }
                }
            }

        }
    }

    /**
     * Shows only element counts, never element contents. For example, with 2 site items, 0
     * category items and 1 vehicle item the result is ConsumptionViolationComparisonChart =
     * proxy[{site:RealmList<SiteCVCompareChartResults>[2]},{category:RealmList<CategoryCVCompareChartResults>[0]},{vehicle:RealmList<VehicleCVCompareChartResults>[1]}].
     */
    @Override
    public String toString() {
        // RealmObject.isValid is checked first, because the list getters below run the realm
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConsumptionViolationComparisonChart = proxy[");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<SiteCVCompareChartResults>[").append(realmGet$site().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<CategoryCVCompareChartResults>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<VehicleCVCompareChartResults>[").append(realmGet$vehicle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row's object key with the usual 17 and 31
     * scheme. The version and frozen state are left out; equals checks those too, so objects that
     * compare equal still produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. A key of 5
        // contributes 5, while a key of 0x100000001 has both halves equal to 1 and contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the realm path, the frozen state, the
     * version, the table name and the row's object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same runtime class means an unmanaged
        // ConsumptionViolationComparisonChart never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy aConsumptionViolationComparisonChart = (com_nordalor_at_models_dashboard_consumptionviolation_ConsumptionViolationComparisonChartRealmProxy)o;

        BaseRealm otherRealm = aConsumptionViolationComparisonChart.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal, and so do two views taken at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsumptionViolationComparisonChart.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the same realm, version and table have been
        // established.
        if (proxyState.getRow$realm().getObjectKey() != aConsumptionViolationComparisonChart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
