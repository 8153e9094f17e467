/*
 * Maps each EquipmentPerformanceComparisonTable property onto a column of a Realm table row, so
 * reads and writes on a managed object go to storage instead of Java fields. The column keys for
 * the eleven properties are looked up once from the schema into a ColumnInfo holder. Every
 * accessor then uses those keys with the Realm and row held in proxyState, which is filled from
 * the thread-local object context. Plain objects enter the database through copyOrUpdate, which
 * either copies into a new row or updates the row matched by AssetId. They can also enter through
 * the insertOrUpdate methods, which write columns directly with native table calls.
 */
package io.realm;

import com.nordalor.at.models.dashboard.equipmentperformancecomparisontable.EquipmentPerformanceComparisonTable;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The proxy class for the Realm object.
 */
public class com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy extends EquipmentPerformanceComparisonTable
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, resolved by name from the schema. Every
     * accessor, copy and insert passes these keys to the row or table to address a column. The 11
     * given to the base class matches the eleven keys kept here.
     */
    static final class EquipmentPerformanceComparisonTableColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The accessors use it, and so do the lookups that match an
         * incoming object to an existing row.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long keyIdColKey;
        long utilizationColKey;
        long availabilityColKey;

        /**
         * Looks up each column in the schema entry named EquipmentPerformanceComparisonTable. Both
         * name arguments of addColumnDetails are identical for every property, so any renamed
         * column has to change in both places and in the schema builder below.
         */
        EquipmentPerformanceComparisonTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EquipmentPerformanceComparisonTable");
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.keyIdColKey = addColumnDetails("keyId", "keyId", objectSchemaInfo);
            this.utilizationColKey = addColumnDetails("utilization", "utilization", objectSchemaInfo);
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Builds a copy of another holder: the base constructor receives the mutable flag, then
         * copy transfers the eleven keys. src must be an instance of this holder type, because
         * copy casts it.
         */
        EquipmentPerformanceComparisonTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this holder with the requested mutability without knowing
         * its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EquipmentPerformanceComparisonTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass. Keys are copied field by field, so a new property needs a line here as
            // well as a lookup in the schema constructor.
            final EquipmentPerformanceComparisonTableColumnInfo src = (EquipmentPerformanceComparisonTableColumnInfo) rawSrc;
            final EquipmentPerformanceComparisonTableColumnInfo dst = (EquipmentPerformanceComparisonTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.keyIdColKey = src.keyIdColKey;
            dst.utilizationColKey = src.utilizationColKey;
            dst.availabilityColKey = src.availabilityColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder method cannot depend on instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only in realm$injectObjectContext, and every accessor, hashCode and
     * equals read them, so they must be populated before any of those run.
     */
    private EquipmentPerformanceComparisonTableColumnInfo columnInfo;
    private ProxyState<EquipmentPerformanceComparisonTable> proxyState;

    /**
     * Marks construction as finished so later setter calls take the post-construction path, which
     * checks validity and, for AssetId, throws. proxyState has to be populated by
     * realm$injectObjectContext from the thread-local context before this body runs. That is why
     * newProxyInstance and copyOrUpdate set the context before calling new and clear it
     * afterwards.
     */
    com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the existing Realm and row
        // instead of taking whatever the thread-local context holds at that moment.
        if (proxyState != null) {
            return;
        }

        // The context is per thread and only meaningful between a caller's set and clear. The cast
        // assumes it was set with this type's column info, as newProxyInstance and copyOrUpdate
        // do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EquipmentPerformanceComparisonTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EquipmentPerformanceComparisonTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row.
        // newProxyInstance and copyOrUpdate both pass false, so in those paths such writes are
        // skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$AssetId() {
        // Checks the owning Realm before the row is read, so an accessor on an unusable Realm
        // stops here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // AssetId is not marked required in the schema, so a null cell maps to a null Integer
        // instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The column holds a long and the cast keeps its low 32 bits. For any value written
        // through an int-based path this is the stored number unchanged, e.g. a stored 42 returns
        // 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // While the proxy is being constructed the call is ignored instead of rejected, so
        // building a proxy never fails on this setter.
        if (proxyState.isUnderConstruction()) {
            // The primary key is only written while the object is being created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one passing the current value. The validity
        // check runs first, so a call on an invalid Realm reports that condition instead.
        throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        // During construction the value reaches the row only if the context accepted default
        // values; otherwise the call returns and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a true
            // final flag, instead of through the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, and null clears the cell with setNull,
        // so setString is only ever called with a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        // Same three cases as the lplate setter, for the vehicleType column: skipped or
        // table-level write during construction, then a checked row-level write or null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null; otherwise the stored long is narrowed to int as for AssetId.
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed with intValue and widened to long for storage, so every value
            // written here fits back through the int cast in the getter.
            row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            return;
        }
        // Same unboxing after construction; null was handled just above, so intValue always has a
        // value here.
        proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null cell gives null; non-null values are narrowed from long to int.
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    @Override
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
                return;
            }
            // siteId follows the VehicleTypeId setter exactly: an int stored as long, or an
            // explicit null.
            row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value.intValue());
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        // Construction-time writes for siteName depend on the accept-default flag in the same way
        // as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        // buId uses the same null test and int narrowing as the other integer getters.
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    @Override
    public void realmSet$buId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buIdColKey, row.getObjectKey(), true);
                return;
            }
            // Stored through setLong after intValue, so the getter's int cast returns it
            // unchanged.
            row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value.intValue());
    }

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
                return;
            }
            // Table-level write with the true flag, used only while the proxy is under
            // construction.
            row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$keyId() {
        proxyState.getRealm$realm().checkIfValid();
        // keyId is nullable too; a null cell is never reported as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.keyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.keyIdColKey);
    }

    @Override
    public void realmSet$keyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIdColKey, row.getObjectKey(), true);
                return;
            }
            // Same int-to-long storage as the other integer columns.
            row.getTable().setLong(columnInfo.keyIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.keyIdColKey, value.intValue());
    }

    @Override
    public Double realmGet$utilization() {
        proxyState.getRealm$realm().checkIfValid();
        // Doubles are stored and returned without narrowing; the cast changes nothing, and a null
        // cell yields null instead of 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.utilizationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.utilizationColKey);
    }

    @Override
    public void realmSet$utilization(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utilizationColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed to a primitive double here; the null case has already returned, so
            // the unboxing always has a value.
            row.getTable().setDouble(columnInfo.utilizationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utilizationColKey);
            return;
        }
        // Post-construction path for utilization: Realm checked above, null handled by setNull,
        // otherwise setDouble.
        proxyState.getRow$realm().setDouble(columnInfo.utilizationColKey, value);
    }

    @Override
    public Double realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        // availability is nullable like utilization, so callers must expect a null Double.
        if (proxyState.getRow$realm().isNull(columnInfo.availabilityColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.availabilityColKey);
    }

    @Override
    public void realmSet$availability(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availabilityColKey, row.getObjectKey(), true);
                return;
            }
            // Same construction-time write as utilization, for the availability column.
            row.getTable().setDouble(columnInfo.availabilityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availabilityColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.availabilityColKey, value);
    }

    /**
     * Describes the table layout this class expects: eleven persisted properties, none indexed or
     * required, with AssetId as the primary key. The 11 passed to the builder matches the number
     * of addPersistedProperty calls. The names must match those looked up in the ColumnInfo
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EquipmentPerformanceComparisonTable", false, 11, 0);
        // AssetId is the primary key yet not required, so one row may carry a null AssetId; the
        // null lookups in copyOrUpdate and insertOrUpdate depend on this.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "keyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "utilization", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "availability", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the same instance built at class load on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh holder and resolves all eleven keys again from the given schema.
     */
    public static EquipmentPerformanceComparisonTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentPerformanceComparisonTableColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row. It sets the thread-local context with default-value writes off and no
     * excluded fields, then runs the constructor, which picks the context up. It then clears the
     * context so later constructions on this thread do not reuse this row.
     */
    static com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EquipmentPerformanceComparisonTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy obj = new com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static EquipmentPerformanceComparisonTable copyOrUpdate(Realm realm, EquipmentPerformanceComparisonTableColumnInfo columnInfo, EquipmentPerformanceComparisonTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rejects a live managed object owned by a Realm on another thread; frozen and unmanaged
        // objects skip this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // A live managed object already in a Realm at the same path is returned unchanged: no copy
        // is made and the cache is not touched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so each
        // source is copied or looked up at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EquipmentPerformanceComparisonTable) cachedRealmObject;
        }

        EquipmentPerformanceComparisonTable realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is searched by primary key: a null AssetId matches the first
        // row whose AssetId is null, and any other value matches the first row equal to it. For
        // example, AssetId 42 with a row keyed 42 present leads to update. With no such row,
        // canUpdate turns false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(EquipmentPerformanceComparisonTable.class);
            long colKey = columnInfo.AssetIdColKey;
            Number value = object.realmGet$AssetId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(colKey);
            }
            else {
                rowIndex = table.findFirstLong(colKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the matched row is built under the context and cached before
                // update runs. The finally clears the context even if construction throws, so the
                // thread is not left holding this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A row found by primary key is overwritten through update; otherwise copy inserts a new
        // row. Both return a managed proxy, not the source object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EquipmentPerformanceComparisonTable copy(Realm realm, EquipmentPerformanceComparisonTableColumnInfo columnInfo, EquipmentPerformanceComparisonTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means this source was already copied earlier in the same operation, so
        // the same proxy is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EquipmentPerformanceComparisonTable) cachedRealmObject;
        }

        Table table = realm.getTable(EquipmentPerformanceComparisonTable.class);
        // The builder collects every column value, including the primary key, and writes them only
        // when createNewObject runs; flags are passed to it as received.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addInteger(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());
        builder.addDouble(columnInfo.availabilityColKey, newObject.realmGet$availability());

        // The row is created with all values at once. newProxyInstance then wraps it, and the
        // cache entry makes later references to newObject resolve to this proxy.
        Row row = builder.createNewObject();
        com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. If a row with the same
     * AssetId exists it is overwritten; otherwise one is created with that key. Every column is
     * then written, so a null field in the object clears the stored value instead of keeping it.
     */
    public static long insertOrUpdate(Realm realm, EquipmentPerformanceComparisonTable object, Map<RealmModel, Long> cache) {
        // A live managed object in a Realm at this path is already stored, so only its key is
        // returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EquipmentPerformanceComparisonTable.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema's column info for this class is this holder type.
        EquipmentPerformanceComparisonTableColumnInfo columnInfo = (EquipmentPerformanceComparisonTableColumnInfo) realm.getSchema().getColumnInfo(EquipmentPerformanceComparisonTable.class);
        long colKey = columnInfo.AssetIdColKey;
        Number value = object.realmGet$AssetId();
        long rowKey;
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            // The Integer from the getter is unboxed for the native lookup; value was checked
            // non-null just above, so the unboxing has a value.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$AssetId());
        }
        // With no matching row, a new one is created carrying the primary key, which may be null,
        // so the field writes below always target an existing row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$AssetId());
        }
        // The key is cached before the fields are written, recording that this source has been
        // stored.
        cache.put(object, rowKey);
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            // Every native setter in this method gets false as its last argument, unlike the true
            // used by the construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowKey, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowKey, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowKey, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowKey, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowKey, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowKey, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowKey, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowKey, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowKey, realmGet$buId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowKey, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowKey, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowKey, false);
        }
        Integer realmGet$keyId = object.realmGet$keyId();
        if (realmGet$keyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIdColKey, rowKey, realmGet$keyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, rowKey, false);
        }
        Double realmGet$utilization = object.realmGet$utilization();
        if (realmGet$utilization != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, rowKey, realmGet$utilization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, rowKey, false);
        }
        Double realmGet$availability = object.realmGet$availability();
        if (realmGet$availability != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, rowKey, realmGet$availability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Applies the single-object storage rules to each element, fetching the table, native pointer
     * and column info once for the whole batch. Every element must be an
     * EquipmentPerformanceComparisonTable, or the cast in the loop throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EquipmentPerformanceComparisonTable.class);
        long tableNativePtr = table.getNativePtr();
        EquipmentPerformanceComparisonTableColumnInfo columnInfo = (EquipmentPerformanceComparisonTableColumnInfo) realm.getSchema().getColumnInfo(EquipmentPerformanceComparisonTable.class);
        long colKey = columnInfo.AssetIdColKey;
        EquipmentPerformanceComparisonTable object = null;
        while (objects.hasNext()) {
            object = (EquipmentPerformanceComparisonTable) objects.next();
            // Elements already in the cache are skipped, so a repeated object in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of a Realm at this path are only recorded with their key; their
                // values are not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey;
            Number value = object.realmGet$AssetId();
            if (value == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, colKey, object.realmGet$AssetId());
            }
            // Two different elements with the same AssetId resolve to one row. The later element's
            // values replace the earlier one's, since each element writes all columns.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, colKey, object.realmGet$AssetId());
            }
            cache.put(object, rowKey);
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowKey, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowKey, false);
            }
            String realmGet$vehicleType = object.realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowKey, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowKey, false);
            }
            Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowKey, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowKey, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowKey, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowKey, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowKey, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowKey, false);
            }
            Integer realmGet$buId = object.realmGet$buId();
            if (realmGet$buId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowKey, realmGet$buId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowKey, false);
            }
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowKey, realmGet$buName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowKey, false);
            }
            Integer realmGet$keyId = object.realmGet$keyId();
            if (realmGet$keyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.keyIdColKey, rowKey, realmGet$keyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIdColKey, rowKey, false);
            }
            Double realmGet$utilization = object.realmGet$utilization();
            if (realmGet$utilization != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.utilizationColKey, rowKey, realmGet$utilization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utilizationColKey, rowKey, false);
            }
            Double realmGet$availability = object.realmGet$availability();
            if (realmGet$availability != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availabilityColKey, rowKey, realmGet$availability, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, rowKey, false);
            }
        }
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, including AssetId,
     * which equals the key the row was found by. Returns realmObject, the proxy built in
     * copyOrUpdate, not newObject.
     */
    static EquipmentPerformanceComparisonTable update(Realm realm, EquipmentPerformanceComparisonTableColumnInfo columnInfo, EquipmentPerformanceComparisonTable realmObject, EquipmentPerformanceComparisonTable newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EquipmentPerformanceComparisonTable.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addInteger(columnInfo.keyIdColKey, newObject.realmGet$keyId());
        builder.addDouble(columnInfo.utilizationColKey, newObject.realmGet$utilization());
        builder.addDouble(columnInfo.availabilityColKey, newObject.realmGet$availability());

        // Commits the collected values as an update of an existing object instead of creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as "Invalid object" and never reaches the getters, which check
        // validity.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form EquipmentPerformanceComparisonTable =
        // proxy[{AssetId:42},{lplate:null},...], one brace group per property in schema order,
        // with null fields printed as the text null. Each getter is called twice: once for the
        // null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("EquipmentPerformanceComparisonTable = proxy[");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lplate:");
        stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? realmGet$vehicleType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteId:");
        stringBuilder.append(realmGet$siteId() != null ? realmGet$siteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buId:");
        stringBuilder.append(realmGet$buId() != null ? realmGet$buId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buName:");
        stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyId:");
        stringBuilder.append(realmGet$keyId() != null ? realmGet$keyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utilization:");
        stringBuilder.append(realmGet$utilization() != null ? realmGet$utilization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability() != null ? realmGet$availability() : "null");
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
        // Combines Realm path, table name and object key with the usual 31 multiplier. These are
        // fields that equals also compares, so equal proxies hash alike. The frozen flag and
        // version that equals checks are left out, which only adds collisions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; e.g. key 5 contributes 5, and
        // key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only proxies of this exact class can be equal, so an
        // unmanaged model object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy aEquipmentPerformanceComparisonTable = (com_nordalor_at_models_dashboard_equipmentperformancecomparisontable_EquipmentPerformanceComparisonTableRealmProxy)o;

        BaseRealm otherRealm = aEquipmentPerformanceComparisonTable.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely. Both Realms must then agree on being frozen and on
        // version, so the same row seen through two different versions is not equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEquipmentPerformanceComparisonTable.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, then object keys; only a match on every check
        // returns true.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEquipmentPerformanceComparisonTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
