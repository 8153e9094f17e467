/*
 * Maps the FuelFilledConsumedTable model onto a Realm database row. Each overridden
 * realmGet$/realmSet$ pair reads or writes one of ten nullable columns of the row held in
 * proxyState, using column keys from FuelFilledConsumedTableColumnInfo. A proxy gets its Realm,
 * row and column keys from the thread's BaseRealm.objectContext, which newProxyInstance fills just
 * before construction and clears just after. The static copyOrUpdate and copy methods turn a
 * source object into a new managed row wrapped in a proxy. The two insertOrUpdate methods write
 * rows through native table calls without building proxies, recording each source object in a
 * cache shared across the operation. The schema from getExpectedObjectSchemaInfo and the column
 * info must list the same ten columns.
 */
package io.realm;

import com.nordalor.at.models.dashboard.fuelfilledconsumedchart.FuelFilledConsumedTable;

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

@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy extends FuelFilledConsumedTable
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same ten-column description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the ten fields. It stays null until realm$injectObjectContext copies them
     * from the object context, so every accessor depends on that having happened.
     */
    private FuelFilledConsumedTableColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this object. Null means the context has not
     * been injected yet.
     */
    private ProxyState<FuelFilledConsumedTable> proxyState;

    com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to have run
        // from the object context before this body. Marking construction finished sends later
        // setter calls down the normal, validity-checked write path instead of the default-value
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state captured on the first call is never replaced
        // by whatever context happens to be current later.
        if (proxyState != null) {
            return;
        }

        // The context is per thread and is set by newProxyInstance immediately before
        // construction. Read outside that window, it would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FuelFilledConsumedTableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FuelFilledConsumedTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so field initializers that call setters during
        // construction do not overwrite the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$AssetId() {
        // checkIfValid fails when the Realm has been closed or is used from a thread it does not
        // belong to, so no stale row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested before the numeric read, keeping an empty cell
        // distinct from any number.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int. A stored 4294967297 would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // While under construction, setter calls come from the model's field initializers rather
        // than from outside callers.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, the write is dropped and the row keeps what it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the trailing true flags the value as a default
                // rather than an ordinary change.
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes validate the Realm first. The row write itself must then happen inside a
        // write transaction on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell instead of being unboxed, which would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            // The Integer is unboxed and widened to long, so every int value fits without loss.
            proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Integer getters, there is no isNull test here; the value from getString is
        // returned as is.
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        // Follows the same construction-time rule as realmSet$AssetId: the write is kept only when
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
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
            // Null is stored with setNull, which the schema allows because this column is not
            // required.
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check and direct string read as realmGet$lplate.
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
        }
    }

    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as realmGet$AssetId, narrowed from long to int the same way.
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
            } else {
                // Construction-time writes of a non-null id go through the table with the default
                // flag, like the other numeric setters.
                row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
        }
    }

    @Override
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        // siteId is read with the same null test and int narrowing as the other Integer columns.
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
            } else {
                // During construction the site id is written with the default flag set.
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
        }
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        // siteName is read with getString and no separate null test.
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
        }
    }

    @Override
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        // buId follows the same nullable Integer pattern, so an empty cell yields null rather than
        // a number.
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
            } else {
                row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
        } else {
            // Outside construction the unboxed value is written straight into the live row.
            proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
        }
    }

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        // buName is read like the other string columns.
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
            } else {
                row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
        }
    }

    @Override
    public Double realmGet$consumed() {
        proxyState.getRealm$realm().checkIfValid();
        // consumed is a nullable double column, so null is checked before getDouble is called.
        if (proxyState.getRow$realm().isNull(columnInfo.consumedColKey)) {
            return null;
        }
        // The value is boxed into a Double with the stored precision kept.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.consumedColKey);
    }

    @Override
    public void realmSet$consumed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumedColKey, row.getObjectKey(), true);
            } else {
                // During construction the double is written through the table with the default
                // flag set, like the other setters.
                row.getTable().setDouble(columnInfo.consumedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumedColKey);
        } else {
            // Outside construction the unboxed double goes straight into the live row after the
            // validity check.
            proxyState.getRow$realm().setDouble(columnInfo.consumedColKey, value);
        }
    }

    @Override
    public Double realmGet$refilled() {
        proxyState.getRealm$realm().checkIfValid();
        // refilled uses the same null-first double read as consumed.
        if (proxyState.getRow$realm().isNull(columnInfo.refilledColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.refilledColKey);
    }

    @Override
    public void realmSet$refilled(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refilledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.refilledColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refilledColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.refilledColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 matches the number of persisted properties added below. Changing the model's
        // fields means changing that count, these calls and the column info together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FuelFilledConsumedTable", false, 10, 0);
        // The three false flags mean that no property is a primary key, indexed or required. That
        // is why every setter accepts null and copy never looks up an existing row by key.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consumed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "refilled", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load; callers share that one instance.
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static FuelFilledConsumedTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The keys are resolved against the given OsSchemaInfo, so it must be the schema of the
        // Realm the proxies will read.
        return new FuelFilledConsumedTableColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    static com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is the only channel by which realm, row and column info reach
        // the constructor. realm$injectObjectContext reads them back.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so field initializers run during
        // construction cannot overwrite the row's stored values.
        context.set(realm, row, realm.getSchema().getColumnInfo(FuelFilledConsumedTable.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy obj = new com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row by mistake.
        context.clear();
        return obj;
    }

    public static FuelFilledConsumedTable copyOrUpdate(Realm realm, FuelFilledConsumedTableColumnInfo columnInfo, FuelFilledConsumedTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The early checks apply only to live managed objects. Frozen or unmanaged objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread are refused outright, because a managed object may only
            // be read on its own thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as is, with no
            // copy made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this same object was copied earlier in the operation, so its existing
        // proxy is returned instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FuelFilledConsumedTable) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static FuelFilledConsumedTable copy(Realm realm, FuelFilledConsumedTableColumnInfo columnInfo, FuelFilledConsumedTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again, so it also behaves correctly when called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FuelFilledConsumedTable) cachedRealmObject;
        } else {
            Table table = realm.getTable(FuelFilledConsumedTable.class);
            // OsObjectBuilder gathers all ten values and creates the row in one step. The import
            // flags are passed along with the table.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Each getter reads from the source object, which may be plain or a proxy of another
            // Realm. Null values are passed on as null.
            builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
            builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
            builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
            builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
            builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
            builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
            builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
            builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
            builder.addDouble(columnInfo.consumedColKey, newObject.realmGet$consumed());
            builder.addDouble(columnInfo.refilledColKey, newObject.realmGet$refilled());

            // createNewObject inserts the row, and newProxyInstance wraps it so the caller gets a
            // managed object rather than the source.
            com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before returning, so later references to the same source within
            // one operation reuse it.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    public static long insertOrUpdate(Realm realm, FuelFilledConsumedTable object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm (same path, not frozen) gets no new row; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FuelFilledConsumedTable.class);
        // The native pointer and column info are fetched once, so every column write below can
        // call the static Table setters directly.
        long tableNativePtr = table.getNativePtr();
        FuelFilledConsumedTableColumnInfo columnInfo = (FuelFilledConsumedTableColumnInfo) realm.getSchema().getColumnInfo(FuelFilledConsumedTable.class);
        // Any other input always gets a fresh row here. No existing row is matched, so passing the
        // same plain object in two separate calls yields two rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the map already holds it even if a
        // later write fails.
        cache.put(object, objKey);
        Integer realmGet$AssetId = object.realmGet$AssetId();
        // Every column follows this pattern: a non-null value goes through the typed setter, and
        // null goes through nativeSetNull. The trailing false marks an ordinary write, not a
        // default.
        if (realmGet$AssetId != null) {
            // The Integer is unboxed to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            // Strings pass through unchanged to the native setter.
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, realmGet$buId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
        }
        Double realmGet$consumed = object.realmGet$consumed();
        if (realmGet$consumed != null) {
            // consumed and refilled go through the double setter with the same null handling.
            Table.nativeSetDouble(tableNativePtr, columnInfo.consumedColKey, objKey, realmGet$consumed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumedColKey, objKey, false);
        }
        Double realmGet$refilled = object.realmGet$refilled();
        if (realmGet$refilled != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.refilledColKey, objKey, realmGet$refilled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refilledColKey, objKey, false);
        }
        // The new row's key is returned, just as the early return gives the existing key for an
        // already managed object.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are looked up once for the whole iterator rather than
        // once per object.
        Table table = realm.getTable(FuelFilledConsumedTable.class);
        long tableNativePtr = table.getNativePtr();
        FuelFilledConsumedTableColumnInfo columnInfo = (FuelFilledConsumedTableColumnInfo) realm.getSchema().getColumnInfo(FuelFilledConsumedTable.class);
        FuelFilledConsumedTable object = null;
        while (objects.hasNext()) {
            // Every element is cast to this model type, so the iterator must hold only
            // FuelFilledConsumedTable objects; any other type throws ClassCastException.
            object = (FuelFilledConsumedTable) objects.next();
            // Objects already in the cache, from earlier in this batch or in the same operation,
            // are skipped, so a duplicate in the iterator does not create a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm keeps its row; only its key is recorded, so later
                // lookups find it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, filled with the same null-aware column writes
            // as the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$AssetId = object.realmGet$AssetId();
            if (realmGet$AssetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
            }
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
            }
            String realmGet$vehicleType = object.realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
            }
            Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
            }
            Integer realmGet$buId = object.realmGet$buId();
            if (realmGet$buId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, realmGet$buId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
            }
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
            }
            Double realmGet$consumed = object.realmGet$consumed();
            if (realmGet$consumed != null) {
                // As in the single-object version, the Double is unboxed only after the null test.
                Table.nativeSetDouble(tableNativePtr, columnInfo.consumedColKey, objKey, realmGet$consumed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consumedColKey, objKey, false);
            }
            Double realmGet$refilled = object.realmGet$refilled();
            if (realmGet$refilled != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.refilledColKey, objKey, realmGet$refilled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refilledColKey, objKey, false);
            }
        }
    }

    @Override
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm is closed, yields fixed
        // text instead of a failing read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With AssetId 7 and every other field null, the result reads FuelFilledConsumedTable =
        // proxy[{AssetId:7},{lplate:null},...,{refilled:null}].
        StringBuilder stringBuilder = new StringBuilder("FuelFilledConsumedTable = proxy[");
        stringBuilder.append("{AssetId:");
        // Each getter runs twice, once for the null test and once for the value. A null value
        // prints as the text null.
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
        stringBuilder.append("{consumed:");
        stringBuilder.append(realmGet$consumed() != null ? realmGet$consumed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refilled:");
        stringBuilder.append(realmGet$refilled() != null ? realmGet$refilled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the injected state so the static methods can check an object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, all of which equals also
        // compares, so equal proxies hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination, where a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. Key 5 gives 5,
        // and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain FuelFilledConsumedTable never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy aFuelFilledConsumedTable = (com_nordalor_at_models_dashboard_fuelfilledconsumedchart_FuelFilledConsumedTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFuelFilledConsumedTable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from Realms at different paths are unequal even when their rows match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so the same row seen at two versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFuelFilledConsumedTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the rows must share an object key. Field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aFuelFilledConsumedTable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the native column key for each of the ten fields, resolved by name from the Realm's
     * schema.
     */
    static final class FuelFilledConsumedTableColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long consumedColKey;
        long refilledColKey;

        FuelFilledConsumedTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for ten columns, one per field below.
            super(10);
            // The lookup uses the class name given in createExpectedObjectSchemaInfo, and the two
            // must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FuelFilledConsumedTable");
            // addColumnDetails maps the Java field name to the internal column name, which are the
            // same here, and returns that column's key.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.consumedColKey = addColumnDetails("consumed", "consumed", objectSchemaInfo);
            this.refilledColKey = addColumnDetails("refilled", "refilled", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability, and then
         * every key is copied over.
         */
        FuelFilledConsumedTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability, carrying over all ten keys.
            return new FuelFilledConsumedTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FuelFilledConsumedTableColumnInfo src = (FuelFilledConsumedTableColumnInfo) rawSrc;
            final FuelFilledConsumedTableColumnInfo dst = (FuelFilledConsumedTableColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.consumedColKey = src.consumedColKey;
            dst.refilledColKey = src.refilledColKey;
        }
    }
}
