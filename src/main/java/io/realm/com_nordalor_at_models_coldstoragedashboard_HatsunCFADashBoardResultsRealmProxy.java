/*
 * Binds HatsunCFADashBoardResults objects to rows of a Realm table that holds one list of
 * CAssetData links and four nullable integer columns. newProxyInstance puts the realm, row and
 * column keys in a thread-local context, and realm$injectObjectContext reads them into proxyState;
 * from then on each realmGet$/realmSet$ call reads or writes the row directly. copyOrUpdate and
 * copy turn an unmanaged object into a managed one through an OsObjectBuilder. Both insertOrUpdate
 * methods write rows through native table calls and deal only in object keys. A cache map shared
 * with the CAssetData proxy records each source object already handled, so shared or circular
 * references are written once.
 */
package io.realm;

import com.nordalor.at.models.coldstoragedashboard.CAssetData;
import com.nordalor.at.models.coldstoragedashboard.HatsunCFADashBoardResults;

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
public class com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy extends HatsunCFADashBoardResults
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter indexes the row through them.
     */
    private HatsunCFADashBoardResultsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy; it is null
     * until realm$injectObjectContext fills it.
     */
    private ProxyState<HatsunCFADashBoardResults> proxyState;
    /**
     * Wrapper around the native assets list, made on the first realmGet$assets call and returned
     * by every later call.
     */
    private RealmList<CAssetData> assetsRealmList;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs; marking
     * construction finished sends later setter calls down the normal write path instead of the
     * default-value path.
     */
    com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection happen at most once, so a second call cannot replace
        // the row this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context was filled by newProxyInstance just before the constructor ran; reading it
        // after context.clear() would find no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HatsunCFADashBoardResultsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HatsunCFADashBoardResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CAssetData> realmGet$assets() {
        // Throws if the realm was closed or used from the wrong thread, before the native list is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetsRealmList != null) {
            return assetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
            assetsRealmList = new RealmList<CAssetData>(CAssetData.class, osList, proxyState.getRealm$realm());
            return assetsRealmList;
        }
    }

    /**
     * Replaces the contents of the native assets list with the given items; a null value empties
     * the list.
     */
    @Override
    public void realmSet$assets(RealmList<CAssetData> value) {
        // While the proxy is still being built, the setter only applies default values and skips
        // the field when defaults are off or "assets" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // Unmanaged items cannot be linked by key, so each one is copied into the realm first;
            // null and already managed items are kept as they are, and the order is preserved.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CAssetData> original = value;
                value = new RealmList<CAssetData>();
                for (CAssetData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // For lists of equal size, set the values rather than clearing and adding.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (CAssetData linkedObject : value) {
                // Each linked object must be valid and managed by this realm, because its row
                // object key is what gets stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                CAssetData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column is null; otherwise the stored long is cast to int, which keeps
     * only its low 32 bits.
     */
    @Override
    public Integer realmGet$tempNormal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempNormalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempNormalColKey);
    }

    @Override
    public void realmSet$tempNormal(Integer value) {
        // During construction the value is written with the default flag set to true and the
        // validity check is skipped; when defaults are not accepted the call does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempNormalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempNormalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the realm is checked first and the value goes straight into the
        // bound row; null becomes a column null, not zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempNormalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempNormalColKey, value);
        }
    }

    /**
     * Same null-or-int read as realmGet$tempNormal, on the tempWarning column.
     */
    @Override
    public Integer realmGet$tempWarning() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempWarningColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempWarningColKey);
    }

    /**
     * Writes tempWarning the same way realmSet$tempNormal writes its column, with the same
     * construction-time default handling.
     */
    @Override
    public void realmSet$tempWarning(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempWarningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempWarningColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempWarningColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempWarningColKey, value);
        }
    }

    /**
     * Same null-or-int read as realmGet$tempNormal, on the tempHigh column.
     */
    @Override
    public Integer realmGet$tempHigh() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempHighColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempHighColKey);
    }

    /**
     * Writes tempHigh with the same null handling and construction-time default rule as the other
     * integer setters.
     */
    @Override
    public void realmSet$tempHigh(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempHighColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempHighColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempHighColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempHighColKey, value);
        }
    }

    /**
     * Same null-or-int read as realmGet$tempNormal, on the tempNotWorking column.
     */
    @Override
    public Integer realmGet$tempNotWorking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempNotWorkingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempNotWorkingColKey);
    }

    /**
     * Writes tempNotWorking with the same null handling and construction-time default rule as the
     * other integer setters.
     */
    @Override
    public void realmSet$tempNotWorking(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempNotWorkingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempNotWorkingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempNotWorkingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempNotWorkingColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 give five persisted properties and no computed ones, matching the
        // five add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HatsunCFADashBoardResults", false, 5, 0);
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "CAssetData");
        // The three false flags mean no primary key, no index and not required, which is why each
        // integer column can hold null.
        builder.addPersistedProperty("", "tempNormal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tempWarning", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tempHigh", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tempNotWorking", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys for this class from the given schema; the result is what the getters
     * and setters cast the context's column info to.
     */
    public static HatsunCFADashBoardResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HatsunCFADashBoardResultsColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy object bound to the given row.
     */
    static com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made while the
        // constructor runs return without writing.
        context.set(realm, row, realm.getSchema().getColumnInfo(HatsunCFADashBoardResults.class), false, Collections.emptyList());
        com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy obj = new com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy();
        // Cleared right after construction so a later proxy created on this thread cannot pick up
        // this row.
        context.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy already in this realm's file, reuses a
     * copy from the cache if one exists, and otherwise makes a new copy.
     */
    public static HatsunCFADashBoardResults copyOrUpdate(Realm realm, HatsunCFADashBoardResultsColumnInfo columnInfo, HatsunCFADashBoardResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied rather than returned as they
        // are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a realm on another thread is rejected with IllegalArgumentException
                // before any row is created.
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
            return (HatsunCFADashBoardResults) cachedRealmObject;
        }
        HatsunCFADashBoardResults realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it; the update flag
     * is only passed on to the CAssetData copies.
     */
    public static HatsunCFADashBoardResults copy(Realm realm, HatsunCFADashBoardResultsColumnInfo columnInfo, HatsunCFADashBoardResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HatsunCFADashBoardResults) cachedRealmObject;
        }

        Table table = realm.getTable(HatsunCFADashBoardResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.tempNormalColKey, newObject.realmGet$tempNormal());
        builder.addInteger(columnInfo.tempWarningColKey, newObject.realmGet$tempWarning());
        builder.addInteger(columnInfo.tempHighColKey, newObject.realmGet$tempHigh());
        builder.addInteger(columnInfo.tempNotWorkingColKey, newObject.realmGet$tempNotWorking());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is mapped to its copy before the list is walked, so an asset that
        // leads back to this object finds the copy in the cache instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CAssetData> assetsList = newObject.realmGet$assets();
        if (assetsList != null) {
            RealmList<CAssetData> assetsRealmList = realmObjectCopy.realmGet$assets();
            // The new row's list is cleared before appending, so it ends with exactly the source
            // list's items in the same order.
            assetsRealmList.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                CAssetData assetsItem = assetsList.get(i);
                // An asset already copied during this call is linked again rather than copied
                // twice, keeping one row per source object.
                CAssetData cacheassets = (CAssetData) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsRealmList.add(cacheassets);
                } else {
                    assetsRealmList.add(com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.CAssetDataColumnInfo) realm.getSchema().getColumnInfo(CAssetData.class), assetsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written for the object; a live proxy already in this
     * realm's file returns its own key and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, HatsunCFADashBoardResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HatsunCFADashBoardResults.class);
        long tableNativePtr = table.getNativePtr();
        HatsunCFADashBoardResultsColumnInfo columnInfo = (HatsunCFADashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(HatsunCFADashBoardResults.class);
        // A new row is always created for an object that is not already managed here, since this
        // table has no primary key to match an existing row against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the asset list is written, so a CAssetData that links back to
        // this object resolves to this row.
        cache.put(object, objKey);
        OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
        RealmList<CAssetData> assetsList = object.realmGet$assets();
        // When the sizes match, every index is overwritten with setRow; otherwise the list is
        // emptied and rebuilt with addRow, and a null source leaves it empty.
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            int objects = assetsList.size();
            for (int i = 0; i < objects; i++) {
                CAssetData assetsItem = assetsList.get(i);
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    // An asset not yet in the cache is inserted through the CAssetData proxy,
                    // which also records it in the shared cache.
                    cacheItemIndexassets = com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            assetsOsList.removeAll();
            if (assetsList != null) {
                for (CAssetData assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }

        // Each integer column is set from its value or set to null; the final false argument
        // writes it as a normal value rather than a default.
        Number nativeValue = object.realmGet$tempNormal();
        if (nativeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempNormalColKey, objKey, nativeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempNormalColKey, objKey, false);
        }

        nativeValue = object.realmGet$tempWarning();
        if (nativeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempWarningColKey, objKey, nativeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempWarningColKey, objKey, false);
        }

        nativeValue = object.realmGet$tempHigh();
        if (nativeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempHighColKey, objKey, nativeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempHighColKey, objKey, false);
        }

        nativeValue = object.realmGet$tempNotWorking();
        if (nativeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempNotWorkingColKey, objKey, nativeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempNotWorkingColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes every object from the iterator the same way the single-object insertOrUpdate does,
     * looking up the table, native pointer and column keys once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HatsunCFADashBoardResults.class);
        long tableNativePtr = table.getNativePtr();
        HatsunCFADashBoardResultsColumnInfo columnInfo = (HatsunCFADashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(HatsunCFADashBoardResults.class);
        HatsunCFADashBoardResults object = null;
        while (objects.hasNext()) {
            object = (HatsunCFADashBoardResults) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through
            // links, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy already in this realm's file is only recorded with its existing
                    // key; no new row is made for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList assetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetsColKey);
                RealmList<CAssetData> assetsList = object.realmGet$assets();
                // Same list rule as the single-object method: equal sizes overwrite by index,
                // otherwise the list is cleared and rebuilt.
                if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                    int objectCount = assetsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CAssetData assetsItem = assetsList.get(i);
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.setRow(i, cacheItemIndexassets);
                    }
                } else {
                    assetsOsList.removeAll();
                    if (assetsList != null) {
                        for (CAssetData assetsItem : assetsList) {
                            Long cacheItemIndexassets = cache.get(assetsItem);
                            if (cacheItemIndexassets == null) {
                                cacheItemIndexassets = com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                            }
                            assetsOsList.addRow(cacheItemIndexassets);
                        }
                    }
                }

                // The four integer columns are written after the list, each as its value or null.
                Number nativeValue = object.realmGet$tempNormal();
                if (nativeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tempNormalColKey, objKey, nativeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempNormalColKey, objKey, false);
                }

                nativeValue = object.realmGet$tempWarning();
                if (nativeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tempWarningColKey, objKey, nativeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempWarningColKey, objKey, false);
                }

                nativeValue = object.realmGet$tempHigh();
                if (nativeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tempHighColKey, objKey, nativeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempHighColKey, objKey, false);
                }

                nativeValue = object.realmGet$tempNotWorking();
                if (nativeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.tempNotWorkingColKey, objKey, nativeValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tempNotWorkingColKey, objKey, false);
                }
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading a row that no
        // longer exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HatsunCFADashBoardResults = proxy[");
        stringBuilder.append("{assets:");
        // Lists are shown only by size, for example "{assets:RealmList<CAssetData>[2]}", so
        // printing never walks the linked assets.
        stringBuilder.append("RealmList<CAssetData>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempNormal:");
        // Null columns print as the text null, giving output such as
        // "{tempNormal:3},{tempWarning:null}".
        stringBuilder.append(realmGet$tempNormal() != null ? realmGet$tempNormal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempWarning:");
        stringBuilder.append(realmGet$tempWarning() != null ? realmGet$tempWarning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempHigh:");
        stringBuilder.append(realmGet$tempHigh() != null ? realmGet$tempHigh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempNotWorking:");
        stringBuilder.append(realmGet$tempNotWorking() != null ? realmGet$tempNotWorking() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the values equals compares for identity
     * apart from frozen state and version, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 (2^32 + 2) XOR its high word 1 gives
        // 4294967299, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged HatsunCFADashBoardResults
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy aHatsunCFADashBoardResults = (com_nordalor_at_models_coldstoragedashboard_HatsunCFADashBoardResultsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHatsunCFADashBoardResults.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row, or two proxies seen at different versions,
        // count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHatsunCFADashBoardResults.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table match, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aHatsunCFADashBoardResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the native column key for each of the five persisted fields of this class.
     */
    static final class HatsunCFADashBoardResultsColumnInfo extends ColumnInfo {
        long assetsColKey;
        long tempNormalColKey;
        long tempWarningColKey;
        long tempHighColKey;
        long tempNotWorkingColKey;

        HatsunCFADashBoardResultsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered in the constructor below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HatsunCFADashBoardResults");
            // Each call links a field name to its internal column name in the object schema and
            // returns the key that the proxy stores.
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.tempNormalColKey = addColumnDetails("tempNormal", "tempNormal", objectSchemaInfo);
            this.tempWarningColKey = addColumnDetails("tempWarning", "tempWarning", objectSchemaInfo);
            this.tempHighColKey = addColumnDetails("tempHigh", "tempHigh", objectSchemaInfo);
            this.tempNotWorkingColKey = addColumnDetails("tempNotWorking", "tempNotWorking", objectSchemaInfo);
        }

        /**
         * Copy constructor; the mutable flag is passed to ColumnInfo and the five keys are copied
         * over by copy(src, dst).
         */
        HatsunCFADashBoardResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HatsunCFADashBoardResultsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HatsunCFADashBoardResultsColumnInfo src = (HatsunCFADashBoardResultsColumnInfo) rawSrc;
            final HatsunCFADashBoardResultsColumnInfo dst = (HatsunCFADashBoardResultsColumnInfo) rawDst;
            dst.assetsColKey = src.assetsColKey;
            dst.tempNormalColKey = src.tempNormalColKey;
            dst.tempWarningColKey = src.tempWarningColKey;
            dst.tempHighColKey = src.tempHighColKey;
            dst.tempNotWorkingColKey = src.tempNotWorkingColKey;
        }
    }
}
