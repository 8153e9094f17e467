/*
 * Backs a BreakDownTable object with a row in a Realm table and exposes its two link-list fields,
 * site and vehicle, through this proxy subclass. A proxy reads its Realm, row and column keys from
 * the thread-local object context. newProxyInstance fills that context before construction and
 * clears it after, and the constructor needs proxyState already set, which only
 * realm$injectObjectContext does. The getters wrap the row's native list in a cached RealmList,
 * and the setters write linked object keys straight into that list. copyOrUpdate and copy build a
 * managed copy recursively, while the two insertOrUpdate overloads write rows directly and report
 * object keys; each shares an identity cache with the child proxies.
 */
package io.realm;

import com.nordalor.at.models.dashboard.breakdown.BreakDownTable;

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

public class com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy extends BreakDownTable
 implements
        RealmObjectProxy {

    /**
     * Built once when the class loads: it describes the table named BreakDownTable with two
     * persisted list links, site to BreakDownSiteList and vehicle to BreakDownVehicleList.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for site and vehicle, taken from the object context; every getter and setter
     * uses them to find the row's native list.
     */
    private BreakDownTableColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it holds the Realm, the row, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<BreakDownTable> proxyState;
    /**
     * Created on the first realmGet$site call and reused after that, so repeated calls return the
     * same live RealmList over the row's list.
     */
    private RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> siteRealmList;
    /**
     * Cached the same way for realmGet$vehicle.
     */
    private RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> vehicleRealmList;

    /**
     * Package-private. proxyState must already be set when this body runs, and
     * realm$injectObjectContext is the only code here that sets it; constructing without it throws
     * NullPointerException.
     */
    com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless: the state bound the first time is kept,
        // rather than being replaced from a context that newProxyInstance may already have
        // cleared.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the values read here are the ones context.set stored on this thread, as
        // newProxyInstance does just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BreakDownTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BreakDownTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> realmGet$site() {
        // Validates the Realm before the row is read; the check runs even when the cached list is
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            // The RealmList is a view over osList, so later changes to the stored list show
            // through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList>(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    /**
     * Writes the site links. While the proxy is under construction, it first decides whether to
     * write at all; once past those checks, it writes to the stored list.
     */
    @Override
    public void realmSet$site(RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, as newProxyInstance sets it, a set made during construction
            // is dropped and the row's list is not touched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items: null and already managed items are
            // kept, and the others go through copyToRealm. For example, [managed a, unmanaged b,
            // null] becomes [a, copy of b, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList>();
                for (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList item : original) {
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
        // Same length overwrites each slot with setRow, for example 3 items into a list of 3. Any
        // other length clears the list and appends, so 2 items into a list of 5 leaves 2 links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy reads its object
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so setting null leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$site, over the vehicle column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList>(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    /**
     * Same steps as realmSet$site, applied to the vehicle column and to the excluded-field name
     * vehicle.
     */
    @Override
    public void realmSet$vehicle(RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList>();
                for (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList item : original) {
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
        // As for site: equal lengths are overwritten slot by slot, other lengths are cleared and
        // refilled, and null leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Schema the table is expected to have, stored in expectedObjectSchemaInfo. A field added to
     * the model must also appear here and in BreakDownTableColumnInfo, which looks columns up by
     * these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BreakDownTable", false, 2, 0);
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "BreakDownSiteList");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "BreakDownVehicleList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for site and vehicle from the given schema.
     */
    public static BreakDownTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BreakDownTableColumnInfo(schemaInfo);
    }

    /**
     * The context is cleared right after construction, so a later construction on this thread
     * cannot pick up this row.
     */
    static com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is bound to the given row without accepting default values
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // With accept-default false, any realmSet$ call made while the proxy is under construction
        // returns early, and the empty list excludes no field.
        context.set(realm, row, realm.getSchema().getColumnInfo(BreakDownTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy proxy = new com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy();
        context.clear();
        return proxy;
    }

    /**
     * Returns an object managed by realm for the given source. A non-frozen proxy already bound to
     * a Realm is checked first: one from another thread throws IllegalArgumentException, and one
     * with the same path is returned unchanged. Frozen proxies, proxies from a different path and
     * unmanaged objects go through the cache and then copy.
     */
    public static BreakDownTable copyOrUpdate(Realm realm, BreakDownTableColumnInfo columnInfo, BreakDownTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so a proxy from the same file on another thread
                // is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole recursive call, so a
        // source seen twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BreakDownTable) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and fills its two lists from the source. The update flag is only handed on
     * to the child copyOrUpdate calls and does not change what this method does.
     */
    public static BreakDownTable copy(Realm realm, BreakDownTableColumnInfo columnInfo, BreakDownTable newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without copyOrUpdate, so it repeats the cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BreakDownTable) cachedRealmObject;
        }

        Table table = realm.getTable(BreakDownTable.class);
        // The managed copy is cached before its lists are filled so that cycles resolve to it
        com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and gets one entry per source item, in the same order.
        RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> siteList = newObject.realmGet$site();
        if (siteList != null) {
            RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> siteManagedList = managedCopy.realmGet$site();
            siteManagedList.clear();
            for (int i = 0; i < siteList.size(); i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList siteItem = siteList.get(i);
                // An item already copied in this call is reused from the cache. Any other item is
                // copied by the site proxy's copyOrUpdate with the same cache and flags.
                com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList cachesite = (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList) cache.get(siteItem);
                if (cachesite != null) {
                    siteManagedList.add(cachesite);
                } else {
                    siteManagedList.add(com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.BreakDownSiteListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList.class), siteItem, update, cache, flags));
                }
            }
        }

        // Filled the same way as site, through the vehicle proxy's copyOrUpdate.
        RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> vehicleList = newObject.realmGet$vehicle();
        if (vehicleList != null) {
            RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> vehicleManagedList = managedCopy.realmGet$vehicle();
            vehicleManagedList.clear();
            for (int i = 0; i < vehicleList.size(); i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList vehicleItem = vehicleList.get(i);
                com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList cachevehicle = (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList) cache.get(vehicleItem);
                if (cachevehicle != null) {
                    vehicleManagedList.add(cachevehicle);
                } else {
                    vehicleManagedList.add(com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.BreakDownVehicleListColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList.class), vehicleItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes the object straight to a new row without building a proxy, and returns its object
     * key. A non-frozen proxy already in a Realm with the same path returns its existing key and
     * nothing is written. Unlike copyOrUpdate, there is no thread check here.
     */
    public static long insertOrUpdate(Realm realm, BreakDownTable object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BreakDownTable.class);
        table.getNativePtr();
        BreakDownTableColumnInfo columnInfo = (BreakDownTableColumnInfo) realm.getSchema().getColumnInfo(BreakDownTable.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so a child that links back to this object finds
        // its key instead of inserting it again.
        cache.put(object, objKey);

        // If the row's list is empty and site holds 2 items, the sizes differ, so removeAll runs
        // and two addRow calls append the keys. An empty source matches an empty list, and the
        // loop does nothing.
        OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
        RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> siteList = object.realmGet$site();
        if (siteList != null && siteList.size() == siteOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = siteList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList siteItem = siteList.get(i);
                // The cache holds object keys. A missing item is inserted by the site proxy's
                // insertOrUpdate, which records its own key, so an item shared by several lists is
                // written once.
                Long cacheItemIndexsite = cache.get(siteItem);
                if (cacheItemIndexsite == null) {
                    cacheItemIndexsite = com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, siteItem, cache);
                }
                siteOsList.setRow(i, cacheItemIndexsite);
            }
        } else {
            // A null source list ends with the stored list emptied.
            siteOsList.removeAll();
            if (siteList != null) {
                for (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList siteItem : siteList) {
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    siteOsList.addRow(cacheItemIndexsite);
                }
            }
        }

        // Same rules as site, with children inserted by the vehicle proxy's insertOrUpdate.
        OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
        RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> vehicleList = object.realmGet$vehicle();
        if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objects = vehicleList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList vehicleItem = vehicleList.get(i);
                Long cacheItemIndexvehicle = cache.get(vehicleItem);
                if (cacheItemIndexvehicle == null) {
                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                }
                vehicleOsList.setRow(i, cacheItemIndexvehicle);
            }
        } else {
            vehicleOsList.removeAll();
            if (vehicleList != null) {
                for (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList vehicleItem : vehicleList) {
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    vehicleOsList.addRow(cacheItemIndexvehicle);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are looked up once for all objects. Each
     * element is cast to BreakDownTable, so an element of another model type throws
     * ClassCastException. No keys are returned; the caller reads them from cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BreakDownTable.class);
        table.getNativePtr();
        BreakDownTableColumnInfo columnInfo = (BreakDownTableColumnInfo) realm.getSchema().getColumnInfo(BreakDownTable.class);
        while (objects.hasNext()) {
            BreakDownTable object = (BreakDownTable) objects.next();
            // Skips objects already handled, including ones reached earlier as children or
            // repeated in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A non-frozen proxy in the same Realm path is mapped to its existing key and gets
                // no new row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is written just as in the single-object overload.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
            RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList> siteList = object.realmGet$site();
            if (siteList != null && siteList.size() == siteOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = siteList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList siteItem = siteList.get(i);
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    siteOsList.setRow(i, cacheItemIndexsite);
                }
            } else {
                siteOsList.removeAll();
                if (siteList != null) {
                    for (com.nordalor.at.models.dashboard.breakdown.BreakDownSiteList siteItem : siteList) {
                        Long cacheItemIndexsite = cache.get(siteItem);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_breakdown_BreakDownSiteListRealmProxy.insertOrUpdate(realm, siteItem, cache);
                        }
                        siteOsList.addRow(cacheItemIndexsite);
                    }
                }
            }

            OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
            RealmList<com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList> vehicleList = object.realmGet$vehicle();
            if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = vehicleList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList vehicleItem = vehicleList.get(i);
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    vehicleOsList.setRow(i, cacheItemIndexvehicle);
                }
            } else {
                vehicleOsList.removeAll();
                if (vehicleList != null) {
                    for (com.nordalor.at.models.dashboard.breakdown.BreakDownVehicleList vehicleItem : vehicleList) {
                        Long cacheItemIndexvehicle = cache.get(vehicleItem);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_breakdown_BreakDownVehicleListRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                        }
                        vehicleOsList.addRow(cacheItemIndexvehicle);
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints Invalid object without the row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by size only. For example, 2 site links and no vehicle links print
        // BreakDownTable =
        // proxy[{site:RealmList<BreakDownSiteList>[2]},{vehicle:RealmList<BreakDownVehicleList>[0]}].
        // Calling the getters here also creates the cached list wrappers.
        StringBuilder stringBuilder = new StringBuilder("BreakDownTable = proxy[");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<BreakDownSiteList>[").append(realmGet$site().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<BreakDownVehicleList>[").append(realmGet$vehicle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the stored row, not the list contents: the Realm path, table name and object key
     * are mixed with the 17 and 31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its halves: key 5 gives 5, and key 2^32 + 1
        // gives 1 XOR 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, shared-Realm
     * version, table name and object key. So the same row seen at two versions is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain unmanaged BreakDownTable never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy aBreakDownTable = (com_nordalor_at_models_dashboard_breakdown_BreakDownTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreakDownTable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreakDownTable.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBreakDownTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys of the BreakDownTable table; copies carry the same two keys.
     */
    static final class BreakDownTableColumnInfo extends ColumnInfo {
        long siteColKey;
        long vehicleColKey;

        /**
         * Looks up the BreakDownTable object schema and stores the key of each field, site then
         * vehicle.
         */
        BreakDownTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BreakDownTable");
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class gets the mutable flag, and
         * copy(src, this) fills in the two keys.
         */
        BreakDownTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreakDownTableColumnInfo(this, mutable);
        }

        /**
         * Copies both keys. A field added to the class but not copied here would keep 0 in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BreakDownTableColumnInfo src = (BreakDownTableColumnInfo) rawSrc;
            final BreakDownTableColumnInfo dst = (BreakDownTableColumnInfo) rawDst;
            dst.siteColKey = src.siteColKey;
            dst.vehicleColKey = src.vehicleColKey;
        }
    }
}
