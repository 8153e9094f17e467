/*
 * Stores FuelFilledConsumedChart objects in a Realm, where each object holds five persisted lists
 * of links (ho, bu, site, category, vehicle) to result objects of other classes. The nested
 * ColumnInfo class resolves each property to a column key from the schema.
 * realm$injectObjectContext wires a proxy to its Realm, row and column info from a thread-local
 * context, which newProxyInstance fills just before construction and clears right after. Getters
 * wrap each column's native list in a RealmList cached per proxy, and setters rewrite that native
 * list from a given RealmList. The static copy and insertOrUpdate methods move unmanaged object
 * graphs into a Realm and share one identity cache across the recursive calls into the linked
 * classes' proxies, so an object already in the cache is reused rather than written again.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.BuFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.CategoryFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedChart;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.HoFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.SiteFFCCResults;
import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.VehicleFFCCResults;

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
 * Subclasses the model and overrides its realmGet$/realmSet$ accessors, so a managed instance
 * reads and writes its lists through its row. It implements RealmObjectProxy so that other Realm
 * code can reach its ProxyState.
 */
public class com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy extends FuelFilledConsumedChart
    implements RealmObjectProxy {

    @SuppressWarnings("unused")
    static final class FuelFilledConsumedChartColumnInfo extends ColumnInfo {
        /**
         * These five keys are the whole state of this class, and both copy paths below transfer
         * exactly these five values.
         */
        long hoColKey;
        long buColKey;
        long siteColKey;
        long categoryColKey;
        long vehicleColKey;

        /**
         * super(5) reserves room for five column entries. Each addColumnDetails call maps the
         * first name to the column named by the second in the FuelFilledConsumedChart schema and
         * returns that column's key.
         */
        FuelFilledConsumedChartColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FuelFilledConsumedChart");
            this.hoColKey = addColumnDetails("ho", "ho", objectSchemaInfo);
            this.buColKey = addColumnDetails("bu", "bu", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
        }

        /**
         * Duplicates another column info with the given mutability, then copy(src, this) moves the
         * five keys across. src must be a FuelFilledConsumedChartColumnInfo, or the cast inside
         * copy throws ClassCastException.
         */
        FuelFilledConsumedChartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FuelFilledConsumedChartColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FuelFilledConsumedChartColumnInfo src = (FuelFilledConsumedChartColumnInfo) rawSrc;
            final FuelFilledConsumedChartColumnInfo dst = (FuelFilledConsumedChartColumnInfo) rawDst;
            dst.hoColKey = src.hoColKey;
            dst.buColKey = src.buColKey;
            dst.siteColKey = src.siteColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.vehicleColKey = src.vehicleColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor takes its
     * column keys from here.
     */
    private FuelFilledConsumedChartColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its non-null value is the guard that makes that
     * method run only once per proxy.
     */
    private ProxyState<FuelFilledConsumedChart> proxyState;
    /**
     * Lazily built wrappers around each column's native list, one field per column. Once set, the
     * matching getter returns the same RealmList instance for the rest of this proxy's life.
     */
    private RealmList<HoFFCCResults> hoRealmList;
    private RealmList<BuFFCCResults> buRealmList;
    private RealmList<SiteFFCCResults> siteRealmList;
    private RealmList<CategoryFFCCResults> categoryRealmList;
    private RealmList<VehicleFFCCResults> vehicleRealmList;

    /**
     * Marks construction finished. Before this, proxyState.isUnderConstruction() is true and the
     * realmSet$ methods apply the default-value and exclude-field rules; after it, they write
     * straight through to the row.
     */
    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds when the context carries this class's column info, as newProxyInstance
        // arranges by passing getColumnInfo(FuelFilledConsumedChart.class).
        this.columnInfo = (FuelFilledConsumedChartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FuelFilledConsumedChart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<HoFFCCResults> realmGet$ho() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hoRealmList != null) {
            return hoRealmList;
        } else {
            // Fetches the native list from the row by the ho column key and wraps it together with
            // the element class and Realm. The wrapper is kept in hoRealmList, so later calls skip
            // this lookup.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
            hoRealmList = new RealmList<HoFFCCResults>(HoFFCCResults.class, osList, proxyState.getRealm$realm());
            return hoRealmList;
        }
    }

    @Override
    public void realmSet$ho(RealmList<HoFFCCResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ho")) {
                    return;
            }
            // An unmanaged list is rebuilt before writing. Null and already managed items are kept
            // as they are, while each unmanaged item is replaced by the managed result of
            // realm.copyToRealmOrUpdate, so that the elements have a row key to link to.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HoFFCCResults> original = value;
                value = new RealmList<HoFFCCResults>();
                for (HoFFCCResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The validity check comes after the construction branch, so a call rejected there never
        // touches the Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
        // When the sizes differ, the stored list is emptied and refilled by appending; when they
        // match, each position is overwritten in place. For example, 3 stored links and a
        // 3-element value give setRow at 0, 1 and 2, while a 2-element value gives removeAll
        // followed by two addRow calls.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            // removeAll has already run, so a null value empties the column rather than leaving it
            // unchanged.
            if (value == null) {
                return;
            }
            for (RealmModel link : value) {
                // Each link is checked by proxyState before the proxy cast and the object-key
                // read. The column stores only the linked object's row key.
                proxyState.checkValidObject(link);
                osList.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<BuFFCCResults> realmGet$bu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buRealmList != null) {
            return buRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
            buRealmList = new RealmList<BuFFCCResults>(BuFFCCResults.class, osList, proxyState.getRealm$realm());
            return buRealmList;
        }
    }

    @Override
    public void realmSet$bu(RealmList<BuFFCCResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bu")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BuFFCCResults> original = value;
                value = new RealmList<BuFFCCResults>();
                for (BuFFCCResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
        // As with ho, a null value leaves the bu column empty, because removeAll runs before the
        // null return.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel link : value) {
                proxyState.checkValidObject(link);
                osList.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            // Equal sizes mean in-place overwrite by index, keeping the element order of value.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<SiteFFCCResults> realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<SiteFFCCResults>(SiteFFCCResults.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    @Override
    public void realmSet$site(RealmList<SiteFFCCResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SiteFFCCResults> original = value;
                value = new RealmList<SiteFFCCResults>();
                for (SiteFFCCResults item : original) {
                    // Null and managed items pass through unchanged; unmanaged ones are replaced
                    // by their copyToRealmOrUpdate result.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
        // Mismatched sizes, or a null value, clear the stored site list first; equal sizes
        // overwrite it position by position.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel link : value) {
                proxyState.checkValidObject(link);
                osList.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<CategoryFFCCResults> realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<CategoryFFCCResults>(CategoryFFCCResults.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    @Override
    public void realmSet$category(RealmList<CategoryFFCCResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                    return;
            }
            // Unlike ho, bu and site, unmanaged items handed in during construction are copied
            // with realm.copyToRealm instead of copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CategoryFFCCResults> original = value;
                value = new RealmList<CategoryFFCCResults>();
                for (CategoryFFCCResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
        // A null value ends with an empty category column; otherwise the stored list is rebuilt or
        // overwritten depending on whether its size matches value.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel link : value) {
                proxyState.checkValidObject(link);
                osList.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<VehicleFFCCResults> realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<VehicleFFCCResults>(VehicleFFCCResults.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    @Override
    public void realmSet$vehicle(RealmList<VehicleFFCCResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                    return;
            }
            // As for category, unmanaged items are copied with realm.copyToRealm while null and
            // managed items are kept.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VehicleFFCCResults> original = value;
                value = new RealmList<VehicleFFCCResults>();
                for (VehicleFFCCResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
        // A size mismatch clears and re-appends; equal sizes overwrite each position in order.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (RealmModel link : value) {
                proxyState.checkValidObject(link);
                osList.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as a non-embedded type (the false flag) with room for five persisted
        // properties and no computed ones. Each property is a LIST link to the named target class,
        // and these names must match the ones the ColumnInfo constructor looks up, since both
        // refer to the same columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FuelFilledConsumedChart", false, 5, 0);
        builder.addPersistedLinkProperty("", "ho", RealmFieldType.LIST, "HoFFCCResults");
        builder.addPersistedLinkProperty("", "bu", RealmFieldType.LIST, "BuFFCCResults");
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "SiteFFCCResults");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "CategoryFFCCResults");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "VehicleFFCCResults");
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; all callers share the one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema, resolving the five keys again on each call.
     */
    public static FuelFilledConsumedChartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FuelFilledConsumedChartColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed FuelFilledConsumedChart for object. A live proxy already in a Realm with
     * the same path is returned unchanged. One from a Realm on another thread is rejected with
     * IllegalArgumentException. Anything else, including frozen objects, is looked up in the cache
     * and otherwise passed to copy. The cache maps source objects to their managed copies for the
     * whole operation.
     */
    public static FuelFilledConsumedChart copyOrUpdate(Realm realm, FuelFilledConsumedChartColumnInfo columnInfo, FuelFilledConsumedChart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached falls through to the copy path like an unmanaged
            // object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FuelFilledConsumedChart) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject into a new row of this Realm and returns the new proxy. A source already in
     * the cache returns its earlier copy without creating a row. The update and flags values are
     * passed on unchanged to the linked classes' copyOrUpdate calls.
     */
    public static FuelFilledConsumedChart copy(Realm realm, FuelFilledConsumedChartColumnInfo columnInfo, FuelFilledConsumedChart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FuelFilledConsumedChart) cachedRealmObject;
        } else {

            Table table = realm.getTable(FuelFilledConsumedChart.class);
            // The builder is used here only to create the row; the list fields are filled
            // afterwards through the new proxy's managed lists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);


            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<HoFFCCResults> hoList = newObject.realmGet$ho();
            // A null source list leaves the new row's ho list as created; a non-null one is
            // cleared and refilled in source order. Items found in the cache reuse their managed
            // copy, and other items are copied through the HoFFCCResults proxy's copyOrUpdate,
            // using that class's column info from the schema.
            if (hoList != null) {
                RealmList<HoFFCCResults> hoManagedCopy = realmObjectCopy.realmGet$ho();
                // Clearing makes the managed list hold only the source items, whatever the new row
                // started with.
                hoManagedCopy.clear();
                for (int i = 0; i < hoList.size(); i++) {
                    HoFFCCResults hoItem = hoList.get(i);
                    // The cache is keyed by source object, so a cached entry here is the managed
                    // counterpart of hoItem.
                    HoFFCCResults cacheitem = (HoFFCCResults) cache.get(hoItem);
                    if (cacheitem != null) {
                        hoManagedCopy.add(cacheitem);
                    } else {
                        hoManagedCopy.add(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.HoFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(HoFFCCResults.class), hoItem, update, cache, flags));
                    }
                }
            }

            RealmList<BuFFCCResults> buList = newObject.realmGet$bu();
            // Same step for bu. Every index is visited and appended, so the order and any repeated
            // items of buList are kept.
            if (buList != null) {
                RealmList<BuFFCCResults> buManagedCopy = realmObjectCopy.realmGet$bu();
                buManagedCopy.clear();
                for (int i = 0; i < buList.size(); i++) {
                    BuFFCCResults buItem = buList.get(i);
                    BuFFCCResults cacheitem = (BuFFCCResults) cache.get(buItem);
                    if (cacheitem != null) {
                        buManagedCopy.add(cacheitem);
                    } else {
                        buManagedCopy.add(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.BuFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(BuFFCCResults.class), buItem, update, cache, flags));
                    }
                }
            }

            RealmList<SiteFFCCResults> siteList = newObject.realmGet$site();
            // Same step for site, with cache hits reused and misses copied through the
            // SiteFFCCResults proxy.
            if (siteList != null) {
                RealmList<SiteFFCCResults> siteManagedCopy = realmObjectCopy.realmGet$site();
                siteManagedCopy.clear();
                for (int i = 0; i < siteList.size(); i++) {
                    SiteFFCCResults siteItem = siteList.get(i);
                    SiteFFCCResults cacheitem = (SiteFFCCResults) cache.get(siteItem);
                    if (cacheitem != null) {
                        siteManagedCopy.add(cacheitem);
                    } else {
                        siteManagedCopy.add(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.SiteFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(SiteFFCCResults.class), siteItem, update, cache, flags));
                    }
                }
            }

            RealmList<CategoryFFCCResults> categoryList = newObject.realmGet$category();
            // Same step for category, copying misses through the CategoryFFCCResults proxy.
            if (categoryList != null) {
                RealmList<CategoryFFCCResults> categoryManagedCopy = realmObjectCopy.realmGet$category();
                categoryManagedCopy.clear();
                for (int i = 0; i < categoryList.size(); i++) {
                    CategoryFFCCResults categoryItem = categoryList.get(i);
                    CategoryFFCCResults cacheitem = (CategoryFFCCResults) cache.get(categoryItem);
                    if (cacheitem != null) {
                        categoryManagedCopy.add(cacheitem);
                    } else {
                        categoryManagedCopy.add(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.CategoryFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryFFCCResults.class), categoryItem, update, cache, flags));
                    }
                }
            }

            RealmList<VehicleFFCCResults> vehicleList = newObject.realmGet$vehicle();
            // Same step for vehicle, copying misses through the VehicleFFCCResults proxy.
            if (vehicleList != null) {
                RealmList<VehicleFFCCResults> vehicleManagedCopy = realmObjectCopy.realmGet$vehicle();
                vehicleManagedCopy.clear();
                for (int i = 0; i < vehicleList.size(); i++) {
                    VehicleFFCCResults vehicleItem = vehicleList.get(i);
                    VehicleFFCCResults cacheitem = (VehicleFFCCResults) cache.get(vehicleItem);
                    if (cacheitem != null) {
                        vehicleManagedCopy.add(cacheitem);
                    } else {
                        vehicleManagedCopy.add(com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.VehicleFFCCResultsColumnInfo) realm.getSchema().getColumnInfo(VehicleFFCCResults.class), vehicleItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the instance put in the cache, so any later lookup of
            // newObject in the same cache yields this one.
            return realmObjectCopy;
        }
    }

    /**
     * Inserts object as a new row and returns its object key, or returns the existing key when
     * object is a live proxy of a Realm with the same path. Unlike copy, it builds no proxy for
     * the new row and writes the link lists directly through OsList. The cache maps each written
     * model to its row key.
     */
    public static long insertOrUpdate(Realm realm, FuelFilledConsumedChart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FuelFilledConsumedChart.class);
        long tableNativePtr = table.getNativePtr();
        FuelFilledConsumedChartColumnInfo columnInfo = (FuelFilledConsumedChartColumnInfo) realm.getSchema().getColumnInfo(FuelFilledConsumedChart.class);
        // The key is cached before the lists are written, so any lookup of object in this same
        // cache during the nested inserts finds this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        {
            // Each block opens its own OsList on the new row. A just-created row's list has zero
            // entries, so the in-place branch runs only when hoList is empty, and any non-empty
            // list takes the removeAll-and-append path.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.hoColKey);
            RealmList<HoFFCCResults> hoList = object.realmGet$ho();
            if (hoList != null && hoList.size() == osList.size()) {
                int objectCount = hoList.size();
                for (int i = 0; i < objectCount; i++) {
                    HoFFCCResults hoItem = hoList.get(i);
                    Long cacheItemIndexho = cache.get(hoItem);
                    // Items missing from the cache are inserted through the HoFFCCResults proxy
                    // first; the key it returns is what the link stores.
                    if (cacheItemIndexho == null) {
                        cacheItemIndexho = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, hoItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexho);
                }
            } else {
                // removeAll before appending makes the stored list match hoList exactly, and a
                // null hoList leaves it empty.
                osList.removeAll();
                if (hoList != null) {
                    for (HoFFCCResults hoItem : hoList) {
                        Long cacheItemIndexho = cache.get(hoItem);
                        if (cacheItemIndexho == null) {
                            cacheItemIndexho = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, hoItem, cache);
                        }
                        osList.addRow(cacheItemIndexho);
                    }
                }
            }
        }

        {
            // Same handling for bu: cached keys are reused, and other items are inserted through
            // the BuFFCCResults proxy before being linked.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
            RealmList<BuFFCCResults> buList = object.realmGet$bu();
            if (buList != null && buList.size() == osList.size()) {
                int objectCount = buList.size();
                for (int i = 0; i < objectCount; i++) {
                    BuFFCCResults buItem = buList.get(i);
                    Long cacheItemIndexbu = cache.get(buItem);
                    if (cacheItemIndexbu == null) {
                        cacheItemIndexbu = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexbu);
                }
            } else {
                osList.removeAll();
                if (buList != null) {
                    for (BuFFCCResults buItem : buList) {
                        Long cacheItemIndexbu = cache.get(buItem);
                        if (cacheItemIndexbu == null) {
                            cacheItemIndexbu = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                        }
                        osList.addRow(cacheItemIndexbu);
                    }
                }
            }
        }

        {
            // Same handling for site, inserting uncached items through the SiteFFCCResults proxy.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
            RealmList<SiteFFCCResults> siteList = object.realmGet$site();
            if (siteList != null && siteList.size() == osList.size()) {
                int objectCount = siteList.size();
                for (int i = 0; i < objectCount; i++) {
                    SiteFFCCResults siteItem = siteList.get(i);
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexsite);
                }
            } else {
                osList.removeAll();
                if (siteList != null) {
                    for (SiteFFCCResults siteItem : siteList) {
                        Long cacheItemIndexsite = cache.get(siteItem);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                        }
                        osList.addRow(cacheItemIndexsite);
                    }
                }
            }
        }

        {
            // Same handling for category, inserting uncached items through the CategoryFFCCResults
            // proxy.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
            RealmList<CategoryFFCCResults> categoryList = object.realmGet$category();
            if (categoryList != null && categoryList.size() == osList.size()) {
                int objectCount = categoryList.size();
                for (int i = 0; i < objectCount; i++) {
                    CategoryFFCCResults categoryItem = categoryList.get(i);
                    Long cacheItemIndexcategory = cache.get(categoryItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexcategory);
                }
            } else {
                osList.removeAll();
                if (categoryList != null) {
                    for (CategoryFFCCResults categoryItem : categoryList) {
                        Long cacheItemIndexcategory = cache.get(categoryItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                        }
                        osList.addRow(cacheItemIndexcategory);
                    }
                }
            }
        }

        {
            // Same handling for vehicle, inserting uncached items through the VehicleFFCCResults
            // proxy.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
            RealmList<VehicleFFCCResults> vehicleList = object.realmGet$vehicle();
            if (vehicleList != null && vehicleList.size() == osList.size()) {
                int objectCount = vehicleList.size();
                for (int i = 0; i < objectCount; i++) {
                    VehicleFFCCResults vehicleItem = vehicleList.get(i);
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexvehicle);
                }
            } else {
                osList.removeAll();
                if (vehicleList != null) {
                    for (VehicleFFCCResults vehicleItem : vehicleList) {
                        Long cacheItemIndexvehicle = cache.get(vehicleItem);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                        }
                        osList.addRow(cacheItemIndexvehicle);
                    }
                }
            }
        }
        // This is the new row's key, and it is also stored in cache under object.
        return objKey;
    }

    /**
     * Handles each model from objects the way the single-object insertOrUpdate does, but returns
     * nothing; results are visible only through cache. Objects already in cache are skipped, so an
     * object that appears twice in the iterator, or was written earlier as a link, is written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FuelFilledConsumedChart.class);
        long tableNativePtr = table.getNativePtr();
        FuelFilledConsumedChartColumnInfo columnInfo = (FuelFilledConsumedChartColumnInfo) realm.getSchema().getColumnInfo(FuelFilledConsumedChart.class);
        FuelFilledConsumedChart object = null;
        while (objects.hasNext()) {
            // Every element must be a FuelFilledConsumedChart; any other RealmModel fails this
            // cast with ClassCastException.
            object = (FuelFilledConsumedChart) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy of a Realm with the same path is recorded under its existing key,
                // and no row is created for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match the single-object version: create a row, cache its key
                // first, then fill the five link lists.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                {
                    // The ho, bu, site, category and vehicle blocks are independent. Each opens
                    // its own OsList on the new row and, because that list starts empty, appends
                    // unless the source list is empty.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.hoColKey);
                    RealmList<HoFFCCResults> hoList = object.realmGet$ho();
                    if (hoList != null && hoList.size() == osList.size()) {
                        int objectCount = hoList.size();
                        for (int i = 0; i < objectCount; i++) {
                            HoFFCCResults hoItem = hoList.get(i);
                            Long cacheItemIndexho = cache.get(hoItem);
                            if (cacheItemIndexho == null) {
                                cacheItemIndexho = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, hoItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexho);
                        }
                    } else {
                        osList.removeAll();
                        if (hoList != null) {
                            for (HoFFCCResults hoItem : hoList) {
                                Long cacheItemIndexho = cache.get(hoItem);
                                if (cacheItemIndexho == null) {
                                    cacheItemIndexho = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_HoFFCCResultsRealmProxy.insertOrUpdate(realm, hoItem, cache);
                                }
                                osList.addRow(cacheItemIndexho);
                            }
                        }
                    }
                }

                {
                    // bu links: cached keys are reused, and uncached items are inserted through
                    // the BuFFCCResults proxy.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
                    RealmList<BuFFCCResults> buList = object.realmGet$bu();
                    if (buList != null && buList.size() == osList.size()) {
                        int objectCount = buList.size();
                        for (int i = 0; i < objectCount; i++) {
                            BuFFCCResults buItem = buList.get(i);
                            Long cacheItemIndexbu = cache.get(buItem);
                            if (cacheItemIndexbu == null) {
                                cacheItemIndexbu = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexbu);
                        }
                    } else {
                        osList.removeAll();
                        if (buList != null) {
                            for (BuFFCCResults buItem : buList) {
                                Long cacheItemIndexbu = cache.get(buItem);
                                if (cacheItemIndexbu == null) {
                                    cacheItemIndexbu = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_BuFFCCResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                                }
                                osList.addRow(cacheItemIndexbu);
                            }
                        }
                    }
                }

                {
                    // site links: cached keys are reused, and uncached items are inserted through
                    // the SiteFFCCResults proxy.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
                    RealmList<SiteFFCCResults> siteList = object.realmGet$site();
                    if (siteList != null && siteList.size() == osList.size()) {
                        int objectCount = siteList.size();
                        for (int i = 0; i < objectCount; i++) {
                            SiteFFCCResults siteItem = siteList.get(i);
                            Long cacheItemIndexsite = cache.get(siteItem);
                            if (cacheItemIndexsite == null) {
                                cacheItemIndexsite = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexsite);
                        }
                    } else {
                        osList.removeAll();
                        if (siteList != null) {
                            for (SiteFFCCResults siteItem : siteList) {
                                Long cacheItemIndexsite = cache.get(siteItem);
                                if (cacheItemIndexsite == null) {
                                    cacheItemIndexsite = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_SiteFFCCResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                                }
                                osList.addRow(cacheItemIndexsite);
                            }
                        }
                    }
                }

                {
                    // category links: cached keys are reused, and uncached items are inserted
                    // through the CategoryFFCCResults proxy.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
                    RealmList<CategoryFFCCResults> categoryList = object.realmGet$category();
                    if (categoryList != null && categoryList.size() == osList.size()) {
                        int objectCount = categoryList.size();
                        for (int i = 0; i < objectCount; i++) {
                            CategoryFFCCResults categoryItem = categoryList.get(i);
                            Long cacheItemIndexcategory = cache.get(categoryItem);
                            if (cacheItemIndexcategory == null) {
                                cacheItemIndexcategory = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexcategory);
                        }
                    } else {
                        osList.removeAll();
                        if (categoryList != null) {
                            for (CategoryFFCCResults categoryItem : categoryList) {
                                Long cacheItemIndexcategory = cache.get(categoryItem);
                                if (cacheItemIndexcategory == null) {
                                    cacheItemIndexcategory = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_CategoryFFCCResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                                }
                                osList.addRow(cacheItemIndexcategory);
                            }
                        }
                    }
                }

                {
                    // vehicle links: cached keys are reused, and uncached items are inserted
                    // through the VehicleFFCCResults proxy.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
                    RealmList<VehicleFFCCResults> vehicleList = object.realmGet$vehicle();
                    if (vehicleList != null && vehicleList.size() == osList.size()) {
                        int objectCount = vehicleList.size();
                        for (int i = 0; i < objectCount; i++) {
                            VehicleFFCCResults vehicleItem = vehicleList.get(i);
                            Long cacheItemIndexvehicle = cache.get(vehicleItem);
                            if (cacheItemIndexvehicle == null) {
                                cacheItemIndexvehicle = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                            }
                            osList.setRow(i, cacheItemIndexvehicle);
                        }
                    } else {
                        osList.removeAll();
                        if (vehicleList != null) {
                            for (VehicleFFCCResults vehicleItem : vehicleList) {
                                Long cacheItemIndexvehicle = cache.get(vehicleItem);
                                if (cacheItemIndexvehicle == null) {
                                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_fuelfilledconsumedchart_VehicleFFCCResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                                }
                                osList.addRow(cacheItemIndexvehicle);
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Creates a proxy bound to row in realm. It fills the thread-local context that
     * realm$injectObjectContext reads, constructs the proxy, then clears the context so that a
     * later construction on this thread cannot pick up this row.
     */
    static com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument comes back as getAcceptDefaultValue$realm() in each setter's
        // construction branch, and the empty list means no field name is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FuelFilledConsumedChart.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy obj = new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FuelFilledConsumedChart = proxy[");
        stringBuilder.append("{ho:");
        stringBuilder.append("RealmList<HoFFCCResults>[").append(realmGet$ho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bu:");
        stringBuilder.append("RealmList<BuFFCCResults>[").append(realmGet$bu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<SiteFFCCResults>[").append(realmGet$site().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<CategoryFFCCResults>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<VehicleFFCCResults>[").append(realmGet$vehicle().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy aFuelFilledConsumedChart = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedChartRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
         BaseRealm otherRealm = aFuelFilledConsumedChart.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two frozen proxies of the same row taken at different
        // versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFuelFilledConsumedChart.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Keys are compared as primitives; once path, version and table agree, the same key means
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aFuelFilledConsumedChart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
