/*
 * Backs a persisted TrentChartResults object with a Realm table row holding three link lists:
 * daily, weekly and monthly. These point at rows of the DailyResults, WeeklyResults and
 * MonthlyResults tables. A proxy gets its realm, row and column keys from the per-thread object
 * context, which newProxyInstance fills just before construction and clears right after, so
 * realm$injectObjectContext must run before any accessor. The getters wrap each native list once
 * and cache the wrapper, while the setters rewrite the native list from a given list. The static
 * copy and insertOrUpdate paths walk an object graph, record each source object in a shared map
 * before visiting its children, and hand each element to the proxy of its own type.
 */
package io.realm;

import com.nordalor.at.models.dashboard.DailyResults;
import com.nordalor.at.models.dashboard.MonthlyResults;
import com.nordalor.at.models.dashboard.TrentChartResults;
import com.nordalor.at.models.dashboard.WeeklyResults;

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
 * Subclass of the model whose realmGet$ and realmSet$ accessors read and write the backing row
 * instead of Java fields; every accessor goes through proxyState, so none can be used until that
 * state is injected.
 */
public class com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy extends TrentChartResults
        implements RealmObjectProxy {
    /**
     * Schema this class expects for its table, built once when the class loads and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the three list columns, taken from the object context; every list accessor
     * finds its native list through these keys.
     */
    private TrentChartResultsColumnInfo columnInfo;
    /**
     * Lazily created wrappers around the native link lists, one per column; each stays null until
     * its getter first runs and is then reused for the life of the proxy.
     */
    private RealmList<DailyResults> dailyRealmList;
    private RealmList<MonthlyResults> monthlyRealmList;
    /**
     * Holds the realm, row, default-value flag and excluded field names; null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<TrentChartResults> proxyState;
    private RealmList<WeeklyResults> weeklyRealmList;

    /**
     * Maps the three Java field names to column keys of the TrentChartResults table in the open
     * schema, so the keys are resolved per schema rather than fixed.
     */
    static final class TrentChartResultsColumnInfo extends ColumnInfo {
        long dailyColKey;
        long monthlyColKey;
        long weeklyColKey;

        TrentChartResultsColumnInfo(OsSchemaInfo osSchemaInfo) {
            // A capacity of three matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("TrentChartResults");
            // Each call registers the field under the same internal column name and returns the
            // key later used with getModelList and OsList.
            this.dailyColKey = addColumnDetails("daily", "daily", objectSchemaInfo);
            this.weeklyColKey = addColumnDetails("weekly", "weekly", objectSchemaInfo);
            this.monthlyColKey = addColumnDetails("monthly", "monthly", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state, then
         * copy(src, this) copies the three keys.
         */
        TrentChartResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrentChartResultsColumnInfo(this, mutable);
        }

        /**
         * Copies only the three column keys from the first argument into the second; both must be
         * TrentChartResultsColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            TrentChartResultsColumnInfo trentChartResultsColumnInfo = (TrentChartResultsColumnInfo) columnInfo;
            TrentChartResultsColumnInfo trentChartResultsColumnInfo2 = (TrentChartResultsColumnInfo) columnInfo2;
            trentChartResultsColumnInfo2.dailyColKey = trentChartResultsColumnInfo.dailyColKey;
            trentChartResultsColumnInfo2.weeklyColKey = trentChartResultsColumnInfo.weeklyColKey;
            trentChartResultsColumnInfo2.monthlyColKey = trentChartResultsColumnInfo.monthlyColKey;
        }
    }

    com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext, otherwise this call
        // throws NullPointerException; the setters test isUnderConstruction to decide whether the
        // default-value rules apply.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info and construction options from the per-thread object
     * context set by newProxyInstance; the null check makes a second call a no-op, so the first
     * injection is kept.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (TrentChartResultsColumnInfo) realmObjectContext.getColumnInfo();
            ProxyState<TrentChartResults> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            // These two values matter only while the object is under construction, where the
            // setters use them to accept or drop field defaults.
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    /**
     * Returns the daily links as a live RealmList bound to this row's native list.
     */
    @Override
    public RealmList<DailyResults> realmGet$daily() {
        // Validity is checked before the cache, so an invalid or closed realm throws even when a
        // wrapper already exists.
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<DailyResults> realmList = this.dailyRealmList;
        if (realmList != null) {
            return realmList;
        }
        // The wrapper sits over the native list for dailyColKey, so changes made through it go
        // straight to the row; caching it makes repeated calls return the same instance.
        RealmList<DailyResults> realmList2 = new RealmList<>(DailyResults.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.dailyColKey), this.proxyState.getRealm$realm());
        this.dailyRealmList = realmList2;
        return realmList2;
    }

    /**
     * Replaces the daily links of this row with the elements of the given list, in order; a null
     * list empties the column.
     */
    @Override
    public void realmSet$daily(RealmList<DailyResults> realmList) {
        int i = 0;
        // While under construction the value is a field default, applied only when the context
        // accepts defaults and daily is not excluded; newProxyInstance passes false, so defaults
        // are dropped for proxies built there.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("daily")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects, which have no row key, so those are
            // copied into the realm first; nulls and already managed elements are kept as they
            // are.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<DailyResults> realmList2 = new RealmList<>();
                Iterator<DailyResults> it = realmList.iterator();
                while (it.hasNext()) {
                    DailyResults next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        // copyToRealmOrUpdate returns the managed copy, so the rebuilt list holds
                        // that copy and the caller's list is left as it was.
                        realmList2.add(realm.copyToRealmOrUpdate(next));
                    }
                }
                realmList = realmList2;
            }
        }
        // Outside construction no copying is done, so every element must already belong to this
        // realm.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.dailyColKey);
        // When the sizes differ the native list is cleared and refilled; for example, 3 stored
        // links and a new list of 2 give removeAll followed by two addRow calls. A null list stops
        // after removeAll, leaving the column empty.
        if (realmList == null || (long) realmList.size() != modelList.size()) {
            modelList.removeAll();
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    RealmModel realmModel = (DailyResults) realmList.get(i);
                    this.proxyState.checkValidObject(realmModel);
                    // Only the element's object key is stored, and the cast means each element
                    // must be a RealmObjectProxy.
                    modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        // Equal sizes reuse the existing slots: with 3 stored links and 3 new elements, setRow
        // overwrites positions 0, 1 and 2, with no remove or add.
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (DailyResults) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow((long) i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same lazy, cached wrapper as the daily getter, bound to weeklyColKey and kept in
     * weeklyRealmList.
     */
    @Override
    public RealmList<WeeklyResults> realmGet$weekly() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<WeeklyResults> realmList = this.weeklyRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<WeeklyResults> realmList2 = new RealmList<>(WeeklyResults.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.weeklyColKey), this.proxyState.getRealm$realm());
        this.weeklyRealmList = realmList2;
        return realmList2;
    }

    /**
     * Same rules as realmSet$daily, applied to the weekly column, with weekly as the name tested
     * against the excluded fields.
     */
    @Override
    public void realmSet$weekly(RealmList<WeeklyResults> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("weekly")) {
                return;
            }
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<WeeklyResults> realmList2 = new RealmList<>();
                Iterator<WeeklyResults> it = realmList.iterator();
                while (it.hasNext()) {
                    WeeklyResults next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealmOrUpdate(next));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.weeklyColKey);
        // An empty stored list and a new list of 2 differ in size, so the list is cleared and both
        // keys appended; an empty new list against an empty stored list matches at size 0 and
        // writes nothing.
        if (realmList == null || (long) realmList.size() != modelList.size()) {
            modelList.removeAll();
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    RealmModel realmModel = (WeeklyResults) realmList.get(i);
                    this.proxyState.checkValidObject(realmModel);
                    modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (WeeklyResults) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow((long) i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Same lazy, cached wrapper as the daily getter, bound to monthlyColKey and kept in
     * monthlyRealmList.
     */
    @Override
    public RealmList<MonthlyResults> realmGet$monthly() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<MonthlyResults> realmList = this.monthlyRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<MonthlyResults> realmList2 = new RealmList<>(MonthlyResults.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.monthlyColKey), this.proxyState.getRealm$realm());
        this.monthlyRealmList = realmList2;
        return realmList2;
    }

    /**
     * Same rules as realmSet$daily, applied to the monthly column, with monthly as the name tested
     * against the excluded fields.
     */
    @Override
    public void realmSet$monthly(RealmList<MonthlyResults> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("monthly")) {
                return;
            }
            // The input list is only iterated, never changed; the copied elements go into a new
            // list that replaces the local reference.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<MonthlyResults> realmList2 = new RealmList<>();
                Iterator<MonthlyResults> it = realmList.iterator();
                while (it.hasNext()) {
                    MonthlyResults next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealmOrUpdate(next));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.monthlyColKey);
        if (realmList == null || (long) realmList.size() != modelList.size()) {
            modelList.removeAll();
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    RealmModel realmModel = (MonthlyResults) realmList.get(i);
                    this.proxyState.checkValidObject(realmModel);
                    modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (MonthlyResults) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow((long) i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    /**
     * Describes the expected table as one class with three persisted link-list properties, each
     * naming its target class; the 3 passed to the builder matches these three properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TrentChartResults", false, 3, 0);
        // All three properties share the LIST type, so each column links to many rows.
        RealmFieldType realmFieldType = RealmFieldType.LIST;
        builder.addPersistedLinkProperty("", "daily", realmFieldType, "DailyResults");
        builder.addPersistedLinkProperty("", "weekly", realmFieldType, "WeeklyResults");
        builder.addPersistedLinkProperty("", "monthly", realmFieldType, "MonthlyResults");
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the accessors later read the result from the
     * object context.
     */
    public static TrentChartResultsColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new TrentChartResultsColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a proxy for an existing row: the context is filled, the constructor reads it through
     * realm$injectObjectContext, and the context is cleared at once so no later construction on
     * this thread picks up this row.
     */
    static com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the setters ignore any field
        // default assigned during construction.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(TrentChartResults.class), false, Collections.emptyList());
        com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy proxy = new com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Returns an object managed by the given realm for the input, copying it only when needed.
     */
    public static TrentChartResults copyOrUpdate(Realm realm, TrentChartResultsColumnInfo trentChartResultsColumnInfo, TrentChartResults trentChartResults, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Frozen objects and unmanaged objects skip this shortcut and go on to the map lookup and
        // copy path.
        if (trentChartResults instanceof RealmObjectProxy && !RealmObject.isFrozen(trentChartResults)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trentChartResults;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a realm on another thread is rejected before anything is
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return trentChartResults;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A map entry means this object was copied earlier in the same walk; returning that proxy
        // keeps shared or cyclic references pointing at a single new row.
        RealmObjectProxy realmObjectProxy2 = map.get(trentChartResults);
        return realmObjectProxy2 != null ? (TrentChartResults) realmObjectProxy2 : copy(realm, trentChartResultsColumnInfo, trentChartResults, update, map, set);
    }

    /**
     * Creates a new row for the object and copies its three lists into it; the import flags go to
     * the OsObjectBuilder and, with update, to the element proxies' copyOrUpdate calls.
     */
    public static TrentChartResults copy(Realm realm, TrentChartResultsColumnInfo trentChartResultsColumnInfo, TrentChartResults trentChartResults, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(trentChartResults);
        if (realmObjectProxy != null) {
            return (TrentChartResults) realmObjectProxy;
        }
        com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy proxy = newProxyInstance(realm, new OsObjectBuilder(realm.getTable(TrentChartResults.class), set).createNewObject());
        // The new proxy is registered before any child is copied, so a child that links back here
        // resolves to this proxy instead of recursing without end.
        map.put(trentChartResults, proxy);
        RealmList<DailyResults> dailyList = trentChartResults.realmGet$daily();
        // A null source list leaves the new row's list as created; a non-null list, even an empty
        // one, is cleared and rebuilt.
        if (dailyList != null) {
            RealmList<DailyResults> proxyDailyList = proxy.realmGet$daily();
            proxyDailyList.clear();
            for (int i = 0; i < dailyList.size(); i++) {
                DailyResults dailyResults = dailyList.get(i);
                // Elements already copied in this walk are reused from the map; others go through
                // their own type's copyOrUpdate with that type's column info.
                DailyResults dailyResults2 = (DailyResults) map.get(dailyResults);
                if (dailyResults2 != null) {
                    proxyDailyList.add(dailyResults2);
                } else {
                    proxyDailyList.add(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_DailyResultsRealmProxy.DailyResultsColumnInfo) realm.getSchema().getColumnInfo(DailyResults.class), dailyResults, update, map, set));
                }
            }
        }
        // The weekly and monthly lists follow the same steps as daily, each through the
        // copyOrUpdate of its own element proxy.
        RealmList<WeeklyResults> weeklyList = trentChartResults.realmGet$weekly();
        if (weeklyList != null) {
            RealmList<WeeklyResults> proxyWeeklyList = proxy.realmGet$weekly();
            proxyWeeklyList.clear();
            for (int i2 = 0; i2 < weeklyList.size(); i2++) {
                WeeklyResults weeklyResults = weeklyList.get(i2);
                WeeklyResults weeklyResults2 = (WeeklyResults) map.get(weeklyResults);
                if (weeklyResults2 != null) {
                    proxyWeeklyList.add(weeklyResults2);
                } else {
                    proxyWeeklyList.add(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.WeeklyResultsColumnInfo) realm.getSchema().getColumnInfo(WeeklyResults.class), weeklyResults, update, map, set));
                }
            }
        }
        RealmList<MonthlyResults> monthlyList = trentChartResults.realmGet$monthly();
        if (monthlyList != null) {
            RealmList<MonthlyResults> proxyMonthlyList = proxy.realmGet$monthly();
            proxyMonthlyList.clear();
            for (int i3 = 0; i3 < monthlyList.size(); i3++) {
                MonthlyResults monthlyResults = monthlyList.get(i3);
                MonthlyResults monthlyResults2 = (MonthlyResults) map.get(monthlyResults);
                if (monthlyResults2 != null) {
                    proxyMonthlyList.add(monthlyResults2);
                } else {
                    proxyMonthlyList.add(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.MonthlyResultsColumnInfo) realm.getSchema().getColumnInfo(MonthlyResults.class), monthlyResults, update, map, set));
                }
            }
        }
        // The result is always the new proxy, which is also the value stored in the map for the
        // source object.
        return proxy;
    }

    /**
     * Writes the object into the realm without building a proxy and returns its row key; the map
     * collects row keys of objects written in this walk so they are reused.
     */
    public static long insertOrUpdate(Realm realm, TrentChartResults trentChartResults, Map<RealmModel, Long> map) {
        if (trentChartResults instanceof RealmObjectProxy && !RealmObject.isFrozen(trentChartResults)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trentChartResults;
            // An object already managed by a realm at the same path is not written again; its
            // existing key is returned and the map is left as it was.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TrentChartResults.class);
        table.getNativePtr();
        TrentChartResultsColumnInfo trentChartResultsColumnInfo = (TrentChartResultsColumnInfo) realm.getSchema().getColumnInfo(TrentChartResults.class);
        // Every object reaching this point gets a new row, and the input's lists are then written
        // into it.
        long createRow = OsObject.createRow(table);
        // The key is recorded before the lists are written, so an element that links back here
        // finds this row in the map instead of creating another.
        map.put(trentChartResults, Long.valueOf(createRow));
        // Each OsList is opened on the new row for one column, and on a fresh row it starts empty.
        OsList osList = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.dailyColKey);
        RealmList<DailyResults> dailyList = trentChartResults.realmGet$daily();
        int i = 0;
        // On a fresh row the native list has size 0, so a non-empty input takes removeAll and
        // addRow; only an empty input matches and takes the setRow branch, which then writes
        // nothing. For example, 4 daily elements give 4 addRow calls.
        if (dailyList == null || dailyList.size() != osList.size()) {
            osList.removeAll();
            if (dailyList != null) {
                Iterator<DailyResults> it = dailyList.iterator();
                while (it.hasNext()) {
                    DailyResults next = it.next();
                    // A key already in the map is reused; otherwise the element is written through
                    // its own proxy's insertOrUpdate, whose returned key is linked.
                    Long l = (Long) map.get(next);
                    if (l == null) {
                        l = Long.valueOf(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(l.longValue());
                }
            }
        } else {
            int size = dailyList.size();
            for (int i2 = 0; i2 < size; i2++) {
                DailyResults dailyResults = dailyList.get(i2);
                Long l2 = (Long) map.get(dailyResults);
                if (l2 == null) {
                    l2 = Long.valueOf(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, dailyResults, map));
                }
                osList.setRow((long) i2, l2.longValue());
            }
        }
        // The weekly and monthly columns repeat the daily steps against their own column keys and
        // element proxies.
        OsList osList2 = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.weeklyColKey);
        RealmList<WeeklyResults> weeklyList = trentChartResults.realmGet$weekly();
        if (weeklyList == null || weeklyList.size() != osList2.size()) {
            osList2.removeAll();
            if (weeklyList != null) {
                Iterator<WeeklyResults> it2 = weeklyList.iterator();
                while (it2.hasNext()) {
                    WeeklyResults next2 = it2.next();
                    Long l3 = (Long) map.get(next2);
                    if (l3 == null) {
                        l3 = Long.valueOf(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, next2, map));
                    }
                    osList2.addRow(l3.longValue());
                }
            }
        } else {
            int size2 = weeklyList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                WeeklyResults weeklyResults = weeklyList.get(i3);
                Long l4 = (Long) map.get(weeklyResults);
                if (l4 == null) {
                    l4 = Long.valueOf(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, weeklyResults, map));
                }
                osList2.setRow((long) i3, l4.longValue());
            }
        }
        // The counter i, still 0 from before the daily block, serves as the index in the monthly
        // setRow branch below, since the other branches use their own counters.
        OsList osList3 = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.monthlyColKey);
        RealmList<MonthlyResults> monthlyList = trentChartResults.realmGet$monthly();
        if (monthlyList == null || monthlyList.size() != osList3.size()) {
            osList3.removeAll();
            if (monthlyList != null) {
                for (MonthlyResults monthlyResults : monthlyList) {
                    Long l5 = (Long) map.get(monthlyResults);
                    if (l5 == null) {
                        l5 = Long.valueOf(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, monthlyResults, map));
                    }
                    osList3.addRow(l5.longValue());
                }
            }
        } else {
            int size3 = monthlyList.size();
            while (i < size3) {
                MonthlyResults monthlyResults2 = monthlyList.get(i);
                Long l6 = (Long) map.get(monthlyResults2);
                if (l6 == null) {
                    l6 = Long.valueOf(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, monthlyResults2, map));
                }
                osList3.setRow((long) i, l6.longValue());
                i++;
            }
        }
        // Returns the key of the newly created row, the same value stored in the map.
        return createRow;
    }

    /**
     * Bulk form of insertOrUpdate: writes each object from the iterator into one table and shares
     * a single map, so an object met more than once is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(TrentChartResults.class);
        table.getNativePtr();
        // Column info is looked up once for the whole batch rather than per object.
        TrentChartResultsColumnInfo trentChartResultsColumnInfo = (TrentChartResultsColumnInfo) realm.getSchema().getColumnInfo(TrentChartResults.class);
        while (it.hasNext()) {
            TrentChartResults trentChartResults = (TrentChartResults) it.next();
            // Objects already in the map, whether from earlier in this batch or from an earlier
            // walk with the same map, are skipped.
            if (!map.containsKey(trentChartResults)) {
                if (trentChartResults instanceof RealmObjectProxy && !RealmObject.isFrozen(trentChartResults)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) trentChartResults;
                    // A managed object of this realm only has its existing key recorded, and
                    // continue moves on without creating a row.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(trentChartResults, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // From here each object is written as in the single-object form: new row, key
                // recorded first, then the three lists.
                long createRow = OsObject.createRow(table);
                map.put(trentChartResults, Long.valueOf(createRow));
                OsList osList = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.dailyColKey);
                RealmList<DailyResults> dailyList = trentChartResults.realmGet$daily();
                if (dailyList == null || dailyList.size() != osList.size()) {
                    osList.removeAll();
                    if (dailyList != null) {
                        Iterator<DailyResults> it2 = dailyList.iterator();
                        while (it2.hasNext()) {
                            DailyResults next = it2.next();
                            Long l = (Long) map.get(next);
                            if (l == null) {
                                l = Long.valueOf(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(l.longValue());
                        }
                    }
                } else {
                    int size = dailyList.size();
                    int i = 0;
                    while (i < size) {
                        DailyResults dailyResults = dailyList.get(i);
                        Long l2 = (Long) map.get(dailyResults);
                        if (l2 == null) {
                            l2 = Long.valueOf(com_nordalor_at_models_dashboard_DailyResultsRealmProxy.insertOrUpdate(realm, dailyResults, map));
                        }
                        osList.setRow((long) i, l2.longValue());
                        i++;
                    }
                }
                OsList osList2 = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.weeklyColKey);
                RealmList<WeeklyResults> weeklyList = trentChartResults.realmGet$weekly();
                if (weeklyList == null || weeklyList.size() != osList2.size()) {
                    osList2.removeAll();
                    if (weeklyList != null) {
                        Iterator<WeeklyResults> it3 = weeklyList.iterator();
                        while (it3.hasNext()) {
                            WeeklyResults next2 = it3.next();
                            Long l3 = (Long) map.get(next2);
                            if (l3 == null) {
                                l3 = Long.valueOf(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, next2, map));
                            }
                            osList2.addRow(l3.longValue());
                        }
                    }
                } else {
                    int size2 = weeklyList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        WeeklyResults weeklyResults = weeklyList.get(i2);
                        Long l4 = (Long) map.get(weeklyResults);
                        if (l4 == null) {
                            l4 = Long.valueOf(com_nordalor_at_models_dashboard_WeeklyResultsRealmProxy.insertOrUpdate(realm, weeklyResults, map));
                        }
                        osList2.setRow((long) i2, l4.longValue());
                    }
                }
                OsList osList3 = new OsList(table.getUncheckedRow(createRow), trentChartResultsColumnInfo.monthlyColKey);
                RealmList<MonthlyResults> monthlyList = trentChartResults.realmGet$monthly();
                if (monthlyList == null || monthlyList.size() != osList3.size()) {
                    osList3.removeAll();
                    if (monthlyList != null) {
                        Iterator<MonthlyResults> it4 = monthlyList.iterator();
                        while (it4.hasNext()) {
                            MonthlyResults next3 = it4.next();
                            Long l5 = (Long) map.get(next3);
                            if (l5 == null) {
                                l5 = Long.valueOf(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, next3, map));
                            }
                            osList3.addRow(l5.longValue());
                        }
                    }
                } else {
                    int size3 = monthlyList.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        MonthlyResults monthlyResults = monthlyList.get(i3);
                        Long l6 = (Long) map.get(monthlyResults);
                        if (l6 == null) {
                            l6 = Long.valueOf(com_nordalor_at_models_dashboard_MonthlyResultsRealmProxy.insertOrUpdate(realm, monthlyResults, map));
                        }
                        osList3.setRow((long) i3, l6.longValue());
                    }
                }
            }
        }
    }

    /**
     * Summarises the proxy by list sizes only, without showing the elements themselves.
     */
    public String toString() {
        // An invalid object returns fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output with 2 daily, 0 weekly and 1 monthly results: TrentChartResults =
        // proxy[{daily:RealmList<DailyResults>[2]},{weekly:RealmList<WeeklyResults>[0]},{monthly:RealmList<MonthlyResults>[1]}].
        StringBuilder sb = new StringBuilder("TrentChartResults = proxy[");
        sb.append("{daily:");
        sb.append("RealmList<DailyResults>[");
        sb.append(realmGet$daily().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{weekly:");
        sb.append("RealmList<WeeklyResults>[");
        sb.append(realmGet$weekly().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{monthly:");
        sb.append("RealmList<MonthlyResults>[");
        sb.append(realmGet$monthly().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Exposes the injected state, through which copyOrUpdate, insertOrUpdate and the setters here
     * read another proxy's realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the row identity that equals also compares: realm path, table name and object key.
     * Frozen state and version are left out, which still gives equal objects equal hashes.
     */
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The 527 seed is 17 times 31, followed by the usual 31-multiplier chain; the long key is
        // folded to an int by XOR of its high and low halves, so a key of 5 adds 5.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * Two proxies are equal only when they point at the same row of the same realm file, at the
     * same version and frozen state; field values are never compared.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is used rather than instanceof, so an object of another class, including a
        // plain unmanaged TrentChartResults, is never equal to a proxy.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy other = (com_nordalor_at_models_dashboard_TrentChartResultsRealmProxy) obj;
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths are handled on both sides, so two null paths count as equal and a null
        // against a non-null path does not.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // A frozen object and a live one for the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version IDs must match, so the same row seen at two different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names get the same null-aware comparison as the paths.
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = other.proxyState.getRow$realm().getTable().getName();
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if (name2 != null) {
            return false;
        }
        // With realm and table equal, the object key decides equality.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
