/*
 * Maps a chart model that holds five lists of linked result objects onto one Realm table row. The
 * proxy subclass reads and writes the five link-list columns (summary, category, vehicle, bu,
 * site) through column keys kept in a nested ColumnInfo. Each getter caches one live RealmList per
 * column, and each setter either overwrites the stored links in place or rebuilds the list. Static
 * helpers describe the expected schema, bind new proxies to rows through the thread-local object
 * context, and copy or insert unmanaged object graphs into a Realm. These helpers recurse into the
 * element types' proxies and share one identity cache, so an object reached twice is written once.
 * Equality and hashing identify an object by Realm path, table name and object key.
 */
package io.realm;

import com.nordalor.at.models.dashboard.utilizationavailabilitychart.BuUACResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.CategoryResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SiteUACResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.SummaryResults;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtlilizationAvailabilityChart;
import com.nordalor.at.models.dashboard.utilizationavailabilitychart.VehicleResults;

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

public class com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy extends UtlilizationAvailabilityChart
    implements RealmObjectProxy {

    /**
     * Resolves the five property names to column keys for one schema. Accessors and static helpers
     * read the keys from here and never look columns up by name.
     */
    static final class UtlilizationAvailabilityChartColumnInfo extends ColumnInfo {
        /**
         * Column key of the summary link list, filled in by either constructor. The other four
         * keys follow the same pattern for their own lists.
         */
        long summaryColKey;
        long categoryColKey;
        long vehicleColKey;
        long buColKey;
        long siteColKey;

        /**
         * Looks the class up in the live schema by the name "UtlilizationAvailabilityChart", so
         * the table must already exist in schemaInfo. The 5 passed to super sizes the map for the
         * five columns added below.
         */
        UtlilizationAvailabilityChartColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UtlilizationAvailabilityChart");
            // The Java field name and the internal column name are the same string for every
            // property here, so no renaming happens between model and table.
            this.summaryColKey = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.buColKey = addColumnDetails("bu", "bu", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, then
         * copy(src, this) fills in the five keys.
         */
        UtlilizationAvailabilityChartColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the requested mutability and the same column keys.
            return new UtlilizationAvailabilityChartColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts require src and dst to be this exact subclass; any other ColumnInfo fails
            // with a ClassCastException.
            final UtlilizationAvailabilityChartColumnInfo src1 = (UtlilizationAvailabilityChartColumnInfo) src;
            final UtlilizationAvailabilityChartColumnInfo dst1 = (UtlilizationAvailabilityChartColumnInfo) dst;
            dst1.summaryColKey = src1.summaryColKey;
            dst1.categoryColKey = src1.categoryColKey;
            dst1.vehicleColKey = src1.vehicleColKey;
            dst1.buColKey = src1.buColKey;
            dst1.siteColKey = src1.siteColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them.
     */
    private UtlilizationAvailabilityChartColumnInfo columnInfo;
    private ProxyState<UtlilizationAvailabilityChart> proxyState;
    /**
     * Lazily built views over the stored link lists, one per column. Once a view is created it is
     * reused for the life of this proxy.
     */
    private RealmList<SummaryResults> summaryRealmList;
    private RealmList<CategoryResults> categoryRealmList;
    private RealmList<VehicleResults> vehicleRealmList;
    private RealmList<BuUACResults> buRealmList;
    private RealmList<SiteUACResults> siteRealmList;

    /**
     * proxyState is dereferenced directly here, so it must already be set when this body runs.
     * After construction is marked finished, the setters skip their construction-only branch.
     */
    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call does anything; later calls return early, so the state bound at
        // creation is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that newProxyInstance placed in the
        // thread-local context. This must happen on the same thread and before that context is
        // cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UtlilizationAvailabilityChartColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UtlilizationAvailabilityChart>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings are consulted only by the setters while the object is still under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<SummaryResults> realmGet$summary() {
        // Fails before any row access once the Realm instance can no longer be used, even if a
        // cached list exists.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (summaryRealmList != null) {
            return summaryRealmList;
        } else {
            // The RealmList wraps the native list rather than a snapshot, so this one cached
            // object shows later changes to the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.summaryColKey);
            summaryRealmList = new RealmList<SummaryResults>(SummaryResults.class, osList, proxyState.getRealm$realm());
            return summaryRealmList;
        }
    }

    @Override
    public void realmSet$summary(RealmList<SummaryResults> value) {
        // While the proxy is still under construction, an assignment is kept only if default
        // values are accepted and the field is not excluded. newProxyInstance passes false for
        // accepting defaults, so such assignments are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("summary")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Unmanaged items are copied into the
            // Realm with copyToRealm, while managed items and nulls are added unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SummaryResults> original = value;
                value = new RealmList<SummaryResults>();
                for (SummaryResults item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // This point is reached both after construction and from the construction branch above.
        // The validity check always runs before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.summaryColKey);
        // A null value counts as zero elements. If the stored list is also empty, nothing is
        // written; otherwise the else branch clears it.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly
        if (objects == osList.size()) {
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy
                // and its row key is read.
                proxyState.checkValidObject(linkedObject);
                // Only the target's object key is stored, so the list holds links to existing
                // rows, not copies. Example: stored [k1,k2,k3] and new [k4,k5,k6] become
                // [k4,k5,k6] without resizing.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths force a full rebuild. Example: stored three links and new two
            // links leaves the list empty, then appends the two new keys in order.
            osList.removeAll();
            if (value == null) {
                // A null value ends with the stored list emptied.
                return;
            }
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CategoryResults> realmGet$category() {
        // Same validity-then-cache scheme as the summary getter, for the category column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryRealmList != null) {
            return categoryRealmList;
        } else {
            // The column key comes from the shared column info, so this view follows whatever
            // table the bound row belongs to.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
            categoryRealmList = new RealmList<CategoryResults>(CategoryResults.class, osList, proxyState.getRealm$realm());
            return categoryRealmList;
        }
    }

    @Override
    public void realmSet$category(RealmList<CategoryResults> value) {
        // Construction-time filtering as in the summary setter; the exclusion check uses the name
        // "category".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // Unmanaged category items are copied in one at a time; managed items and nulls are
            // kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CategoryResults> original = value;
                value = new RealmList<CategoryResults>();
                for (CategoryResults item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryColKey);
        // Length comparison picks the strategy: equal lengths overwrite by position, different
        // lengths clear and append.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly
        if (objects == osList.size()) {
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Writes the element's object key at index i, replacing the old link at that
                // position.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The old links are removed before appending. A null value leaves the category list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<VehicleResults> realmGet$vehicle() {
        // Vehicle getter: checks validity on every call and builds the RealmList view only on the
        // first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehicleRealmList != null) {
            return vehicleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
            vehicleRealmList = new RealmList<VehicleResults>(VehicleResults.class, osList, proxyState.getRealm$realm());
            return vehicleRealmList;
        }
    }

    @Override
    public void realmSet$vehicle(RealmList<VehicleResults> value) {
        // Vehicle setter; during construction it honours the default-value flag and an exclusion
        // of "vehicle".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicle")) {
                return;
            }
            // Copies only elements that are not yet managed, so a list mixing managed and
            // unmanaged items is accepted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VehicleResults> original = value;
                value = new RealmList<VehicleResults>();
                for (VehicleResults item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleColKey);
        // With equal sizes no links are removed, so positions stay stable and only the target keys
        // change.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly
        if (objects == osList.size()) {
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ: the list is emptied first, then refilled in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BuUACResults> realmGet$bu() {
        // Getter for the bu column, with the same per-proxy caching as the other four.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (buRealmList != null) {
            return buRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
            buRealmList = new RealmList<BuUACResults>(BuUACResults.class, osList, proxyState.getRealm$realm());
            return buRealmList;
        }
    }

    @Override
    public void realmSet$bu(RealmList<BuUACResults> value) {
        // Setter for the bu column; during construction the exclusion set is checked for "bu".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bu")) {
                return;
            }
            // An unmanaged bu list is replaced by a new list whose unmanaged items have been
            // copied into this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BuUACResults> original = value;
                value = new RealmList<BuUACResults>();
                for (BuUACResults item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.buColKey);
        // Example: a stored list of two and a new list of two take the setRow path; two against
        // five take the rebuild path.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly
        if (objects == osList.size()) {
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying before the null check means assigning null always clears a non-empty stored
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<SiteUACResults> realmGet$site() {
        // Site getter; the cached view is created from the site column key on first use.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (siteRealmList != null) {
            return siteRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
            siteRealmList = new RealmList<SiteUACResults>(SiteUACResults.class, osList, proxyState.getRealm$realm());
            return siteRealmList;
        }
    }

    @Override
    public void realmSet$site(RealmList<SiteUACResults> value) {
        // Site setter; the construction-time rules match the other setters, keyed by "site".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("site")) {
                return;
            }
            // Builds a replacement list so the caller's unmanaged list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SiteUACResults> original = value;
                value = new RealmList<SiteUACResults>();
                for (SiteUACResults item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.siteColKey);
        // Derives the element count, with null treated as zero, before comparing it against the
        // stored length.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, set each element directly
        if (objects == osList.size()) {
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites link i with the key of the i-th new element.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Rebuild path for unequal lengths; the appended keys keep the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: a non-embedded class named
        // "UtlilizationAvailabilityChart", sized for 5 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UtlilizationAvailabilityChart", false, 5, 0);
        // Each property is a LIST of links to the named class. No primary key is declared, which
        // is why the copy and insert paths below never look up an existing row.
        builder.addPersistedLinkProperty("", "summary", RealmFieldType.LIST, "SummaryResults");
        builder.addPersistedLinkProperty("", "category", RealmFieldType.LIST, "CategoryResults");
        builder.addPersistedLinkProperty("", "vehicle", RealmFieldType.LIST, "VehicleResults");
        builder.addPersistedLinkProperty("", "bu", RealmFieldType.LIST, "BuUACResults");
        builder.addPersistedLinkProperty("", "site", RealmFieldType.LIST, "SiteUACResults");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given live schema, unlike expectedObjectSchemaInfo, which
     * only describes the expected shape.
     */
    public static UtlilizationAvailabilityChartColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UtlilizationAvailabilityChartColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Primes the thread-local context with false for accepting default values and an empty
        // exclusion list. The constructor then binds to this row and drops construction-time
        // assignments.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UtlilizationAvailabilityChart.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy obj = new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy();
        // Cleared right after construction so the next proxy created on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A live managed object from another thread
     * is rejected, and one already in the same Realm file is returned as is. A frozen object, or
     * one managed by a different file, falls through to copy.
     */
    public static UtlilizationAvailabilityChart copyOrUpdate(Realm realm, UtlilizationAvailabilityChartColumnInfo columnInfo, UtlilizationAvailabilityChart object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Thrown when a managed, non-frozen object comes from a Realm instance opened
                    // on a different thread.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed and the very same
                // instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a source already handled in
        // this operation returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UtlilizationAvailabilityChart) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row, since the table has no primary key. The update flag is not used
     * here; it is only handed on to the element copies.
     */
    public static UtlilizationAvailabilityChart copy(Realm realm, UtlilizationAvailabilityChartColumnInfo columnInfo, UtlilizationAvailabilityChart newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UtlilizationAvailabilityChart) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            Table table = realm.getTable(UtlilizationAvailabilityChart.class);
            // Creates an empty row through OsObjectBuilder with the given import flags, then wraps
            // it in a proxy via newProxyInstance.
            com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
            // Registered before the lists are copied, so a lookup of newObject in the same cache
            // during the recursive copies below returns this copy instead of creating a second
            // row.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list untouched. A non-null list is cleared
            // and refilled in source order.
            RealmList<SummaryResults> summaryList = ((UtlilizationAvailabilityChart) newObject).realmGet$summary();
            if (summaryList != null) {
                RealmList<SummaryResults> summaryRealmList = ((UtlilizationAvailabilityChart) realmObjectCopy).realmGet$summary();
                summaryRealmList.clear();
                for (int i = 0; i < summaryList.size(); i++) {
                    SummaryResults summaryItem = summaryList.get(i);
                    // An element already in the cache is linked to its existing copy. A repeated
                    // element therefore does not cause a second copy.
                    SummaryResults cachesummary = (SummaryResults) cache.get(summaryItem);
                    if (cachesummary != null) {
                        summaryRealmList.add(cachesummary);
                    } else {
                        // Any other element is passed to its own proxy's copyOrUpdate with that
                        // type's column info and the same cache, update flag and import flags.
                        summaryRealmList.add(com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.SummaryResultsColumnInfo) realm.getSchema().getColumnInfo(SummaryResults.class), summaryItem, update, cache, flags));
                    }
                }
            }
            // Category list: same null check, clear and refill as summary, delegating to the
            // category proxy.
            RealmList<CategoryResults> categoryList = ((UtlilizationAvailabilityChart) newObject).realmGet$category();
            if (categoryList != null) {
                RealmList<CategoryResults> categoryRealmList = ((UtlilizationAvailabilityChart) realmObjectCopy).realmGet$category();
                categoryRealmList.clear();
                for (int i = 0; i < categoryList.size(); i++) {
                    CategoryResults categoryItem = categoryList.get(i);
                    CategoryResults cachecategory = (CategoryResults) cache.get(categoryItem);
                    if (cachecategory != null) {
                        categoryRealmList.add(cachecategory);
                    } else {
                        categoryRealmList.add(com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.CategoryResultsColumnInfo) realm.getSchema().getColumnInfo(CategoryResults.class), categoryItem, update, cache, flags));
                    }
                }
            }
            // Vehicle list: cached copies are reused; everything else goes through the vehicle
            // proxy's copyOrUpdate.
            RealmList<VehicleResults> vehicleList = ((UtlilizationAvailabilityChart) newObject).realmGet$vehicle();
            if (vehicleList != null) {
                RealmList<VehicleResults> vehicleRealmList = ((UtlilizationAvailabilityChart) realmObjectCopy).realmGet$vehicle();
                vehicleRealmList.clear();
                for (int i = 0; i < vehicleList.size(); i++) {
                    VehicleResults vehicleItem = vehicleList.get(i);
                    VehicleResults cachevehicle = (VehicleResults) cache.get(vehicleItem);
                    if (cachevehicle != null) {
                        vehicleRealmList.add(cachevehicle);
                    } else {
                        vehicleRealmList.add(com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.VehicleResultsColumnInfo) realm.getSchema().getColumnInfo(VehicleResults.class), vehicleItem, update, cache, flags));
                    }
                }
            }
            // Bu list: copied in source order with the shared cache, so repeated bu elements map
            // to one copy.
            RealmList<BuUACResults> buList = ((UtlilizationAvailabilityChart) newObject).realmGet$bu();
            if (buList != null) {
                RealmList<BuUACResults> buRealmList = ((UtlilizationAvailabilityChart) realmObjectCopy).realmGet$bu();
                buRealmList.clear();
                for (int i = 0; i < buList.size(); i++) {
                    BuUACResults buItem = buList.get(i);
                    BuUACResults cachebu = (BuUACResults) cache.get(buItem);
                    if (cachebu != null) {
                        buRealmList.add(cachebu);
                    } else {
                        buRealmList.add(com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.BuUACResultsColumnInfo) realm.getSchema().getColumnInfo(BuUACResults.class), buItem, update, cache, flags));
                    }
                }
            }
            // Site list is copied last; all five lists are done before the copy is returned.
            RealmList<SiteUACResults> siteList = ((UtlilizationAvailabilityChart) newObject).realmGet$site();
            if (siteList != null) {
                RealmList<SiteUACResults> siteRealmList = ((UtlilizationAvailabilityChart) realmObjectCopy).realmGet$site();
                siteRealmList.clear();
                for (int i = 0; i < siteList.size(); i++) {
                    SiteUACResults siteItem = siteList.get(i);
                    SiteUACResults cachesite = (SiteUACResults) cache.get(siteItem);
                    if (cachesite != null) {
                        siteRealmList.add(cachesite);
                    } else {
                        siteRealmList.add(com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.SiteUACResultsColumnInfo) realm.getSchema().getColumnInfo(SiteUACResults.class), siteItem, update, cache, flags));
                    }
                }
            }
            // The returned proxy is managed by realm and already registered in the cache under
            // newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into realm and returns its object key. The cache maps each written source
     * object to its key, and each element is inserted at most once per cache.
     */
    public static long insertOrUpdate(Realm realm, UtlilizationAvailabilityChart object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object whose Realm has the same path already has a row, so its key is
            // returned and nothing is written. Unlike copyOrUpdate, there is no thread check here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UtlilizationAvailabilityChart.class);
        table.getNativePtr();
        UtlilizationAvailabilityChartColumnInfo columnInfo = (UtlilizationAvailabilityChartColumnInfo) realm.getSchema().getColumnInfo(UtlilizationAvailabilityChart.class);
        // Always a new row, since there is no primary key to match against.
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so a lookup of this object during the nested
        // inserts returns this key.
        cache.put(object, objKey);
        // Native list over the new row's summary column, addressed by the new object key.
        OsList summaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.summaryColKey);
        RealmList<SummaryResults> summaryList = object.realmGet$summary();
        // Equal lengths overwrite links by position; otherwise the list is emptied and, if the
        // source is non-null, refilled in order.
        if (summaryList != null && summaryList.size() == summaryOsList.size()) {
            int objects = summaryList.size();
            for (int i = 0; i < objects; i++) {
                SummaryResults summaryItem = summaryList.get(i);
                // A cached key means the element was already written in this operation. A missing
                // key triggers the element proxy's insertOrUpdate, which supplies the key.
                Long cacheItemIndexsummary = cache.get(summaryItem);
                if (cacheItemIndexsummary == null) {
                    cacheItemIndexsummary = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, summaryItem, cache);
                }
                summaryOsList.setRow(i, cacheItemIndexsummary);
            }
        } else {
            // Also covers a null source list, which leaves the stored list empty.
            summaryOsList.removeAll();
            if (summaryList != null) {
                for (SummaryResults summaryItem : summaryList) {
                    Long cacheItemIndexsummary = cache.get(summaryItem);
                    if (cacheItemIndexsummary == null) {
                        cacheItemIndexsummary = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, summaryItem, cache);
                    }
                    summaryOsList.addRow(cacheItemIndexsummary);
                }
            }
        }
        // Category column: same overwrite-or-rebuild rule, with keys taken from the cache or from
        // the category proxy.
        OsList categoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
        RealmList<CategoryResults> categoryList = object.realmGet$category();
        if (categoryList != null && categoryList.size() == categoryOsList.size()) {
            int objects = categoryList.size();
            for (int i = 0; i < objects; i++) {
                CategoryResults categoryItem = categoryList.get(i);
                Long cacheItemIndexcategory = cache.get(categoryItem);
                if (cacheItemIndexcategory == null) {
                    cacheItemIndexcategory = com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                }
                categoryOsList.setRow(i, cacheItemIndexcategory);
            }
        } else {
            categoryOsList.removeAll();
            if (categoryList != null) {
                for (CategoryResults categoryItem : categoryList) {
                    Long cacheItemIndexcategory = cache.get(categoryItem);
                    if (cacheItemIndexcategory == null) {
                        cacheItemIndexcategory = com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                    }
                    categoryOsList.addRow(cacheItemIndexcategory);
                }
            }
        }
        // Vehicle column, written with the same rules after category.
        OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
        RealmList<VehicleResults> vehicleList = object.realmGet$vehicle();
        if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
            int objects = vehicleList.size();
            for (int i = 0; i < objects; i++) {
                VehicleResults vehicleItem = vehicleList.get(i);
                Long cacheItemIndexvehicle = cache.get(vehicleItem);
                if (cacheItemIndexvehicle == null) {
                    cacheItemIndexvehicle = com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                }
                vehicleOsList.setRow(i, cacheItemIndexvehicle);
            }
        } else {
            vehicleOsList.removeAll();
            if (vehicleList != null) {
                for (VehicleResults vehicleItem : vehicleList) {
                    Long cacheItemIndexvehicle = cache.get(vehicleItem);
                    if (cacheItemIndexvehicle == null) {
                        cacheItemIndexvehicle = com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                    }
                    vehicleOsList.addRow(cacheItemIndexvehicle);
                }
            }
        }
        // Bu column; each bu element is written once per cache, and repeated occurrences reuse the
        // cached key.
        OsList buOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
        RealmList<BuUACResults> buList = object.realmGet$bu();
        if (buList != null && buList.size() == buOsList.size()) {
            int objects = buList.size();
            for (int i = 0; i < objects; i++) {
                BuUACResults buItem = buList.get(i);
                Long cacheItemIndexbu = cache.get(buItem);
                if (cacheItemIndexbu == null) {
                    cacheItemIndexbu = com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                }
                buOsList.setRow(i, cacheItemIndexbu);
            }
        } else {
            buOsList.removeAll();
            if (buList != null) {
                for (BuUACResults buItem : buList) {
                    Long cacheItemIndexbu = cache.get(buItem);
                    if (cacheItemIndexbu == null) {
                        cacheItemIndexbu = com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                    }
                    buOsList.addRow(cacheItemIndexbu);
                }
            }
        }
        // Site column; once it is written, all five lists of the new row are filled.
        OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
        RealmList<SiteUACResults> siteList = object.realmGet$site();
        if (siteList != null && siteList.size() == siteOsList.size()) {
            int objects = siteList.size();
            for (int i = 0; i < objects; i++) {
                SiteUACResults siteItem = siteList.get(i);
                Long cacheItemIndexsite = cache.get(siteItem);
                if (cacheItemIndexsite == null) {
                    cacheItemIndexsite = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                }
                siteOsList.setRow(i, cacheItemIndexsite);
            }
        } else {
            siteOsList.removeAll();
            if (siteList != null) {
                for (SiteUACResults siteItem : siteList) {
                    Long cacheItemIndexsite = cache.get(siteItem);
                    if (cacheItemIndexsite == null) {
                        cacheItemIndexsite = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                    }
                    siteOsList.addRow(cacheItemIndexsite);
                }
            }
        }
        // The key of the row created above, also stored in the cache.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are looked up once, before the loop.
     * Each element must be a UtlilizationAvailabilityChart, or the cast fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UtlilizationAvailabilityChart.class);
        table.getNativePtr();
        UtlilizationAvailabilityChartColumnInfo columnInfo = (UtlilizationAvailabilityChartColumnInfo) realm.getSchema().getColumnInfo(UtlilizationAvailabilityChart.class);
        UtlilizationAvailabilityChart object = null;
        while (objects.hasNext()) {
            object = (UtlilizationAvailabilityChart) objects.next();
            // Objects already present in the cache are skipped entirely, whether they were written
            // earlier in this loop or by an earlier call sharing the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object already in this Realm file only gets its existing key
                    // recorded; no new row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Otherwise a new row is created and cached before its lists are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList summaryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.summaryColKey);
                RealmList<SummaryResults> summaryList = object.realmGet$summary();
                // Summary links: overwrite by position when the lengths match, otherwise clear and
                // append.
                if (summaryList != null && summaryList.size() == summaryOsList.size()) {
                    int objectsSize = summaryList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SummaryResults summaryItem = summaryList.get(i);
                        // The element's key comes from the cache, or from inserting the element
                        // through its proxy.
                        Long cacheItemIndexsummary = cache.get(summaryItem);
                        if (cacheItemIndexsummary == null) {
                            cacheItemIndexsummary = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, summaryItem, cache);
                        }
                        summaryOsList.setRow(i, cacheItemIndexsummary);
                    }
                } else {
                    // The rebuild path also handles a null summary list, leaving the stored list
                    // empty.
                    summaryOsList.removeAll();
                    if (summaryList != null) {
                        for (SummaryResults summaryItem : summaryList) {
                            Long cacheItemIndexsummary = cache.get(summaryItem);
                            if (cacheItemIndexsummary == null) {
                                cacheItemIndexsummary = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SummaryResultsRealmProxy.insertOrUpdate(realm, summaryItem, cache);
                            }
                            summaryOsList.addRow(cacheItemIndexsummary);
                        }
                    }
                }
                // Category links for this row, keyed through the shared cache.
                OsList categoryOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.categoryColKey);
                RealmList<CategoryResults> categoryList = object.realmGet$category();
                if (categoryList != null && categoryList.size() == categoryOsList.size()) {
                    int objectsSize = categoryList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        CategoryResults categoryItem = categoryList.get(i);
                        Long cacheItemIndexcategory = cache.get(categoryItem);
                        if (cacheItemIndexcategory == null) {
                            cacheItemIndexcategory = com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                        }
                        categoryOsList.setRow(i, cacheItemIndexcategory);
                    }
                } else {
                    categoryOsList.removeAll();
                    if (categoryList != null) {
                        for (CategoryResults categoryItem : categoryList) {
                            Long cacheItemIndexcategory = cache.get(categoryItem);
                            if (cacheItemIndexcategory == null) {
                                cacheItemIndexcategory = com_nordalor_at_models_dashboard_utilizationavailabilitychart_CategoryResultsRealmProxy.insertOrUpdate(realm, categoryItem, cache);
                            }
                            categoryOsList.addRow(cacheItemIndexcategory);
                        }
                    }
                }
                // Vehicle links for this row, under the same rules.
                OsList vehicleOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.vehicleColKey);
                RealmList<VehicleResults> vehicleList = object.realmGet$vehicle();
                if (vehicleList != null && vehicleList.size() == vehicleOsList.size()) {
                    int objectsSize = vehicleList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        VehicleResults vehicleItem = vehicleList.get(i);
                        Long cacheItemIndexvehicle = cache.get(vehicleItem);
                        if (cacheItemIndexvehicle == null) {
                            cacheItemIndexvehicle = com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                        }
                        vehicleOsList.setRow(i, cacheItemIndexvehicle);
                    }
                } else {
                    vehicleOsList.removeAll();
                    if (vehicleList != null) {
                        for (VehicleResults vehicleItem : vehicleList) {
                            Long cacheItemIndexvehicle = cache.get(vehicleItem);
                            if (cacheItemIndexvehicle == null) {
                                cacheItemIndexvehicle = com_nordalor_at_models_dashboard_utilizationavailabilitychart_VehicleResultsRealmProxy.insertOrUpdate(realm, vehicleItem, cache);
                            }
                            vehicleOsList.addRow(cacheItemIndexvehicle);
                        }
                    }
                }
                // Bu links for this row; repeated elements reuse their cached keys.
                OsList buOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.buColKey);
                RealmList<BuUACResults> buList = object.realmGet$bu();
                if (buList != null && buList.size() == buOsList.size()) {
                    int objectsSize = buList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        BuUACResults buItem = buList.get(i);
                        Long cacheItemIndexbu = cache.get(buItem);
                        if (cacheItemIndexbu == null) {
                            cacheItemIndexbu = com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                        }
                        buOsList.setRow(i, cacheItemIndexbu);
                    }
                } else {
                    buOsList.removeAll();
                    if (buList != null) {
                        for (BuUACResults buItem : buList) {
                            Long cacheItemIndexbu = cache.get(buItem);
                            if (cacheItemIndexbu == null) {
                                cacheItemIndexbu = com_nordalor_at_models_dashboard_utilizationavailabilitychart_BuUACResultsRealmProxy.insertOrUpdate(realm, buItem, cache);
                            }
                            buOsList.addRow(cacheItemIndexbu);
                        }
                    }
                }
                // Site links complete this object before the loop moves to the next one.
                OsList siteOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.siteColKey);
                RealmList<SiteUACResults> siteList = object.realmGet$site();
                if (siteList != null && siteList.size() == siteOsList.size()) {
                    int objectsSize = siteList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SiteUACResults siteItem = siteList.get(i);
                        Long cacheItemIndexsite = cache.get(siteItem);
                        if (cacheItemIndexsite == null) {
                            cacheItemIndexsite = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                        }
                        siteOsList.setRow(i, cacheItemIndexsite);
                    }
                } else {
                    siteOsList.removeAll();
                    if (siteList != null) {
                        for (SiteUACResults siteItem : siteList) {
                            Long cacheItemIndexsite = cache.get(siteItem);
                            if (cacheItemIndexsite == null) {
                                cacheItemIndexsite = com_nordalor_at_models_dashboard_utilizationavailabilitychart_SiteUACResultsRealmProxy.insertOrUpdate(realm, siteItem, cache);
                            }
                            siteOsList.addRow(cacheItemIndexsite);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown only by element count, for example "UtlilizationAvailabilityChart =
        // proxy[{summary:RealmList<SummaryResults>[2]},{category:RealmList<CategoryResults>[0]},...]".
        StringBuilder stringBuilder = new StringBuilder("UtlilizationAvailabilityChart = proxy[");
        stringBuilder.append("{summary:");
        stringBuilder.append("RealmList<SummaryResults>[").append(realmGet$summary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append("RealmList<CategoryResults>[").append(realmGet$category().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append("RealmList<VehicleResults>[").append(realmGet$vehicle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bu:");
        stringBuilder.append("RealmList<BuUACResults>[").append(realmGet$bu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append("RealmList<SiteUACResults>[").append(realmGet$site().size()).append("]");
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
        // Hashes the same three parts equals compares except the frozen state and version, so
        // objects that are equal always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination, with a null path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. Example:
        // key 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged model instance never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy aUtlilizationAvailabilityChart = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtlilizationAvailabilityChartRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUtlilizationAvailabilityChart.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different Realm file paths mean different objects. Two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even within one file, proxies read at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUtlilizationAvailabilityChart.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for the path, applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: both must point to the same row key in that table.
        if (proxyState.getRow$realm().getObjectKey() != aUtlilizationAvailabilityChart.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
