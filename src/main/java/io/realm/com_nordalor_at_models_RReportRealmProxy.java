/*
 * Binds the RReport model to one row of a Realm table, so that each field read or write goes
 * straight to the database row rather than to Java fields. The nested column-info class looks up
 * the numeric column key for each of the 15 persisted properties by name. The proxy's accessors
 * use those keys on the row held in its ProxyState. The static helpers move unmanaged RReport
 * instances into a Realm: copy goes through an OsObjectBuilder and returns a managed proxy, while
 * insertOrUpdate writes rows directly and returns only object keys. newProxyInstance must fill the
 * per-thread object context before the constructor runs, because realm$injectObjectContext reads
 * the column info, row and flags from it; the context is cleared right after. equals and hashCode
 * identify a proxy by Realm path, table name and object key.
 */
package io.realm;

import com.nordalor.at.models.RReport;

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
 * Managed subclass of RReport: it stores no field values itself, and every overridden accessor
 * goes through proxyState and columnInfo, which must both be set before any accessor is called.
 */
public class com_nordalor_at_models_RReportRealmProxy extends RReport
    implements RealmObjectProxy {

    /**
     * Holds the column key for each RReport property, resolved once per schema, so the accessors
     * can address columns by key rather than by name on every call.
     */
    static final class RReportColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; each is filled from the schema in the first constructor
         * or copied in copy(src, dst), and the accessors and insert helpers only read them.
         */
        long AssetIdColKey;
        long totalColKey;
        long AccountIdColKey;
        long groupColKey;
        long lplateColKey;
        long kmColKey;
        long osColKey;
        long spColKey;
        long accColKey;
        long acc2ColKey;
        long accidleColKey;
        long acc2idleColKey;
        long refillColKey;
        long drainColKey;
        long consumptionColKey;

        /**
         * Resolves every key by property name against the live schema's "RReport" object info; a
         * property missing from that schema would make the lookup fail here rather than at first
         * access.
         */
        RReportColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo; a property added in one place needs the
            // same count changed in the others.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RReport");
            // addColumnDetails returns the column key and also registers the name mapping in the
            // base class; here the Java field name and the stored column name are the same string.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.AccountIdColKey = addColumnDetails("AccountId", "AccountId", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.kmColKey = addColumnDetails("km", "km", objectSchemaInfo);
            this.osColKey = addColumnDetails("os", "os", objectSchemaInfo);
            this.spColKey = addColumnDetails("sp", "sp", objectSchemaInfo);
            this.accColKey = addColumnDetails("acc", "acc", objectSchemaInfo);
            this.acc2ColKey = addColumnDetails("acc2", "acc2", objectSchemaInfo);
            this.accidleColKey = addColumnDetails("accidle", "accidle", objectSchemaInfo);
            this.acc2idleColKey = addColumnDetails("acc2idle", "acc2idle", objectSchemaInfo);
            this.refillColKey = addColumnDetails("refill", "refill", objectSchemaInfo);
            this.drainColKey = addColumnDetails("drain", "drain", objectSchemaInfo);
            this.consumptionColKey = addColumnDetails("consumption", "consumption", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over the shared state and
         * the mutable flag, then copy(src, this) transfers the 15 RReport-specific keys.
         */
        RReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at 0, and the copied
            // accessors would all address the same wrong column.
            copy(src, this);
        }

        /**
         * Produces an independent snapshot of this key set, with the requested mutability, by way
         * of the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RReportColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 15 keys; both arguments must really be RReportColumnInfo,
         * because the casts below throw ClassCastException for any other ColumnInfo subtype.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // When a property is added, a line must also be added here, or copies made through
            // copy(boolean) keep a zero key for it.
            final RReportColumnInfo src1 = (RReportColumnInfo) src;
            final RReportColumnInfo dst1 = (RReportColumnInfo) dst;
            dst1.AssetIdColKey = src1.AssetIdColKey;
            dst1.totalColKey = src1.totalColKey;
            dst1.AccountIdColKey = src1.AccountIdColKey;
            dst1.groupColKey = src1.groupColKey;
            dst1.lplateColKey = src1.lplateColKey;
            dst1.kmColKey = src1.kmColKey;
            dst1.osColKey = src1.osColKey;
            dst1.spColKey = src1.spColKey;
            dst1.accColKey = src1.accColKey;
            dst1.acc2ColKey = src1.acc2ColKey;
            dst1.accidleColKey = src1.accidleColKey;
            dst1.acc2idleColKey = src1.acc2idleColKey;
            dst1.refillColKey = src1.refillColKey;
            dst1.drainColKey = src1.drainColKey;
            dst1.consumptionColKey = src1.consumptionColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description of the RReport table layout.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private RReportColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row, the accept-default flag
     * and the excluded field names that every accessor consults.
     */
    private ProxyState<RReport> proxyState;
    /**
     * These ten list wrappers are built lazily on the first call to their getter and then reused
     * for the life of the proxy; each wraps the row's OsList, so it reflects the stored list and
     * holds no copy of it.
     */
    private RealmList<Integer> kmRealmList;
    private RealmList<Integer> osRealmList;
    private RealmList<Integer> spRealmList;
    private RealmList<Long> accRealmList;
    private RealmList<Long> acc2RealmList;
    private RealmList<Long> accidleRealmList;
    private RealmList<Long> acc2idleRealmList;
    private RealmList<Double> refillRealmList;
    private RealmList<Double> drainRealmList;
    private RealmList<Double> consumptionRealmList;

    /**
     * Package-private; instances come from newProxyInstance, which prepares the context this proxy
     * reads its state from.
     */
    com_nordalor_at_models_RReportRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState before this body runs,
        // because proxyState has no initializer of its own. From here on isUnderConstruction is
        // false, and setters write through to the row instead of checking the default-value flag.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction flags out of the thread's object context.
     * Only the first call has any effect, so state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy can never be rebound to a different row or
        // Realm after injection.
        if (this.proxyState != null) {
            return;
        }

        // This context is the one newProxyInstance filled just before calling the constructor; if
        // it is cleared or holds another row, the proxy binds to whatever it contains.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Governs the setters while isUnderConstruction is true: with false, which
        // newProxyInstance passes, those setters return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The list setters check these names during construction; newProxyInstance passes an empty
        // list, so on that path no field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each field getter first checks that the Realm is still usable, then reads straight from the
     * row, so the value is never stale for that Realm's current version.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps the low 32 bits; a stored 7 returns
        // 7, and values written through the int setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * Same two-mode pattern as the other scalar setters: during construction the write is dropped
     * or recorded as a default, afterwards it is a normal checked row write.
     */
    @Override
    public void realmSet$AssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as newProxyInstance sets it, an assignment made
                // during construction is simply dropped and the stored column is left alone.
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table by object key with the trailing true, which marks the value
            // as a default rather than an ordinary write.
            row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: the Realm is checked first, so a write through a closed
        // or wrong-thread instance fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
    }

    /**
     * total is stored as a required integer column, so a row always has a number here and the read
     * never meets a null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * Mirrors realmSet$AssetId for the total column, including dropping the value during
     * construction when defaults are not accepted.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
    }

    /**
     * AccountId is read from the long column and narrowed to int exactly as in realmGet$AssetId.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$AccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AccountIdColKey);
    }

    /**
     * Mirrors realmSet$AssetId for the AccountId column.
     */
    @Override
    public void realmSet$AccountId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.AccountIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AccountIdColKey, value);
    }

    /**
     * group is declared not required in the schema, so this returns null when the column holds
     * null.
     */
    @Override
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    /**
     * Null and non-null take separate calls because setString takes a value; a null argument is
     * written as a real null in the column, not as an empty string.
     */
    @Override
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the null branch also carries the default marker, the same as the
            // string branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
        }
    }

    /**
     * Reads the nullable lplate column; null comes back as null.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Same null/non-null split as realmSet$group, applied to the lplate column.
     */
    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * On the first call, wraps the row's integer list in a RealmList and caches it; later calls
     * return the cached wrapper, and its contents always reflect the stored list.
     */
    @Override
    public RealmList<Integer> realmGet$km() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (kmRealmList != null) {
                return kmRealmList;
            } else {
                // The field type passed here must match the declared INTEGER_LIST; asking for the
                // list with another type would not match the column.
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.kmColKey, RealmFieldType.INTEGER_LIST);
                kmRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
                return kmRealmList;
            }
    }

    /**
     * Replaces the whole stored list. The existing elements are removed first and then the
     * argument's elements are appended in iteration order, so [3, null, 5] is stored as exactly
     * those three entries.
     */
    @Override
    public void realmSet$km(RealmList<Integer> value) {
        // Unlike the scalar setters, the list setters fall through and write when defaults are
        // accepted during construction, unless the field is named in the excluded set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("km")) {
                return;
            }
        }

        // The check runs only after the construction gates, so a setter call that is skipped
        // during construction never touches the Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.kmColKey, RealmFieldType.INTEGER_LIST);
        // Clearing happens before the null test, so passing null leaves an empty list rather than
        // the old contents.
        osList.removeAll();

        if (value == null) {
            return;
        }

        // If value is the RealmList this proxy returned for the same column, clearing above has
        // already emptied it, and this loop then adds nothing.
        Iterator<Integer> it = (Iterator<Integer>) value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            // Null elements are stored as null entries; the schema declares the list elements as
            // not required, which permits them.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the os integer list, like realmGet$km.
     */
    @Override
    public RealmList<Integer> realmGet$os() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (osRealmList != null) {
                return osRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.osColKey, RealmFieldType.INTEGER_LIST);
                osRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
                return osRealmList;
            }
    }

    /**
     * Replaces the os list wholesale: the stored list is cleared, null leaves it empty, and
     * otherwise each element, including nulls, is appended in order.
     */
    @Override
    public void realmSet$os(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("os")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.osColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Integer> it = (Iterator<Integer>) value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the sp integer list.
     */
    @Override
    public RealmList<Integer> realmGet$sp() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (spRealmList != null) {
                return spRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.spColKey, RealmFieldType.INTEGER_LIST);
                spRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
                return spRealmList;
            }
    }

    /**
     * Replaces the sp list in the same clear-then-append way as realmSet$km.
     */
    @Override
    public void realmSet$sp(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("sp")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.spColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Integer> it = (Iterator<Integer>) value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Integer) item));
            }
        }
    }

    /**
     * Long elements share the INTEGER_LIST storage type with the Integer lists; only the element
     * class given to RealmList differs.
     */
    @Override
    public RealmList<Long> realmGet$acc() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (accRealmList != null) {
                return accRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accColKey, RealmFieldType.INTEGER_LIST);
                accRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
                return accRealmList;
            }
    }

    /**
     * Same clear-then-append replacement, with Long elements passed straight to addLong.
     */
    @Override
    public void realmSet$acc(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("acc")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Long> it = (Iterator<Long>) value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Long) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the acc2 long list.
     */
    @Override
    public RealmList<Long> realmGet$acc2() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (acc2RealmList != null) {
                return acc2RealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acc2ColKey, RealmFieldType.INTEGER_LIST);
                acc2RealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
                return acc2RealmList;
            }
    }

    /**
     * Replaces the acc2 list; a null argument leaves it empty.
     */
    @Override
    public void realmSet$acc2(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("acc2")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acc2ColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Long> it = (Iterator<Long>) value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Long) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the accidle long list.
     */
    @Override
    public RealmList<Long> realmGet$accidle() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (accidleRealmList != null) {
                return accidleRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accidleColKey, RealmFieldType.INTEGER_LIST);
                accidleRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
                return accidleRealmList;
            }
    }

    /**
     * Replaces the accidle list; it honours the excluded-field name "accidle" during construction.
     */
    @Override
    public void realmSet$accidle(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("accidle")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.accidleColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Long> it = (Iterator<Long>) value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Long) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the acc2idle long list.
     */
    @Override
    public RealmList<Long> realmGet$acc2idle() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (acc2idleRealmList != null) {
                return acc2idleRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acc2idleColKey, RealmFieldType.INTEGER_LIST);
                acc2idleRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
                return acc2idleRealmList;
            }
    }

    /**
     * Replaces the acc2idle list in the same way as the other long lists.
     */
    @Override
    public void realmSet$acc2idle(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("acc2idle")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.acc2idleColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Long> it = (Iterator<Long>) value.iterator();
        while (it.hasNext()) {
            Long item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(((Long) item));
            }
        }
    }

    /**
     * Double lists use DOUBLE_LIST, so the getValueList type here must stay in step with the
     * schema declaration for refill.
     */
    @Override
    public RealmList<Double> realmGet$refill() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (refillRealmList != null) {
                return refillRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.refillColKey, RealmFieldType.DOUBLE_LIST);
                refillRealmList = new RealmList<Double>(Double.class, osList, proxyState.getRealm$realm());
                return refillRealmList;
            }
    }

    /**
     * Replaces the refill list, appending each element with addDouble, or addNull for null
     * entries.
     */
    @Override
    public void realmSet$refill(RealmList<Double> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("refill")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.refillColKey, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Double> it = (Iterator<Double>) value.iterator();
        while (it.hasNext()) {
            Double item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addDouble(((Double) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the drain double list.
     */
    @Override
    public RealmList<Double> realmGet$drain() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (drainRealmList != null) {
                return drainRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.drainColKey, RealmFieldType.DOUBLE_LIST);
                drainRealmList = new RealmList<Double>(Double.class, osList, proxyState.getRealm$realm());
                return drainRealmList;
            }
    }

    /**
     * Replaces the drain list; a null argument leaves it empty after the clear.
     */
    @Override
    public void realmSet$drain(RealmList<Double> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("drain")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.drainColKey, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Double> it = (Iterator<Double>) value.iterator();
        while (it.hasNext()) {
            Double item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addDouble(((Double) item));
            }
        }
    }

    /**
     * Lazily wraps and caches the consumption double list.
     */
    @Override
    public RealmList<Double> realmGet$consumption() {
        proxyState.getRealm$realm().checkIfValid();
            // use the cached value if available
            if (consumptionRealmList != null) {
                return consumptionRealmList;
            } else {
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.consumptionColKey, RealmFieldType.DOUBLE_LIST);
                consumptionRealmList = new RealmList<Double>(Double.class, osList, proxyState.getRealm$realm());
                return consumptionRealmList;
            }
    }

    /**
     * Replaces the consumption list, the last of the ten value-list setters, with the same gating
     * and clearing.
     */
    @Override
    public void realmSet$consumption(RealmList<Double> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("consumption")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.consumptionColKey, RealmFieldType.DOUBLE_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        Iterator<Double> it = (Iterator<Double>) value.iterator();
        while (it.hasNext()) {
            Double item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addDouble(((Double) item));
            }
        }
    }

    /**
     * Describes the table this proxy expects: three required integers, two nullable strings, seven
     * integer lists and three double lists, each list allowing null elements.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 is the number of persisted properties added below and the trailing 0 is the count
        // of computed ones; both must stay in step with the additions.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RReport", false, 15, 0);
        // For these integer columns the last argument true makes the column required, which is why
        // the int getters never meet a null.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "total", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "AccountId", RealmFieldType.INTEGER, false, false, true);
        // Strings pass false as the last argument, so they accept null, which matches the null
        // branches in the group and lplate setters.
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        // The trailing false lets list elements be null, which is what allows addNull in the list
        // setters and insert loops.
        builder.addPersistedValueListProperty("", "km", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "os", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "sp", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "acc", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "acc2", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "accidle", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "acc2idle", RealmFieldType.INTEGER_LIST, false);
        // Double-valued lists are declared as DOUBLE_LIST; the proxy's getters and setters for
        // refill, drain and consumption request that same type.
        builder.addPersistedValueListProperty("", "refill", RealmFieldType.DOUBLE_LIST, false);
        builder.addPersistedValueListProperty("", "drain", RealmFieldType.DOUBLE_LIST, false);
        builder.addPersistedValueListProperty("", "consumption", RealmFieldType.DOUBLE_LIST, false);
        return builder.build();
    }

    /**
     * Returns the single description built when the class loaded; it does not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; each call resolves names again rather than
     * reusing an earlier instance.
     */
    public static RReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RReportColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy bound to an existing row. The constructor cannot take arguments, so the row,
     * column info and flags go through the per-thread context.
     */
    static com_nordalor_at_models_RReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values while the proxy is built, and the empty list excludes no
        // fields, so construction changes nothing in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RReport.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_RReportRealmProxy obj = new com_nordalor_at_models_RReportRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RReport for the given object, reusing the object itself or a cached copy
     * where possible before making a new copy.
     */
    @SuppressWarnings("cast")
    public static RReport copyOrUpdate(Realm realm, RReportColumnInfo columnInfo, RReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut; frozen objects and plain unmanaged ones go on to
        // the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a Realm on another thread is rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // unchanged and no row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during the same operation maps to its earlier managed copy, so
        // the same source is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RReport) cachedRealmObject;
        }

        // The update flag is passed through unchanged; the copy below always creates a new row for
        // the object.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the object's current values and returns a proxy bound to it; the
     * cache is checked first and updated after.
     */
    public static RReport copy(Realm realm, RReportColumnInfo columnInfo, RReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that callers who come straight here, without copyOrUpdate,
        // also get one managed copy per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RReport) cachedRealmObject;
        }

        Table table = realm.getTable(RReport.class);
        // The flags go to the builder, which collects all 15 values so the row is created in one
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The int values are boxed because addInteger takes an object; they can never be null,
        // since the getters return primitives.
        builder.addInteger(columnInfo.AssetIdColKey, Integer.valueOf(newObject.realmGet$AssetId()));
        builder.addInteger(columnInfo.totalColKey, Integer.valueOf(newObject.realmGet$total()));
        builder.addInteger(columnInfo.AccountIdColKey, Integer.valueOf(newObject.realmGet$AccountId()));
        // Null strings are passed as they are, and the builder stores them in the nullable column.
        builder.addString(columnInfo.groupColKey, newObject.realmGet$group());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        // Lists are read from the source through its getters; a null list is handed to the builder
        // the same way.
        builder.addIntegerList(columnInfo.kmColKey, newObject.realmGet$km());
        builder.addIntegerList(columnInfo.osColKey, newObject.realmGet$os());
        builder.addIntegerList(columnInfo.spColKey, newObject.realmGet$sp());
        // The four acc lists hold Long elements, so they go through addLongList, though they are
        // stored in INTEGER_LIST columns.
        builder.addLongList(columnInfo.accColKey, newObject.realmGet$acc());
        builder.addLongList(columnInfo.acc2ColKey, newObject.realmGet$acc2());
        builder.addLongList(columnInfo.accidleColKey, newObject.realmGet$accidle());
        builder.addLongList(columnInfo.acc2idleColKey, newObject.realmGet$acc2idle());
        // The three double lists are added the same way, with addDoubleList.
        builder.addDoubleList(columnInfo.refillColKey, newObject.realmGet$refill());
        builder.addDoubleList(columnInfo.drainColKey, newObject.realmGet$drain());
        builder.addDoubleList(columnInfo.consumptionColKey, newObject.realmGet$consumption());

        // createNewObject inserts the row built above, and newProxyInstance then binds a fresh
        // proxy to it with defaults turned off.
        com_nordalor_at_models_RReportRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy keys the source object to its managed proxy for any later lookup in
        // this operation.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into a new row through the table's native handle and returns that row's
     * object key; it builds no proxy.
     */
    public static long insertOrUpdate(Realm realm, RReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already stored in a Realm with the same path is not written again; its
            // existing key is returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RReport.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, which is what the native calls below use.
        RReportColumnInfo columnInfo = (RReportColumnInfo) realm.getSchema().getColumnInfo(RReport.class);
        // Creates an empty row first; every column below is then filled by object key.
        long objectKey = OsObject.createRow(table);
        // The source object is mapped to its new key before the fields are written.
        cache.put(object, objectKey);
        // The trailing false marks these as normal writes rather than defaults, unlike the
        // under-construction path in the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objectKey, ((RReport) object).realmGet$AssetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objectKey, ((RReport) object).realmGet$total(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.AccountIdColKey, objectKey, ((RReport) object).realmGet$AccountId(), false);
        // The getter is called once and kept, so the null test and the write both use the same
        // value.
        String realmGet$group = ((RReport) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objectKey, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objectKey, false);
        }
        String realmGet$lplate = ((RReport) object).realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objectKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objectKey, false);
        }

        // The OsList is bound to the new row's km column, and removeAll makes sure the stored list
        // ends up holding exactly the source's elements.
        OsList kmOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.kmColKey);
        kmOsList.removeAll();
        // A null source list leaves the column empty; a non-null one is copied element by element
        // in order.
        RealmList<Integer> kmList = ((RReport) object).realmGet$km();
        if (kmList != null) {
            Iterator<Integer> kmItemIt = kmList.iterator();
            while (kmItemIt.hasNext()) {
                Integer element = kmItemIt.next();
                // A null element becomes a null entry; for example, [10, null] stores two entries,
                // the second one null.
                if (element == null) {
                    kmOsList.addNull();
                } else {
                    kmOsList.addLong(element);
                }
            }
        }

        OsList osOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.osColKey);
        osOsList.removeAll();
        RealmList<Integer> osList = ((RReport) object).realmGet$os();
        if (osList != null) {
            Iterator<Integer> osItemIt = osList.iterator();
            while (osItemIt.hasNext()) {
                Integer element = osItemIt.next();
                if (element == null) {
                    osOsList.addNull();
                } else {
                    osOsList.addLong(element);
                }
            }
        }

        OsList spOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.spColKey);
        spOsList.removeAll();
        RealmList<Integer> spList = ((RReport) object).realmGet$sp();
        if (spList != null) {
            Iterator<Integer> spItemIt = spList.iterator();
            while (spItemIt.hasNext()) {
                Integer element = spItemIt.next();
                if (element == null) {
                    spOsList.addNull();
                } else {
                    spOsList.addLong(element);
                }
            }
        }

        OsList accOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.accColKey);
        accOsList.removeAll();
        RealmList<Long> accList = ((RReport) object).realmGet$acc();
        if (accList != null) {
            Iterator<Long> accItemIt = accList.iterator();
            while (accItemIt.hasNext()) {
                Long element = accItemIt.next();
                if (element == null) {
                    accOsList.addNull();
                } else {
                    accOsList.addLong(element);
                }
            }
        }

        OsList acc2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.acc2ColKey);
        acc2OsList.removeAll();
        RealmList<Long> acc2List = ((RReport) object).realmGet$acc2();
        if (acc2List != null) {
            Iterator<Long> acc2ItemIt = acc2List.iterator();
            while (acc2ItemIt.hasNext()) {
                Long element = acc2ItemIt.next();
                if (element == null) {
                    acc2OsList.addNull();
                } else {
                    acc2OsList.addLong(element);
                }
            }
        }

        OsList accidleOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.accidleColKey);
        accidleOsList.removeAll();
        RealmList<Long> accidleList = ((RReport) object).realmGet$accidle();
        if (accidleList != null) {
            Iterator<Long> accidleItemIt = accidleList.iterator();
            while (accidleItemIt.hasNext()) {
                Long element = accidleItemIt.next();
                if (element == null) {
                    accidleOsList.addNull();
                } else {
                    accidleOsList.addLong(element);
                }
            }
        }

        OsList acc2idleOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.acc2idleColKey);
        acc2idleOsList.removeAll();
        RealmList<Long> acc2idleList = ((RReport) object).realmGet$acc2idle();
        if (acc2idleList != null) {
            Iterator<Long> acc2idleItemIt = acc2idleList.iterator();
            while (acc2idleItemIt.hasNext()) {
                Long element = acc2idleItemIt.next();
                if (element == null) {
                    acc2idleOsList.addNull();
                } else {
                    acc2idleOsList.addLong(element);
                }
            }
        }

        // The double lists follow the same clear-and-fill steps as the integer lists, using
        // addDouble for values.
        OsList refillOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.refillColKey);
        refillOsList.removeAll();
        RealmList<Double> refillList = ((RReport) object).realmGet$refill();
        if (refillList != null) {
            Iterator<Double> refillItemIt = refillList.iterator();
            while (refillItemIt.hasNext()) {
                Double element = refillItemIt.next();
                if (element == null) {
                    refillOsList.addNull();
                } else {
                    refillOsList.addDouble(element);
                }
            }
        }

        OsList drainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.drainColKey);
        drainOsList.removeAll();
        RealmList<Double> drainList = ((RReport) object).realmGet$drain();
        if (drainList != null) {
            Iterator<Double> drainItemIt = drainList.iterator();
            while (drainItemIt.hasNext()) {
                Double element = drainItemIt.next();
                if (element == null) {
                    drainOsList.addNull();
                } else {
                    drainOsList.addDouble(element);
                }
            }
        }

        OsList consumptionOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.consumptionColKey);
        consumptionOsList.removeAll();
        RealmList<Double> consumptionList = ((RReport) object).realmGet$consumption();
        if (consumptionList != null) {
            Iterator<Double> consumptionItemIt = consumptionList.iterator();
            while (consumptionItemIt.hasNext()) {
                Double element = consumptionItemIt.next();
                if (element == null) {
                    consumptionOsList.addNull();
                } else {
                    consumptionOsList.addDouble(element);
                }
            }
        }

        // The key is what callers can keep to find the inserted row; no managed proxy is returned.
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table handle and one set of column keys across
     * every object in the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RReport.class);
        long tableNativePtr = table.getNativePtr();
        // Looked up once before the loop; every element must be an RReport, because the cast in
        // the loop throws ClassCastException for any other model.
        RReportColumnInfo columnInfo = (RReportColumnInfo) realm.getSchema().getColumnInfo(RReport.class);
        RReport object = null;
        while (objects.hasNext()) {
            object = (RReport) objects.next();
            // Objects already in the cache are skipped, so an object that shows up twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy from a Realm with the same path is recorded with its existing
                    // key and skipped, so no duplicate row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, and its key is cached before the columns are
                // written.
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                // The field writes from here on match the single-object insertOrUpdate, column for
                // column.
                Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objectKey, object.realmGet$AssetId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objectKey, object.realmGet$total(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.AccountIdColKey, objectKey, object.realmGet$AccountId(), false);
                String realmGet$group = object.realmGet$group();
                if (realmGet$group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objectKey, realmGet$group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objectKey, false);
                }
                String realmGet$lplate = object.realmGet$lplate();
                if (realmGet$lplate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objectKey, realmGet$lplate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objectKey, false);
                }

                // The km list is cleared and refilled just as in the single-object method; a null
                // source list leaves it empty.
                OsList kmOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.kmColKey);
                kmOsList.removeAll();
                RealmList<Integer> kmList = object.realmGet$km();
                if (kmList != null) {
                    Iterator<Integer> kmItemIt = kmList.iterator();
                    while (kmItemIt.hasNext()) {
                        Integer element = kmItemIt.next();
                        if (element == null) {
                            kmOsList.addNull();
                        } else {
                            kmOsList.addLong(element);
                        }
                    }
                }

                OsList osOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.osColKey);
                osOsList.removeAll();
                RealmList<Integer> osList = object.realmGet$os();
                if (osList != null) {
                    Iterator<Integer> osItemIt = osList.iterator();
                    while (osItemIt.hasNext()) {
                        Integer element = osItemIt.next();
                        if (element == null) {
                            osOsList.addNull();
                        } else {
                            osOsList.addLong(element);
                        }
                    }
                }

                OsList spOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.spColKey);
                spOsList.removeAll();
                RealmList<Integer> spList = object.realmGet$sp();
                if (spList != null) {
                    Iterator<Integer> spItemIt = spList.iterator();
                    while (spItemIt.hasNext()) {
                        Integer element = spItemIt.next();
                        if (element == null) {
                            spOsList.addNull();
                        } else {
                            spOsList.addLong(element);
                        }
                    }
                }

                OsList accOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.accColKey);
                accOsList.removeAll();
                RealmList<Long> accList = object.realmGet$acc();
                if (accList != null) {
                    Iterator<Long> accItemIt = accList.iterator();
                    while (accItemIt.hasNext()) {
                        Long element = accItemIt.next();
                        if (element == null) {
                            accOsList.addNull();
                        } else {
                            accOsList.addLong(element);
                        }
                    }
                }

                OsList acc2OsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.acc2ColKey);
                acc2OsList.removeAll();
                RealmList<Long> acc2List = object.realmGet$acc2();
                if (acc2List != null) {
                    Iterator<Long> acc2ItemIt = acc2List.iterator();
                    while (acc2ItemIt.hasNext()) {
                        Long element = acc2ItemIt.next();
                        if (element == null) {
                            acc2OsList.addNull();
                        } else {
                            acc2OsList.addLong(element);
                        }
                    }
                }

                OsList accidleOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.accidleColKey);
                accidleOsList.removeAll();
                RealmList<Long> accidleList = object.realmGet$accidle();
                if (accidleList != null) {
                    Iterator<Long> accidleItemIt = accidleList.iterator();
                    while (accidleItemIt.hasNext()) {
                        Long element = accidleItemIt.next();
                        if (element == null) {
                            accidleOsList.addNull();
                        } else {
                            accidleOsList.addLong(element);
                        }
                    }
                }

                OsList acc2idleOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.acc2idleColKey);
                acc2idleOsList.removeAll();
                RealmList<Long> acc2idleList = object.realmGet$acc2idle();
                if (acc2idleList != null) {
                    Iterator<Long> acc2idleItemIt = acc2idleList.iterator();
                    while (acc2idleItemIt.hasNext()) {
                        Long element = acc2idleItemIt.next();
                        if (element == null) {
                            acc2idleOsList.addNull();
                        } else {
                            acc2idleOsList.addLong(element);
                        }
                    }
                }

                OsList refillOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.refillColKey);
                refillOsList.removeAll();
                RealmList<Double> refillList = object.realmGet$refill();
                if (refillList != null) {
                    Iterator<Double> refillItemIt = refillList.iterator();
                    while (refillItemIt.hasNext()) {
                        Double element = refillItemIt.next();
                        if (element == null) {
                            refillOsList.addNull();
                        } else {
                            refillOsList.addDouble(element);
                        }
                    }
                }

                OsList drainOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.drainColKey);
                drainOsList.removeAll();
                RealmList<Double> drainList = object.realmGet$drain();
                if (drainList != null) {
                    Iterator<Double> drainItemIt = drainList.iterator();
                    while (drainItemIt.hasNext()) {
                        Double element = drainItemIt.next();
                        if (element == null) {
                            drainOsList.addNull();
                        } else {
                            drainOsList.addDouble(element);
                        }
                    }
                }

                // Last list written for each object; after it, the loop moves to the next element
                // of the iterator.
                OsList consumptionOsList = new OsList(table.getUncheckedRow(objectKey), columnInfo.consumptionColKey);
                consumptionOsList.removeAll();
                RealmList<Double> consumptionList = object.realmGet$consumption();
                if (consumptionList != null) {
                    Iterator<Double> consumptionItemIt = consumptionList.iterator();
                    while (consumptionItemIt.hasNext()) {
                        Double element = consumptionItemIt.next();
                        if (element == null) {
                            consumptionOsList.addNull();
                        } else {
                            consumptionOsList.addDouble(element);
                        }
                    }
                }

            }
        }
    }

    /**
     * Prints each scalar value and only the size of each list, so the output stays short however
     * long the lists are.
     */
    @Override
    public String toString() {
        // An invalid proxy returns early, before any getter runs checkIfValid and throws.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RReport = proxy[");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountId:");
        stringBuilder.append(realmGet$AccountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        // A null group prints as the text null; for example, AssetId 3 with a null group gives
        // "RReport = proxy[{AssetId:3},...,{group:null},...".
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lplate:");
        stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{km:");
        // Only the count appears; a km list holding 4 entries prints as
        // "{km:RealmList<Integer>[4]}".
        stringBuilder.append("RealmList<Integer>[").append(realmGet$km().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{os:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$os().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sp:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$sp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acc:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$acc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acc2:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$acc2().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accidle:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$accidle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acc2idle:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$acc2idle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refill:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$refill().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drain:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$drain().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumption:");
        stringBuilder.append("RealmList<Double>[").append(realmGet$consumption().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm helpers access to this proxy's Realm and row; it does no validity check.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, which is
     * consistent with equals: proxies that are equal share all three.
     */
    @Override
    public int hashCode() {
        // Unlike the getters, this reads the path and the row without checkIfValid.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; a key of 4294967299 (high word 1, low word 3) gives 3
        // XOR 1 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal, so a plain unmanaged
        // RReport never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_RReportRealmProxy aReport = (com_nordalor_at_models_RReportRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReport.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A differing version ID makes two proxies for the same row unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReport.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; once path, state, version and table all match, it
        // alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aReport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
