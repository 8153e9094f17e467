/*
 * Keeps an RTOViolationChart as a Realm-managed object whose five fields, ho, bu, site, category
 * and vehicle, each hold a list of links to rows of another model class. newProxyInstance puts the
 * realm, row and column keys into a thread-local object context, and realm$injectObjectContext
 * reads them back into proxyState and columnInfo. The realmGet$ and realmSet$ accessors then read
 * and write that row through the column keys in RTOViolationChartColumnInfo. copyOrUpdate and copy
 * turn an object into a new managed proxy, while the two insertOrUpdate methods write rows
 * directly and return or record object keys. Every path walks each list and passes the items to
 * the item classes' own proxies, sharing one cache map so an object met twice in one operation
 * reuses the row already made for it.
 */
package io.realm;

import com.nordalor.at.models.dashboard.rtoviolation.BuRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.CategoryRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.HoRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationChart;
import com.nordalor.at.models.dashboard.rtoviolation.SiteRTOChartResults;
import com.nordalor.at.models.dashboard.rtoviolation.VehicleRTOChartResults;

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
 * Subclasses the model so a managed instance can stand wherever an RTOViolationChart is expected,
 * with its realmGet$ and realmSet$ accessors routed to a stored row instead of plain fields.
 */
public class com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy extends RTOViolationChart
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the five list columns, taken from the object context in
     * realm$injectObjectContext and null until then.
     */
    private RTOViolationChartColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; every accessor goes through it, so it
     * must be set before any accessor runs.
     */
    private ProxyState<RTOViolationChart> proxyState;
    /**
     * Wrapper for the ho column, built on the first realmGet$ho and returned as is afterwards; the
     * four fields below work the same way for their own columns.
     */
    private RealmList<HoRTOChartResults> hoRealmList;
    private RealmList<BuRTOChartResults> buRealmList;
    private RealmList<SiteRTOChartResults> siteRealmList;
    private RealmList<CategoryRTOChartResults> categoryRealmList;
    private RealmList<VehicleRTOChartResults> vehicleRealmList;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext. Marking construction
     * finished ends the phase in which the realmSet$ methods apply the default-value and
     * excluded-field checks.
     */
    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so the context is read at most once per
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills before constructing the proxy
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RTOViolationChartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RTOViolationChart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether realmSet$ calls made during construction are kept;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<HoRTOChartResults> realmGet$ho() {
        // Fails fast if the realm can no longer be used, even when a cached wrapper could be
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hoRealmList != null) {
            return hoRealmList;
        } else {
            // Reached only on the first call; the wrapper is built over the row's ho link-list
            // column rather than over a copy of its contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
            hoRealmList = new RealmList<HoRTOChartResults>(HoRTOChartResults.class, osList, proxyState.getRealm$realm());
            return hoRealmList;
        }
    }

    /**
     * Replaces the links stored in the ho column with the objects in value, in order; null clears
     * the column, and an empty list leaves it empty.
     */
    public void realmSet$ho(RealmList<HoRTOChartResults> value) {
        // Calls made while the proxy is still being built are filtered: they are dropped when
        // default values are rejected, as newProxyInstance arranges, or when ho is an excluded
        // field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ho")) {
                return;
            }
            // Only during construction is an unmanaged list rebuilt: null and managed items are
            // kept as they are, and each unmanaged item is replaced by the managed object that
            // copyToRealm returns. After construction value is used as given.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<HoRTOChartResults> original = value;
                value = new RealmList<HoRTOChartResults>();
                for (HoRTOChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
        // objects is 0 for a null value, so null always takes the else branch, which clears the
        // column and then returns.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite slot by slot: stored [a,b,c] and value [x,y,z] give setRow at 0,
        // 1 and 2. A different length, such as [x,y], removes all three links and appends x and
        // then y.
        if (value != null && (objects == osList.size())) {
            // Update Existing List
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item is checked by the proxy state before its key is read, and the cast on
                // the next line needs a managed proxy.
                proxyState.checkValidObject(linkedObject);
                // The list stores the item's object key at position i, not the object itself.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete All and Add to List
            osList.removeAll();
            // Tested after removeAll so that a null value still leaves the column empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so the stored order matches the caller's list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<BuRTOChartResults> realmGet$bu() {
        // The validity check runs before the cache test, so a cached wrapper is never handed out
        // from a realm that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buRealmList != null) {
            return buRealmList;
        } else {
            // The first read of bu builds and stores the wrapper; later reads skip the column
            // lookup.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
            buRealmList = new RealmList<BuRTOChartResults>(BuRTOChartResults.class, osList, proxyState.getRealm$realm());
            return buRealmList;
        }
    }

    /**
     * Same contract as realmSet$ho, applied to the bu column through buColKey; the other four list
     * columns are left alone.
     */
    public void realmSet$bu(RealmList<BuRTOChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string has to stay the same as the field name, or an exclusion of bu stops
            // taking effect.
            if (proxyState.getExcludeFields$realm().contains("bu")) {
                return;
            }
            // A managed list is used as given even during construction; only an unmanaged one is
            // copied into a new list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<BuRTOChartResults> original = value;
                value = new RealmList<BuRTOChartResults>();
                for (BuRTOChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the item and returns its managed copy, whose object
                        // key the loops below read.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
        // With an empty value and an empty column, both counts are 0, so the first branch runs no
        // iterations and nothing is written.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && (objects == osList.size())) {
            // Update Existing List
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Items are checked one at a time inside the loop, so when a later item fails, the
                // slots before it have already been overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete All and Add to List
            osList.removeAll();
            // A null value ends here with the bu column empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each addRow grows the list by one, so after the loop its size equals objects.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<SiteRTOChartResults> realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            // The site wrapper is created once per proxy and never reset, so it stays tied to this
            // row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<SiteRTOChartResults>(SiteRTOChartResults.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    /**
     * The site column follows the same rules as the other list setters, through siteColKey.
     */
    public void realmSet$site(RealmList<SiteRTOChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values rejected, any value passed during construction is dropped and
            // the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            // A null value skips the rebuild and goes on to the step below that clears the column.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SiteRTOChartResults> original = value;
                value = new RealmList<SiteRTOChartResults>();
                for (SiteRTOChartResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
        int objects = (value == null) ? 0 : value.size();
        // With 2 stored links, a value of 2 items gives two setRow calls; a value of 5 items gives
        // removeAll followed by five addRow calls.
        if (value != null && (objects == osList.size())) {
            // Update Existing List
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwriting a slot changes only that link and leaves the list length as it is.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete All and Add to List
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The object key read here belongs to the row the item proxy is attached to.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<CategoryRTOChartResults> realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            // categoryColKey comes from the column info set up in realm$injectObjectContext, so it
            // matches this realm's schema.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<CategoryRTOChartResults>(CategoryRTOChartResults.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    /**
     * Writes only the category column; the links in the other four lists on the row are not
     * touched.
     */
    public void realmSet$category(RealmList<CategoryRTOChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // Items are tested one by one, so a list that mixes managed and unmanaged objects is
            // accepted and only the unmanaged ones are copied.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CategoryRTOChartResults> original = value;
                value = new RealmList<CategoryRTOChartResults>();
                for (CategoryRTOChartResults item : original) {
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
        int objects = (value == null) ? 0 : value.size();
        // The length test compares against the stored list just read, not against the cached
        // wrapper.
        if (value != null && (objects == osList.size())) {
            // Update Existing List
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete All and Add to List
            osList.removeAll();
            // Returning here skips the append loop, which would otherwise call size on null.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<VehicleRTOChartResults> realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            // Like the other getters, the vehicle wrapper is cached in its own field, so each
            // column's first access costs one lookup.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<VehicleRTOChartResults>(VehicleRTOChartResults.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    /**
     * Writes the vehicle column with the same replace rules as the other four list setters.
     */
    public void realmSet$vehicle(RealmList<VehicleRTOChartResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name listed in the exclusion set is vehicle, the same name the schema builder
            // and column info use.
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                return;
            }
            // Rebuilding into a new RealmList leaves the caller's original list unchanged during
            // construction.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<VehicleRTOChartResults> original = value;
                value = new RealmList<VehicleRTOChartResults>();
                for (VehicleRTOChartResults item : original) {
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
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, no links are removed; each position is simply pointed at the new
        // item.
        if (value != null && (objects == osList.size())) {
            // Update Existing List
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A failure on any item throws out of the setter, leaving the slots written before
                // it in place.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete All and Add to List
            osList.removeAll();
            // Null clears vehicle and stops here.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares five persisted properties, each a LIST link named after its field and pointing at
     * the class named in its last argument; the 5 passed to the builder matches these five
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RTOViolationChart", false, 5, 0);
        builder.addPersistedLinkProperty("", "ho", RealmFieldType.LIST, "HoRTOChartResults");
        builder.addPersistedLinkProperty("", "bu", RealmFieldType.LIST, "BuRTOChartResults");
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "SiteRTOChartResults");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "CategoryRTOChartResults");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "VehicleRTOChartResults");
        return builder.build();
    }

    /**
     * Returns the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are looked up by name in the given schema, so the result fits only the realm
     * that schema describes.
     */
    public static RTOViolationChartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RTOViolationChartColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row: the context set below is what realm$injectObjectContext
     * reads during construction.
     */
    static com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclusion list, so any realmSet$
        // call made while the proxy is built is dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RTOViolationChart.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy obj = new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy();
        // Cleared right after construction so the realm and row are not picked up by a later proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RTOViolationChart for object, either the object itself or a cached or new
     * copy in realm.
     */
    public static RTOViolationChart copyOrUpdate(Realm realm, RTOViolationChartColumnInfo columnInfo, RTOViolationChart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip these checks and go to the cache and copy
        // steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm == null) {
                // This object has not yet been added to a Realm, so there is no reason to check
                // whether it is from an incorrect Realm
            } else if (otherRealm.threadId != realm.threadId) {
                // A live proxy from another thread's realm is rejected instead of being copied.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                 // Same thread and same file: the object already lives in this realm and is
                 // returned as is; a different path goes on to be copied.
                 return object;
             }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so
        // shared references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RTOViolationChart) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills its five lists from the source, copying items
     * through their own proxies.
     */
    public static RTOViolationChart copy(Realm realm, RTOViolationChartColumnInfo columnInfo, RTOViolationChart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check rather than relying on copyOrUpdate's.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RTOViolationChart) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(RTOViolationChart.class);
        // The import flags go to the builder that creates the empty row below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Because newProxyInstance rejects default values, nothing set while the new proxy is
        // being built is written to the row.
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy realmObjectCopy = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are copied, so an item that leads back to newObject resolves to
        // this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);

        RealmList<HoRTOChartResults> haveChart = newObject.realmGet$ho();
        // A null source list leaves the new row's ho column as it was created.
        if (haveChart != null) {
            RealmList<HoRTOChartResults> copy = realmObjectCopy.realmGet$ho();
            // Clearing first makes the copy hold exactly the source items, in source order.
            copy.clear();
            for (int i = 0; i < haveChart.size(); i++) {
                HoRTOChartResults item = haveChart.get(i);
                // Items already copied in this operation are reused; the rest go through the item
                // proxy's copyOrUpdate with the same realm, update flag, cache and flags.
                HoRTOChartResults cacheHo = (HoRTOChartResults) cache.get(item);
                if (cacheHo != null) {
                    copy.add(cacheHo);
                } else {
                    copy.add(com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.HoRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(HoRTOChartResults.class), item, update, cache, flags));
                }
            }
        }

        // The bu list is handled the same way as ho, with BuRTOChartResults items copied through
        // their own proxy.
        RealmList<BuRTOChartResults> buChart = newObject.realmGet$bu();
        if (buChart != null) {
            RealmList<BuRTOChartResults> copy = realmObjectCopy.realmGet$bu();
            copy.clear();
            for (int i = 0; i < buChart.size(); i++) {
                BuRTOChartResults item = buChart.get(i);
                // The cache maps each source object to its managed copy, so this lookup needs no
                // database query.
                BuRTOChartResults cacheBu = (BuRTOChartResults) cache.get(item);
                if (cacheBu != null) {
                    copy.add(cacheBu);
                } else {
                    copy.add(com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.BuRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(BuRTOChartResults.class), item, update, cache, flags));
                }
            }
        }

        // Source lists are read through the getters of newObject, which may be managed or
        // unmanaged.
        RealmList<SiteRTOChartResults> siteChart = newObject.realmGet$site();
        if (siteChart != null) {
            RealmList<SiteRTOChartResults> copy = realmObjectCopy.realmGet$site();
            copy.clear();
            for (int i = 0; i < siteChart.size(); i++) {
                SiteRTOChartResults item = siteChart.get(i);
                // The cast is on the cached proxy, which for a site item is the
                // SiteRTOChartResults copy made earlier.
                SiteRTOChartResults cacheSite = (SiteRTOChartResults) cache.get(item);
                if (cacheSite != null) {
                    copy.add(cacheSite);
                } else {
                    copy.add(com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.SiteRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(SiteRTOChartResults.class), item, update, cache, flags));
                }
            }
        }

        // The category list is copied last but one; the order of the five blocks only affects the
        // order in which item rows are created.
        RealmList<CategoryRTOChartResults> categoryChart = newObject.realmGet$category();
        if (categoryChart != null) {
            RealmList<CategoryRTOChartResults> copy = realmObjectCopy.realmGet$category();
            copy.clear();
            for (int i = 0; i < categoryChart.size(); i++) {
                CategoryRTOChartResults item = categoryChart.get(i);
                CategoryRTOChartResults cacheCat = (CategoryRTOChartResults) cache.get(item);
                if (cacheCat != null) {
                    copy.add(cacheCat);
                } else {
                    copy.add(com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.CategoryRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryRTOChartResults.class), item, update, cache, flags));
                }
            }
        }

        // vehicle items go through the same cache lookup and fall back to the item proxy's
        // copyOrUpdate.
        RealmList<VehicleRTOChartResults> vehicleChart = newObject.realmGet$vehicle();
        if (vehicleChart != null) {
            RealmList<VehicleRTOChartResults> copy = realmObjectCopy.realmGet$vehicle();
            copy.clear();
            for (int i = 0; i < vehicleChart.size(); i++) {
                VehicleRTOChartResults item = vehicleChart.get(i);
                VehicleRTOChartResults cacheVeh = (VehicleRTOChartResults) cache.get(item);
                if (cacheVeh != null) {
                    copy.add(cacheVeh);
                } else {
                    copy.add(com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.VehicleRTOChartResultsColumnInfo) realm.getSchema().getColumnInfo(VehicleRTOChartResults.class), item, update, cache, flags));
                }
            }
        }

        // The returned proxy is attached to the new row; later changes to the source object do not
        // reach it.
        return realmObjectCopy;
    }

    /**
     * Writes object as a row and returns its object key, recording that key in cache.
     */
    public static long insertOrUpdate(Realm realm, RTOViolationChart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Only the file path is compared here: a proxy already in this realm's file just
            // returns its existing object key.
            if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RTOViolationChart.class);
        long tableNativePtr = table.getNativePtr();
        RTOViolationChartColumnInfo columnInfo = (RTOViolationChartColumnInfo) realm.getSchema().getColumnInfo(RTOViolationChart.class);
        // A new row is made every time an object gets this far; no existing row is looked up to
        // update.
        long objKey = OsObject.createRow(table);
        // Cached before the lists are written, so an item that refers back to object gets this key
        // rather than a second row.
        cache.put(object, objKey);

        // Wraps the new row's ho column; its current size decides which branch runs below.
        OsList hoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hoColKey);
        RealmList<HoRTOChartResults> hoRealmList = object.realmGet$ho();
        // Equal sizes overwrite slot by slot; otherwise the column is cleared and refilled, and a
        // null source list just clears it.
        if (hoRealmList != null && hoRealmList.size() == hoOsList.size()) {
            int objects = hoRealmList.size();
            for (int i = 0; i < objects; i++) {
                HoRTOChartResults hoRTOChartResultsItem = hoRealmList.get(i);
                // The key comes from the cache if the item was already written in this run, else
                // from the item proxy's insertOrUpdate.
                Long cacheItemIndexho = cache.get(hoRTOChartResultsItem);
                if (cacheItemIndexho == null) {
                    cacheItemIndexho = com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, hoRTOChartResultsItem, cache);
                }
                // The list stores the item's object key at position i.
                hoOsList.setRow(i, cacheItemIndexho);
            }
        } else {
            hoOsList.removeAll();
            if (hoRealmList != null) {
                for (HoRTOChartResults hoRTOChartResultsItem : hoRealmList) {
                    Long cacheItemIndexho = cache.get(hoRTOChartResultsItem);
                    if (cacheItemIndexho == null) {
                        cacheItemIndexho = com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, hoRTOChartResultsItem, cache);
                    }
                    // Appending follows the iteration order of the source list.
                    hoOsList.addRow(cacheItemIndexho);
                }
            }
        }

        // The bu column of the same new row, opened by the same objKey.
        OsList buOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
        RealmList<BuRTOChartResults> buRealmList = object.realmGet$bu();
        if (buRealmList != null && buRealmList.size() == buOsList.size()) {
            int objects = buRealmList.size();
            for (int i = 0; i < objects; i++) {
                BuRTOChartResults buRTOChartResultsItem = buRealmList.get(i);
                // Cache values are object keys, so a hit costs no insert.
                Long cacheItemIndexbu = cache.get(buRTOChartResultsItem);
                if (cacheItemIndexbu == null) {
                    cacheItemIndexbu = com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, buRTOChartResultsItem, cache);
                }
                buOsList.setRow(i, cacheItemIndexbu);
            }
        } else {
            buOsList.removeAll();
            if (buRealmList != null) {
                for (BuRTOChartResults buRTOChartResultsItem : buRealmList) {
                    Long cacheItemIndexbu = cache.get(buRTOChartResultsItem);
                    if (cacheItemIndexbu == null) {
                        cacheItemIndexbu = com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, buRTOChartResultsItem, cache);
                    }
                    buOsList.addRow(cacheItemIndexbu);
                }
            }
        }

        // Same steps for site, with SiteRTOChartResults items written through their own proxy.
        OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
        RealmList<SiteRTOChartResults> siteRealmList = object.realmGet$site();
        if (siteRealmList != null && siteRealmList.size() == siteOsList.size()) {
            int objects = siteRealmList.size();
            for (int i = 0; i < objects; i++) {
                SiteRTOChartResults siteRTOChartResultsItem = siteRealmList.get(i);
                Long cacheItemIndexsite = cache.get(siteRTOChartResultsItem);
                if (cacheItemIndexsite == null) {
                    cacheItemIndexsite = com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, siteRTOChartResultsItem, cache);
                }
                siteOsList.setRow(i, cacheItemIndexsite);
            }
        } else {
            // A null site list clears the column and writes nothing more.
            siteOsList.removeAll();
            if (siteRealmList != null) {
                for (SiteRTOChartResults siteRTOChartResultsItem : siteRealmList) {
                    Long cacheItemIndexsite = cache.get(siteRTOChartResultsItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, siteRTOChartResultsItem, cache);
                    }
                    siteOsList.addRow(cacheItemIndexsite);
                }
            }
        }

        // Same steps for category; each block opens its own OsList on the new row.
        OsList categoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
        RealmList<CategoryRTOChartResults> categoryRealmList = object.realmGet$category();
        if (categoryRealmList != null && categoryRealmList.size() == categoryOsList.size()) {
            int objects = categoryRealmList.size();
            for (int i = 0; i < objects; i++) {
                CategoryRTOChartResults categoryRTOChartResultsItem = categoryRealmList.get(i);
                Long cacheItemIndexcategory = cache.get(categoryRTOChartResultsItem);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, categoryRTOChartResultsItem, cache);
                }
                categoryOsList.setRow(i, cacheItemIndexcategory);
            }
        } else {
            categoryOsList.removeAll();
            if (categoryRealmList != null) {
                for (CategoryRTOChartResults categoryRTOChartResultsItem : categoryRealmList) {
                    Long cacheItemIndexcategory = cache.get(categoryRTOChartResultsItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, categoryRTOChartResultsItem, cache);
                    }
                    categoryOsList.addRow(cacheItemIndexcategory);
                }
            }
        }

        // Last of the five columns; after it every list on the new row has been written.
        OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
        RealmList<VehicleRTOChartResults> vehicleRealmList = object.realmGet$vehicle();
        if (vehicleRealmList != null && vehicleRealmList.size() == vehicleOsList.size()) {
            int objects = vehicleRealmList.size();
            for (int i = 0; i < objects; i++) {
                VehicleRTOChartResults vehicleRTOChartResultsItem = vehicleRealmList.get(i);
                Long cacheItemIndexvehicle = cache.get(vehicleRTOChartResultsItem);
                if (cacheItemIndexvehicle == null) {
                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, vehicleRTOChartResultsItem, cache);
                }
                vehicleOsList.setRow(i, cacheItemIndexvehicle);
            }
        } else {
            vehicleOsList.removeAll();
            if (vehicleRealmList != null) {
                for (VehicleRTOChartResults vehicleRTOChartResultsItem : vehicleRealmList) {
                    Long cacheItemIndexvehicle = cache.get(vehicleRTOChartResultsItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, vehicleRTOChartResultsItem, cache);
                    }
                    vehicleOsList.addRow(cacheItemIndexvehicle);
                }
            }
        }
        // The returned key lets a caller link this row from another object's list, as the loops
        // above do for the item classes.
        return objKey;
    }

    /**
     * Writes each object the iterator yields, recording every object key in cache; nothing is
     * returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table and column info are looked up once and reused for every object from the iterator.
        Table table = realm.getTable(RTOViolationChart.class);
        long tableNativePtr = table.getNativePtr();
        RTOViolationChartColumnInfo columnInfo = (RTOViolationChartColumnInfo) realm.getSchema().getColumnInfo(RTOViolationChart.class);
        RTOViolationChart object = null;
        while (objects.hasNext()) {
            // The cast fails for any element that is not an RTOViolationChart.
            object = (RTOViolationChart) objects.next();
            // Objects already in the cache were written earlier in this run and are skipped
            // entirely, so duplicates in the iterator make one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy already stored in this realm's file only has its existing key
                    // recorded; no row is created for it.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, cached before its lists so that
                // back-references resolve to it.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList hoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hoColKey);
                RealmList<HoRTOChartResults> hoRealmList = object.realmGet$ho();
                // Equal sizes take the overwrite path; a null or differently sized list clears the
                // column first.
                if (hoRealmList != null && hoRealmList.size() == hoOsList.size()) {
                    int objectsCount = hoRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        HoRTOChartResults hoRTOChartResultsItem = hoRealmList.get(i);
                        // Items are looked up in the same cache as the outer objects, so an item
                        // shared between two charts is written once.
                        Long cacheItemIndexho = cache.get(hoRTOChartResultsItem);
                        if (cacheItemIndexho == null) {
                            cacheItemIndexho = com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, hoRTOChartResultsItem, cache);
                        }
                        hoOsList.setRow(i, cacheItemIndexho);
                    }
                } else {
                    hoOsList.removeAll();
                    if (hoRealmList != null) {
                        for (HoRTOChartResults hoRTOChartResultsItem : hoRealmList) {
                            Long cacheItemIndexho = cache.get(hoRTOChartResultsItem);
                            if (cacheItemIndexho == null) {
                                cacheItemIndexho = com_nordalor_at_models_dashboard_rtoviolation_HoRTOChartResultsRealmProxy.insertOrUpdate(realm, hoRTOChartResultsItem, cache);
                            }
                            hoOsList.addRow(cacheItemIndexho);
                        }
                    }
                }

                // bu column of the row just created; same rules as ho above.
                OsList buOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
                RealmList<BuRTOChartResults> buRealmList = object.realmGet$bu();
                if (buRealmList != null && buRealmList.size() == buOsList.size()) {
                    int objectsCount = buRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BuRTOChartResults buRTOChartResultsItem = buRealmList.get(i);
                        Long cacheItemIndexbu = cache.get(buRTOChartResultsItem);
                        if (cacheItemIndexbu == null) {
                            cacheItemIndexbu = com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, buRTOChartResultsItem, cache);
                        }
                        buOsList.setRow(i, cacheItemIndexbu);
                    }
                } else {
                    buOsList.removeAll();
                    if (buRealmList != null) {
                        for (BuRTOChartResults buRTOChartResultsItem : buRealmList) {
                            Long cacheItemIndexbu = cache.get(buRTOChartResultsItem);
                            if (cacheItemIndexbu == null) {
                                cacheItemIndexbu = com_nordalor_at_models_dashboard_rtoviolation_BuRTOChartResultsRealmProxy.insertOrUpdate(realm, buRTOChartResultsItem, cache);
                            }
                            buOsList.addRow(cacheItemIndexbu);
                        }
                    }
                }

                // site column of the same row.
                OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
                RealmList<SiteRTOChartResults> siteRealmList = object.realmGet$site();
                if (siteRealmList != null && siteRealmList.size() == siteOsList.size()) {
                    int objectsCount = siteRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SiteRTOChartResults siteRTOChartResultsItem = siteRealmList.get(i);
                        Long cacheItemIndexsite = cache.get(siteRTOChartResultsItem);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, siteRTOChartResultsItem, cache);
                        }
                        siteOsList.setRow(i, cacheItemIndexsite);
                    }
                } else {
                    // Clearing comes before the null test, so a null site list leaves the column
                    // empty.
                    siteOsList.removeAll();
                    if (siteRealmList != null) {
                        for (SiteRTOChartResults siteRTOChartResultsItem : siteRealmList) {
                            Long cacheItemIndexsite = cache.get(siteRTOChartResultsItem);
                            if (cacheItemIndexsite == null) {
                                cacheItemIndexsite = com_nordalor_at_models_dashboard_rtoviolation_SiteRTOChartResultsRealmProxy.insertOrUpdate(realm, siteRTOChartResultsItem, cache);
                            }
                            siteOsList.addRow(cacheItemIndexsite);
                        }
                    }
                }

                // category column of the same row.
                OsList categoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
                RealmList<CategoryRTOChartResults> categoryRealmList = object.realmGet$category();
                if (categoryRealmList != null && categoryRealmList.size() == categoryOsList.size()) {
                    int objectsCount = categoryRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CategoryRTOChartResults categoryRTOChartResultsItem = categoryRealmList.get(i);
                        Long cacheItemIndexcategory = cache.get(categoryRTOChartResultsItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, categoryRTOChartResultsItem, cache);
                        }
                        categoryOsList.setRow(i, cacheItemIndexcategory);
                    }
                } else {
                    categoryOsList.removeAll();
                    if (categoryRealmList != null) {
                        for (CategoryRTOChartResults categoryRTOChartResultsItem : categoryRealmList) {
                            Long cacheItemIndexcategory = cache.get(categoryRTOChartResultsItem);
                            if (cacheItemIndexcategory == null) {
                                cacheItemIndexcategory = com_nordalor_at_models_dashboard_rtoviolation_CategoryRTOChartResultsRealmProxy.insertOrUpdate(realm, categoryRTOChartResultsItem, cache);
                            }
                            categoryOsList.addRow(cacheItemIndexcategory);
                        }
                    }
                }

                // vehicle column; after it, the loop moves on to the next object.
                OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
                RealmList<VehicleRTOChartResults> vehicleRealmList = object.realmGet$vehicle();
                if (vehicleRealmList != null && vehicleRealmList.size() == vehicleOsList.size()) {
                    int objectsCount = vehicleRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        VehicleRTOChartResults vehicleRTOChartResultsItem = vehicleRealmList.get(i);
                        Long cacheItemIndexvehicle = cache.get(vehicleRTOChartResultsItem);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, vehicleRTOChartResultsItem, cache);
                        }
                        vehicleOsList.setRow(i, cacheItemIndexvehicle);
                    }
                } else {
                    vehicleOsList.removeAll();
                    if (vehicleRealmList != null) {
                        for (VehicleRTOChartResults vehicleRTOChartResultsItem : vehicleRealmList) {
                            Long cacheItemIndexvehicle = cache.get(vehicleRTOChartResultsItem);
                            if (cacheItemIndexvehicle == null) {
                                cacheItemIndexvehicle = com_nordalor_at_models_dashboard_rtoviolation_VehicleRTOChartResultsRealmProxy.insertOrUpdate(realm, vehicleRTOChartResultsItem, cache);
                            }
                            // Each appended key points at the item's row in its own table.
                            vehicleOsList.addRow(cacheItemIndexvehicle);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // An object that is deleted or belongs to a closed realm prints as Invalid object instead
        // of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With two ho items and the other lists empty the result is RTOViolationChart =
        // proxy[{ho:RealmList<HoRTOChartResults>[2]},{bu:RealmList<BuRTOChartResults>[0]},{site:RealmList<SiteRTOChartResults>[0]},{category:RealmList<CategoryRTOChartResults>[0]},{vehicle:RealmList<VehicleRTOChartResults>[0]}].
        StringBuilder stringBuilder = new StringBuilder("RTOViolationChart = proxy[");
        stringBuilder.append("{ho:");
        // Only list sizes are printed, and reading them through the getters also caches each
        // wrapper.
        stringBuilder.append("RealmList<HoRTOChartResults>[").append(realmGet$ho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bu:");
        stringBuilder.append("RealmList<BuRTOChartResults>[").append(realmGet$bu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<SiteRTOChartResults>[").append(realmGet$site().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<CategoryRTOChartResults>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<VehicleRTOChartResults>[").append(realmGet$vehicle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes proxyState so other proxies can reach this row's realm and object key, as the
        // setters and insertOrUpdate do.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and object key; equals compares these same three
        // values, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, with null path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int: key 5 gives 5, and key 4294967296, which is 2 to the
        // 32nd, gives 1 because the high word is XORed into the low one.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy aRTOViolationChart = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationChartRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRTOViolationChart.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the realm differ even when path, table and key
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRTOViolationChart.proxyState.getRow$realm().getTable().getName();
        // Table names are compared as well, since the same object key can occur in different
        // tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, state, version, table and key: the two proxies refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRTOViolationChart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the five list columns, resolved by name from a realm's
     * schema.
     */
    static final class RTOViolationChartColumnInfo extends ColumnInfo {
        long hoColKey;
        long buColKey;
        long siteColKey;
        long categoryColKey;
        long vehicleColKey;

        RTOViolationChartColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five columns added below.
            super(5);
            // Looks up the stored layout under the name RTOViolationChart, the same class name
            // used by the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RTOViolationChart");
            // Records the ho property's column key; both names passed are ho, the same name the
            // schema builder and the exclusion check use.
            this.hoColKey = addColumnDetails("ho", "ho", objectSchemaInfo);
            this.buColKey = addColumnDetails("bu", "bu", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed straight to the base
         * class.
         */
        RTOViolationChartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The keys are filled in by copy(src, this), so the field-by-field list is kept in one
            // place.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance, so changes to the copy's keys leave this one unchanged.
            return new RTOViolationChartColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume src and dst are RTOViolationChartColumnInfo; adding a column needs
            // a line here as well as a key field and an entry in the schema constructor.
            final RTOViolationChartColumnInfo src = (RTOViolationChartColumnInfo) rawSrc;
            final RTOViolationChartColumnInfo dst = (RTOViolationChartColumnInfo) rawDst;
            dst.hoColKey = src.hoColKey;
            dst.buColKey = src.buColKey;
            dst.siteColKey = src.siteColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.vehicleColKey = src.vehicleColKey;
        }
    }
}
