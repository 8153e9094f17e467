/*
 * Maps an EquipmentPerformance model onto a Realm table row whose five columns (ho, bu, site,
 * category, vehicle) each hold a list of links to another model type.
 * EquipmentPerformanceColumnInfo resolves the column keys once from the schema, and each proxy
 * keeps that info together with a ProxyState that binds it to one Realm and one row. Managed
 * instances read and write through the realmGet$ and realmSet$ accessors, which go straight to the
 * row's OsList for that column. The static copy, copyOrUpdate and insertOrUpdate methods move
 * unmanaged graphs into a Realm. They share an identity cache so that each source object maps to a
 * single row, and they recurse into the proxies of the linked types.
 */
package io.realm;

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
 * Proxy subclass that a Realm hands out for managed EquipmentPerformance objects. It overrides the
 * model's field accessors so that values live in the database row rather than in Java fields. The
 * setter and getter pairs, the static copy and insert paths and the equality methods all depend on
 * proxyState being bound to a Realm and a row first.
 */
public class com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy extends com.nordalor.at.models.dashboard.ep.EquipmentPerformance
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the five list columns for the EquipmentPerformance
     * table. Each accessor and each insert path looks up its column through these keys instead of
     * through the column name.
     */
    static final class EquipmentPerformanceColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved from the schema. They are only valid for the schema they were read
         * from, so a ColumnInfo is not meant to be reused across different schemas.
         */
        long hoColKey;
        long buColKey;
        long siteColKey;
        long categoryColKey;
        long vehicleColKey;

        /**
         * Reads the EquipmentPerformance object schema and records one column key for each of the
         * five properties, looking each one up by name.
         */
        EquipmentPerformanceColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes a capacity of 5, which matches the five addColumnDetails calls below; adding
            // a property means raising this number as well.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquipmentPerformance");
            this.hoColKey = addColumnDetails("ho", "ho", objectSchemaInfo);
            this.buColKey = addColumnDetails("bu", "bu", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles the shared details and
         * the mutable flag, and copy(src, this) then fills in the five key fields declared in this
         * class.
         */
        EquipmentPerformanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes an independent copy of this column info with the requested mutability, by
         * delegating to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquipmentPerformanceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EquipmentPerformanceColumnInfo src = (EquipmentPerformanceColumnInfo) rawSrc;
            final EquipmentPerformanceColumnInfo dst = (EquipmentPerformanceColumnInfo) rawDst;
            dst.hoColKey = src.hoColKey;
            dst.buColKey = src.buColKey;
            dst.siteColKey = src.siteColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.vehicleColKey = src.vehicleColKey;
        }
    }

    /**
     * Set once in realm$injectObjectContext from the thread-local object context and shared by
     * every accessor for its column keys.
     */
    private EquipmentPerformanceColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Nearly every method dereferences it, so a
     * proxy whose context was never injected fails with NullPointerException.
     */
    private ProxyState<com.nordalor.at.models.dashboard.ep.EquipmentPerformance> proxyState;
    /**
     * Lazily built wrappers around the row's native lists, one per column. Each wrapper is created
     * on the first get and then returned on every later call, so callers keep getting the same
     * RealmList instance.
     */
    private RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> hoRealmList;
    private RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> buRealmList;
    private RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> siteRealmList;
    private RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> categoryRealmList;
    private RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> vehicleRealmList;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected before the constructor body executes. newProxyInstance prepares the thread-local
     * context that the injection reads. Once construction is marked finished, the setters stop
     * applying their under-construction filtering.
     */
    com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, the row, the default-value flag and the excluded field names
     * that were staged in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the existing state instead of
        // rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones staged on this thread,
        // for example by newProxyInstance just before it calls the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquipmentPerformanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.ep.EquipmentPerformance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the live list of linked HoEPResults for this row. Items are not copied: the
     * RealmList is backed by the native OsList, so changes made through it go straight to the
     * database.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> realmGet$ho() {
        // Throws if the owning Realm has been closed or is otherwise unusable. This runs even when
        // a cached wrapper exists, so a stale proxy cannot hand out its list.
        proxyState.getRealm$realm().checkIfValid();
        if (hoRealmList != null) {
            return hoRealmList;
        } else {
            // First access only: fetch the native list for the ho column and wrap it with the
            // target class and realm, so that the elements come back as managed HoEPResults
            // proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
            hoRealmList = new RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults>(com.nordalor.at.models.dashboard.ep.HoEPResults.class, osList, proxyState.getRealm$realm());
            return hoRealmList;
        }
    }

    /**
     * Replaces the ho list in the row with the given objects, preserving their order. A null value
     * clears the stored list. Outside construction the caller must be inside a write transaction,
     * and every element must already be a valid managed object of this realm.
     */
    @SuppressWarnings("cast")
    public void realmSet$ho(RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> value) {
        // While the proxy is still being constructed, this setter is reached from model
        // initialisation, so default values are filtered here before anything is written.
        if (proxyState.isUnderConstruction()) {
            // When the context says default values are not accepted, as newProxyInstance sets it,
            // an initial list from the model is ignored and the row keeps its stored list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the caller listed as excluded are left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("ho")) {
                return;
            }
            // A default list built in plain Java holds unmanaged objects. This converts it into a
            // new unmanaged RealmList whose elements are managed, so the write loop below can take
            // an object key from each one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults>();
                for (com.nordalor.at.models.dashboard.ep.HoEPResults item : original) {
                    // Null entries and entries that are already managed are kept as they are. Only
                    // unmanaged items are copied into the realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items are copied with copyToRealmOrUpdate, so the resulting
                        // list holds the managed counterparts in the original order.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Checked again here, because callers outside construction reach this point directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hoColKey);
        // Two strategies. When the new list's length differs from the stored one, or it is null,
        // the stored list is emptied and rebuilt by appending. When the lengths match, each slot
        // is overwritten in place. Example: stored 3 links and new size 3 means three setRow
        // calls; stored 2 and new size 3 means removeAll followed by three addRow calls.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            // A null argument ends here with the stored list empty, so null and an empty list
            // leave the row in the same state.
            if (value == null) {
                return;
            }
            for (com.nordalor.at.models.dashboard.ep.HoEPResults linkedObject : value) {
                // Rejects elements that are unmanaged, invalid or from another realm before their
                // key is read. The cast on the next line assumes this check passed.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes: overwrites each position with the key of the element at the same index,
            // so no row is removed or appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.HoEPResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy wrapping as realmGet$ho, applied to the bu column with BuEPResults elements.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> realmGet$bu() {
        proxyState.getRealm$realm().checkIfValid();
        if (buRealmList != null) {
            return buRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
            buRealmList = new RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults>(com.nordalor.at.models.dashboard.ep.BuEPResults.class, osList, proxyState.getRealm$realm());
            return buRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$ho for the bu column. During construction, defaults are skipped
     * unless accepted and not excluded; unmanaged items go through copyToRealmOrUpdate; null
     * clears the list.
     */
    @SuppressWarnings("cast")
    public void realmSet$bu(RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bu")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults>();
                for (com.nordalor.at.models.dashboard.ep.BuEPResults item : original) {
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
        // Rebuild when the lengths differ or the value is null, otherwise overwrite in place. For
        // example, new size 0 against 4 stored links empties the list and appends nothing.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.nordalor.at.models.dashboard.ep.BuEPResults linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.BuEPResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the site column's native list as a RealmList of SiteEPResults, after
     * the realm validity check.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults>(com.nordalor.at.models.dashboard.ep.SiteEPResults.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    /**
     * Writes the site column using the same construction filtering, conversion of unmanaged items
     * and choice between rebuild and in-place overwrite as the other list setters.
     */
    @SuppressWarnings("cast")
    public void realmSet$site(RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults>();
                for (com.nordalor.at.models.dashboard.ep.SiteEPResults item : original) {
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
        // A null value, or a size that differs from the stored list, leads to the rebuild path;
        // equal sizes take the setRow path.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.nordalor.at.models.dashboard.ep.SiteEPResults linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.SiteEPResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the category column's native list as a RealmList of
     * CategoryEPResults.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults>(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    /**
     * Writes the category column. The structure matches the other setters, but unmanaged default
     * items are converted differently.
     */
    @SuppressWarnings("cast")
    public void realmSet$category(RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults>();
                for (com.nordalor.at.models.dashboard.ep.CategoryEPResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unlike ho, bu and site, unmanaged items here go through copyToRealm
                        // rather than copyToRealmOrUpdate, so each one is inserted as a new object
                        // rather than being matched against existing ones.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
        // Rebuild or overwrite in place, chosen by comparing the new size with the stored size, as
        // in the other list setters.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.nordalor.at.models.dashboard.ep.CategoryEPResults linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.CategoryEPResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the vehicle column's native list as a RealmList of VehicleEPResults.
     */
    @SuppressWarnings("cast")
    public RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults>(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    /**
     * Writes the vehicle column. Defaults are filtered during construction, unmanaged items are
     * converted, and the stored links are then rebuilt or overwritten.
     */
    @SuppressWarnings("cast")
    public void realmSet$vehicle(RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> original = value;
                value = new RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults>();
                for (com.nordalor.at.models.dashboard.ep.VehicleEPResults item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Like category, vehicle converts unmanaged default items with copyToRealm
                        // instead of copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
        // Null or a different length clears and appends; equal length overwrites slot by slot.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.nordalor.at.models.dashboard.ep.VehicleEPResults linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.VehicleEPResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: five persisted list-of-link properties and no
     * others. The property names here must match the names looked up in the
     * EquipmentPerformanceColumnInfo constructor, or column resolution will not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for five persisted properties and no computed ones, matching the five add
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EquipmentPerformance", false, 5, 0);
        // Each property is a LIST of links whose target is named by class, so the schema also
        // requires the HoEPResults, BuEPResults, SiteEPResults, CategoryEPResults and
        // VehicleEPResults tables.
        builder.addPersistedLinkProperty("", "ho", RealmFieldType.LIST, "HoEPResults");
        builder.addPersistedLinkProperty("", "bu", RealmFieldType.LIST, "BuEPResults");
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "SiteEPResults");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "CategoryEPResults");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "VehicleEPResults");
        return builder.build();
    }

    /**
     * Built once when the class is initialised and then shared. getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; see the EquipmentPerformanceColumnInfo
     * constructor.
     */
    public static EquipmentPerformanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentPerformanceColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is staged with the realm,
     * the row and this class's column info, with default values rejected and no excluded fields,
     * so the constructor and the injection pick them up.
     */
    static com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted, so list fields are not touched while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy obj = new com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy();
        // The context is cleared right after construction so that values staged for this proxy
        // cannot leak into the next object built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EquipmentPerformance equivalent to the given object. Objects already
     * managed by this same realm are returned unchanged, objects already seen during this copy
     * come from the cache, and anything else is copied into a new row. The update flag is only
     * passed on to the linked types' copyOrUpdate calls.
     */
    public static com.nordalor.at.models.dashboard.ep.EquipmentPerformance copyOrUpdate(Realm realm, EquipmentPerformanceColumnInfo columnInfo, com.nordalor.at.models.dashboard.ep.EquipmentPerformance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (unfrozen) proxies that are bound to a realm take the shortcut checks; frozen
        // or unmanaged objects fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm instances are confined to their thread, so a managed object from another
            // thread's instance is rejected instead of being read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned as
            // is. A managed object from a different file on the same thread is copied instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them, so an object reached
        // twice in one graph resolves to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.ep.EquipmentPerformance) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies each of its five lists into it, recursively
     * copying linked objects that are not yet in the cache. Because the row is always created
     * fresh, calling this twice with separate caches yields two rows.
     */
    public static com.nordalor.at.models.dashboard.ep.EquipmentPerformance copy(Realm realm, EquipmentPerformanceColumnInfo columnInfo, com.nordalor.at.models.dashboard.ep.EquipmentPerformance newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.ep.EquipmentPerformance) cachedRealmObject;
        }

        Table table = realm.getTable(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        // The builder is given the import flags. Here it is used only to create the new empty
        // object whose row backs the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The new object is cached before its lists are copied, so cyclic references resolve to it
        com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's ho list untouched; a non-null list, even an
        // empty one, replaces it entirely.
        RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> hoList = newObject.realmGet$ho();
        if (hoList != null) {
            RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> hoRealmList = managedCopy.realmGet$ho();
            // Clearing first means the new row ends up holding exactly the source list's items, in
            // the same order.
            hoRealmList.clear();
            for (int i = 0; i < hoList.size(); i++) {
                com.nordalor.at.models.dashboard.ep.HoEPResults hoItem = hoList.get(i);
                // Items already copied earlier in this graph are reused from the cache, which
                // keeps shared items shared and makes cycles terminate.
                com.nordalor.at.models.dashboard.ep.HoEPResults cacheho = (com.nordalor.at.models.dashboard.ep.HoEPResults) cache.get(hoItem);
                if (cacheho != null) {
                    hoRealmList.add(cacheho);
                } else {
                    // Uncached items are delegated to the HoEPResults proxy, passing the same
                    // cache and flags so that the whole graph shares one identity map.
                    hoRealmList.add(com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.HoEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.HoEPResults.class), hoItem, update, cache, flags));
                }
            }
        }

        // The bu list is copied the same way: skipped when null, otherwise cleared and then filled
        // from cached or newly copied BuEPResults.
        RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> buList = newObject.realmGet$bu();
        if (buList != null) {
            RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> buRealmList = managedCopy.realmGet$bu();
            buRealmList.clear();
            for (int i = 0; i < buList.size(); i++) {
                com.nordalor.at.models.dashboard.ep.BuEPResults buItem = buList.get(i);
                com.nordalor.at.models.dashboard.ep.BuEPResults cachebu = (com.nordalor.at.models.dashboard.ep.BuEPResults) cache.get(buItem);
                if (cachebu != null) {
                    buRealmList.add(cachebu);
                } else {
                    buRealmList.add(com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.BuEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.BuEPResults.class), buItem, update, cache, flags));
                }
            }
        }

        // Copies the site list with the same null check, clear and cache-first lookup.
        RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> siteList = newObject.realmGet$site();
        if (siteList != null) {
            RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> siteRealmList = managedCopy.realmGet$site();
            siteRealmList.clear();
            for (int i = 0; i < siteList.size(); i++) {
                com.nordalor.at.models.dashboard.ep.SiteEPResults siteItem = siteList.get(i);
                com.nordalor.at.models.dashboard.ep.SiteEPResults cachesite = (com.nordalor.at.models.dashboard.ep.SiteEPResults) cache.get(siteItem);
                if (cachesite != null) {
                    siteRealmList.add(cachesite);
                } else {
                    siteRealmList.add(com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.SiteEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.SiteEPResults.class), siteItem, update, cache, flags));
                }
            }
        }

        // Copies the category list; uncached items go through the CategoryEPResults proxy's
        // copyOrUpdate.
        RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> categoryList = newObject.realmGet$category();
        if (categoryList != null) {
            RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> categoryRealmList = managedCopy.realmGet$category();
            categoryRealmList.clear();
            for (int i = 0; i < categoryList.size(); i++) {
                com.nordalor.at.models.dashboard.ep.CategoryEPResults categoryItem = categoryList.get(i);
                com.nordalor.at.models.dashboard.ep.CategoryEPResults cachecategory = (com.nordalor.at.models.dashboard.ep.CategoryEPResults) cache.get(categoryItem);
                if (cachecategory != null) {
                    categoryRealmList.add(cachecategory);
                } else {
                    categoryRealmList.add(com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.CategoryEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.CategoryEPResults.class), categoryItem, update, cache, flags));
                }
            }
        }

        // Copies the vehicle list, the last of the five, in the same way.
        RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> vehicleList = newObject.realmGet$vehicle();
        if (vehicleList != null) {
            RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> vehicleRealmList = managedCopy.realmGet$vehicle();
            vehicleRealmList.clear();
            for (int i = 0; i < vehicleList.size(); i++) {
                com.nordalor.at.models.dashboard.ep.VehicleEPResults vehicleItem = vehicleList.get(i);
                com.nordalor.at.models.dashboard.ep.VehicleEPResults cachevehicle = (com.nordalor.at.models.dashboard.ep.VehicleEPResults) cache.get(vehicleItem);
                if (cachevehicle != null) {
                    vehicleRealmList.add(cachevehicle);
                } else {
                    vehicleRealmList.add(com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.VehicleEPResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.VehicleEPResults.class), vehicleItem, update, cache, flags));
                }
            }
        }

        // The proxy was already put into the cache before the lists were filled, so recursive
        // calls that reached this object received this same instance.
        return managedCopy;
    }

    /**
     * Writes the object into the realm through low-level row operations, without building managed
     * proxies for the inserted data. It returns the object key of the row. Objects managed by this
     * same realm are not rewritten; their existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.ep.EquipmentPerformance object, Map<RealmModel, Long> cache) {
        // The same-realm test compares file paths only. Unlike copyOrUpdate, it has no thread
        // check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentPerformanceColumnInfo columnInfo = (EquipmentPerformanceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        // Always creates a new row; nothing is looked up by key, so inserting the same unmanaged
        // object with two different caches yields two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so a linked object that points back to
        // this one resolves to this row instead of recursing without end.
        cache.put(object, objKey);

        // Wraps the new row's ho column directly by object key. The other lists are opened the
        // same way, one OsList per column.
        OsList owoho = new OsList(table.getUncheckedRow(objKey), columnInfo.hoColKey);
        RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> hoList = object.realmGet$ho();
        // On a row just made by createRow the stored list is normally empty, so the in-place
        // branch runs only for an empty source list and then writes nothing. Example: a source
        // list of 3 against stored size 0 goes to the else branch, which calls removeAll and then
        // addRow three times.
        if (hoList != null && hoList.size() == owoho.size()) {
            int objects = hoList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.HoEPResults hoEPResults = hoList.get(i);
                // Already inserted items reuse their cached key; otherwise the HoEPResults proxy
                // inserts the item and adds it to the shared cache.
                Long cacheItemIndexho = cache.get(hoEPResults);
                if (cacheItemIndexho == null) {
                    cacheItemIndexho = com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, hoEPResults, cache);
                }
                owoho.setRow(i, cacheItemIndexho);
            }
        } else {
            // Clears the stored list before appending, so the final list mirrors the source list
            // exactly; a null source list leaves it empty.
            owoho.removeAll();
            if (hoList != null) {
                for (com.nordalor.at.models.dashboard.ep.HoEPResults hoEPResults : hoList) {
                    Long cacheItemIndexho = cache.get(hoEPResults);
                    if (cacheItemIndexho == null) {
                        cacheItemIndexho = com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, hoEPResults, cache);
                    }
                    owoho.addRow(cacheItemIndexho);
                }
            }
        }

        // Writes the bu links with the same strategy: setRow when sizes match, otherwise clear and
        // append, inserting uncached items through the BuEPResults proxy.
        OsList owoheoubu = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
        RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> buList = object.realmGet$bu();
        if (buList != null && buList.size() == owoheoubu.size()) {
            int objects = buList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.BuEPResults buEPResults = buList.get(i);
                Long cacheItemIndexbu = cache.get(buEPResults);
                if (cacheItemIndexbu == null) {
                    cacheItemIndexbu = com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, buEPResults, cache);
                }
                owoheoubu.setRow(i, cacheItemIndexbu);
            }
        } else {
            owoheoubu.removeAll();
            if (buList != null) {
                for (com.nordalor.at.models.dashboard.ep.BuEPResults buEPResults : buList) {
                    Long cacheItemIndexbu = cache.get(buEPResults);
                    if (cacheItemIndexbu == null) {
                        cacheItemIndexbu = com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, buEPResults, cache);
                    }
                    owoheoubu.addRow(cacheItemIndexbu);
                }
            }
        }

        // Writes the site links, resolving each item through the cache or through the
        // SiteEPResults proxy's insertOrUpdate.
        OsList owoheoubusite = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
        RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> siteList = object.realmGet$site();
        if (siteList != null && siteList.size() == owoheoubusite.size()) {
            int objects = siteList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.SiteEPResults siteEPResults = siteList.get(i);
                Long cacheItemIndexsite = cache.get(siteEPResults);
                if (cacheItemIndexsite == null) {
                    cacheItemIndexsite = com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, siteEPResults, cache);
                }
                owoheoubusite.setRow(i, cacheItemIndexsite);
            }
        } else {
            owoheoubusite.removeAll();
            if (siteList != null) {
                for (com.nordalor.at.models.dashboard.ep.SiteEPResults siteEPResults : siteList) {
                    Long cacheItemIndexsite = cache.get(siteEPResults);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, siteEPResults, cache);
                    }
                    owoheoubusite.addRow(cacheItemIndexsite);
                }
            }
        }

        // Writes the category links in the same way, through the CategoryEPResults proxy.
        OsList owoheoubusitecategory = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
        RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> categoryList = object.realmGet$category();
        if (categoryList != null && categoryList.size() == owoheoubusitecategory.size()) {
            int objects = categoryList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.CategoryEPResults categoryEPResults = categoryList.get(i);
                Long cacheItemIndexcategory = cache.get(categoryEPResults);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, categoryEPResults, cache);
                }
                owoheoubusitecategory.setRow(i, cacheItemIndexcategory);
            }
        } else {
            owoheoubusitecategory.removeAll();
            if (categoryList != null) {
                for (com.nordalor.at.models.dashboard.ep.CategoryEPResults categoryEPResults : categoryList) {
                    Long cacheItemIndexcategory = cache.get(categoryEPResults);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, categoryEPResults, cache);
                    }
                    owoheoubusitecategory.addRow(cacheItemIndexcategory);
                }
            }
        }

        // Writes the vehicle links, the last of the five columns.
        OsList owoheoubusitecategoryvehicle = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
        RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> vehicleList = object.realmGet$vehicle();
        if (vehicleList != null && vehicleList.size() == owoheoubusitecategoryvehicle.size()) {
            int objects = vehicleList.size();
            for (int i = 0; i < objects; i++) {
                com.nordalor.at.models.dashboard.ep.VehicleEPResults vehicleEPResults = vehicleList.get(i);
                Long cacheItemIndexvehicle = cache.get(vehicleEPResults);
                if (cacheItemIndexvehicle == null) {
                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, vehicleEPResults, cache);
                }
                owoheoubusitecategoryvehicle.setRow(i, cacheItemIndexvehicle);
            }
        } else {
            owoheoubusitecategoryvehicle.removeAll();
            if (vehicleList != null) {
                for (com.nordalor.at.models.dashboard.ep.VehicleEPResults vehicleEPResults : vehicleList) {
                    Long cacheItemIndexvehicle = cache.get(vehicleEPResults);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, vehicleEPResults, cache);
                    }
                    owoheoubusitecategoryvehicle.addRow(cacheItemIndexvehicle);
                }
            }
        }
        // Returned so that a caller inserting a parent can link to this row by its key.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It walks the iterator and runs the same per-object steps
     * inline, sharing one cache across all objects and their linked items. Every element must be
     * an EquipmentPerformance, since each one is cast without a check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentPerformanceColumnInfo columnInfo = (EquipmentPerformanceColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ep.EquipmentPerformance.class);
        com.nordalor.at.models.dashboard.ep.EquipmentPerformance object = null;
        while (objects.hasNext()) {
            object = (com.nordalor.at.models.dashboard.ep.EquipmentPerformance) objects.next();
            // Objects already handled, as list items of an earlier object or as repeats in the
            // iterator, are skipped, so each source object produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are recorded under their existing key and not
            // rewritten, so later links to them resolve without a second insert.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A fresh row per remaining object, cached at once so that self-references and
            // back-references within the batch point to it.
            long objKey1 = OsObject.createRow(table);
            cache.put(object, objKey1);

            // The ho list for this row: overwrite in place when the sizes match, otherwise clear
            // and append the cached or newly inserted keys.
            OsList owoho = new OsList(table.getUncheckedRow(objKey1), columnInfo.hoColKey);
            RealmList<com.nordalor.at.models.dashboard.ep.HoEPResults> hoList = object.realmGet$ho();
            if (hoList != null && hoList.size() == owoho.size()) {
                int objectsho = hoList.size();
                for (int i = 0; i < objectsho; i++) {
                    com.nordalor.at.models.dashboard.ep.HoEPResults hoEPResults = hoList.get(i);
                    Long cacheItemIndexho = cache.get(hoEPResults);
                    if (cacheItemIndexho == null) {
                        cacheItemIndexho = com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, hoEPResults, cache);
                    }
                    owoho.setRow(i, cacheItemIndexho);
                }
            } else {
                owoho.removeAll();
                if (hoList != null) {
                    for (com.nordalor.at.models.dashboard.ep.HoEPResults hoEPResults : hoList) {
                        Long cacheItemIndexho = cache.get(hoEPResults);
                        if (cacheItemIndexho == null) {
                            cacheItemIndexho = com_nordalor_at_models_dashboard_ep_HoEPResultsRealmProxy.insertOrUpdate(realm, hoEPResults, cache);
                        }
                        owoho.addRow(cacheItemIndexho);
                    }
                }
            }

            // The bu list for this row, written with the same rule and delegating to the
            // BuEPResults proxy.
            OsList owoheoubu = new OsList(table.getUncheckedRow(objKey1), columnInfo.buColKey);
            RealmList<com.nordalor.at.models.dashboard.ep.BuEPResults> buList = object.realmGet$bu();
            if (buList != null && buList.size() == owoheoubu.size()) {
                int objectsbu = buList.size();
                for (int i = 0; i < objectsbu; i++) {
                    com.nordalor.at.models.dashboard.ep.BuEPResults buEPResults = buList.get(i);
                    Long cacheItemIndexbu = cache.get(buEPResults);
                    if (cacheItemIndexbu == null) {
                        cacheItemIndexbu = com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, buEPResults, cache);
                    }
                    owoheoubu.setRow(i, cacheItemIndexbu);
                }
            } else {
                owoheoubu.removeAll();
                if (buList != null) {
                    for (com.nordalor.at.models.dashboard.ep.BuEPResults buEPResults : buList) {
                        Long cacheItemIndexbu = cache.get(buEPResults);
                        if (cacheItemIndexbu == null) {
                            cacheItemIndexbu = com_nordalor_at_models_dashboard_ep_BuEPResultsRealmProxy.insertOrUpdate(realm, buEPResults, cache);
                        }
                        owoheoubu.addRow(cacheItemIndexbu);
                    }
                }
            }

            // The site list for this row, written with the same rule.
            OsList owoheoubusite = new OsList(table.getUncheckedRow(objKey1), columnInfo.siteColKey);
            RealmList<com.nordalor.at.models.dashboard.ep.SiteEPResults> siteList = object.realmGet$site();
            if (siteList != null && siteList.size() == owoheoubusite.size()) {
                int objectssite = siteList.size();
                for (int i = 0; i < objectssite; i++) {
                    com.nordalor.at.models.dashboard.ep.SiteEPResults siteEPResults = siteList.get(i);
                    Long cacheItemIndexsite = cache.get(siteEPResults);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, siteEPResults, cache);
                    }
                    owoheoubusite.setRow(i, cacheItemIndexsite);
                }
            } else {
                owoheoubusite.removeAll();
                if (siteList != null) {
                    for (com.nordalor.at.models.dashboard.ep.SiteEPResults siteEPResults : siteList) {
                        Long cacheItemIndexsite = cache.get(siteEPResults);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_ep_SiteEPResultsRealmProxy.insertOrUpdate(realm, siteEPResults, cache);
                        }
                        owoheoubusite.addRow(cacheItemIndexsite);
                    }
                }
            }

            // The category list for this row, written with the same rule.
            OsList owoheoubusitecategory = new OsList(table.getUncheckedRow(objKey1), columnInfo.categoryColKey);
            RealmList<com.nordalor.at.models.dashboard.ep.CategoryEPResults> categoryList = object.realmGet$category();
            if (categoryList != null && categoryList.size() == owoheoubusitecategory.size()) {
                int objectscategory = categoryList.size();
                for (int i = 0; i < objectscategory; i++) {
                    com.nordalor.at.models.dashboard.ep.CategoryEPResults categoryEPResults = categoryList.get(i);
                    Long cacheItemIndexcategory = cache.get(categoryEPResults);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, categoryEPResults, cache);
                    }
                    owoheoubusitecategory.setRow(i, cacheItemIndexcategory);
                }
            } else {
                owoheoubusitecategory.removeAll();
                if (categoryList != null) {
                    for (com.nordalor.at.models.dashboard.ep.CategoryEPResults categoryEPResults : categoryList) {
                        Long cacheItemIndexcategory = cache.get(categoryEPResults);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_nordalor_at_models_dashboard_ep_CategoryEPResultsRealmProxy.insertOrUpdate(realm, categoryEPResults, cache);
                        }
                        owoheoubusitecategory.addRow(cacheItemIndexcategory);
                    }
                }
            }

            // The vehicle list for this row. After it, the loop moves on to the next iterator
            // element.
            OsList owoheoubusitecategoryvehicle = new OsList(table.getUncheckedRow(objKey1), columnInfo.vehicleColKey);
            RealmList<com.nordalor.at.models.dashboard.ep.VehicleEPResults> vehicleList = object.realmGet$vehicle();
            if (vehicleList != null && vehicleList.size() == owoheoubusitecategoryvehicle.size()) {
                int objectsvehicle = vehicleList.size();
                for (int i = 0; i < objectsvehicle; i++) {
                    com.nordalor.at.models.dashboard.ep.VehicleEPResults vehicleEPResults = vehicleList.get(i);
                    Long cacheItemIndexvehicle = cache.get(vehicleEPResults);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, vehicleEPResults, cache);
                    }
                    owoheoubusitecategoryvehicle.setRow(i, cacheItemIndexvehicle);
                }
            } else {
                owoheoubusitecategoryvehicle.removeAll();
                if (vehicleList != null) {
                    for (com.nordalor.at.models.dashboard.ep.VehicleEPResults vehicleEPResults : vehicleList) {
                        Long cacheItemIndexvehicle = cache.get(vehicleEPResults);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_ep_VehicleEPResultsRealmProxy.insertOrUpdate(realm, vehicleEPResults, cache);
                        }
                        owoheoubusitecategoryvehicle.addRow(cacheItemIndexvehicle);
                    }
                }
            }
        }
    }

    /**
     * Summarises the object as each list column's element type and size rather than printing the
     * elements, so a large graph stays short. For example, with 2 ho links the first entry reads
     * {ho:RealmList<HoEPResults>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or closed objects return a fixed text here instead of throwing from the list
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquipmentPerformance = proxy[");
        stringBuilder.append("{ho:");
        // Calling the getter builds and caches the list wrapper if it does not exist yet, so
        // toString can create the wrappers as a side effect.
        stringBuilder.append("RealmList<HoEPResults>[").append(realmGet$ho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bu:");
        stringBuilder.append("RealmList<BuEPResults>[").append(realmGet$bu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<SiteEPResults>[").append(realmGet$site().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<CategoryEPResults>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<VehicleEPResults>[").append(realmGet$vehicle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the realm and row. copyOrUpdate, insertOrUpdate and the setters read
     * it to detect managed objects and to fetch their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the object key, the same identity
     * that equals compares apart from the version and frozen checks. Two proxies for the same row
     * therefore hash alike, while plain unmanaged models never equal a proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: key
        // 0x1_0000_0005 gives 1 XOR 0x1_0000_0005, which is 0x1_0000_0004, and the cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison: only another proxy of this same class can be equal, never the
        // plain model class or another subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy aEquipmentPerformance = (com_nordalor_at_models_dashboard_ep_EquipmentPerformanceRealmProxy)o;

        BaseRealm otherRealm = aEquipmentPerformance.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Objects are only equal when they come from the same realm file; null paths are treated
        // as equal only to each other.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot never equals a live object, even when both point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must also be at the same transaction version, so the same row seen at two
        // different versions counts as two different objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEquipmentPerformance.proxyState.getRow$realm().getTable().getName();
        // The table names must also match, with the same null handling as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the rows must share an object key; path, frozen state, version, table and key
        // together define identity.
        if (proxyState.getRow$realm().getObjectKey() != aEquipmentPerformance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
