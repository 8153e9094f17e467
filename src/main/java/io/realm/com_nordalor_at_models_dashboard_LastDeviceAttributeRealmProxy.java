/*
 * Maps LastDeviceAttribute objects onto rows of a Realm table with thirteen nullable columns:
 * eight strings, four integers and one double. Column keys are resolved once per schema into
 * LastDeviceAttributeColumnInfo. A managed instance receives those keys and its row through the
 * thread-local object context in realm$injectObjectContext, and every getter and setter then works
 * on that row through proxyState. Unmanaged objects enter the database through copy or
 * copyOrUpdate, which build a new row with OsObjectBuilder and return a managed proxy, or through
 * the insertOrUpdate overloads, which write columns straight into the native table and return or
 * cache only object keys. equals and hashCode identify an instance by Realm path, table name and
 * object key rather than by field values.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;

import io.realm.internal.ColumnInfo;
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
 * Subclass of the model that holds no field values of its own. Each overridden accessor goes to
 * the row held by proxyState, so an instance works only after proxyState and columnInfo have been
 * injected.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy extends LastDeviceAttribute
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each persisted field, looked up by name in the object
     * schema. Every accessor, copy and insertOrUpdate addresses columns through these keys, never
     * by position.
     */
    static final class LastDeviceAttributeColumnInfo extends ColumnInfo {
        long dTypeColKey;
        long dTimeColKey;
        long accColKey;
        long gpsColKey;
        long chargingColKey;
        long voltageColKey;
        long gsmColKey;
        long satenumColKey;
        long latColKey;
        long lonColKey;
        long altColKey;
        long speedColKey;
        long courseColKey;

        LastDeviceAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals the number of addColumnDetails calls below and the persisted count in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three.
            super(13);
            // The schema entry is found by the literal name LastDeviceAttribute, the same class
            // name that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LastDeviceAttribute");
            // Each call resolves a field by its public and internal name, identical here, and
            // returns the key kept in the matching field.
            this.dTypeColKey = addColumnDetails("dType", "dType", objectSchemaInfo);
            this.dTimeColKey = addColumnDetails("dTime", "dTime", objectSchemaInfo);
            this.accColKey = addColumnDetails("acc", "acc", objectSchemaInfo);
            this.gpsColKey = addColumnDetails("gps", "gps", objectSchemaInfo);
            this.chargingColKey = addColumnDetails("charging", "charging", objectSchemaInfo);
            this.voltageColKey = addColumnDetails("voltage", "voltage", objectSchemaInfo);
            this.gsmColKey = addColumnDetails("gsm", "gsm", objectSchemaInfo);
            this.satenumColKey = addColumnDetails("satenum", "satenum", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.altColKey = addColumnDetails("alt", "alt", objectSchemaInfo);
            this.speedColKey = addColumnDetails("speed", "speed", objectSchemaInfo);
            this.courseColKey = addColumnDetails("course", "course", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies the shared state with the requested
         * mutability, then copy(src, this) transfers the thirteen keys.
         */
        LastDeviceAttributeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LastDeviceAttributeColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this class, so only LastDeviceAttributeColumnInfo instances may
         * be passed; any other ColumnInfo fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LastDeviceAttributeColumnInfo src = (LastDeviceAttributeColumnInfo) rawSrc;
            final LastDeviceAttributeColumnInfo dst = (LastDeviceAttributeColumnInfo) rawDst;
            dst.dTypeColKey = src.dTypeColKey;
            dst.dTimeColKey = src.dTimeColKey;
            dst.accColKey = src.accColKey;
            dst.gpsColKey = src.gpsColKey;
            dst.chargingColKey = src.chargingColKey;
            dst.voltageColKey = src.voltageColKey;
            dst.gsmColKey = src.gsmColKey;
            dst.satenumColKey = src.satenumColKey;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
            dst.altColKey = src.altColKey;
            dst.speedColKey = src.speedColKey;
            dst.courseColKey = src.courseColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this instance belongs to. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private LastDeviceAttributeColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing Row, the accept-default flag and the construction
     * phase. It is null until injection, after which every getter and setter relies on it.
     */
    private ProxyState<LastDeviceAttribute> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have assigned it
     * from the context that newProxyInstance sets up; otherwise this line throws
     * NullPointerException. Marking construction finished switches the setters from their
     * construction branch to ordinary checked row writes.
     */
    com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState is set makes repeated calls harmless and stops a later
        // context from replacing the binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context. newProxyInstance fills it just before construction and
        // clears it just after, so this yields the intended row only inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LastDeviceAttributeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LastDeviceAttribute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult this flag while construction is still running; newProxyInstance
        // always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dType() {
        // Verifies the Realm is still usable before the row is touched. The String cast adds
        // nothing because getString already returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dTypeColKey);
    }

    @Override
    public void realmSet$dType(String value) {
        // Assignments made before setConstructionFinished take this branch and are either dropped
        // or recorded as defaults, depending on the accept-default flag.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, as newProxyInstance arranges, the write is discarded so
            // row data is not overwritten while the proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key and a
                // trailing true flag, marking them as default values. No validity check is made in
                // this phase.
                row.getTable().setNull(columnInfo.dTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write is checked first, and null clears the cell rather than
        // storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dTime() {
        // Same as realmGet$dType: a validity check, then a direct string read from the dTime
        // column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dTimeColKey);
    }

    @Override
    public void realmSet$dTime(String value) {
        // Same three-way path as realmSet$dType: dropped or written as a default during
        // construction, otherwise a checked write of the string or null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$acc() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests for null first so an empty acc cell returns null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.accColKey)) {
            return null;
        }
        // Stored as a 64-bit long but narrowed to int. Values written by realmSet$acc fit, because
        // it stores intValue(), but a larger value already in the column would wrap; for example,
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accColKey);
    }

    @Override
    public void realmSet$acc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed with intValue() and widened to long for storage. A null
            // Integer takes the setNull branch above, so it is never unboxed.
            row.getTable().setLong(columnInfo.accColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.accColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gps() {
        // Plain checked string read; gps is stored as text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gpsColKey);
    }

    @Override
    public void realmSet$gps(String value) {
        // Same construction-versus-live handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gpsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gpsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$charging() {
        // Null test first, as in realmGet$acc, so a missing charging value stays null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargingColKey)) {
            return null;
        }
        // Narrowed from long to int like the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargingColKey);
    }

    @Override
    public void realmSet$charging(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargingColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxed with intValue() only after the null branch, so a null charging value never
            // reaches it.
            row.getTable().setLong(columnInfo.chargingColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chargingColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$voltage() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty voltage cell yields null. The (double) cast on a double changes nothing, and
        // the result is boxed on return.
        if (proxyState.getRow$realm().isNull(columnInfo.voltageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.voltageColKey);
    }

    @Override
    public void realmSet$voltage(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voltageColKey, row.getObjectKey(), true);
                return;
            }
            // Stored through setDouble as a primitive. A null Double takes the setNull branch
            // above, so doubleValue() never sees null.
            row.getTable().setDouble(columnInfo.voltageColKey, row.getObjectKey(), value.doubleValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voltageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.voltageColKey, value.doubleValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gsm() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked read of the gsm string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gsmColKey);
    }

    @Override
    public void realmSet$gsm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gsmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gsmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gsmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gsmColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$satenum() {
        proxyState.getRealm$realm().checkIfValid();
        // satenum is kept as a string column; the class applies no numeric conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.satenumColKey);
    }

    @Override
    public void realmSet$satenum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.satenumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.satenumColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.satenumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.satenumColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        // lat, lon and alt are stored as text, not numbers, so this class does no parsing or range
        // checking on them.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latColKey);
    }

    @Override
    public void realmSet$lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-time default write of the latitude text, only when defaults are
            // accepted.
            row.getTable().setString(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lonColKey);
    }

    @Override
    public void realmSet$lon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lonColKey, row.getObjectKey(), true);
                return;
            }
            // Same default-write rule as the other string columns.
            row.getTable().setString(columnInfo.lonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altColKey);
    }

    @Override
    public void realmSet$alt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altColKey, row.getObjectKey(), true);
                return;
            }
            // Same default-write rule as the other string columns.
            row.getTable().setString(columnInfo.altColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$speed() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test first so an absent speed returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.speedColKey)) {
            return null;
        }
        // Narrowed from long to int, as in the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.speedColKey);
    }

    @Override
    public void realmSet$speed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.speedColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedColKey);
            return;
        }
        // Live write widens the int to long; no range check is made.
        proxyState.getRow$realm().setLong(columnInfo.speedColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$course() {
        proxyState.getRealm$realm().checkIfValid();
        // Null test first so an absent course returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.courseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseColKey);
    }

    @Override
    public void realmSet$course(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.courseColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseColKey);
            return;
        }
        // Live write of the unboxed value after the null branch.
        proxyState.getRow$realm().setLong(columnInfo.courseColKey, value.intValue());
    }

    /**
     * Describes the table this class expects: thirteen persisted properties and none computed.
     * Their order and types must stay in step with LastDeviceAttributeColumnInfo and the
     * accessors; for example, voltage is DOUBLE and is read with getDouble.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 here equals the number of addPersistedProperty calls below and the count passed
        // in LastDeviceAttributeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LastDeviceAttribute", false, 13, 0);
        // The three trailing false flags leave the property without a primary key, index or
        // required constraint, which is why every setter here accepts null.
        builder.addPersistedProperty("", "dType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "gps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "charging", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "voltage", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "gsm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "satenum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "course", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; this result is what copy and the
     * accessors later index with.
     */
    public static LastDeviceAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastDeviceAttributeColumnInfo(schemaInfo);
    }

    /**
     * Builds a managed proxy over an existing row. The thread-local context is loaded with the
     * Realm, the row, this class's column info, a false accept-default flag and no excluded
     * fields, so that realm$injectObjectContext, which reads that context, can bind the new
     * instance.
     */
    static com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(LastDeviceAttribute.class),
                false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy obj = new com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy();
        // Clearing right after construction limits the context to this one object, so a later
        // construction on the same thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this same Realm file unchanged and copies anything
     * else. Frozen objects skip the ownership checks and are copied unless they are cached.
     */
    @SuppressWarnings("cast")
    public static LastDeviceAttribute copyOrUpdate(Realm realm, LastDeviceAttributeColumnInfo columnInfo,
            LastDeviceAttribute object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected. Thread ids are compared
                // before paths, so even the same file opened on another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made. A live object from a different file on the same thread falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one copy. update is passed to copy, which does not read it, so an
        // uncached object always gets a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LastDeviceAttribute) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the source's getters, so the source may be unmanaged or belong to
     * another Realm. Each uncached call creates one new row.
     */
    public static LastDeviceAttribute copy(Realm realm, LastDeviceAttributeColumnInfo columnInfo,
            LastDeviceAttribute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Repeated here because copy is public and may be called without the check in
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LastDeviceAttribute) cachedRealmObject;
        }

        Table table = realm.getTable(LastDeviceAttribute.class);
        // flags go to the builder, which alone decides how they affect the insert.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.dTypeColKey, newObject.realmGet$dType());
        builder.addString(columnInfo.dTimeColKey, newObject.realmGet$dTime());
        // addInteger receives the boxed Integer, so a null acc reaches the builder unchanged.
        builder.addInteger(columnInfo.accColKey, newObject.realmGet$acc());
        builder.addString(columnInfo.gpsColKey, newObject.realmGet$gps());
        builder.addInteger(columnInfo.chargingColKey, newObject.realmGet$charging());
        builder.addDouble(columnInfo.voltageColKey, newObject.realmGet$voltage());
        builder.addString(columnInfo.gsmColKey, newObject.realmGet$gsm());
        builder.addString(columnInfo.satenumColKey, newObject.realmGet$satenum());
        builder.addString(columnInfo.latColKey, newObject.realmGet$lat());
        builder.addString(columnInfo.lonColKey, newObject.realmGet$lon());
        builder.addString(columnInfo.altColKey, newObject.realmGet$alt());
        builder.addInteger(columnInfo.speedColKey, newObject.realmGet$speed());
        builder.addInteger(columnInfo.courseColKey, newObject.realmGet$course());

        // Create the underlying object and cache it
        com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy under the source object lets later lookups in the same operation
        // return this proxy instead of adding another row.
        cache.put(newObject, realmCopy);

        return realmCopy;
    }

    /**
     * Writes one object through the native table setters without creating a proxy and returns its
     * object key. A live object already in this Realm file returns its existing key and nothing is
     * written. This overload only fills cache and never reads it, so each call with an unmanaged
     * object adds another row.
     */
    public static long insertOrUpdate(Realm realm, LastDeviceAttribute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; there is no thread-id comparison as in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LastDeviceAttribute.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's own schema rather than from a caller-supplied
        // ColumnInfo as in copy.
        LastDeviceAttributeColumnInfo columnInfo = (LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class);
        long objKey = OsObject.createRow(table);
        // Cached as soon as the row exists. The batch overload uses such entries to skip objects
        // it has already written.
        cache.put(object, objKey);
        String realmGet$dType = object.realmGet$dType();
        if (realmGet$dType != null) {
            // Each field writes either its value or an explicit null. The trailing false marks
            // these as ordinary writes, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.dTypeColKey, objKey, realmGet$dType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTypeColKey, objKey, false);
        }
        String realmGet$dTime = object.realmGet$dTime();
        if (realmGet$dTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTimeColKey, objKey, realmGet$dTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTimeColKey, objKey, false);
        }
        Integer realmGet$acc = object.realmGet$acc();
        if (realmGet$acc != null) {
            // Integer values widen to long with longValue(), so nothing is narrowed on write.
            Table.nativeSetLong(tableNativePtr, columnInfo.accColKey, objKey, realmGet$acc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accColKey, objKey, false);
        }
        String realmGet$gps = object.realmGet$gps();
        if (realmGet$gps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsColKey, objKey, realmGet$gps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsColKey, objKey, false);
        }
        Integer realmGet$charging = object.realmGet$charging();
        if (realmGet$charging != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingColKey, objKey, realmGet$charging.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargingColKey, objKey, false);
        }
        Double realmGet$voltage = object.realmGet$voltage();
        if (realmGet$voltage != null) {
            // The Double auto-unboxes here, which is reached only when it is non-null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.voltageColKey, objKey, realmGet$voltage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voltageColKey, objKey, false);
        }
        String realmGet$gsm = object.realmGet$gsm();
        if (realmGet$gsm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gsmColKey, objKey, realmGet$gsm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gsmColKey, objKey, false);
        }
        String realmGet$satenum = object.realmGet$satenum();
        if (realmGet$satenum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satenumColKey, objKey, realmGet$satenum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.satenumColKey, objKey, false);
        }
        String realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, objKey, false);
        }
        String realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, objKey, false);
        }
        String realmGet$alt = object.realmGet$alt();
        if (realmGet$alt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColKey, objKey, realmGet$alt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altColKey, objKey, false);
        }
        Integer realmGet$speed = object.realmGet$speed();
        if (realmGet$speed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.speedColKey, objKey, realmGet$speed.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, objKey, false);
        }
        Integer realmGet$course = object.realmGet$course();
        if (realmGet$course != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseColKey, objKey, realmGet$course.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseColKey, objKey, false);
        }
        // The new row's key, the same value stored in cache above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table pointer and one ColumnInfo for the whole
     * iterator. Every element must be a LastDeviceAttribute or the cast throws ClassCastException,
     * and an empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LastDeviceAttribute.class);
        long tableNativePtr = table.getNativePtr();
        LastDeviceAttributeColumnInfo columnInfo = (LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class);
        LastDeviceAttribute object = null;
        while (objects.hasNext()) {
            object = (LastDeviceAttribute) objects.next();
            // Objects already in cache, whether from earlier in this loop or put there by the
            // caller, are skipped. A duplicate in the iterator is therefore stored once; for
            // example, [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectRealmObjectProxy = (RealmObjectProxy) object;
                    // A live object from this Realm file only records its existing key and writes
                    // nothing.
                    if (objectRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && objectRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the per-field writes match the single-object insertOrUpdate, null
                // included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$dType = object.realmGet$dType();
                if (realmGet$dType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dTypeColKey, objKey, realmGet$dType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dTypeColKey, objKey, false);
                }
                String realmGet$dTime = object.realmGet$dTime();
                if (realmGet$dTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dTimeColKey, objKey, realmGet$dTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dTimeColKey, objKey, false);
                }
                Integer realmGet$acc = object.realmGet$acc();
                if (realmGet$acc != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.accColKey, objKey, realmGet$acc.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accColKey, objKey, false);
                }
                String realmGet$gps = object.realmGet$gps();
                if (realmGet$gps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gpsColKey, objKey, realmGet$gps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsColKey, objKey, false);
                }
                Integer realmGet$charging = object.realmGet$charging();
                if (realmGet$charging != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chargingColKey, objKey, realmGet$charging.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargingColKey, objKey, false);
                }
                Double realmGet$voltage = object.realmGet$voltage();
                if (realmGet$voltage != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.voltageColKey, objKey, realmGet$voltage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voltageColKey, objKey, false);
                }
                String realmGet$gsm = object.realmGet$gsm();
                if (realmGet$gsm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gsmColKey, objKey, realmGet$gsm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gsmColKey, objKey, false);
                }
                String realmGet$satenum = object.realmGet$satenum();
                if (realmGet$satenum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.satenumColKey, objKey, realmGet$satenum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.satenumColKey, objKey, false);
                }
                String realmGet$lat = object.realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latColKey, objKey, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, objKey, false);
                }
                String realmGet$lon = object.realmGet$lon();
                if (realmGet$lon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, objKey, realmGet$lon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, objKey, false);
                }
                String realmGet$alt = object.realmGet$alt();
                if (realmGet$alt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altColKey, objKey, realmGet$alt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altColKey, objKey, false);
                }
                Integer realmGet$speed = object.realmGet$speed();
                if (realmGet$speed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.speedColKey, objKey, realmGet$speed.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, objKey, false);
                }
                Integer realmGet$course = object.realmGet$course();
                if (realmGet$course != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.courseColKey, objKey, realmGet$course.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.courseColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Lists each field as {name:value}, comma-separated inside "LastDeviceAttribute = proxy[" and
     * "]"; for example, a row with only course 90 set starts with {dType:null} and ends with
     * {course:90}]. A deleted or closed object yields "Invalid object", so the checking getters
     * are never reached.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastDeviceAttribute = proxy[");
        stringBuilder.append("{dType:");
        // Each getter runs twice, once for the null test and once for the value, and a null field
        // prints the word null.
        stringBuilder.append(realmGet$dType() != null ? realmGet$dType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dTime:");
        stringBuilder.append(realmGet$dTime() != null ? realmGet$dTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acc:");
        stringBuilder.append(realmGet$acc() != null ? realmGet$acc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gps:");
        stringBuilder.append(realmGet$gps() != null ? realmGet$gps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charging:");
        stringBuilder.append(realmGet$charging() != null ? realmGet$charging() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voltage:");
        stringBuilder.append(realmGet$voltage() != null ? realmGet$voltage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gsm:");
        stringBuilder.append(realmGet$gsm() != null ? realmGet$gsm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{satenum:");
        stringBuilder.append(realmGet$satenum() != null ? realmGet$satenum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alt:");
        stringBuilder.append(realmGet$alt() != null ? realmGet$alt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speed:");
        stringBuilder.append(realmGet$speed() != null ? realmGet$speed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course:");
        stringBuilder.append(realmGet$course() != null ? realmGet$course() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so copyOrUpdate and insertOrUpdate can read the owning Realm and row of
     * another instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key, combined with 17 and
     * 31. The instance must be managed, because proxyState and its Realm are dereferenced without
     * a null check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XORing its high and low halves; for example, key 5
        // gives 5 and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are this proxy class and point to the same row of the same table in the
     * same Realm file, with matching frozen state and version. Field values are never compared,
     * and version is left out of hashCode, so equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged LastDeviceAttribute never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy aLastDeviceAttribute = (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLastDeviceAttribute.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of the same row taken at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLastDeviceAttribute.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key picks out the row within the table already matched above.
        if (proxyState.getRow$realm().getObjectKey() != aLastDeviceAttribute.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
