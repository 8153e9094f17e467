/*
 * Maps the dashboard results model onto a Realm table of fourteen columns: five nullable integers,
 * seven lists of linked objects and two single links. A nested ColumnInfo class resolves each
 * column key from the schema, and every accessor reads or writes the underlying Row through those
 * keys via a ProxyState that realm$injectObjectContext fills from the object context staged by
 * newProxyInstance. Setters take a separate branch while the proxy is still under construction,
 * copying unmanaged children into the Realm before linking them. copyOrUpdate and copy turn a
 * detached object graph into managed proxies, while the two insertOrUpdate methods write rows
 * directly through native table calls; both share an identity cache so repeated or cyclic children
 * are written once. toString, hashCode and equals work from the row's Realm path, table name and
 * object key rather than from field values.
 */
package io.realm;

import com.nordalor.at.models.hatsundashboard.HAssetData;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConnected;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected;
import com.nordalor.at.models.hatsundashboard.HVehicleStatusSummary;
import com.nordalor.at.models.hatsundashboard.HatsunDashBoardResults;
import com.nordalor.at.models.hatsundashboard.TripDistanceChart;
import com.nordalor.at.models.hatsundashboard.VehicleLevel2Hierarchies;
import com.nordalor.at.models.hatsundashboard.VehicleLevel3Hierarchies;
import com.nordalor.at.models.hatsundashboard.WorkShopResults;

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
 * Each instance stands for one stored row of the results model: it subclasses the model so it can
 * be returned wherever the model type is expected, and its overridden realmGet$ and realmSet$
 * accessors go to that row instead of to Java fields. Instances are built through
 * newProxyInstance, whose object context supplies the Realm, row and column keys the accessors
 * rely on.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy extends HatsunDashBoardResults
        implements RealmObjectProxy {
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * lists the fourteen properties, their types and their link targets, which is the layout that
     * the column keys and accessors below assume.
     */
    @SuppressWarnings("checkstyle:MemberName")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // 列信息
    @SuppressWarnings("checkstyle:StaticVariableName")
    static final class HatsunDashBoardResultsColumnInfo extends ColumnInfo {
        /**
         * Each key field below holds the column key of the property with the same name, filled
         * either by the schema constructor or by copy; accessors pass these keys straight to Row
         * and Table calls, so a key must stay paired with its own property or reads and writes
         * land in another column.
         */
        long assetsColKey;
        long tempConnectedColKey;
        long tempDisconnectedColKey;
        long tempConstantColKey;
        long workshopCountColKey;
        long activeTripsCountColKey;
        long tempConnectedResultsColKey;
        long tempConstantResultsColKey;
        long tempDisConnectedResultsColKey;
        long tripDistanceChartColKey;
        long vehicleLevel2HierarchiesColKey;
        long vehicleLevel3HierarchiesColKey;
        long workShopResultsColKey;
        long vehicleStatusSummaryColKey;

        /**
         * Resolves every column key from a live schema: it finds the table description by class
         * name and registers each property in turn, keeping the key that registration returns.
         * super(14) is given the number of properties registered below.
         */
        HatsunDashBoardResultsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The name looked up here is the same class name passed to the builder in
            // createExpectedObjectSchemaInfo, so both must change together if the table is ever
            // renamed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HatsunDashBoardResults");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, and returns the key that the getters and setters
            // later hand to the row.
            this.assetsColKey = addColumnDetails("assets", "assets", objectSchemaInfo);
            this.tempConnectedColKey = addColumnDetails("tempConnected", "tempConnected", objectSchemaInfo);
            this.tempDisconnectedColKey = addColumnDetails("tempDisconnected", "tempDisconnected", objectSchemaInfo);
            this.tempConstantColKey = addColumnDetails("tempConstant", "tempConstant", objectSchemaInfo);
            this.workshopCountColKey = addColumnDetails("workshopCount", "workshopCount", objectSchemaInfo);
            this.activeTripsCountColKey = addColumnDetails("activeTripsCount", "activeTripsCount", objectSchemaInfo);
            this.tempConnectedResultsColKey = addColumnDetails("tempConnectedResults", "tempConnectedResults", objectSchemaInfo);
            this.tempConstantResultsColKey = addColumnDetails("tempConstantResults", "tempConstantResults", objectSchemaInfo);
            this.tempDisConnectedResultsColKey = addColumnDetails("tempDisConnectedResults", "tempDisConnectedResults", objectSchemaInfo);
            this.tripDistanceChartColKey = addColumnDetails("tripDistanceChart", "tripDistanceChart", objectSchemaInfo);
            this.vehicleLevel2HierarchiesColKey = addColumnDetails("vehicleLevel2Hierarchies", "vehicleLevel2Hierarchies", objectSchemaInfo);
            this.vehicleLevel3HierarchiesColKey = addColumnDetails("vehicleLevel3Hierarchies", "vehicleLevel3Hierarchies", objectSchemaInfo);
            this.workShopResultsColKey = addColumnDetails("workShopResults", "workShopResults", objectSchemaInfo);
            this.vehicleStatusSummaryColKey = addColumnDetails("vehicleStatusSummary", "vehicleStatusSummary", objectSchemaInfo);
        }

        /**
         * Creates a second holder with the same keys: super records whether the new holder is
         * mutable, then copy(src, this) overwrites all fourteen key fields from src.
         */
        HatsunDashBoardResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this holder without knowing its concrete type; the new
         * instance is filled by the two-argument copy, reached through the constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HatsunDashBoardResultsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model fails
         * with ClassCastException; every one of the fourteen keys is assigned, leaving dst
         * addressing exactly the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HatsunDashBoardResultsColumnInfo src = (HatsunDashBoardResultsColumnInfo) rawSrc;
            final HatsunDashBoardResultsColumnInfo dst = (HatsunDashBoardResultsColumnInfo) rawDst;
            dst.assetsColKey = src.assetsColKey;
            dst.tempConnectedColKey = src.tempConnectedColKey;
            dst.tempDisconnectedColKey = src.tempDisconnectedColKey;
            dst.tempConstantColKey = src.tempConstantColKey;
            dst.workshopCountColKey = src.workshopCountColKey;
            dst.activeTripsCountColKey = src.activeTripsCountColKey;
            dst.tempConnectedResultsColKey = src.tempConnectedResultsColKey;
            dst.tempConstantResultsColKey = src.tempConstantResultsColKey;
            dst.tempDisConnectedResultsColKey = src.tempDisConnectedResultsColKey;
            dst.tripDistanceChartColKey = src.tripDistanceChartColKey;
            dst.vehicleLevel2HierarchiesColKey = src.vehicleLevel2HierarchiesColKey;
            dst.vehicleLevel3HierarchiesColKey = src.vehicleLevel3HierarchiesColKey;
            dst.workShopResultsColKey = src.workShopResultsColKey;
            dst.vehicleStatusSummaryColKey = src.vehicleStatusSummaryColKey;
        }
    }

    // 列信息
    private HatsunDashBoardResultsColumnInfo columnInfo;
    // 代理状态
    private ProxyState<HatsunDashBoardResults> proxyState;
    // 缓存的 RealmList
    private RealmList<HAssetData> assetsRealmList;
    /**
     * These caches, like assetsRealmList, each hold the managed list wrapper created by the first
     * call to the matching getter, so later reads return the same RealmList object; the setters
     * write through a freshly fetched OsList and leave the cached wrapper in place.
     */
    private RealmList<HAssetDataTempConnected> tempConnectedResultsRealmList;
    private RealmList<HAssetDataTempConstant> tempConstantResultsRealmList;
    private RealmList<HAssetDataTempDisConnected> tempDisConnectedResultsRealmList;
    private RealmList<VehicleLevel2Hierarchies> vehicleLevel2HierarchiesRealmList;
    private RealmList<VehicleLevel3Hierarchies> vehicleLevel3HierarchiesRealmList;
    private RealmList<WorkShopResults> workShopResultsRealmList;

    // 构造方法，标记构造完成
    com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy() {
        // proxyState must already have been assigned by realm$injectObjectContext when this line
        // runs, otherwise it fails with a NullPointerException; marking construction finished
        // switches every setter from its under-construction branch to its managed branch with
        // validity checks.
        proxyState.setConstructionFinished();
    }

    // 代理 Object 状态
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the Realm, row, column info and flags captured when the
        // proxy was created cannot be replaced afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The context read here is the one newProxyInstance staged just before constructing this
        // proxy; the column info, Realm, row, default-value flag and excluded field names all come
        // from it, so the proxy must be created while that context is populated. The cast assumes
        // the context holds this model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HatsunDashBoardResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HatsunDashBoardResults>(this);
        // 代理 Realm 字段
        proxyState.setRealm$realm(context.getRealm());
        // 代理 Row 字段
        proxyState.setRow$realm(context.getRow());
        // 代理 acceptDefaultValue 字段
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // 代理 excludeFields 字段
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a managed list wrapper bound to the row's link list, creating it on first use;
     * checkIfValid runs before the cache check, so a closed Realm or a call from the wrong thread
     * fails even when the wrapper already exists.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HAssetData> realmGet$assets() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (assetsRealmList != null) {
            return assetsRealmList;
        }
        // 创建 RealmList
        return assetsRealmList = new RealmList<HAssetData>(HAssetData.class,
                proxyState.getRow$realm().getModelList(columnInfo.assetsColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$assets(RealmList<HAssetData> value) {
        // During construction the assignment is honoured only when default values are accepted and
        // the field is not excluded; an unmanaged list is then rebuilt so every item is managed,
        // because the link list below stores object keys of managed rows and cannot hold plain
        // Java objects.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude set keeps whatever the row already holds; the
            // assignment is dropped before any item is copied into the Realm.
            if (proxyState.getExcludeFields$realm().contains("assets")) {
                return;
            }
            // A list that is already managed is linked as it stands. For an unmanaged list, nulls
            // and managed items are kept and the rest are copied with copyToRealmOrUpdate, so
            // [managedA, newB] becomes [managedA, managed copy of B] in the same order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HAssetData> original = value;
                value = new RealmList<HAssetData>();
                for (HAssetData item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both construction and normal assignment end up here: the link list for this column is
        // fetched from the row and overwritten so that it ends up matching value element by
        // element.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetsColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // When sizes match, each slot is overwritten in place with setRow instead of clearing
            // and re-adding; for 3 stored and 3 new items, slots 0, 1 and 2 are replaced in turn
            // and the list never shrinks in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HAssetData linkedObject = value.get(i);
                // checkValidObject must pass before the cast on the next line, which reads the
                // item's own proxy state to get the object key that the link list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // removeAll has already run before this null test, so assigning null empties the
            // stored list rather than leaving it untouched.
            if (value == null) {
                return;
            }
            // Reached when sizes differ, for example 2 stored and 5 new items: the cleared list
            // receives all five object keys through addRow, in the order they appear in value.
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                HAssetData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads a nullable integer column: isNull is tested first because getLong has no way to report
     * a missing value. Values written by this class come from an Integer, so the int cast returns
     * them unchanged.
     */
    @Override
    public Integer realmGet$tempConnected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempConnectedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempConnectedColKey);
    }

    /**
     * Integer setter in two phases: while under construction it writes through the Table with the
     * trailing true marking the value as a default and returns without checkIfValid; afterwards it
     * uses the Row setters, which need a valid Realm on its own thread and an open write
     * transaction.
     */
    @Override
    public void realmSet$tempConnected(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Without accepted defaults, any assignment made while the proxy is still being built
            // leaves the row exactly as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            // Null writes an explicit null into the nullable column; a non-null value is widened
            // to long, so 7 is stored as 7L.
            if (value == null) {
                row.getTable().setNull(columnInfo.tempConnectedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempConnectedColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // From here the object is fully built, so the write targets the live row and is first
        // checked against the Realm's open state and owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempConnectedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempConnectedColKey, (long) value);
        }
    }

    /**
     * Same read pattern against tempDisconnectedColKey; this property is spelled with a lowercase
     * c, unlike tempDisConnectedResults, and the two name different columns with different types.
     */
    @Override
    public Integer realmGet$tempDisconnected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempDisconnectedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempDisconnectedColKey);
    }

    /**
     * Mirrors realmSet$tempConnected but writes tempDisconnectedColKey; null becomes a stored null
     * in both phases, never zero.
     */
    @Override
    public void realmSet$tempDisconnected(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempDisconnectedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempDisconnectedColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempDisconnectedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempDisconnectedColKey, (long) value);
        }
    }

    /**
     * Returns null when the column holds no value, so a caller unboxing the result straight into
     * an int fails with NullPointerException in that case.
     */
    @Override
    public Integer realmGet$tempConstant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tempConstantColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tempConstantColKey);
    }

    /**
     * Same two-phase write as the other integer setters, against tempConstantColKey; during
     * construction the outcome depends only on the accept-default flag.
     */
    @Override
    public void realmSet$tempConstant(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempConstantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tempConstantColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tempConstantColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tempConstantColKey, (long) value);
        }
    }

    /**
     * Stored as an integer column but exposed as Integer; the read goes through the same null
     * check before getLong and the same narrowing cast.
     */
    @Override
    public Integer realmGet$workshopCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.workshopCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.workshopCountColKey);
    }

    /**
     * Two-phase write for workshopCount; a value of -1 is stored as -1L, since widening an int to
     * long keeps its sign.
     */
    @Override
    public void realmSet$workshopCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workshopCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.workshopCountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workshopCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.workshopCountColKey, (long) value);
        }
    }

    /**
     * Returns null rather than 0 for an empty column, so a zero count and a missing count stay
     * distinguishable to callers.
     */
    @Override
    public Integer realmGet$activeTripsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeTripsCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.activeTripsCountColKey);
    }

    /**
     * Two-phase write for activeTripsCount; like the other integer setters it copies nothing,
     * because no linked object is involved.
     */
    @Override
    public void realmSet$activeTripsCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeTripsCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.activeTripsCountColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeTripsCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.activeTripsCountColKey, (long) value);
        }
    }

    /**
     * Lazy managed list for tempConnectedResults, cached after the first call in
     * tempConnectedResultsRealmList and validated against the Realm on every call, cached or not.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HAssetDataTempConnected> realmGet$tempConnectedResults() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (tempConnectedResultsRealmList != null) {
            return tempConnectedResultsRealmList;
        }
        // 创建 RealmList
        return tempConnectedResultsRealmList = new RealmList<HAssetDataTempConnected>(HAssetDataTempConnected.class,
                proxyState.getRow$realm().getModelList(columnInfo.tempConnectedResultsColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$tempConnectedResults(RealmList<HAssetDataTempConnected> value) {
        // Same replacement rules as realmSet$assets applied to tempConnectedResults:
        // construction-time filtering by the default flag and the exclude set, conversion of
        // unmanaged items via copyToRealmOrUpdate, then in-place or clear-and-append rewriting of
        // the stored list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempConnectedResults")) {
                return;
            }
            // Items are visited in order, so the rebuilt list keeps the caller's positions,
            // including any null entries, which are carried over unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HAssetDataTempConnected> original = value;
                value = new RealmList<HAssetDataTempConnected>();
                for (HAssetDataTempConnected item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempConnectedResultsColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // Equal lengths, for example 4 stored and 4 new, overwrite positions 0 to 3 one by
            // one; any other combination clears the list first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HAssetDataTempConnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // Null clears the list and stops; an empty non-null list against a stored size above
            // zero also ends empty, through removeAll with nothing appended afterwards.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                HAssetDataTempConnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Validity is checked before the cached list is returned, so a wrapper from a closed Realm or
     * another thread is not handed out without an error.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HAssetDataTempConstant> realmGet$tempConstantResults() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (tempConstantResultsRealmList != null) {
            return tempConstantResultsRealmList;
        }
        // 创建 RealmList
        return tempConstantResultsRealmList = new RealmList<HAssetDataTempConstant>(HAssetDataTempConstant.class,
                proxyState.getRow$realm().getModelList(columnInfo.tempConstantResultsColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$tempConstantResults(RealmList<HAssetDataTempConstant> value) {
        // Writes tempConstantResults with the rules used by the other list setters; once
        // construction has finished, value must already hold managed objects of this Realm, since
        // only the construction branch copies items in.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempConstantResults")) {
                return;
            }
            // Copying runs only here, under construction; the replacement list is created
            // unmanaged and filled with managed items before it is written to the row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HAssetDataTempConstant> original = value;
                value = new RealmList<HAssetDataTempConstant>();
                for (HAssetDataTempConstant item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempConstantResultsColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // In-place path: the stored list keeps its length and only the object key held at each
            // index changes.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HAssetDataTempConstant linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // A null value stops here, after the stored list has been cleared.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                HAssetDataTempConstant linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wrapper for the tempDisConnectedResults column, spelled with a capital C; it is a different
     * column from the integer tempDisconnected and holds links instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HAssetDataTempDisConnected> realmGet$tempDisConnectedResults() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (tempDisConnectedResultsRealmList != null) {
            return tempDisConnectedResultsRealmList;
        }
        // 创建 RealmList
        return tempDisConnectedResultsRealmList = new RealmList<HAssetDataTempDisConnected>(HAssetDataTempDisConnected.class,
                proxyState.getRow$realm().getModelList(columnInfo.tempDisConnectedResultsColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$tempDisConnectedResults(RealmList<HAssetDataTempDisConnected> value) {
        // Same list replacement as the other list setters, for tempDisConnectedResults; the
        // construction branch returns early on either flag before any item is copied.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempDisConnectedResults")) {
                return;
            }
            // Unmanaged items are converted one at a time, so a list of n unmanaged items makes n
            // copy calls into the Realm before any link is written to this row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HAssetDataTempDisConnected> original = value;
                value = new RealmList<HAssetDataTempDisConnected>();
                for (HAssetDataTempDisConnected item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempDisConnectedResultsColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // Same-size replacement keeps the list's length fixed while changing which rows each
            // slot points to.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HAssetDataTempDisConnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            if (value == null) {
                return;
            }
            // After the clear, every item is appended in the order of value.
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                HAssetDataTempDisConnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the link column is empty; otherwise the linked object key is turned into a
     * managed TripDistanceChart through the Realm, with no excluded fields and nothing cached
     * here, so each call asks the Realm again.
     */
    @Override
    public TripDistanceChart realmGet$tripDistanceChart() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tripDistanceChartColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TripDistanceChart.class,
                proxyState.getRow$realm().getLink(columnInfo.tripDistanceChartColKey), false, Collections.<String>emptyList());
    }

    // object 赋值拦截
    @Override
    public void realmSet$tripDistanceChart(TripDistanceChart value) {
        // The Realm is cast up front because the construction branch may need copyToRealm; the
        // cast assumes this proxy belongs to a Realm rather than another BaseRealm subtype.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tripDistanceChart")) {
                return;
            }
            // An unmanaged chart is copied in with copyToRealm before linking; a managed one is
            // linked as it is.
            if (value != null) {
                // 非托管对象先复制到 Realm
                if (!RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
            }

            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            // A null value clears the link during construction as well, so a null default leaves
            // the link column empty.
            if (value == null) {
                // 清空原始值
                row.nullifyLink(columnInfo.tripDistanceChartColKey);
            } else {
                // Validity is checked before the cast; the link is then written through the Table
                // with the trailing true marking it as a default value.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tripDistanceChartColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction no copying happens: value must already be a valid managed object of
        // this Realm, or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link and returns before checkValidObject is reached.
            proxyState.getRow$realm().nullifyLink(columnInfo.tripDistanceChartColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tripDistanceChartColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazily creates and caches the managed list for vehicleLevel2Hierarchies; the wrapper reads
     * the row's link list live, so later writes made by the setter show through it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<VehicleLevel2Hierarchies> realmGet$vehicleLevel2Hierarchies() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (vehicleLevel2HierarchiesRealmList != null) {
            return vehicleLevel2HierarchiesRealmList;
        }
        // 创建 RealmList
        return vehicleLevel2HierarchiesRealmList = new RealmList<VehicleLevel2Hierarchies>(VehicleLevel2Hierarchies.class,
                proxyState.getRow$realm().getModelList(columnInfo.vehicleLevel2HierarchiesColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$vehicleLevel2Hierarchies(RealmList<VehicleLevel2Hierarchies> value) {
        // List setter for vehicleLevel2Hierarchies following the same phases as the others:
        // optional early return during construction, item conversion for unmanaged lists, then
        // rewriting the row's link list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicleLevel2Hierarchies")) {
                return;
            }
            // Conversion only touches unmanaged lists; a managed list passed during construction
            // goes straight to the rewrite below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VehicleLevel2Hierarchies> original = value;
                value = new RealmList<VehicleLevel2Hierarchies>();
                for (VehicleLevel2Hierarchies item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleLevel2HierarchiesColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // When the incoming list has the same length as the stored one, positions are
            // reassigned directly without removing anything.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VehicleLevel2Hierarchies linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // A null list clears the stored links and returns, in both phases.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                VehicleLevel2Hierarchies linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Managed wrapper for vehicleLevel3Hierarchies, following the same validity-then-cache order
     * as the other list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<VehicleLevel3Hierarchies> realmGet$vehicleLevel3Hierarchies() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (vehicleLevel3HierarchiesRealmList != null) {
            return vehicleLevel3HierarchiesRealmList;
        }
        // 创建 RealmList
        return vehicleLevel3HierarchiesRealmList = new RealmList<VehicleLevel3Hierarchies>(VehicleLevel3Hierarchies.class,
                proxyState.getRow$realm().getModelList(columnInfo.vehicleLevel3HierarchiesColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$vehicleLevel3Hierarchies(RealmList<VehicleLevel3Hierarchies> value) {
        // Replaces the vehicleLevel3Hierarchies list; outside construction every item must already
        // be a managed object of this Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicleLevel3Hierarchies")) {
                return;
            }
            // A fresh unmanaged RealmList is built and value is pointed at it, so the caller's
            // list object is not changed; only its unmanaged items are copied into the Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VehicleLevel3Hierarchies> original = value;
                value = new RealmList<VehicleLevel3Hierarchies>();
                for (VehicleLevel3Hierarchies item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehicleLevel3HierarchiesColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // Equal sizes keep the stored list length and only change the object key at each
            // index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VehicleLevel3Hierarchies linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // Clearing precedes this null test, as in the other list setters, so null leaves an
            // empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                VehicleLevel3Hierarchies linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Managed wrapper for workShopResults, created on first call and then returned from
     * workShopResultsRealmList after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<WorkShopResults> realmGet$workShopResults() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (workShopResultsRealmList != null) {
            return workShopResultsRealmList;
        }
        // 创建 RealmList
        return workShopResultsRealmList = new RealmList<WorkShopResults>(WorkShopResults.class,
                proxyState.getRow$realm().getModelList(columnInfo.workShopResultsColKey),
                proxyState.getRealm$realm());
    }

    // 属性赋值拦截
    @Override
    public void realmSet$workShopResults(RealmList<WorkShopResults> value) {
        // List setter for workShopResults; during construction unmanaged items are copied with
        // copyToRealm before being linked, then the stored list is rewritten by the same size rule
        // as the others.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workShopResults")) {
                return;
            }
            // A null list or a managed one skips conversion; only an unmanaged list is rebuilt
            // with managed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkShopResults> original = value;
                value = new RealmList<WorkShopResults>();
                for (WorkShopResults item : original) {
                    // 空值或已托管的对象
                    if (item == null || RealmObject.isManaged(item)) {
                        // 加入 RealmList
                        value.add(item);
                    } else {
                        // 未托管的对象先复制到 Realm
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workShopResultsColKey);
        // 长度相同时逐个替换
        if (value != null && value.size() == osList.size()) {
            // Same-size path: each position receives the object key of the matching item in value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkShopResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // 清理
            osList.removeAll();
            // After clearing, a null value ends the method with an empty stored list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // 添加属性
            for (int i = 0; i < objects; i++) {
                WorkShopResults linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the single vehicleStatusSummary link the same way as tripDistanceChart: null for an
     * empty link, otherwise a managed object fetched from the Realm by its key.
     */
    @Override
    public HVehicleStatusSummary realmGet$vehicleStatusSummary() {
        // 检查是否有效
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vehicleStatusSummaryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(HVehicleStatusSummary.class,
                proxyState.getRow$realm().getLink(columnInfo.vehicleStatusSummaryColKey), false, Collections.<String>emptyList());
    }

    // object 赋值拦截
    @Override
    public void realmSet$vehicleStatusSummary(HVehicleStatusSummary value) {
        // Link setter for vehicleStatusSummary with the same construction-time copy via
        // copyToRealm and default-flag write as realmSet$tripDistanceChart.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("vehicleStatusSummary")) {
                return;
            }
            // Only a non-null, unmanaged summary is copied; a managed one is linked directly.
            if (value != null) {
                // 非托管对象先复制到 Realm
                if (!RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
            }

            // 获取具体的 Row
            Row row = proxyState.getRow$realm();
            // Null writes an empty link even during construction.
            if (value == null) {
                // 清空原始值
                row.nullifyLink(columnInfo.vehicleStatusSummaryColKey);
            } else {
                // The value is checked to be a valid managed object of this Realm before its
                // object key is read through the cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.vehicleStatusSummaryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Managed path: the Realm must be open and used on its own thread before the link is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.vehicleStatusSummaryColKey);
            return;
        }
        // Any value that reaches here must be managed by this Realm, since this path copies
        // nothing.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.vehicleStatusSummaryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // 创建 ObjectSchemaInfo
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as the schema builder expects it: 14 matches the fourteen persisted
        // properties added below, 0 reflects that no computed properties are declared, and false
        // marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HatsunDashBoardResults", false, 14, 0);
        // List properties name their target class, which must be the stored class name of the
        // child model for the link to resolve.
        builder.addPersistedLinkProperty("", "assets", RealmFieldType.LIST, "HAssetData");
        // The three false flags leave each integer property not a primary key, not indexed and not
        // required, which is why the integer accessors accept and return null.
        builder.addPersistedProperty("", "tempConnected", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tempDisconnected", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tempConstant", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "workshopCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "activeTripsCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "tempConnectedResults", RealmFieldType.LIST, "HAssetDataTempConnected");
        builder.addPersistedLinkProperty("", "tempConstantResults", RealmFieldType.LIST, "HAssetDataTempConstant");
        builder.addPersistedLinkProperty("", "tempDisConnectedResults", RealmFieldType.LIST, "HAssetDataTempDisConnected");
        // OBJECT marks a single link, read through isNullLink and getLink, as opposed to the LIST
        // columns read through getModelList.
        builder.addPersistedLinkProperty("", "tripDistanceChart", RealmFieldType.OBJECT, "TripDistanceChart");
        builder.addPersistedLinkProperty("", "vehicleLevel2Hierarchies", RealmFieldType.LIST, "VehicleLevel2Hierarchies");
        builder.addPersistedLinkProperty("", "vehicleLevel3Hierarchies", RealmFieldType.LIST, "VehicleLevel3Hierarchies");
        builder.addPersistedLinkProperty("", "workShopResults", RealmFieldType.LIST, "WorkShopResults");
        builder.addPersistedLinkProperty("", "vehicleStatusSummary", RealmFieldType.OBJECT, "HVehicleStatusSummary");
        // The built description is what expectedObjectSchemaInfo holds for the rest of the
        // process.
        return builder.build();
    }

    // return expectedObjectSchemaInfo
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, so callers get the same object each
        // time.
        return expectedObjectSchemaInfo;
    }

    // 获取 columnInfo 实例
    public static HatsunDashBoardResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new holder is built for each schema passed in, resolving every key against that
        // schema.
        return new HatsunDashBoardResultsColumnInfo(schemaInfo);
    }

    // 创建 realm proxy
    static com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Stages the Realm, row and this model's column info in the shared object context before
        // construction; acceptDefaultValue is false and no fields are excluded, so setters reached
        // during construction write nothing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HatsunDashBoardResults.class), false, Collections.<String>emptyList());
        // new proxy
        com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy obj = new com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy();
        // The context is cleared right after construction so a later construction does not pick up
        // this Realm and row.
        objectContext.clear();
        return obj;
    }

    // 同一 Realm 中的对象直接返回，否则从缓存取或复制
    public static HatsunDashBoardResults copyOrUpdate(Realm realm, HatsunDashBoardResultsColumnInfo columnInfo, HatsunDashBoardResults object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // 当前 object 是否为 RealmObjectProxy 类型 && 当前 object 是否未被冻结
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // 接口转换
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // object 有 Realm
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // object Realm
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // 判断是否为同一 Realm
                if (otherRealm.threadId != realm.threadId) {
                    // A live proxy owned by a Realm on another thread is refused, since Realm
                    // objects cannot be read from a thread other than their own.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned without copying. Frozen proxies and unmanaged objects skip this block
                // and go on to the cache lookup and copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same copy, so an object
        // reached twice, for example the same child in two lists, comes back as one managed row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (HatsunDashBoardResults) realmObject;
        }
        // Everything else is copied into a new row; the update flag is only passed on to the
        // copies of child objects.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // copy -> proxy
    @SuppressWarnings("cast")
    public static HatsunDashBoardResults copy(Realm realm, HatsunDashBoardResultsColumnInfo columnInfo, HatsunDashBoardResults newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy also checks the cache itself, so it returns the existing proxy when called directly
        // with an object that was already copied.
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (HatsunDashBoardResults) realmObject;
        }

        // OsObjectBuilder gathers the scalar columns so the row is created with them in one
        // createNewObject call; flags carry the caller's ImportFlag choices to the builder.
        Table table = realm.getTable(HatsunDashBoardResults.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // 直接拷贝
        builder.addInteger(columnInfo.tempConnectedColKey, newObject.realmGet$tempConnected());
        // Values are read from the source object, which may be unmanaged or a proxy of another
        // Realm file; a null Integer is passed through for the nullable column.
        builder.addInteger(columnInfo.tempDisconnectedColKey, newObject.realmGet$tempDisconnected());
        builder.addInteger(columnInfo.tempConstantColKey, newObject.realmGet$tempConstant());
        builder.addInteger(columnInfo.workshopCountColKey, newObject.realmGet$workshopCount());
        builder.addInteger(columnInfo.activeTripsCountColKey, newObject.realmGet$activeTripsCount());

        // 缓存 object -> proxy
        com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before any child is copied, so a child graph that points back to
        // this object resolves to this proxy instead of recursing without end.
        cache.put(newObject, proxy);

        // 递归 child value
        @SuppressWarnings("cast")
        RealmList<HAssetData> assetsList = newObject.realmGet$assets();
        // A null source list leaves the new row's list empty. Otherwise each item is appended in
        // order, reusing its cached copy or copying it with the HAssetData proxy's copyOrUpdate,
        // which shares this cache, update flag and import flags.
        if (assetsList != null) {
            @SuppressWarnings("cast")
            RealmList<HAssetData> assetsManagedCopy = proxy.realmGet$assets();
            // The row was created a moment ago, so the list is normally empty already; clearing
            // makes the result exactly the source items in order either way.
            assetsManagedCopy.clear();
            for (int i = 0; i < assetsList.size(); i++) {
                HAssetData assetsItem = assetsList.get(i);
                HAssetData cacheassets = (HAssetData) cache.get(assetsItem);
                if (cacheassets != null) {
                    assetsManagedCopy.add(cacheassets);
                } else {
                    // The child's column info is looked up per item from the Realm schema and cast
                    // to that child proxy's own column-info class.
                    assetsManagedCopy.add(com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.HAssetDataColumnInfo) realm.getSchema().getColumnInfo(HAssetData.class), assetsItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        RealmList<HAssetDataTempConnected> tempConnectedResultsList = newObject.realmGet$tempConnectedResults();
        // Same pattern for tempConnectedResults, using the HAssetDataTempConnected proxy's
        // copyOrUpdate for uncached items.
        if (tempConnectedResultsList != null) {
            @SuppressWarnings("cast")
            RealmList<HAssetDataTempConnected> tempConnectedResultsManagedCopy = proxy.realmGet$tempConnectedResults();
            tempConnectedResultsManagedCopy.clear();
            for (int i = 0; i < tempConnectedResultsList.size(); i++) {
                HAssetDataTempConnected tempConnectedResultsItem = tempConnectedResultsList.get(i);
                HAssetDataTempConnected cachetempConnectedResults = (HAssetDataTempConnected) cache.get(tempConnectedResultsItem);
                if (cachetempConnectedResults != null) {
                    tempConnectedResultsManagedCopy.add(cachetempConnectedResults);
                } else {
                    tempConnectedResultsManagedCopy.add(com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.HAssetDataTempConnectedColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempConnected.class), tempConnectedResultsItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        RealmList<HAssetDataTempConstant> tempConstantResultsList = newObject.realmGet$tempConstantResults();
        // Same pattern for tempConstantResults, delegating uncached items to the
        // HAssetDataTempConstant proxy.
        if (tempConstantResultsList != null) {
            @SuppressWarnings("cast")
            RealmList<HAssetDataTempConstant> tempConstantResultsManagedCopy = proxy.realmGet$tempConstantResults();
            tempConstantResultsManagedCopy.clear();
            for (int i = 0; i < tempConstantResultsList.size(); i++) {
                HAssetDataTempConstant tempConstantResultsItem = tempConstantResultsList.get(i);
                HAssetDataTempConstant cachetempConstantResults = (HAssetDataTempConstant) cache.get(tempConstantResultsItem);
                if (cachetempConstantResults != null) {
                    tempConstantResultsManagedCopy.add(cachetempConstantResults);
                } else {
                    tempConstantResultsManagedCopy.add(com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.HAssetDataTempConstantColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempConstant.class), tempConstantResultsItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        RealmList<HAssetDataTempDisConnected> tempDisConnectedResultsList = newObject.realmGet$tempDisConnectedResults();
        // Same pattern for tempDisConnectedResults, delegating uncached items to the
        // HAssetDataTempDisConnected proxy.
        if (tempDisConnectedResultsList != null) {
            @SuppressWarnings("cast")
            RealmList<HAssetDataTempDisConnected> tempDisConnectedResultsManagedCopy = proxy.realmGet$tempDisConnectedResults();
            tempDisConnectedResultsManagedCopy.clear();
            for (int i = 0; i < tempDisConnectedResultsList.size(); i++) {
                HAssetDataTempDisConnected tempDisConnectedResultsItem = tempDisConnectedResultsList.get(i);
                HAssetDataTempDisConnected cachetempDisConnectedResults = (HAssetDataTempDisConnected) cache.get(tempDisConnectedResultsItem);
                if (cachetempDisConnectedResults != null) {
                    tempDisConnectedResultsManagedCopy.add(cachetempDisConnectedResults);
                } else {
                    tempDisConnectedResultsManagedCopy.add(com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.HAssetDataTempDisConnectedColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempDisConnected.class), tempDisConnectedResultsItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        TripDistanceChart tripDistanceChartObj = newObject.realmGet$tripDistanceChart();
        // A null source link is written as null through the proxy's own setter; since construction
        // finished inside newProxyInstance, that setter takes its managed path with validity
        // checks.
        if (tripDistanceChartObj == null) {
            proxy.realmSet$tripDistanceChart(null);
        } else {
            TripDistanceChart cachetripDistanceChart = (TripDistanceChart) cache.get(tripDistanceChartObj);
            if (cachetripDistanceChart != null) {
                proxy.realmSet$tripDistanceChart(cachetripDistanceChart);
            } else {
                // An uncached chart is copied first and the managed result is linked, so the link
                // targets a row in this Realm.
                proxy.realmSet$tripDistanceChart(com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.TripDistanceChartColumnInfo) realm.getSchema().getColumnInfo(TripDistanceChart.class), tripDistanceChartObj, update, cache, flags));
            }
        }

        @SuppressWarnings("cast")
        RealmList<VehicleLevel2Hierarchies> vehicleLevel2HierarchiesList = newObject.realmGet$vehicleLevel2Hierarchies();
        // Same list copy for vehicleLevel2Hierarchies, with uncached items going to the
        // VehicleLevel2Hierarchies proxy.
        if (vehicleLevel2HierarchiesList != null) {
            @SuppressWarnings("cast")
            RealmList<VehicleLevel2Hierarchies> vehicleLevel2HierarchiesManagedCopy = proxy.realmGet$vehicleLevel2Hierarchies();
            vehicleLevel2HierarchiesManagedCopy.clear();
            for (int i = 0; i < vehicleLevel2HierarchiesList.size(); i++) {
                VehicleLevel2Hierarchies vehicleLevel2HierarchiesItem = vehicleLevel2HierarchiesList.get(i);
                VehicleLevel2Hierarchies cachevehicleLevel2Hierarchies = (VehicleLevel2Hierarchies) cache.get(vehicleLevel2HierarchiesItem);
                if (cachevehicleLevel2Hierarchies != null) {
                    vehicleLevel2HierarchiesManagedCopy.add(cachevehicleLevel2Hierarchies);
                } else {
                    vehicleLevel2HierarchiesManagedCopy.add(com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.VehicleLevel2HierarchiesColumnInfo) realm.getSchema().getColumnInfo(VehicleLevel2Hierarchies.class), vehicleLevel2HierarchiesItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        RealmList<VehicleLevel3Hierarchies> vehicleLevel3HierarchiesList = newObject.realmGet$vehicleLevel3Hierarchies();
        // Same list copy for vehicleLevel3Hierarchies, with uncached items going to the
        // VehicleLevel3Hierarchies proxy.
        if (vehicleLevel3HierarchiesList != null) {
            @SuppressWarnings("cast")
            RealmList<VehicleLevel3Hierarchies> vehicleLevel3HierarchiesManagedCopy = proxy.realmGet$vehicleLevel3Hierarchies();
            vehicleLevel3HierarchiesManagedCopy.clear();
            for (int i = 0; i < vehicleLevel3HierarchiesList.size(); i++) {
                VehicleLevel3Hierarchies vehicleLevel3HierarchiesItem = vehicleLevel3HierarchiesList.get(i);
                VehicleLevel3Hierarchies cachevehicleLevel3Hierarchies = (VehicleLevel3Hierarchies) cache.get(vehicleLevel3HierarchiesItem);
                if (cachevehicleLevel3Hierarchies != null) {
                    vehicleLevel3HierarchiesManagedCopy.add(cachevehicleLevel3Hierarchies);
                } else {
                    vehicleLevel3HierarchiesManagedCopy.add(com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.VehicleLevel3HierarchiesColumnInfo) realm.getSchema().getColumnInfo(VehicleLevel3Hierarchies.class), vehicleLevel3HierarchiesItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        RealmList<WorkShopResults> workShopResultsList = newObject.realmGet$workShopResults();
        // Same list copy for workShopResults, with uncached items going to the WorkShopResults
        // proxy.
        if (workShopResultsList != null) {
            @SuppressWarnings("cast")
            RealmList<WorkShopResults> workShopResultsManagedCopy = proxy.realmGet$workShopResults();
            workShopResultsManagedCopy.clear();
            for (int i = 0; i < workShopResultsList.size(); i++) {
                WorkShopResults workShopResultsItem = workShopResultsList.get(i);
                WorkShopResults cacheworkShopResults = (WorkShopResults) cache.get(workShopResultsItem);
                if (cacheworkShopResults != null) {
                    workShopResultsManagedCopy.add(cacheworkShopResults);
                } else {
                    workShopResultsManagedCopy.add(com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.WorkShopResultsColumnInfo) realm.getSchema().getColumnInfo(WorkShopResults.class), workShopResultsItem, update, cache, flags));
                }
            }
        }

        @SuppressWarnings("cast")
        HVehicleStatusSummary vehicleStatusSummaryObj = newObject.realmGet$vehicleStatusSummary();
        // A missing summary leaves the link empty through the managed setter.
        if (vehicleStatusSummaryObj == null) {
            proxy.realmSet$vehicleStatusSummary(null);
        } else {
            HVehicleStatusSummary cachevehicleStatusSummary = (HVehicleStatusSummary) cache.get(vehicleStatusSummaryObj);
            if (cachevehicleStatusSummary != null) {
                proxy.realmSet$vehicleStatusSummary(cachevehicleStatusSummary);
            } else {
                // An uncached summary is copied with the HVehicleStatusSummary proxy's
                // copyOrUpdate before being linked.
                proxy.realmSet$vehicleStatusSummary(com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.HVehicleStatusSummaryColumnInfo) realm.getSchema().getColumnInfo(HVehicleStatusSummary.class), vehicleStatusSummaryObj, update, cache, flags));
            }
        }

        // The managed proxy is returned, not the input; the source object itself is left as it was
        // by the copy.
        return proxy;
    }

    /**
     * Writes one object straight into a new row with native table calls and returns its object
     * key, creating no proxy for it. A live proxy already stored in this Realm file is not
     * rewritten and its existing key is returned instead.
     */
    public static long insertOrUpdate(Realm realm, HatsunDashBoardResults object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Whether the object already belongs here is judged by the Realm file path alone.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HatsunDashBoardResults.class);
        // The native table pointer is read once and reused for every scalar and single-link write
        // below.
        long tableNativePtr = table.getNativePtr();
        HatsunDashBoardResultsColumnInfo columnInfo = (HatsunDashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(HatsunDashBoardResults.class);
        // A new row is created for every object that reaches this line; no primary key lookup is
        // made, so the same unmanaged object inserted twice with separate caches yields two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before children are written so a child that links back here receives this key
        // instead of triggering a second insert.
        cache.put(object, rowIndex);
        // The OsList is bound to the new row's assets column, which starts empty, so the same-size
        // branch runs only for an empty source list (0 == 0) and sets nothing; any other list goes
        // through removeAll and addRow.
        OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
        RealmList<HAssetData> assetsList = object.realmGet$assets();
        if (assetsList != null && assetsList.size() == assetsOsList.size()) {
            int objectCount = assetsList.size();
            for (int i = 0; i < objectCount; i++) {
                HAssetData assetsItem = assetsList.get(i);
                // Children already written in this pass reuse their cached key; the rest are
                // inserted recursively by the HAssetData proxy, which records them in the same
                // cache.
                Long cacheItemIndexassets = cache.get(assetsItem);
                if (cacheItemIndexassets == null) {
                    cacheItemIndexassets = com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                }
                assetsOsList.setRow(i, cacheItemIndexassets);
            }
        } else {
            assetsOsList.removeAll();
            // A null source list leaves the column empty after removeAll.
            if (assetsList != null) {
                for (HAssetData assetsItem : assetsList) {
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.addRow(cacheItemIndexassets);
                }
            }
        }
        // Each integer is unboxed into nativeSetLong or written as null; the trailing false marks
        // an ordinary write rather than a default value.
        Integer tempConnected = object.realmGet$tempConnected();
        if (tempConnected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempConnectedColKey, rowIndex, tempConnected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempConnectedColKey, rowIndex, false);
        }
        Integer tempDisconnected = object.realmGet$tempDisconnected();
        if (tempDisconnected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempDisconnectedColKey, rowIndex, tempDisconnected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempDisconnectedColKey, rowIndex, false);
        }
        Integer tempConstant = object.realmGet$tempConstant();
        if (tempConstant != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tempConstantColKey, rowIndex, tempConstant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempConstantColKey, rowIndex, false);
        }
        Integer workshopCount = object.realmGet$workshopCount();
        if (workshopCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.workshopCountColKey, rowIndex, workshopCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workshopCountColKey, rowIndex, false);
        }
        Integer activeTripsCount = object.realmGet$activeTripsCount();
        if (activeTripsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeTripsCountColKey, rowIndex, activeTripsCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeTripsCountColKey, rowIndex, false);
        }
        OsList tempConnectedResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempConnectedResultsColKey);
        RealmList<HAssetDataTempConnected> tempConnectedResultsList = object.realmGet$tempConnectedResults();
        // Same list handling for tempConnectedResults against a fresh OsList on the new row.
        if (tempConnectedResultsList != null && tempConnectedResultsList.size() == tempConnectedResultsOsList.size()) {
            int objectCount = tempConnectedResultsList.size();
            for (int i = 0; i < objectCount; i++) {
                HAssetDataTempConnected tempConnectedResultsItem = tempConnectedResultsList.get(i);
                Long cacheItemIndextempConnectedResults = cache.get(tempConnectedResultsItem);
                if (cacheItemIndextempConnectedResults == null) {
                    cacheItemIndextempConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, tempConnectedResultsItem, cache);
                }
                tempConnectedResultsOsList.setRow(i, cacheItemIndextempConnectedResults);
            }
        } else {
            tempConnectedResultsOsList.removeAll();
            if (tempConnectedResultsList != null) {
                for (HAssetDataTempConnected tempConnectedResultsItem : tempConnectedResultsList) {
                    Long cacheItemIndextempConnectedResults = cache.get(tempConnectedResultsItem);
                    if (cacheItemIndextempConnectedResults == null) {
                        cacheItemIndextempConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, tempConnectedResultsItem, cache);
                    }
                    tempConnectedResultsOsList.addRow(cacheItemIndextempConnectedResults);
                }
            }
        }

        // Same list handling for tempConstantResults, inserting uncached items through the
        // HAssetDataTempConstant proxy.
        OsList tempConstantResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempConstantResultsColKey);
        RealmList<HAssetDataTempConstant> tempConstantResultsList = object.realmGet$tempConstantResults();
        if (tempConstantResultsList != null && tempConstantResultsList.size() == tempConstantResultsOsList.size()) {
            int objectCount = tempConstantResultsList.size();
            for (int i = 0; i < objectCount; i++) {
                HAssetDataTempConstant tempConstantResultsItem = tempConstantResultsList.get(i);
                Long cacheItemIndextempConstantResults = cache.get(tempConstantResultsItem);
                if (cacheItemIndextempConstantResults == null) {
                    cacheItemIndextempConstantResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, tempConstantResultsItem, cache);
                }
                tempConstantResultsOsList.setRow(i, cacheItemIndextempConstantResults);
            }
        } else {
            tempConstantResultsOsList.removeAll();
            if (tempConstantResultsList != null) {
                for (HAssetDataTempConstant tempConstantResultsItem : tempConstantResultsList) {
                    Long cacheItemIndextempConstantResults = cache.get(tempConstantResultsItem);
                    if (cacheItemIndextempConstantResults == null) {
                        cacheItemIndextempConstantResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, tempConstantResultsItem, cache);
                    }
                    tempConstantResultsOsList.addRow(cacheItemIndextempConstantResults);
                }
            }
        }

        // Same list handling for tempDisConnectedResults, inserting uncached items through the
        // HAssetDataTempDisConnected proxy.
        OsList tempDisConnectedResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempDisConnectedResultsColKey);
        RealmList<HAssetDataTempDisConnected> tempDisConnectedResultsList = object.realmGet$tempDisConnectedResults();
        if (tempDisConnectedResultsList != null && tempDisConnectedResultsList.size() == tempDisConnectedResultsOsList.size()) {
            int objectCount = tempDisConnectedResultsList.size();
            for (int i = 0; i < objectCount; i++) {
                HAssetDataTempDisConnected tempDisConnectedResultsItem = tempDisConnectedResultsList.get(i);
                Long cacheItemIndextempDisConnectedResults = cache.get(tempDisConnectedResultsItem);
                if (cacheItemIndextempDisConnectedResults == null) {
                    cacheItemIndextempDisConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, tempDisConnectedResultsItem, cache);
                }
                tempDisConnectedResultsOsList.setRow(i, cacheItemIndextempDisConnectedResults);
            }
        } else {
            tempDisConnectedResultsOsList.removeAll();
            if (tempDisConnectedResultsList != null) {
                for (HAssetDataTempDisConnected tempDisConnectedResultsItem : tempDisConnectedResultsList) {
                    Long cacheItemIndextempDisConnectedResults = cache.get(tempDisConnectedResultsItem);
                    if (cacheItemIndextempDisConnectedResults == null) {
                        cacheItemIndextempDisConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, tempDisConnectedResultsItem, cache);
                    }
                    tempDisConnectedResultsOsList.addRow(cacheItemIndextempDisConnectedResults);
                }
            }
        }

        TripDistanceChart tripDistanceChartObj = object.realmGet$tripDistanceChart();
        // A linked chart reuses its cached key or is inserted first to obtain one; a null link is
        // cleared explicitly.
        if (tripDistanceChartObj != null) {
            Long cachetripDistanceChart = cache.get(tripDistanceChartObj);
            if (cachetripDistanceChart == null) {
                cachetripDistanceChart = com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.insertOrUpdate(realm, tripDistanceChartObj, cache);
            }
            // The link stores the child's object key, so the child row must exist before this
            // call, which the insert above ensures.
            Table.nativeSetLink(tableNativePtr, columnInfo.tripDistanceChartColKey, rowIndex, cachetripDistanceChart, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripDistanceChartColKey, rowIndex);
        }
        // Same list handling for vehicleLevel2Hierarchies.
        OsList vehicleLevel2HierarchiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleLevel2HierarchiesColKey);
        RealmList<VehicleLevel2Hierarchies> vehicleLevel2HierarchiesList = object.realmGet$vehicleLevel2Hierarchies();
        if (vehicleLevel2HierarchiesList != null && vehicleLevel2HierarchiesList.size() == vehicleLevel2HierarchiesOsList.size()) {
            int objectCount = vehicleLevel2HierarchiesList.size();
            for (int i = 0; i < objectCount; i++) {
                VehicleLevel2Hierarchies vehicleLevel2HierarchiesItem = vehicleLevel2HierarchiesList.get(i);
                Long cacheItemIndexvehicleLevel2Hierarchies = cache.get(vehicleLevel2HierarchiesItem);
                if (cacheItemIndexvehicleLevel2Hierarchies == null) {
                    cacheItemIndexvehicleLevel2Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel2HierarchiesItem, cache);
                }
                vehicleLevel2HierarchiesOsList.setRow(i, cacheItemIndexvehicleLevel2Hierarchies);
            }
        } else {
            vehicleLevel2HierarchiesOsList.removeAll();
            if (vehicleLevel2HierarchiesList != null) {
                for (VehicleLevel2Hierarchies vehicleLevel2HierarchiesItem : vehicleLevel2HierarchiesList) {
                    Long cacheItemIndexvehicleLevel2Hierarchies = cache.get(vehicleLevel2HierarchiesItem);
                    if (cacheItemIndexvehicleLevel2Hierarchies == null) {
                        cacheItemIndexvehicleLevel2Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel2HierarchiesItem, cache);
                    }
                    vehicleLevel2HierarchiesOsList.addRow(cacheItemIndexvehicleLevel2Hierarchies);
                }
            }
        }

        // Same list handling for vehicleLevel3Hierarchies.
        OsList vehicleLevel3HierarchiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleLevel3HierarchiesColKey);
        RealmList<VehicleLevel3Hierarchies> vehicleLevel3HierarchiesList = object.realmGet$vehicleLevel3Hierarchies();
        if (vehicleLevel3HierarchiesList != null && vehicleLevel3HierarchiesList.size() == vehicleLevel3HierarchiesOsList.size()) {
            int objectCount = vehicleLevel3HierarchiesList.size();
            for (int i = 0; i < objectCount; i++) {
                VehicleLevel3Hierarchies vehicleLevel3HierarchiesItem = vehicleLevel3HierarchiesList.get(i);
                Long cacheItemIndexvehicleLevel3Hierarchies = cache.get(vehicleLevel3HierarchiesItem);
                if (cacheItemIndexvehicleLevel3Hierarchies == null) {
                    cacheItemIndexvehicleLevel3Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel3HierarchiesItem, cache);
                }
                vehicleLevel3HierarchiesOsList.setRow(i, cacheItemIndexvehicleLevel3Hierarchies);
            }
        } else {
            vehicleLevel3HierarchiesOsList.removeAll();
            if (vehicleLevel3HierarchiesList != null) {
                for (VehicleLevel3Hierarchies vehicleLevel3HierarchiesItem : vehicleLevel3HierarchiesList) {
                    Long cacheItemIndexvehicleLevel3Hierarchies = cache.get(vehicleLevel3HierarchiesItem);
                    if (cacheItemIndexvehicleLevel3Hierarchies == null) {
                        cacheItemIndexvehicleLevel3Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel3HierarchiesItem, cache);
                    }
                    vehicleLevel3HierarchiesOsList.addRow(cacheItemIndexvehicleLevel3Hierarchies);
                }
            }
        }

        // Same list handling for workShopResults.
        OsList workShopResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workShopResultsColKey);
        RealmList<WorkShopResults> workShopResultsList = object.realmGet$workShopResults();
        if (workShopResultsList != null && workShopResultsList.size() == workShopResultsOsList.size()) {
            int objectCount = workShopResultsList.size();
            for (int i = 0; i < objectCount; i++) {
                WorkShopResults workShopResultsItem = workShopResultsList.get(i);
                Long cacheItemIndexworkShopResults = cache.get(workShopResultsItem);
                if (cacheItemIndexworkShopResults == null) {
                    cacheItemIndexworkShopResults = com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, workShopResultsItem, cache);
                }
                workShopResultsOsList.setRow(i, cacheItemIndexworkShopResults);
            }
        } else {
            workShopResultsOsList.removeAll();
            if (workShopResultsList != null) {
                for (WorkShopResults workShopResultsItem : workShopResultsList) {
                    Long cacheItemIndexworkShopResults = cache.get(workShopResultsItem);
                    if (cacheItemIndexworkShopResults == null) {
                        cacheItemIndexworkShopResults = com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, workShopResultsItem, cache);
                    }
                    workShopResultsOsList.addRow(cacheItemIndexworkShopResults);
                }
            }
        }

        HVehicleStatusSummary vehicleStatusSummaryObj = object.realmGet$vehicleStatusSummary();
        // The summary link follows the chart's rule: cached key, or recursive insert, or an
        // explicit empty link for null.
        if (vehicleStatusSummaryObj != null) {
            Long cachevehicleStatusSummary = cache.get(vehicleStatusSummaryObj);
            if (cachevehicleStatusSummary == null) {
                cachevehicleStatusSummary = com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.insertOrUpdate(realm, vehicleStatusSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vehicleStatusSummaryColKey, rowIndex, cachevehicleStatusSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vehicleStatusSummaryColKey, rowIndex);
        }
        // The returned key is the new row's object key, the same value stored in the cache for
        // this object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert: the table, native pointer and column info are
     * fetched once, then each object goes through the same row-building steps in iteration order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HatsunDashBoardResults.class);
        long tableNativePtr = table.getNativePtr();
        HatsunDashBoardResultsColumnInfo columnInfo = (HatsunDashBoardResultsColumnInfo) realm.getSchema().getColumnInfo(HatsunDashBoardResults.class);
        HatsunDashBoardResults object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model class, so an iterator yielding another model type
            // fails with ClassCastException.
            object = (HatsunDashBoardResults) objects.next();
            // containsKey rather than get, so an object already written earlier in this batch, or
            // as another object's child, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy stored in this Realm file is recorded under its existing key and
                // not rewritten, so later children linking to it reuse that row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets its own new row, cached before its children for the same
            // back-reference reason as in the single-object version.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList assetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.assetsColKey);
            RealmList<HAssetData> assetsList = object.realmGet$assets();
            // On the new row the list starts empty, so only an empty source list matches sizes;
            // other lists are appended after removeAll.
            if (assetsList != null && assetsList.size() == assetsOsList.size()) {
                int objectCount = assetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    HAssetData assetsItem = assetsList.get(i);
                    Long cacheItemIndexassets = cache.get(assetsItem);
                    if (cacheItemIndexassets == null) {
                        cacheItemIndexassets = com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                    }
                    assetsOsList.setRow(i, cacheItemIndexassets);
                }
            } else {
                assetsOsList.removeAll();
                if (assetsList != null) {
                    for (HAssetData assetsItem : assetsList) {
                        Long cacheItemIndexassets = cache.get(assetsItem);
                        if (cacheItemIndexassets == null) {
                            cacheItemIndexassets = com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy.insertOrUpdate(realm, assetsItem, cache);
                        }
                        assetsOsList.addRow(cacheItemIndexassets);
                    }
                }
            }

            // Integer columns are written as values or explicit nulls, as in the single-object
            // version.
            Integer tempConnected = object.realmGet$tempConnected();
            if (tempConnected != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tempConnectedColKey, rowIndex, tempConnected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempConnectedColKey, rowIndex, false);
            }
            Integer tempDisconnected = object.realmGet$tempDisconnected();
            if (tempDisconnected != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tempDisconnectedColKey, rowIndex, tempDisconnected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempDisconnectedColKey, rowIndex, false);
            }
            Integer tempConstant = object.realmGet$tempConstant();
            if (tempConstant != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tempConstantColKey, rowIndex, tempConstant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempConstantColKey, rowIndex, false);
            }
            Integer workshopCount = object.realmGet$workshopCount();
            if (workshopCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.workshopCountColKey, rowIndex, workshopCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workshopCountColKey, rowIndex, false);
            }
            Integer activeTripsCount = object.realmGet$activeTripsCount();
            if (activeTripsCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activeTripsCountColKey, rowIndex, activeTripsCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeTripsCountColKey, rowIndex, false);
            }
            OsList tempConnectedResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempConnectedResultsColKey);
            RealmList<HAssetDataTempConnected> tempConnectedResultsList = object.realmGet$tempConnectedResults();
            if (tempConnectedResultsList != null && tempConnectedResultsList.size() == tempConnectedResultsOsList.size()) {
                int objectCount = tempConnectedResultsList.size();
                for (int i = 0; i < objectCount; i++) {
                    HAssetDataTempConnected tempConnectedResultsItem = tempConnectedResultsList.get(i);
                    Long cacheItemIndextempConnectedResults = cache.get(tempConnectedResultsItem);
                    if (cacheItemIndextempConnectedResults == null) {
                        cacheItemIndextempConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, tempConnectedResultsItem, cache);
                    }
                    tempConnectedResultsOsList.setRow(i, cacheItemIndextempConnectedResults);
                }
            } else {
                tempConnectedResultsOsList.removeAll();
                if (tempConnectedResultsList != null) {
                    for (HAssetDataTempConnected tempConnectedResultsItem : tempConnectedResultsList) {
                        Long cacheItemIndextempConnectedResults = cache.get(tempConnectedResultsItem);
                        if (cacheItemIndextempConnectedResults == null) {
                            cacheItemIndextempConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConnectedRealmProxy.insertOrUpdate(realm, tempConnectedResultsItem, cache);
                        }
                        tempConnectedResultsOsList.addRow(cacheItemIndextempConnectedResults);
                    }
                }
            }

            OsList tempConstantResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempConstantResultsColKey);
            RealmList<HAssetDataTempConstant> tempConstantResultsList = object.realmGet$tempConstantResults();
            if (tempConstantResultsList != null && tempConstantResultsList.size() == tempConstantResultsOsList.size()) {
                int objectCount = tempConstantResultsList.size();
                for (int i = 0; i < objectCount; i++) {
                    HAssetDataTempConstant tempConstantResultsItem = tempConstantResultsList.get(i);
                    Long cacheItemIndextempConstantResults = cache.get(tempConstantResultsItem);
                    if (cacheItemIndextempConstantResults == null) {
                        cacheItemIndextempConstantResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, tempConstantResultsItem, cache);
                    }
                    tempConstantResultsOsList.setRow(i, cacheItemIndextempConstantResults);
                }
            } else {
                tempConstantResultsOsList.removeAll();
                if (tempConstantResultsList != null) {
                    for (HAssetDataTempConstant tempConstantResultsItem : tempConstantResultsList) {
                        Long cacheItemIndextempConstantResults = cache.get(tempConstantResultsItem);
                        if (cacheItemIndextempConstantResults == null) {
                            cacheItemIndextempConstantResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy.insertOrUpdate(realm, tempConstantResultsItem, cache);
                        }
                        tempConstantResultsOsList.addRow(cacheItemIndextempConstantResults);
                    }
                }
            }

            OsList tempDisConnectedResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempDisConnectedResultsColKey);
            RealmList<HAssetDataTempDisConnected> tempDisConnectedResultsList = object.realmGet$tempDisConnectedResults();
            if (tempDisConnectedResultsList != null && tempDisConnectedResultsList.size() == tempDisConnectedResultsOsList.size()) {
                int objectCount = tempDisConnectedResultsList.size();
                for (int i = 0; i < objectCount; i++) {
                    HAssetDataTempDisConnected tempDisConnectedResultsItem = tempDisConnectedResultsList.get(i);
                    Long cacheItemIndextempDisConnectedResults = cache.get(tempDisConnectedResultsItem);
                    if (cacheItemIndextempDisConnectedResults == null) {
                        cacheItemIndextempDisConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, tempDisConnectedResultsItem, cache);
                    }
                    tempDisConnectedResultsOsList.setRow(i, cacheItemIndextempDisConnectedResults);
                }
            } else {
                tempDisConnectedResultsOsList.removeAll();
                if (tempDisConnectedResultsList != null) {
                    for (HAssetDataTempDisConnected tempDisConnectedResultsItem : tempDisConnectedResultsList) {
                        Long cacheItemIndextempDisConnectedResults = cache.get(tempDisConnectedResultsItem);
                        if (cacheItemIndextempDisConnectedResults == null) {
                            cacheItemIndextempDisConnectedResults = com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy.insertOrUpdate(realm, tempDisConnectedResultsItem, cache);
                        }
                        tempDisConnectedResultsOsList.addRow(cacheItemIndextempDisConnectedResults);
                    }
                }
            }

            // The chart link is resolved through the cache or a recursive insert, or cleared when
            // absent.
            TripDistanceChart tripDistanceChartObj = object.realmGet$tripDistanceChart();
            if (tripDistanceChartObj != null) {
                Long cachetripDistanceChart = cache.get(tripDistanceChartObj);
                if (cachetripDistanceChart == null) {
                    cachetripDistanceChart = com_nordalor_at_models_hatsundashboard_TripDistanceChartRealmProxy.insertOrUpdate(realm, tripDistanceChartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.tripDistanceChartColKey, rowIndex, cachetripDistanceChart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.tripDistanceChartColKey, rowIndex);
            }
            OsList vehicleLevel2HierarchiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleLevel2HierarchiesColKey);
            RealmList<VehicleLevel2Hierarchies> vehicleLevel2HierarchiesList = object.realmGet$vehicleLevel2Hierarchies();
            if (vehicleLevel2HierarchiesList != null && vehicleLevel2HierarchiesList.size() == vehicleLevel2HierarchiesOsList.size()) {
                int objectCount = vehicleLevel2HierarchiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    VehicleLevel2Hierarchies vehicleLevel2HierarchiesItem = vehicleLevel2HierarchiesList.get(i);
                    Long cacheItemIndexvehicleLevel2Hierarchies = cache.get(vehicleLevel2HierarchiesItem);
                    if (cacheItemIndexvehicleLevel2Hierarchies == null) {
                        cacheItemIndexvehicleLevel2Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel2HierarchiesItem, cache);
                    }
                    vehicleLevel2HierarchiesOsList.setRow(i, cacheItemIndexvehicleLevel2Hierarchies);
                }
            } else {
                vehicleLevel2HierarchiesOsList.removeAll();
                if (vehicleLevel2HierarchiesList != null) {
                    for (VehicleLevel2Hierarchies vehicleLevel2HierarchiesItem : vehicleLevel2HierarchiesList) {
                        Long cacheItemIndexvehicleLevel2Hierarchies = cache.get(vehicleLevel2HierarchiesItem);
                        if (cacheItemIndexvehicleLevel2Hierarchies == null) {
                            cacheItemIndexvehicleLevel2Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel2HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel2HierarchiesItem, cache);
                        }
                        vehicleLevel2HierarchiesOsList.addRow(cacheItemIndexvehicleLevel2Hierarchies);
                    }
                }
            }

            OsList vehicleLevel3HierarchiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehicleLevel3HierarchiesColKey);
            RealmList<VehicleLevel3Hierarchies> vehicleLevel3HierarchiesList = object.realmGet$vehicleLevel3Hierarchies();
            if (vehicleLevel3HierarchiesList != null && vehicleLevel3HierarchiesList.size() == vehicleLevel3HierarchiesOsList.size()) {
                int objectCount = vehicleLevel3HierarchiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    VehicleLevel3Hierarchies vehicleLevel3HierarchiesItem = vehicleLevel3HierarchiesList.get(i);
                    Long cacheItemIndexvehicleLevel3Hierarchies = cache.get(vehicleLevel3HierarchiesItem);
                    if (cacheItemIndexvehicleLevel3Hierarchies == null) {
                        cacheItemIndexvehicleLevel3Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel3HierarchiesItem, cache);
                    }
                    vehicleLevel3HierarchiesOsList.setRow(i, cacheItemIndexvehicleLevel3Hierarchies);
                }
            } else {
                vehicleLevel3HierarchiesOsList.removeAll();
                if (vehicleLevel3HierarchiesList != null) {
                    for (VehicleLevel3Hierarchies vehicleLevel3HierarchiesItem : vehicleLevel3HierarchiesList) {
                        Long cacheItemIndexvehicleLevel3Hierarchies = cache.get(vehicleLevel3HierarchiesItem);
                        if (cacheItemIndexvehicleLevel3Hierarchies == null) {
                            cacheItemIndexvehicleLevel3Hierarchies = com_nordalor_at_models_hatsundashboard_VehicleLevel3HierarchiesRealmProxy.insertOrUpdate(realm, vehicleLevel3HierarchiesItem, cache);
                        }
                        vehicleLevel3HierarchiesOsList.addRow(cacheItemIndexvehicleLevel3Hierarchies);
                    }
                }
            }

            OsList workShopResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workShopResultsColKey);
            RealmList<WorkShopResults> workShopResultsList = object.realmGet$workShopResults();
            if (workShopResultsList != null && workShopResultsList.size() == workShopResultsOsList.size()) {
                int objectCount = workShopResultsList.size();
                for (int i = 0; i < objectCount; i++) {
                    WorkShopResults workShopResultsItem = workShopResultsList.get(i);
                    Long cacheItemIndexworkShopResults = cache.get(workShopResultsItem);
                    if (cacheItemIndexworkShopResults == null) {
                        cacheItemIndexworkShopResults = com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, workShopResultsItem, cache);
                    }
                    workShopResultsOsList.setRow(i, cacheItemIndexworkShopResults);
                }
            } else {
                workShopResultsOsList.removeAll();
                if (workShopResultsList != null) {
                    for (WorkShopResults workShopResultsItem : workShopResultsList) {
                        Long cacheItemIndexworkShopResults = cache.get(workShopResultsItem);
                        if (cacheItemIndexworkShopResults == null) {
                            cacheItemIndexworkShopResults = com_nordalor_at_models_hatsundashboard_WorkShopResultsRealmProxy.insertOrUpdate(realm, workShopResultsItem, cache);
                        }
                        workShopResultsOsList.addRow(cacheItemIndexworkShopResults);
                    }
                }
            }

            // The summary link is resolved the same way as the chart link before the loop moves to
            // the next object.
            HVehicleStatusSummary vehicleStatusSummaryObj = object.realmGet$vehicleStatusSummary();
            if (vehicleStatusSummaryObj != null) {
                Long cachevehicleStatusSummary = cache.get(vehicleStatusSummaryObj);
                if (cachevehicleStatusSummary == null) {
                    cachevehicleStatusSummary = com_nordalor_at_models_hatsundashboard_HVehicleStatusSummaryRealmProxy.insertOrUpdate(realm, vehicleStatusSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.vehicleStatusSummaryColKey, rowIndex, cachevehicleStatusSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.vehicleStatusSummaryColKey, rowIndex);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted proxy prints a placeholder instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HatsunDashBoardResults = proxy[");
        stringBuilder.append("{assets:");
        // Lists show only their element type and size, for example RealmList<HAssetData>[3], so
        // printing never descends into child objects.
        stringBuilder.append("RealmList<HAssetData>[").append(realmGet$assets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempConnected:");
        // Nullable integers print as null, not 0; each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$tempConnected() != null ? realmGet$tempConnected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempDisconnected:");
        stringBuilder.append(realmGet$tempDisconnected() != null ? realmGet$tempDisconnected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempConstant:");
        stringBuilder.append(realmGet$tempConstant() != null ? realmGet$tempConstant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workshopCount:");
        stringBuilder.append(realmGet$workshopCount() != null ? realmGet$workshopCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeTripsCount:");
        stringBuilder.append(realmGet$activeTripsCount() != null ? realmGet$activeTripsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempConnectedResults:");
        stringBuilder.append("RealmList<HAssetDataTempConnected>[").append(realmGet$tempConnectedResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempConstantResults:");
        stringBuilder.append("RealmList<HAssetDataTempConstant>[").append(realmGet$tempConstantResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempDisConnectedResults:");
        stringBuilder.append("RealmList<HAssetDataTempDisConnected>[").append(realmGet$tempDisConnectedResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripDistanceChart:");
        // Single links show only the class name or null, not the linked object's contents.
        stringBuilder.append(realmGet$tripDistanceChart() != null ? "TripDistanceChart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleLevel2Hierarchies:");
        stringBuilder.append("RealmList<VehicleLevel2Hierarchies>[").append(realmGet$vehicleLevel2Hierarchies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleLevel3Hierarchies:");
        stringBuilder.append("RealmList<VehicleLevel3Hierarchies>[").append(realmGet$vehicleLevel3Hierarchies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workShopResults:");
        stringBuilder.append("RealmList<WorkShopResults>[").append(realmGet$workShopResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleStatusSummary:");
        stringBuilder.append(realmGet$vehicleStatusSummary() != null ? "HVehicleStatusSummary" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // 返回 this.proxyState
    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this state when linking to this object, for example to get its object
        // key in the setters and in copy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm file path, table name and object key, all of which
        // equals also compares, so equal proxies hash alike and editing a field does not change
        // the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; a key of 5 contributes 5,
        // since its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies compare by row identity, not by field values.
        if (this == o) return true;
        // Exact class equality means an unmanaged model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy aHatsunDashBoardResults = (com_nordalor_at_models_hatsundashboard_HatsunDashBoardResultsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHatsunDashBoardResults.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The Realm versions must match too, so two frozen snapshots of the same row taken at
        // different versions compare unequal while still sharing a hash code.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHatsunDashBoardResults.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling before the object keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must be equal for the two proxies to name the same row.
        if (proxyState.getRow$realm().getObjectKey() != aHatsunDashBoardResults.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
