/*
 * Maps the VehicleStatusSummary model onto a Realm table through a proxy subclass. Every field
 * read and write goes to a native row: nine nullable string count columns and nine lists of links
 * to per-status vehicle types. A thread-local object context, filled by newProxyInstance, is read
 * by realm$injectObjectContext, so each proxy learns its Realm, row, column keys and construction
 * flags before its constructor body runs. The static helpers copy an unmanaged object graph into
 * the Realm (copyOrUpdate, copy) or write it straight through native calls (insertOrUpdate). Each
 * helper shares a cache map, so an object met twice is stored once and cycles stop.
 */
package io.realm;

import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryDownVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.BatteryRemovedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.BikeDisconnected;
import com.nordalor.at.models.dashboard.vehiclestatussummary.ConnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.DisconnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.FuelDisconnectedVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.VehicleStatusSummary;
import com.nordalor.at.models.dashboard.vehiclestatussummary.WorkingVehicle;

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
 * Proxy subclass of VehicleStatusSummary that holds no field values of its own. Every realmGet$
 * and realmSet$ override defers to proxyState and the row it wraps. It is only usable after
 * realm$injectObjectContext has bound it to a Realm and a row.
 */
public class com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy extends VehicleStatusSummary
    implements RealmObjectProxy {

    /**
     * Holds the 18 column keys of the VehicleStatusSummary table, resolved by name against the
     * live schema. These long handles index every native row read and write made by the proxy and
     * by the static insert and copy helpers.
     */
    static final class VehicleStatusSummaryColumnInfo extends ColumnInfo {
        /**
         * Keys for the nine count columns. These columns hold text, so a count is stored and
         * returned as a String such as "12" and is never parsed or checked as a number here.
         */
        long connectedCountColKey;
        long disconnectedCountColKey;
        long workingCountColKey;
        long idleCountColKey;
        long notWorkingCountColKey;
        long batteryDownCountColKey;
        long battRemovedCountColKey;
        long bikeDisconnectedCountColKey;
        long fuelDisconnectedCountColKey;
        /**
         * Keys for the nine list columns. Each one is a list of links to rows of its own
         * vehicle-status type, as declared in createExpectedObjectSchemaInfo.
         */
        long connectedColKey;
        long disconnectedColKey;
        long workingColKey;
        long idleColKey;
        long notWorkingColKey;
        long batteryDownColKey;
        long battRemovedColKey;
        long fuelDisconnectedColKey;
        long bikeDisconnectedColKey;

        /**
         * Looks up each property by name in the VehicleStatusSummary object schema and keeps the
         * returned key. For all 18 columns the two name arguments passed to addColumnDetails are
         * the same string.
         */
        VehicleStatusSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 given to the base constructor equals the number of addColumnDetails calls
            // below. Adding or removing a property means changing both the count and the calls.
            super(18);
            // The class name used for the lookup must match the name given to the schema builder
            // in createExpectedObjectSchemaInfo; otherwise no object schema would be found for
            // these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VehicleStatusSummary");
            this.connectedCountColKey = addColumnDetails("connectedCount", "connectedCount", objectSchemaInfo);
            this.disconnectedCountColKey = addColumnDetails("disconnectedCount", "disconnectedCount", objectSchemaInfo);
            this.workingCountColKey = addColumnDetails("workingCount", "workingCount", objectSchemaInfo);
            this.idleCountColKey = addColumnDetails("idleCount", "idleCount", objectSchemaInfo);
            this.notWorkingCountColKey = addColumnDetails("notWorkingCount", "notWorkingCount", objectSchemaInfo);
            this.batteryDownCountColKey = addColumnDetails("batteryDownCount", "batteryDownCount", objectSchemaInfo);
            this.battRemovedCountColKey = addColumnDetails("battRemovedCount", "battRemovedCount", objectSchemaInfo);
            this.bikeDisconnectedCountColKey = addColumnDetails("bikeDisconnectedCount", "bikeDisconnectedCount", objectSchemaInfo);
            this.fuelDisconnectedCountColKey = addColumnDetails("fuelDisconnectedCount", "fuelDisconnectedCount", objectSchemaInfo);
            this.connectedColKey = addColumnDetails("connected", "connected", objectSchemaInfo);
            this.disconnectedColKey = addColumnDetails("disconnected", "disconnected", objectSchemaInfo);
            this.workingColKey = addColumnDetails("working", "working", objectSchemaInfo);
            this.idleColKey = addColumnDetails("idle", "idle", objectSchemaInfo);
            this.notWorkingColKey = addColumnDetails("notWorking", "notWorking", objectSchemaInfo);
            this.batteryDownColKey = addColumnDetails("batteryDown", "batteryDown", objectSchemaInfo);
            this.battRemovedColKey = addColumnDetails("battRemoved", "battRemoved", objectSchemaInfo);
            this.fuelDisconnectedColKey = addColumnDetails("fuelDisconnected", "fuelDisconnected", objectSchemaInfo);
            this.bikeDisconnectedColKey = addColumnDetails("bikeDisconnected", "bikeDisconnected", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the source and
         * the mutability flag, and the subclass key fields are then filled from src.
         */
        VehicleStatusSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the 18 subclass key fields from src. Any key left unassigned would keep the
            // Java default of 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder with the same keys and the requested mutability, built through
            // the copy constructor above.
            return new VehicleStatusSummaryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are VehicleStatusSummaryColumnInfo instances. Any
            // other ColumnInfo subclass makes this throw ClassCastException.
            VehicleStatusSummaryColumnInfo src = (VehicleStatusSummaryColumnInfo) rawSrc;
            VehicleStatusSummaryColumnInfo dst = (VehicleStatusSummaryColumnInfo) rawDst;
            // Copies each key field one by one. A key field added to the class must also be added
            // here, or copies would carry a zero key for it.
            dst.connectedCountColKey = src.connectedCountColKey;
            dst.disconnectedCountColKey = src.disconnectedCountColKey;
            dst.workingCountColKey = src.workingCountColKey;
            dst.idleCountColKey = src.idleCountColKey;
            dst.notWorkingCountColKey = src.notWorkingCountColKey;
            dst.batteryDownCountColKey = src.batteryDownCountColKey;
            dst.battRemovedCountColKey = src.battRemovedCountColKey;
            dst.bikeDisconnectedCountColKey = src.bikeDisconnectedCountColKey;
            dst.fuelDisconnectedCountColKey = src.fuelDisconnectedCountColKey;
            dst.connectedColKey = src.connectedColKey;
            dst.disconnectedColKey = src.disconnectedColKey;
            dst.workingColKey = src.workingColKey;
            dst.idleColKey = src.idleColKey;
            dst.notWorkingColKey = src.notWorkingColKey;
            dst.batteryDownColKey = src.batteryDownColKey;
            dst.battRemovedColKey = src.battRemovedColKey;
            dst.fuelDisconnectedColKey = src.fuelDisconnectedColKey;
            dst.bikeDisconnectedColKey = src.bikeDisconnectedColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every instance.
     * getExpectedObjectSchemaInfo returns this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext. All
     * getters and setters address the row through these keys.
     */
    private VehicleStatusSummaryColumnInfo columnInfo;
    /**
     * Bundles the Realm, the backing row, the default-value flag and the excluded field names. It
     * is null until realm$injectObjectContext runs, which is why that method tests it first.
     */
    private ProxyState<VehicleStatusSummary> proxyState;
    /**
     * Lazily created list wrappers, one per list column. Each list getter builds its wrapper on
     * the first call and returns that same instance afterwards; the list setters write to the
     * native list and never touch these fields.
     */
    private RealmList<ConnectedVehicle> connectedRealmList;
    private RealmList<DisconnectedVehicle> disconnectedRealmList;
    private RealmList<WorkingVehicle> workingRealmList;
    private RealmList<IdleVehicle> idleRealmList;
    private RealmList<NotworkingVehicle> notWorkingRealmList;
    private RealmList<BatteryDownVehicle> batteryDownRealmList;
    private RealmList<BatteryRemovedVehicle> battRemovedRealmList;
    private RealmList<FuelDisconnectedVehicle> fuelDisconnectedRealmList;
    private RealmList<BikeDisconnected> bikeDisconnectedRealmList;

    /**
     * Package-private constructor reached through newProxyInstance. proxyState is dereferenced
     * here, so realm$injectObjectContext must already have set it. None of these fields has an
     * initializer that could reset it to null.
     */
    com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy() {
        // Ends the construction window. From here on, setters no longer write default-flagged
        // values through the table; they validate the Realm and write through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context. newProxyInstance sets that context just before
     * construction and clears it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the binding happens only once per instance and a later
        // context on the same thread cannot rebind it.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this reads only what was staged on the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context carries column info for VehicleStatusSummary.
        // newProxyInstance fetches exactly that from the schema before constructing.
        this.columnInfo = (VehicleStatusSummaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VehicleStatusSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether construction-time setter calls may write values. newProxyInstance passes
        // false, which turns such calls into no-ops.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the list setters while under construction.
        // newProxyInstance passes an empty list, so it excludes nothing.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads connectedCount straight from the backing row on every call, with no caching. The
     * result can be null because the expected schema declares this column as not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$connectedCount() {
        // Validates the Realm before the row is touched, so a read on a closed Realm or from the
        // wrong thread fails here instead of reaching native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.connectedCountColKey);
    }

    /**
     * Writes connectedCount. During construction it writes only when default values are accepted,
     * and then it flags the write as a default. After construction it validates the Realm and
     * writes through the row.
     */
    @Override
    public void realmSet$connectedCount(String value) {
        // During construction a call here is treated as setting a default value. When defaults are
        // not accepted, the call has no effect and the stored value stays as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by object key and skips the Realm
            // validity check that the path below performs.
            Row row = proxyState.getRow$realm();
            // A null value is stored as an explicit null, not an empty string, matching the
            // nullable column.
            if (value == null) {
                // The trailing true marks this write as a default value, not an ordinary update.
                row.getTable().setNull(columnInfo.connectedCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.connectedCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, each write first validates the Realm and then sets or clears the
        // column on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.connectedCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.connectedCountColKey, value);
        }
    }

    /**
     * Reads disconnectedCount through the same path as connectedCount, using
     * disconnectedCountColKey. It returns null when the column holds null, for example on a row
     * copied from an object whose field was null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disconnectedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disconnectedCountColKey);
    }

    /**
     * Writes disconnectedCount. For example, with defaults rejected during construction, setting
     * "3" is dropped. After construction, setting "3" stores "3" and setting null clears the
     * column.
     */
    @Override
    public void realmSet$disconnectedCount(String value) {
        // This construction branch returns before the validity check below in every case, whether
        // or not it wrote anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disconnectedCountColKey, row.getObjectKey(), true);
            } else {
                // The trailing true again flags the value as a default written during
                // construction.
                row.getTable().setString(columnInfo.disconnectedCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction path: an invalid Realm stops the call here, before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disconnectedCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disconnectedCountColKey, value);
        }
    }

    /**
     * Reads workingCount from the row after the validity check. Nothing is cached, so each call
     * reads the row again.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$workingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workingCountColKey);
    }

    /**
     * Writes workingCount. While under construction it uses the table path with a default flag;
     * otherwise it uses the row path.
     */
    @Override
    public void realmSet$workingCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rejected defaults leave the column exactly as the row already holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workingCountColKey, row.getObjectKey(), true);
            } else {
                // Passing the row's object key lets the table write to this object without going
                // through the row accessor.
                row.getTable().setString(columnInfo.workingCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only post-construction writes reach this check; by then the constructor has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workingCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workingCountColKey, value);
        }
    }

    /**
     * Reads idleCount from the backing row. The value is whatever string was stored, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idleCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idleCountColKey);
    }

    /**
     * Writes idleCount using the same two-path rule: default-flagged table writes during
     * construction, and row writes after it.
     */
    @Override
    public void realmSet$idleCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, construction-time writes of idleCount are ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idleCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idleCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is validated before idleCount is set or nulled.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idleCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idleCountColKey, value);
        }
    }

    /**
     * Reads notWorkingCount from the row after validating the Realm; it can be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$notWorkingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notWorkingCountColKey);
    }

    /**
     * Writes notWorkingCount. A null value nulls the column in both paths instead of writing an
     * empty string.
     */
    @Override
    public void realmSet$notWorkingCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rejected default values make this setter a no-op during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notWorkingCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notWorkingCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path for notWorkingCount after construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notWorkingCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notWorkingCountColKey, value);
        }
    }

    /**
     * Reads batteryDownCount from the row. The stored text is returned unchanged, so "07" stays
     * "07".
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$batteryDownCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.batteryDownCountColKey);
    }

    /**
     * Writes batteryDownCount, following the same construction-window rules as the other count
     * setters.
     */
    @Override
    public void realmSet$batteryDownCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // While constructing without accepted defaults, the incoming value is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batteryDownCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.batteryDownCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is validated first and the column is then written through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batteryDownCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.batteryDownCountColKey, value);
        }
    }

    /**
     * Reads battRemovedCount from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$battRemovedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.battRemovedCountColKey);
    }

    /**
     * Writes battRemovedCount. The table path with its default flag is used only while the proxy
     * is under construction.
     */
    @Override
    public void realmSet$battRemovedCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are dropped when the context did not accept default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.battRemovedCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.battRemovedCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction write of battRemovedCount, preceded by the Realm validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.battRemovedCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.battRemovedCountColKey, value);
        }
    }

    /**
     * Reads bikeDisconnectedCount from the row; null is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bikeDisconnectedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeDisconnectedCountColKey);
    }

    /**
     * Writes bikeDisconnectedCount through the table during construction, or through the row
     * afterwards.
     */
    @Override
    public void realmSet$bikeDisconnectedCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction unless default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bikeDisconnectedCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bikeDisconnectedCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, bikeDisconnectedCount is written through the row once the Realm
        // passes validation.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bikeDisconnectedCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bikeDisconnectedCountColKey, value);
        }
    }

    /**
     * Reads fuelDisconnectedCount from the row after validating the Realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fuelDisconnectedCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelDisconnectedCountColKey);
    }

    /**
     * Writes fuelDisconnectedCount with the same null handling as the other count setters: null
     * clears the column.
     */
    @Override
    public void realmSet$fuelDisconnectedCount(String value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time call without accepted defaults leaves fuelDisconnectedCount
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelDisconnectedCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fuelDisconnectedCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal post-construction path for fuelDisconnectedCount.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelDisconnectedCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fuelDisconnectedCountColKey, value);
        }
    }

    /**
     * Returns the live list of links held in the connected column. The wrapper is cached in
     * connectedRealmList, so repeated calls return the same RealmList over the same native list.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ConnectedVehicle> realmGet$connected() {
        proxyState.getRealm$realm().checkIfValid();
        // The cache is checked only after the validity check, so even a cached list is never
        // handed out from an invalid Realm.
        if (connectedRealmList != null) {
            return connectedRealmList;
        } else {
            // getModelList returns the native link list for this column on the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.connectedColKey);
            // The wrapper is given the element class, so items read from it come back as
            // ConnectedVehicle objects bound to this Realm.
            connectedRealmList = new RealmList<ConnectedVehicle>(ConnectedVehicle.class, osList, proxyState.getRealm$realm());
            return connectedRealmList;
        }
    }

    /**
     * Replaces the links in the connected column with the objects in value. During construction an
     * unmanaged list is first rebuilt from managed objects. In all cases the native list is then
     * either overwritten in place, when the sizes match, or cleared and refilled.
     */
    @Override
    public void realmSet$connected(RealmList<ConnectedVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            // While constructing without accepted defaults, the list is left exactly as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field whose name is in the exclude list keeps whatever links the row already
            // holds.
            if (proxyState.getExcludeFields$realm().contains("connected")) {
                return;
            }
            // Only an unmanaged list needs conversion, because a managed list already refers to
            // rows in a Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConnectedVehicle> original = value;
                // value now points to a fresh list, so the caller's list is read but not modified
                // by the conversion.
                value = new RealmList<ConnectedVehicle>();
                for (ConnectedVehicle item : original) {
                    // Null entries and objects that are already managed are passed through as they
                    // are; only unmanaged objects are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a managed row for the item, and the returned managed
                        // object is what the new list stores.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. The construction branch does not return after converting, so the
        // writes below happen in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.connectedColKey);
        // A null value counts as zero objects for the size comparison.
        int objects = (value != null) ? value.size() : 0;
        // Example: a value of 3 items against a stored list of 5 gives 3 != 5, so the list is
        // cleared and 3 keys are appended. A value of 3 against a stored 3 takes the else branch
        // and overwrites positions 0 to 2.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            // The list is cleared before the null check, so a null value empties a stored list
            // that had links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // lastCreatedObjectIndex is objects - 1, so the inclusive bound visits every index
            // from 0 to the last.
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                ConnectedVehicle linkedObject = value.get(i);
                // Each item goes to checkValidObject before its row key is read; the cast and key
                // lookup below need a managed proxy.
                proxyState.checkValidObject(linkedObject);
                // Only the object key of the linked row is stored: the list holds links, not
                // copies of the vehicles.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Same-size path. If value is null here, the stored list is already empty and objects
            // is 0, so the loop runs zero times and value is never read.
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                ConnectedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites the link at position i and leaves the list length unchanged.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live disconnected list, created once over the native list and cached in
     * disconnectedRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<DisconnectedVehicle> realmGet$disconnected() {
        proxyState.getRealm$realm().checkIfValid();
        if (disconnectedRealmList != null) {
            return disconnectedRealmList;
        } else {
            // The native list comes from the current row and disconnectedColKey; the wrapper stays
            // tied to this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.disconnectedColKey);
            disconnectedRealmList = new RealmList<DisconnectedVehicle>(DisconnectedVehicle.class, osList, proxyState.getRealm$realm());
            return disconnectedRealmList;
        }
    }

    /**
     * Replaces the disconnected links. It uses the same conversion and sync steps as
     * realmSet$connected, keyed by disconnectedColKey and the exclude name "disconnected".
     */
    @Override
    public void realmSet$disconnected(RealmList<DisconnectedVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked here must match the name the caller puts in the exclude list for
            // this field.
            if (proxyState.getExcludeFields$realm().contains("disconnected")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DisconnectedVehicle> original = value;
                value = new RealmList<DisconnectedVehicle>();
                for (DisconnectedVehicle item : original) {
                    // Already-managed DisconnectedVehicle items, and null items, are kept as they
                    // are in the rebuilt list.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged DisconnectedVehicle items get a managed copy before they are
                        // linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.disconnectedColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: an empty but non-null value against a stored list of 2 gives 0 != 2, so
        // removeAll runs and the loop adds nothing, leaving the list empty.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                DisconnectedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the object key of each linked DisconnectedVehicle row in order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                DisconnectedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // In-place path: position i receives the key of value.get(i).
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live working list, built on first access and reused afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<WorkingVehicle> realmGet$working() {
        proxyState.getRealm$realm().checkIfValid();
        if (workingRealmList != null) {
            return workingRealmList;
        } else {
            // getModelList supplies the native list for workingColKey on the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workingColKey);
            workingRealmList = new RealmList<WorkingVehicle>(WorkingVehicle.class, osList, proxyState.getRealm$realm());
            return workingRealmList;
        }
    }

    /**
     * Replaces the working links with the objects in value, converting unmanaged items during
     * construction and then syncing the native list.
     */
    @Override
    public void realmSet$working(RealmList<WorkingVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While constructing, a field named "working" in the exclude list keeps its stored
            // links.
            if (proxyState.getExcludeFields$realm().contains("working")) {
                return;
            }
            // A managed RealmList skips conversion and is linked directly below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkingVehicle> original = value;
                value = new RealmList<WorkingVehicle>();
                for (WorkingVehicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged WorkingVehicle becomes a new managed row through
                        // copyToRealm.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workingColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: a null value against a stored list of 4 gives 0 != 4, so removeAll runs and the
        // method returns with the list empty.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                WorkingVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Adds the key of each validated WorkingVehicle row to the end of the cleared
                // list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                WorkingVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites link i in place when the sizes already match.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live idle list, cached in idleRealmList after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<IdleVehicle> realmGet$idle() {
        proxyState.getRealm$realm().checkIfValid();
        if (idleRealmList != null) {
            return idleRealmList;
        } else {
            // The native list behind the wrapper is the idle column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.idleColKey);
            idleRealmList = new RealmList<IdleVehicle>(IdleVehicle.class, osList, proxyState.getRealm$realm());
            return idleRealmList;
        }
    }

    /**
     * Replaces the idle links, with the same conversion during construction and the same
     * size-based choice between overwriting and refilling.
     */
    @Override
    public void realmSet$idle(RealmList<IdleVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded "idle" field is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("idle")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<IdleVehicle> original = value;
                value = new RealmList<IdleVehicle>();
                // The rebuilt list keeps the original order and length; only unmanaged entries are
                // swapped for managed copies.
                for (IdleVehicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.idleColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: a value of 1 against a stored list of 0 gives 1 != 0, so the empty list is
        // cleared and one key is appended.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                IdleVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the key of each validated IdleVehicle row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                IdleVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Replaces the link at index i with the key of value.get(i).
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live notWorking list, whose elements are materialised as NotworkingVehicle.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<NotworkingVehicle> realmGet$notWorking() {
        proxyState.getRealm$realm().checkIfValid();
        if (notWorkingRealmList != null) {
            return notWorkingRealmList;
        } else {
            // Wraps the native list for notWorkingColKey of the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notWorkingColKey);
            notWorkingRealmList = new RealmList<NotworkingVehicle>(NotworkingVehicle.class, osList, proxyState.getRealm$realm());
            return notWorkingRealmList;
        }
    }

    /**
     * Replaces the notWorking links with NotworkingVehicle objects from value, following the same
     * steps as the other list setters.
     */
    @Override
    public void realmSet$notWorking(RealmList<NotworkingVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is checked for the name "notWorking", matching the field name
            // rather than the element class name.
            if (proxyState.getExcludeFields$realm().contains("notWorking")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotworkingVehicle> original = value;
                value = new RealmList<NotworkingVehicle>();
                for (NotworkingVehicle item : original) {
                    // Null and managed NotworkingVehicle entries pass through unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged NotworkingVehicle entries are copied into the Realm before
                        // being linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notWorkingColKey);
        int objects = (value != null) ? value.size() : 0;
        // Differing sizes take the clear-and-append path; equal sizes keep the list and overwrite
        // each position.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                NotworkingVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each linked NotworkingVehicle contributes only its object key to the list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                NotworkingVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Same-size update keeps the list length and changes only the targets.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live batteryDown list of BatteryDownVehicle links, cached after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<BatteryDownVehicle> realmGet$batteryDown() {
        proxyState.getRealm$realm().checkIfValid();
        if (batteryDownRealmList != null) {
            return batteryDownRealmList;
        } else {
            // Uses batteryDownColKey to fetch the native list from the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.batteryDownColKey);
            batteryDownRealmList = new RealmList<BatteryDownVehicle>(BatteryDownVehicle.class, osList, proxyState.getRealm$realm());
            return batteryDownRealmList;
        }
    }

    /**
     * Replaces the batteryDown links, converting unmanaged BatteryDownVehicle items during
     * construction.
     */
    @Override
    public void realmSet$batteryDown(RealmList<BatteryDownVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, an excluded "batteryDown" field keeps its stored links.
            if (proxyState.getExcludeFields$realm().contains("batteryDown")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BatteryDownVehicle> original = value;
                value = new RealmList<BatteryDownVehicle>();
                for (BatteryDownVehicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged BatteryDownVehicle entries get managed copies here.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.batteryDownColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 2 and a value of 2 take the else branch and overwrite both
        // positions; a value of 5 clears the list and appends 5 keys.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BatteryDownVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each validated BatteryDownVehicle key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BatteryDownVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites the existing link at index i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live battRemoved list, whose elements are BatteryRemovedVehicle objects.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<BatteryRemovedVehicle> realmGet$battRemoved() {
        proxyState.getRealm$realm().checkIfValid();
        if (battRemovedRealmList != null) {
            return battRemovedRealmList;
        } else {
            // Fetches the native list of battRemovedColKey for this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battRemovedColKey);
            battRemovedRealmList = new RealmList<BatteryRemovedVehicle>(BatteryRemovedVehicle.class, osList, proxyState.getRealm$realm());
            return battRemovedRealmList;
        }
    }

    /**
     * Replaces the battRemoved links with BatteryRemovedVehicle objects from value.
     */
    @Override
    public void realmSet$battRemoved(RealmList<BatteryRemovedVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude name is "battRemoved", the field name, not the element class name.
            if (proxyState.getExcludeFields$realm().contains("battRemoved")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BatteryRemovedVehicle> original = value;
                value = new RealmList<BatteryRemovedVehicle>();
                for (BatteryRemovedVehicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged BatteryRemovedVehicle items are copied into the Realm first.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battRemovedColKey);
        int objects = (value != null) ? value.size() : 0;
        // A size mismatch, including a null value against a non-empty list, clears the list before
        // anything else.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BatteryRemovedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Adds the key of each validated BatteryRemovedVehicle row.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BatteryRemovedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // In-place replacement of link i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live fuelDisconnected list, created once and cached in
     * fuelDisconnectedRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<FuelDisconnectedVehicle> realmGet$fuelDisconnected() {
        proxyState.getRealm$realm().checkIfValid();
        if (fuelDisconnectedRealmList != null) {
            return fuelDisconnectedRealmList;
        } else {
            // Wraps the native list for fuelDisconnectedColKey.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fuelDisconnectedColKey);
            fuelDisconnectedRealmList = new RealmList<FuelDisconnectedVehicle>(FuelDisconnectedVehicle.class, osList, proxyState.getRealm$realm());
            return fuelDisconnectedRealmList;
        }
    }

    /**
     * Replaces the fuelDisconnected links, following the same construction-time conversion and
     * sync rule as the other list setters.
     */
    @Override
    public void realmSet$fuelDisconnected(RealmList<FuelDisconnectedVehicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded "fuelDisconnected" field keeps its stored links during construction.
            if (proxyState.getExcludeFields$realm().contains("fuelDisconnected")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FuelDisconnectedVehicle> original = value;
                value = new RealmList<FuelDisconnectedVehicle>();
                for (FuelDisconnectedVehicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged FuelDisconnectedVehicle items become managed rows before
                        // linking.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fuelDisconnectedColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite in place; any other size clears the list and appends.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                FuelDisconnectedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each validated FuelDisconnectedVehicle key in order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                FuelDisconnectedVehicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites link i without changing the list length.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Returns the live bikeDisconnected list of BikeDisconnected links, cached after the first
     * access.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<BikeDisconnected> realmGet$bikeDisconnected() {
        proxyState.getRealm$realm().checkIfValid();
        if (bikeDisconnectedRealmList != null) {
            return bikeDisconnectedRealmList;
        } else {
            // Fetches the native list for bikeDisconnectedColKey on the current row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bikeDisconnectedColKey);
            bikeDisconnectedRealmList = new RealmList<BikeDisconnected>(BikeDisconnected.class, osList, proxyState.getRealm$realm());
            return bikeDisconnectedRealmList;
        }
    }

    /**
     * Replaces the bikeDisconnected links with the BikeDisconnected objects in value.
     */
    @Override
    public void realmSet$bikeDisconnected(RealmList<BikeDisconnected> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field named "bikeDisconnected" is skipped during construction when it is in the
            // exclude list.
            if (proxyState.getExcludeFields$realm().contains("bikeDisconnected")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BikeDisconnected> original = value;
                value = new RealmList<BikeDisconnected>();
                for (BikeDisconnected item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged BikeDisconnected items are copied into the Realm before their
                        // keys are taken.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bikeDisconnectedColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 3 and a value of 0 items clear the list, and nothing is
        // appended.
        if ((objects != osList.size())) {
            int lastCreatedObjectIndex = objects - 1;
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BikeDisconnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each validated BikeDisconnected key.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int lastCreatedObjectIndex = objects - 1;
            for (int i = 0; i <= lastCreatedObjectIndex; i++) {
                BikeDisconnected linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Replaces link i in place when the sizes match.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Describes the table this proxy expects: nine nullable string properties followed by nine
     * list-of-link properties, in the same order as the column-info lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the number of persisted properties added below and 0 the number of computed ones;
        // both must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VehicleStatusSummary", false, 18, 0);
        // The three false flags declare the column as not a primary key, not indexed and not
        // required, so null is allowed. No property in this builder is marked as a primary key.
        builder.addPersistedProperty("", "connectedCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disconnectedCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workingCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idleCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notWorkingCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batteryDownCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "battRemovedCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bikeDisconnectedCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fuelDisconnectedCount", RealmFieldType.STRING, false, false, false);
        // Each list property names its target class, and that name must match the schema name of
        // the linked type.
        builder.addPersistedLinkProperty("", "connected", RealmFieldType.LIST, "ConnectedVehicle");
        builder.addPersistedLinkProperty("", "disconnected", RealmFieldType.LIST, "DisconnectedVehicle");
        builder.addPersistedLinkProperty("", "working", RealmFieldType.LIST, "WorkingVehicle");
        builder.addPersistedLinkProperty("", "idle", RealmFieldType.LIST, "IdleVehicle");
        builder.addPersistedLinkProperty("", "notWorking", RealmFieldType.LIST, "NotworkingVehicle");
        builder.addPersistedLinkProperty("", "batteryDown", RealmFieldType.LIST, "BatteryDownVehicle");
        builder.addPersistedLinkProperty("", "battRemoved", RealmFieldType.LIST, "BatteryRemovedVehicle");
        builder.addPersistedLinkProperty("", "fuelDisconnected", RealmFieldType.LIST, "FuelDisconnectedVehicle");
        builder.addPersistedLinkProperty("", "bikeDisconnected", RealmFieldType.LIST, "BikeDisconnected");
        // The built description is kept in expectedObjectSchemaInfo, so this runs once per class
        // load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; every call returns the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info whose keys are resolved against the given schema; the constructor reads
     * the VehicleStatusSummary object schema from it.
     */
    public static VehicleStatusSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleStatusSummaryColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, row and column info in the
     * thread-local context only for the duration of the constructor.
     */
    static com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default-value writes during construction, and the empty list excludes no
        // fields, so a proxy over an existing row keeps the stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VehicleStatusSummary.class), false, Collections.<String>emptyList());
        io.realm.com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy();
        // Clearing right after construction stops this context from reaching the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path on the same
     * thread. Returns a cached copy when one exists, and otherwise a new managed copy made by
     * copy.
     */
    public static VehicleStatusSummary copyOrUpdate(Realm realm, VehicleStatusSummaryColumnInfo columnInfo, VehicleStatusSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut and always go through the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so that copy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VehicleStatusSummary) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's nine strings, wraps it in a proxy, and then fills the
     * nine lists by reusing cached linked objects or copying them. Each call that misses the cache
     * creates a fresh row; nothing here looks up an existing row.
     */
    public static VehicleStatusSummary copy(Realm realm, VehicleStatusSummaryColumnInfo columnInfo, VehicleStatusSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this object was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VehicleStatusSummary) cachedRealmObject;
        } else {
            // The cast requires newObject to implement the proxy interface, which provides the
            // realmGet$ readers used below; any other object throws ClassCastException.
            com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface realmObjectSource = (com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) newObject;

            Table table = realm.getTable(VehicleStatusSummary.class);
            // The builder collects the scalar values so the row is created with all nine strings
            // in one step; flags are passed through unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Null strings are passed on as they are, leaving the new column null.
            builder.addString(columnInfo.connectedCountColKey, realmObjectSource.realmGet$connectedCount());
            builder.addString(columnInfo.disconnectedCountColKey, realmObjectSource.realmGet$disconnectedCount());
            builder.addString(columnInfo.workingCountColKey, realmObjectSource.realmGet$workingCount());
            builder.addString(columnInfo.idleCountColKey, realmObjectSource.realmGet$idleCount());
            builder.addString(columnInfo.notWorkingCountColKey, realmObjectSource.realmGet$notWorkingCount());
            builder.addString(columnInfo.batteryDownCountColKey, realmObjectSource.realmGet$batteryDownCount());
            builder.addString(columnInfo.battRemovedCountColKey, realmObjectSource.realmGet$battRemovedCount());
            builder.addString(columnInfo.bikeDisconnectedCountColKey, realmObjectSource.realmGet$bikeDisconnectedCount());
            builder.addString(columnInfo.fuelDisconnectedCountColKey, realmObjectSource.realmGet$fuelDisconnectedCount());

            // createNewObject inserts the row, and newProxyInstance wraps it without default-value
            // writes.
            com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before the lists are filled. A linked object that refers back to
            // this one then resolves to the copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list as it was created.
            RealmList<ConnectedVehicle> connectedList = realmObjectSource.realmGet$connected();
            if (connectedList != null) {
                RealmList<ConnectedVehicle> connectedRealmList = realmObjectCopy.realmGet$connected();
                // The list is cleared before filling, so the copy holds exactly the source items
                // in source order.
                connectedRealmList.clear();
                for (int i = 0; i < connectedList.size(); i++) {
                    ConnectedVehicle connectedItem = connectedList.get(i);
                    // Linked objects already copied in this operation are reused from the cache.
                    ConnectedVehicle cacheconnected = (ConnectedVehicle) cache.get(connectedItem);
                    if (cacheconnected != null) {
                        connectedRealmList.add(cacheconnected);
                    } else {
                        // Otherwise the linked type's own copyOrUpdate copies the item with the
                        // same realm, update flag, cache and flags, and the result is appended.
                        connectedRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.ConnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(ConnectedVehicle.class), connectedItem, update, cache, flags));
                    }
                }
            }

            // The same copy-or-reuse step, for the disconnected list.
            RealmList<DisconnectedVehicle> disconnectedList = realmObjectSource.realmGet$disconnected();
            if (disconnectedList != null) {
                RealmList<DisconnectedVehicle> disconnectedRealmList = realmObjectCopy.realmGet$disconnected();
                disconnectedRealmList.clear();
                for (int i = 0; i < disconnectedList.size(); i++) {
                    DisconnectedVehicle disconnectedItem = disconnectedList.get(i);
                    // A cached DisconnectedVehicle copy is linked directly instead of being copied
                    // again.
                    DisconnectedVehicle cachedisconnected = (DisconnectedVehicle) cache.get(disconnectedItem);
                    if (cachedisconnected != null) {
                        disconnectedRealmList.add(cachedisconnected);
                    } else {
                        disconnectedRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.DisconnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(DisconnectedVehicle.class), disconnectedItem, update, cache, flags));
                    }
                }
            }

            // The same step for the working list.
            RealmList<WorkingVehicle> workingList = realmObjectSource.realmGet$working();
            if (workingList != null) {
                RealmList<WorkingVehicle> workingRealmList = realmObjectCopy.realmGet$working();
                workingRealmList.clear();
                for (int i = 0; i < workingList.size(); i++) {
                    WorkingVehicle workingItem = workingList.get(i);
                    WorkingVehicle cacheworking = (WorkingVehicle) cache.get(workingItem);
                    if (cacheworking != null) {
                        workingRealmList.add(cacheworking);
                    } else {
                        // Uncached WorkingVehicle items are copied through their own proxy's
                        // copyOrUpdate.
                        workingRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.WorkingVehicleColumnInfo) realm.getSchema().getColumnInfo(WorkingVehicle.class), workingItem, update, cache, flags));
                    }
                }
            }

            // The same step for the idle list.
            RealmList<IdleVehicle> idleList = realmObjectSource.realmGet$idle();
            if (idleList != null) {
                RealmList<IdleVehicle> idleRealmList = realmObjectCopy.realmGet$idle();
                idleRealmList.clear();
                for (int i = 0; i < idleList.size(); i++) {
                    IdleVehicle idleItem = idleList.get(i);
                    IdleVehicle cacheidle = (IdleVehicle) cache.get(idleItem);
                    if (cacheidle != null) {
                        idleRealmList.add(cacheidle);
                    } else {
                        idleRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.IdleVehicleColumnInfo) realm.getSchema().getColumnInfo(IdleVehicle.class), idleItem, update, cache, flags));
                    }
                }
            }

            // The same step for the notWorking list, whose elements are NotworkingVehicle.
            RealmList<NotworkingVehicle> notWorkingList = realmObjectSource.realmGet$notWorking();
            if (notWorkingList != null) {
                RealmList<NotworkingVehicle> notWorkingRealmList = realmObjectCopy.realmGet$notWorking();
                notWorkingRealmList.clear();
                for (int i = 0; i < notWorkingList.size(); i++) {
                    NotworkingVehicle notWorkingItem = notWorkingList.get(i);
                    NotworkingVehicle cachenotWorking = (NotworkingVehicle) cache.get(notWorkingItem);
                    if (cachenotWorking != null) {
                        notWorkingRealmList.add(cachenotWorking);
                    } else {
                        notWorkingRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.NotworkingVehicleColumnInfo) realm.getSchema().getColumnInfo(NotworkingVehicle.class), notWorkingItem, update, cache, flags));
                    }
                }
            }

            // The same step for the batteryDown list.
            RealmList<BatteryDownVehicle> batteryDownList = realmObjectSource.realmGet$batteryDown();
            if (batteryDownList != null) {
                RealmList<BatteryDownVehicle> batteryDownRealmList = realmObjectCopy.realmGet$batteryDown();
                batteryDownRealmList.clear();
                for (int i = 0; i < batteryDownList.size(); i++) {
                    BatteryDownVehicle batteryDownItem = batteryDownList.get(i);
                    BatteryDownVehicle cachebatteryDown = (BatteryDownVehicle) cache.get(batteryDownItem);
                    if (cachebatteryDown != null) {
                        batteryDownRealmList.add(cachebatteryDown);
                    } else {
                        batteryDownRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.BatteryDownVehicleColumnInfo) realm.getSchema().getColumnInfo(BatteryDownVehicle.class), batteryDownItem, update, cache, flags));
                    }
                }
            }

            // The same step for the battRemoved list of BatteryRemovedVehicle items.
            RealmList<BatteryRemovedVehicle> battRemovedList = realmObjectSource.realmGet$battRemoved();
            if (battRemovedList != null) {
                RealmList<BatteryRemovedVehicle> battRemovedRealmList = realmObjectCopy.realmGet$battRemoved();
                battRemovedRealmList.clear();
                for (int i = 0; i < battRemovedList.size(); i++) {
                    BatteryRemovedVehicle battRemovedItem = battRemovedList.get(i);
                    BatteryRemovedVehicle cachebattRemoved = (BatteryRemovedVehicle) cache.get(battRemovedItem);
                    if (cachebattRemoved != null) {
                        battRemovedRealmList.add(cachebattRemoved);
                    } else {
                        battRemovedRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.BatteryRemovedVehicleColumnInfo) realm.getSchema().getColumnInfo(BatteryRemovedVehicle.class), battRemovedItem, update, cache, flags));
                    }
                }
            }

            // The same step for the fuelDisconnected list.
            RealmList<FuelDisconnectedVehicle> fuelDisconnectedList = realmObjectSource.realmGet$fuelDisconnected();
            if (fuelDisconnectedList != null) {
                RealmList<FuelDisconnectedVehicle> fuelDisconnectedRealmList = realmObjectCopy.realmGet$fuelDisconnected();
                fuelDisconnectedRealmList.clear();
                for (int i = 0; i < fuelDisconnectedList.size(); i++) {
                    FuelDisconnectedVehicle fuelDisconnectedItem = fuelDisconnectedList.get(i);
                    FuelDisconnectedVehicle cachefuelDisconnected = (FuelDisconnectedVehicle) cache.get(fuelDisconnectedItem);
                    if (cachefuelDisconnected != null) {
                        fuelDisconnectedRealmList.add(cachefuelDisconnected);
                    } else {
                        fuelDisconnectedRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.FuelDisconnectedVehicleColumnInfo) realm.getSchema().getColumnInfo(FuelDisconnectedVehicle.class), fuelDisconnectedItem, update, cache, flags));
                    }
                }
            }

            // The same step for the bikeDisconnected list of BikeDisconnected items.
            RealmList<BikeDisconnected> bikeDisconnectedList = realmObjectSource.realmGet$bikeDisconnected();
            if (bikeDisconnectedList != null) {
                RealmList<BikeDisconnected> bikeDisconnectedRealmList = realmObjectCopy.realmGet$bikeDisconnected();
                bikeDisconnectedRealmList.clear();
                for (int i = 0; i < bikeDisconnectedList.size(); i++) {
                    BikeDisconnected bikeDisconnectedItem = bikeDisconnectedList.get(i);
                    BikeDisconnected cachebikeDisconnected = (BikeDisconnected) cache.get(bikeDisconnectedItem);
                    if (cachebikeDisconnected != null) {
                        bikeDisconnectedRealmList.add(cachebikeDisconnected);
                    } else {
                        bikeDisconnectedRealmList.add(com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.BikeDisconnectedColumnInfo) realm.getSchema().getColumnInfo(BikeDisconnected.class), bikeDisconnectedItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the same object registered in the cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the table with native calls and builds no proxies. It creates a row, sets
     * the nine strings, then syncs each list, recursing into linked types. It returns the new
     * row's object key, or the existing key when object is already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, VehicleStatusSummary object, Map<RealmModel, Long> cache) {
        // A live proxy from a Realm at the same path is already stored, so its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VehicleStatusSummary.class);
        // The native table pointer is fetched once and reused by every native setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, not from any proxy, because object may be
        // unmanaged.
        VehicleStatusSummaryColumnInfo columnInfo = (VehicleStatusSummaryColumnInfo) realm.getSchema().getColumnInfo(VehicleStatusSummary.class);
        // A new row is created on every path that reaches here; no existing row is looked up for
        // update.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the lists are written, so a cycle back to this object finds
        // its key in the cache and stops.
        cache.put(object, objKey);
        String realmGet$connectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$connectedCount();
        if (realmGet$connectedCount != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.connectedCountColKey, objKey, realmGet$connectedCount, false);
        } else {
            // A null field becomes a null column value.
            Table.nativeSetNull(tableNativePtr, columnInfo.connectedCountColKey, objKey, false);
        }
        String realmGet$disconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$disconnectedCount();
        if (realmGet$disconnectedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disconnectedCountColKey, objKey, realmGet$disconnectedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disconnectedCountColKey, objKey, false);
        }
        String realmGet$workingCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$workingCount();
        if (realmGet$workingCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingCountColKey, objKey, realmGet$workingCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingCountColKey, objKey, false);
        }
        String realmGet$idleCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$idleCount();
        if (realmGet$idleCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idleCountColKey, objKey, realmGet$idleCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idleCountColKey, objKey, false);
        }
        String realmGet$notWorkingCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$notWorkingCount();
        if (realmGet$notWorkingCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notWorkingCountColKey, objKey, realmGet$notWorkingCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notWorkingCountColKey, objKey, false);
        }
        String realmGet$batteryDownCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$batteryDownCount();
        if (realmGet$batteryDownCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batteryDownCountColKey, objKey, realmGet$batteryDownCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batteryDownCountColKey, objKey, false);
        }
        String realmGet$battRemovedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$battRemovedCount();
        if (realmGet$battRemovedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.battRemovedCountColKey, objKey, realmGet$battRemovedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.battRemovedCountColKey, objKey, false);
        }
        String realmGet$bikeDisconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$bikeDisconnectedCount();
        if (realmGet$bikeDisconnectedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeDisconnectedCountColKey, objKey, realmGet$bikeDisconnectedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeDisconnectedCountColKey, objKey, false);
        }
        String realmGet$fuelDisconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$fuelDisconnectedCount();
        if (realmGet$fuelDisconnectedCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelDisconnectedCountColKey, objKey, realmGet$fuelDisconnectedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelDisconnectedCountColKey, objKey, false);
        }

        // OsList over the new row's connected column, working on the native list directly.
        OsList osListconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.connectedColKey);
        RealmList<ConnectedVehicle> connectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$connected();
        // Equal sizes let the links be overwritten in place; any difference, or a null source,
        // clears the list first. On a just-created row the native list starts empty, so the
        // in-place branch matches an empty source list.
        if (connectedList != null && connectedList.size() == osListconnected.size()) {
            int objectCount = connectedList.size();
            for (int i = 0; i < objectCount; i++) {
                ConnectedVehicle connectedItem = connectedList.get(i);
                // A linked object already written in this run reuses its key instead of being
                // inserted again.
                Long cacheItemIndexconnected = cache.get(connectedItem);
                if (cacheItemIndexconnected == null) {
                    // Otherwise the linked type's insertOrUpdate writes it and returns its key,
                    // adding it to the same cache.
                    cacheItemIndexconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, connectedItem, cache);
                }
                osListconnected.setRow(i, cacheItemIndexconnected);
            }
        } else {
            // Example: a null source list against an empty native list still runs removeAll and
            // then adds nothing.
            osListconnected.removeAll();
            if (connectedList != null) {
                for (ConnectedVehicle connectedItem : connectedList) {
                    Long cacheItemIndexconnected = cache.get(connectedItem);
                    if (cacheItemIndexconnected == null) {
                        cacheItemIndexconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, connectedItem, cache);
                    }
                    osListconnected.addRow(cacheItemIndexconnected);
                }
            }
        }

        // The same sync for the disconnected list of the new row.
        OsList osListdisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.disconnectedColKey);
        RealmList<DisconnectedVehicle> disconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$disconnected();
        if (disconnectedList != null && disconnectedList.size() == osListdisconnected.size()) {
            int objectCount = disconnectedList.size();
            for (int i = 0; i < objectCount; i++) {
                DisconnectedVehicle disconnectedItem = disconnectedList.get(i);
                Long cacheItemIndexdisconnected = cache.get(disconnectedItem);
                if (cacheItemIndexdisconnected == null) {
                    // An uncached DisconnectedVehicle is written by its own proxy's
                    // insertOrUpdate.
                    cacheItemIndexdisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, disconnectedItem, cache);
                }
                osListdisconnected.setRow(i, cacheItemIndexdisconnected);
            }
        } else {
            osListdisconnected.removeAll();
            if (disconnectedList != null) {
                for (DisconnectedVehicle disconnectedItem : disconnectedList) {
                    Long cacheItemIndexdisconnected = cache.get(disconnectedItem);
                    if (cacheItemIndexdisconnected == null) {
                        cacheItemIndexdisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, disconnectedItem, cache);
                    }
                    osListdisconnected.addRow(cacheItemIndexdisconnected);
                }
            }
        }

        // The same sync for the working list.
        OsList osListworking = new OsList(table.getUncheckedRow(objKey), columnInfo.workingColKey);
        RealmList<WorkingVehicle> workingList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$working();
        if (workingList != null && workingList.size() == osListworking.size()) {
            int objectCount = workingList.size();
            for (int i = 0; i < objectCount; i++) {
                WorkingVehicle workingItem = workingList.get(i);
                Long cacheItemIndexworking = cache.get(workingItem);
                if (cacheItemIndexworking == null) {
                    cacheItemIndexworking = com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, workingItem, cache);
                }
                osListworking.setRow(i, cacheItemIndexworking);
            }
        } else {
            osListworking.removeAll();
            if (workingList != null) {
                for (WorkingVehicle workingItem : workingList) {
                    Long cacheItemIndexworking = cache.get(workingItem);
                    if (cacheItemIndexworking == null) {
                        cacheItemIndexworking = com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, workingItem, cache);
                    }
                    osListworking.addRow(cacheItemIndexworking);
                }
            }
        }

        // The same sync for the idle list.
        OsList osListidle = new OsList(table.getUncheckedRow(objKey), columnInfo.idleColKey);
        RealmList<IdleVehicle> idleList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$idle();
        if (idleList != null && idleList.size() == osListidle.size()) {
            int objectCount = idleList.size();
            for (int i = 0; i < objectCount; i++) {
                IdleVehicle idleItem = idleList.get(i);
                Long cacheItemIndexidle = cache.get(idleItem);
                if (cacheItemIndexidle == null) {
                    cacheItemIndexidle = com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, idleItem, cache);
                }
                osListidle.setRow(i, cacheItemIndexidle);
            }
        } else {
            osListidle.removeAll();
            if (idleList != null) {
                for (IdleVehicle idleItem : idleList) {
                    Long cacheItemIndexidle = cache.get(idleItem);
                    if (cacheItemIndexidle == null) {
                        cacheItemIndexidle = com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, idleItem, cache);
                    }
                    osListidle.addRow(cacheItemIndexidle);
                }
            }
        }

        // The same sync for the notWorking list, whose items are NotworkingVehicle.
        OsList osListnotWorking = new OsList(table.getUncheckedRow(objKey), columnInfo.notWorkingColKey);
        RealmList<NotworkingVehicle> notWorkingList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$notWorking();
        if (notWorkingList != null && notWorkingList.size() == osListnotWorking.size()) {
            int objectCount = notWorkingList.size();
            for (int i = 0; i < objectCount; i++) {
                NotworkingVehicle notWorkingItem = notWorkingList.get(i);
                Long cacheItemIndexnotWorking = cache.get(notWorkingItem);
                if (cacheItemIndexnotWorking == null) {
                    cacheItemIndexnotWorking = com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, notWorkingItem, cache);
                }
                osListnotWorking.setRow(i, cacheItemIndexnotWorking);
            }
        } else {
            osListnotWorking.removeAll();
            if (notWorkingList != null) {
                for (NotworkingVehicle notWorkingItem : notWorkingList) {
                    Long cacheItemIndexnotWorking = cache.get(notWorkingItem);
                    if (cacheItemIndexnotWorking == null) {
                        cacheItemIndexnotWorking = com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, notWorkingItem, cache);
                    }
                    osListnotWorking.addRow(cacheItemIndexnotWorking);
                }
            }
        }

        // The same sync for the batteryDown list.
        OsList osListbatteryDown = new OsList(table.getUncheckedRow(objKey), columnInfo.batteryDownColKey);
        RealmList<BatteryDownVehicle> batteryDownList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$batteryDown();
        if (batteryDownList != null && batteryDownList.size() == osListbatteryDown.size()) {
            int objectCount = batteryDownList.size();
            for (int i = 0; i < objectCount; i++) {
                BatteryDownVehicle batteryDownItem = batteryDownList.get(i);
                Long cacheItemIndexbatteryDown = cache.get(batteryDownItem);
                if (cacheItemIndexbatteryDown == null) {
                    cacheItemIndexbatteryDown = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, batteryDownItem, cache);
                }
                osListbatteryDown.setRow(i, cacheItemIndexbatteryDown);
            }
        } else {
            osListbatteryDown.removeAll();
            if (batteryDownList != null) {
                for (BatteryDownVehicle batteryDownItem : batteryDownList) {
                    Long cacheItemIndexbatteryDown = cache.get(batteryDownItem);
                    if (cacheItemIndexbatteryDown == null) {
                        cacheItemIndexbatteryDown = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, batteryDownItem, cache);
                    }
                    osListbatteryDown.addRow(cacheItemIndexbatteryDown);
                }
            }
        }

        // The same sync for the battRemoved list, whose items are BatteryRemovedVehicle.
        OsList osListbattRemoved = new OsList(table.getUncheckedRow(objKey), columnInfo.battRemovedColKey);
        RealmList<BatteryRemovedVehicle> battRemovedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$battRemoved();
        if (battRemovedList != null && battRemovedList.size() == osListbattRemoved.size()) {
            int objectCount = battRemovedList.size();
            for (int i = 0; i < objectCount; i++) {
                BatteryRemovedVehicle battRemovedItem = battRemovedList.get(i);
                Long cacheItemIndexbattRemoved = cache.get(battRemovedItem);
                if (cacheItemIndexbattRemoved == null) {
                    cacheItemIndexbattRemoved = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, battRemovedItem, cache);
                }
                osListbattRemoved.setRow(i, cacheItemIndexbattRemoved);
            }
        } else {
            osListbattRemoved.removeAll();
            if (battRemovedList != null) {
                for (BatteryRemovedVehicle battRemovedItem : battRemovedList) {
                    Long cacheItemIndexbattRemoved = cache.get(battRemovedItem);
                    if (cacheItemIndexbattRemoved == null) {
                        cacheItemIndexbattRemoved = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, battRemovedItem, cache);
                    }
                    osListbattRemoved.addRow(cacheItemIndexbattRemoved);
                }
            }
        }

        // The same sync for the fuelDisconnected list.
        OsList osListfuelDisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelDisconnectedColKey);
        RealmList<FuelDisconnectedVehicle> fuelDisconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$fuelDisconnected();
        if (fuelDisconnectedList != null && fuelDisconnectedList.size() == osListfuelDisconnected.size()) {
            int objectCount = fuelDisconnectedList.size();
            for (int i = 0; i < objectCount; i++) {
                FuelDisconnectedVehicle fuelDisconnectedItem = fuelDisconnectedList.get(i);
                Long cacheItemIndexfuelDisconnected = cache.get(fuelDisconnectedItem);
                if (cacheItemIndexfuelDisconnected == null) {
                    cacheItemIndexfuelDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, fuelDisconnectedItem, cache);
                }
                osListfuelDisconnected.setRow(i, cacheItemIndexfuelDisconnected);
            }
        } else {
            osListfuelDisconnected.removeAll();
            if (fuelDisconnectedList != null) {
                for (FuelDisconnectedVehicle fuelDisconnectedItem : fuelDisconnectedList) {
                    Long cacheItemIndexfuelDisconnected = cache.get(fuelDisconnectedItem);
                    if (cacheItemIndexfuelDisconnected == null) {
                        cacheItemIndexfuelDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, fuelDisconnectedItem, cache);
                    }
                    osListfuelDisconnected.addRow(cacheItemIndexfuelDisconnected);
                }
            }
        }

        // The same sync for the bikeDisconnected list, whose items are BikeDisconnected.
        OsList osListbikeDisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.bikeDisconnectedColKey);
        RealmList<BikeDisconnected> bikeDisconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$bikeDisconnected();
        if (bikeDisconnectedList != null && bikeDisconnectedList.size() == osListbikeDisconnected.size()) {
            int objectCount = bikeDisconnectedList.size();
            for (int i = 0; i < objectCount; i++) {
                BikeDisconnected bikeDisconnectedItem = bikeDisconnectedList.get(i);
                Long cacheItemIndexbikeDisconnected = cache.get(bikeDisconnectedItem);
                if (cacheItemIndexbikeDisconnected == null) {
                    cacheItemIndexbikeDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, bikeDisconnectedItem, cache);
                }
                osListbikeDisconnected.setRow(i, cacheItemIndexbikeDisconnected);
            }
        } else {
            osListbikeDisconnected.removeAll();
            if (bikeDisconnectedList != null) {
                for (BikeDisconnected bikeDisconnectedItem : bikeDisconnectedList) {
                    Long cacheItemIndexbikeDisconnected = cache.get(bikeDisconnectedItem);
                    if (cacheItemIndexbikeDisconnected == null) {
                        cacheItemIndexbikeDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, bikeDisconnectedItem, cache);
                    }
                    osListbikeDisconnected.addRow(cacheItemIndexbikeDisconnected);
                }
            }
        }

        // Returns the key of the row created above, the same value stored in the cache for object.
        return objKey;
    }

    /**
     * Batch form: writes each object from the iterator with the same steps as the single-object
     * insertOrUpdate. It shares one table pointer, one column info and the cache across all of
     * them, and returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(VehicleStatusSummary.class);
        long tableNativePtr = table.getNativePtr();
        VehicleStatusSummaryColumnInfo columnInfo = (VehicleStatusSummaryColumnInfo) realm.getSchema().getColumnInfo(VehicleStatusSummary.class);
        VehicleStatusSummary object = null;
        while (objects.hasNext()) {
            object = (VehicleStatusSummary) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through a
            // link, so they are skipped; a duplicate in the iterator is stored once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are only recorded with their existing key and are not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and its key is cached immediately, so links
            // back to it resolve.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$connectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$connectedCount();
            if (realmGet$connectedCount != null) {
                // The string columns are written exactly as in the single-object form: non-null
                // values are set, and null values are nulled.
                Table.nativeSetString(tableNativePtr, columnInfo.connectedCountColKey, objKey, realmGet$connectedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.connectedCountColKey, objKey, false);
            }
            String realmGet$disconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$disconnectedCount();
            if (realmGet$disconnectedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disconnectedCountColKey, objKey, realmGet$disconnectedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disconnectedCountColKey, objKey, false);
            }
            String realmGet$workingCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$workingCount();
            if (realmGet$workingCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingCountColKey, objKey, realmGet$workingCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workingCountColKey, objKey, false);
            }
            String realmGet$idleCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$idleCount();
            if (realmGet$idleCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idleCountColKey, objKey, realmGet$idleCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idleCountColKey, objKey, false);
            }
            String realmGet$notWorkingCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$notWorkingCount();
            if (realmGet$notWorkingCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notWorkingCountColKey, objKey, realmGet$notWorkingCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notWorkingCountColKey, objKey, false);
            }
            String realmGet$batteryDownCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$batteryDownCount();
            if (realmGet$batteryDownCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.batteryDownCountColKey, objKey, realmGet$batteryDownCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.batteryDownCountColKey, objKey, false);
            }
            String realmGet$battRemovedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$battRemovedCount();
            if (realmGet$battRemovedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.battRemovedCountColKey, objKey, realmGet$battRemovedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.battRemovedCountColKey, objKey, false);
            }
            String realmGet$bikeDisconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$bikeDisconnectedCount();
            if (realmGet$bikeDisconnectedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bikeDisconnectedCountColKey, objKey, realmGet$bikeDisconnectedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bikeDisconnectedCountColKey, objKey, false);
            }
            String realmGet$fuelDisconnectedCount = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$fuelDisconnectedCount();
            if (realmGet$fuelDisconnectedCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fuelDisconnectedCountColKey, objKey, realmGet$fuelDisconnectedCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fuelDisconnectedCountColKey, objKey, false);
            }

            // Syncs the connected list of the new row, reusing cached keys and inserting uncached
            // linked objects.
            OsList osListconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.connectedColKey);
            RealmList<ConnectedVehicle> connectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$connected();
            if (connectedList != null && connectedList.size() == osListconnected.size()) {
                int objectCount = connectedList.size();
                for (int i = 0; i < objectCount; i++) {
                    ConnectedVehicle connectedItem = connectedList.get(i);
                    Long cacheItemIndexconnected = cache.get(connectedItem);
                    if (cacheItemIndexconnected == null) {
                        cacheItemIndexconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, connectedItem, cache);
                    }
                    osListconnected.setRow(i, cacheItemIndexconnected);
                }
            } else {
                osListconnected.removeAll();
                if (connectedList != null) {
                    for (ConnectedVehicle connectedItem : connectedList) {
                        Long cacheItemIndexconnected = cache.get(connectedItem);
                        if (cacheItemIndexconnected == null) {
                            cacheItemIndexconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_ConnectedVehicleRealmProxy.insertOrUpdate(realm, connectedItem, cache);
                        }
                        osListconnected.addRow(cacheItemIndexconnected);
                    }
                }
            }

            // The same sync for the disconnected list.
            OsList osListdisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.disconnectedColKey);
            RealmList<DisconnectedVehicle> disconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$disconnected();
            if (disconnectedList != null && disconnectedList.size() == osListdisconnected.size()) {
                int objectCount = disconnectedList.size();
                for (int i = 0; i < objectCount; i++) {
                    DisconnectedVehicle disconnectedItem = disconnectedList.get(i);
                    Long cacheItemIndexdisconnected = cache.get(disconnectedItem);
                    if (cacheItemIndexdisconnected == null) {
                        cacheItemIndexdisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, disconnectedItem, cache);
                    }
                    osListdisconnected.setRow(i, cacheItemIndexdisconnected);
                }
            } else {
                osListdisconnected.removeAll();
                if (disconnectedList != null) {
                    for (DisconnectedVehicle disconnectedItem : disconnectedList) {
                        Long cacheItemIndexdisconnected = cache.get(disconnectedItem);
                        if (cacheItemIndexdisconnected == null) {
                            cacheItemIndexdisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_DisconnectedVehicleRealmProxy.insertOrUpdate(realm, disconnectedItem, cache);
                        }
                        osListdisconnected.addRow(cacheItemIndexdisconnected);
                    }
                }
            }

            // The same sync for the working list.
            OsList osListworking = new OsList(table.getUncheckedRow(objKey), columnInfo.workingColKey);
            RealmList<WorkingVehicle> workingList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$working();
            if (workingList != null && workingList.size() == osListworking.size()) {
                int objectCount = workingList.size();
                for (int i = 0; i < objectCount; i++) {
                    WorkingVehicle workingItem = workingList.get(i);
                    Long cacheItemIndexworking = cache.get(workingItem);
                    if (cacheItemIndexworking == null) {
                        cacheItemIndexworking = com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, workingItem, cache);
                    }
                    osListworking.setRow(i, cacheItemIndexworking);
                }
            } else {
                osListworking.removeAll();
                if (workingList != null) {
                    for (WorkingVehicle workingItem : workingList) {
                        Long cacheItemIndexworking = cache.get(workingItem);
                        if (cacheItemIndexworking == null) {
                            cacheItemIndexworking = com_nordalor_at_models_dashboard_vehiclestatussummary_WorkingVehicleRealmProxy.insertOrUpdate(realm, workingItem, cache);
                        }
                        osListworking.addRow(cacheItemIndexworking);
                    }
                }
            }

            // The same sync for the idle list.
            OsList osListidle = new OsList(table.getUncheckedRow(objKey), columnInfo.idleColKey);
            RealmList<IdleVehicle> idleList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$idle();
            if (idleList != null && idleList.size() == osListidle.size()) {
                int objectCount = idleList.size();
                for (int i = 0; i < objectCount; i++) {
                    IdleVehicle idleItem = idleList.get(i);
                    Long cacheItemIndexidle = cache.get(idleItem);
                    if (cacheItemIndexidle == null) {
                        cacheItemIndexidle = com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, idleItem, cache);
                    }
                    osListidle.setRow(i, cacheItemIndexidle);
                }
            } else {
                osListidle.removeAll();
                if (idleList != null) {
                    for (IdleVehicle idleItem : idleList) {
                        Long cacheItemIndexidle = cache.get(idleItem);
                        if (cacheItemIndexidle == null) {
                            cacheItemIndexidle = com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy.insertOrUpdate(realm, idleItem, cache);
                        }
                        osListidle.addRow(cacheItemIndexidle);
                    }
                }
            }

            // The same sync for the notWorking list.
            OsList osListnotWorking = new OsList(table.getUncheckedRow(objKey), columnInfo.notWorkingColKey);
            RealmList<NotworkingVehicle> notWorkingList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$notWorking();
            if (notWorkingList != null && notWorkingList.size() == osListnotWorking.size()) {
                int objectCount = notWorkingList.size();
                for (int i = 0; i < objectCount; i++) {
                    NotworkingVehicle notWorkingItem = notWorkingList.get(i);
                    Long cacheItemIndexnotWorking = cache.get(notWorkingItem);
                    if (cacheItemIndexnotWorking == null) {
                        cacheItemIndexnotWorking = com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, notWorkingItem, cache);
                    }
                    osListnotWorking.setRow(i, cacheItemIndexnotWorking);
                }
            } else {
                osListnotWorking.removeAll();
                if (notWorkingList != null) {
                    for (NotworkingVehicle notWorkingItem : notWorkingList) {
                        Long cacheItemIndexnotWorking = cache.get(notWorkingItem);
                        if (cacheItemIndexnotWorking == null) {
                            cacheItemIndexnotWorking = com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy.insertOrUpdate(realm, notWorkingItem, cache);
                        }
                        osListnotWorking.addRow(cacheItemIndexnotWorking);
                    }
                }
            }

            // The same sync for the batteryDown list.
            OsList osListbatteryDown = new OsList(table.getUncheckedRow(objKey), columnInfo.batteryDownColKey);
            RealmList<BatteryDownVehicle> batteryDownList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$batteryDown();
            if (batteryDownList != null && batteryDownList.size() == osListbatteryDown.size()) {
                int objectCount = batteryDownList.size();
                for (int i = 0; i < objectCount; i++) {
                    BatteryDownVehicle batteryDownItem = batteryDownList.get(i);
                    Long cacheItemIndexbatteryDown = cache.get(batteryDownItem);
                    if (cacheItemIndexbatteryDown == null) {
                        cacheItemIndexbatteryDown = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, batteryDownItem, cache);
                    }
                    osListbatteryDown.setRow(i, cacheItemIndexbatteryDown);
                }
            } else {
                osListbatteryDown.removeAll();
                if (batteryDownList != null) {
                    for (BatteryDownVehicle batteryDownItem : batteryDownList) {
                        Long cacheItemIndexbatteryDown = cache.get(batteryDownItem);
                        if (cacheItemIndexbatteryDown == null) {
                            cacheItemIndexbatteryDown = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryDownVehicleRealmProxy.insertOrUpdate(realm, batteryDownItem, cache);
                        }
                        osListbatteryDown.addRow(cacheItemIndexbatteryDown);
                    }
                }
            }

            // The same sync for the battRemoved list.
            OsList osListbattRemoved = new OsList(table.getUncheckedRow(objKey), columnInfo.battRemovedColKey);
            RealmList<BatteryRemovedVehicle> battRemovedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$battRemoved();
            if (battRemovedList != null && battRemovedList.size() == osListbattRemoved.size()) {
                int objectCount = battRemovedList.size();
                for (int i = 0; i < objectCount; i++) {
                    BatteryRemovedVehicle battRemovedItem = battRemovedList.get(i);
                    Long cacheItemIndexbattRemoved = cache.get(battRemovedItem);
                    if (cacheItemIndexbattRemoved == null) {
                        cacheItemIndexbattRemoved = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, battRemovedItem, cache);
                    }
                    osListbattRemoved.setRow(i, cacheItemIndexbattRemoved);
                }
            } else {
                osListbattRemoved.removeAll();
                if (battRemovedList != null) {
                    for (BatteryRemovedVehicle battRemovedItem : battRemovedList) {
                        Long cacheItemIndexbattRemoved = cache.get(battRemovedItem);
                        if (cacheItemIndexbattRemoved == null) {
                            cacheItemIndexbattRemoved = com_nordalor_at_models_dashboard_vehiclestatussummary_BatteryRemovedVehicleRealmProxy.insertOrUpdate(realm, battRemovedItem, cache);
                        }
                        osListbattRemoved.addRow(cacheItemIndexbattRemoved);
                    }
                }
            }

            // The same sync for the fuelDisconnected list.
            OsList osListfuelDisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.fuelDisconnectedColKey);
            RealmList<FuelDisconnectedVehicle> fuelDisconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$fuelDisconnected();
            if (fuelDisconnectedList != null && fuelDisconnectedList.size() == osListfuelDisconnected.size()) {
                int objectCount = fuelDisconnectedList.size();
                for (int i = 0; i < objectCount; i++) {
                    FuelDisconnectedVehicle fuelDisconnectedItem = fuelDisconnectedList.get(i);
                    Long cacheItemIndexfuelDisconnected = cache.get(fuelDisconnectedItem);
                    if (cacheItemIndexfuelDisconnected == null) {
                        cacheItemIndexfuelDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, fuelDisconnectedItem, cache);
                    }
                    osListfuelDisconnected.setRow(i, cacheItemIndexfuelDisconnected);
                }
            } else {
                osListfuelDisconnected.removeAll();
                if (fuelDisconnectedList != null) {
                    for (FuelDisconnectedVehicle fuelDisconnectedItem : fuelDisconnectedList) {
                        Long cacheItemIndexfuelDisconnected = cache.get(fuelDisconnectedItem);
                        if (cacheItemIndexfuelDisconnected == null) {
                            cacheItemIndexfuelDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_FuelDisconnectedVehicleRealmProxy.insertOrUpdate(realm, fuelDisconnectedItem, cache);
                        }
                        osListfuelDisconnected.addRow(cacheItemIndexfuelDisconnected);
                    }
                }
            }

            // The same sync for the bikeDisconnected list; after it, the loop moves to the next
            // object from the iterator.
            OsList osListbikeDisconnected = new OsList(table.getUncheckedRow(objKey), columnInfo.bikeDisconnectedColKey);
            RealmList<BikeDisconnected> bikeDisconnectedList = ((com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxyInterface) object).realmGet$bikeDisconnected();
            if (bikeDisconnectedList != null && bikeDisconnectedList.size() == osListbikeDisconnected.size()) {
                int objectCount = bikeDisconnectedList.size();
                for (int i = 0; i < objectCount; i++) {
                    BikeDisconnected bikeDisconnectedItem = bikeDisconnectedList.get(i);
                    Long cacheItemIndexbikeDisconnected = cache.get(bikeDisconnectedItem);
                    if (cacheItemIndexbikeDisconnected == null) {
                        cacheItemIndexbikeDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, bikeDisconnectedItem, cache);
                    }
                    osListbikeDisconnected.setRow(i, cacheItemIndexbikeDisconnected);
                }
            } else {
                osListbikeDisconnected.removeAll();
                if (bikeDisconnectedList != null) {
                    for (BikeDisconnected bikeDisconnectedItem : bikeDisconnectedList) {
                        Long cacheItemIndexbikeDisconnected = cache.get(bikeDisconnectedItem);
                        if (cacheItemIndexbikeDisconnected == null) {
                            cacheItemIndexbikeDisconnected = com_nordalor_at_models_dashboard_vehiclestatussummary_BikeDisconnectedRealmProxy.insertOrUpdate(realm, bikeDisconnectedItem, cache);
                        }
                        osListbikeDisconnected.addRow(cacheItemIndexbikeDisconnected);
                    }
                }
            }

        }
    }

    /**
     * Builds a one-line description that lists each string count and, for each list, only its
     * element type and size; the list items themselves are not printed.
     */
    @Override
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output is wrapped as "VehicleStatusSummary = proxy[" ... "]", with each field in
        // braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("VehicleStatusSummary = proxy[");
        stringBuilder.append("{connectedCount:");
        // Each getter runs twice, once for the null check and once for the value; a null prints as
        // the word null.
        stringBuilder.append(realmGet$connectedCount() != null ? realmGet$connectedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disconnectedCount:");
        stringBuilder.append(realmGet$disconnectedCount() != null ? realmGet$disconnectedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingCount:");
        stringBuilder.append(realmGet$workingCount() != null ? realmGet$workingCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idleCount:");
        stringBuilder.append(realmGet$idleCount() != null ? realmGet$idleCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notWorkingCount:");
        stringBuilder.append(realmGet$notWorkingCount() != null ? realmGet$notWorkingCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryDownCount:");
        stringBuilder.append(realmGet$batteryDownCount() != null ? realmGet$batteryDownCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{battRemovedCount:");
        stringBuilder.append(realmGet$battRemovedCount() != null ? realmGet$battRemovedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeDisconnectedCount:");
        stringBuilder.append(realmGet$bikeDisconnectedCount() != null ? realmGet$bikeDisconnectedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelDisconnectedCount:");
        stringBuilder.append(realmGet$fuelDisconnectedCount() != null ? realmGet$fuelDisconnectedCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connected:");
        // Example: a connected list with 2 links prints
        // {connected:RealmList<ConnectedVehicle>[2]}.
        stringBuilder.append("RealmList<ConnectedVehicle>[").append(realmGet$connected().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disconnected:");
        stringBuilder.append("RealmList<DisconnectedVehicle>[").append(realmGet$disconnected().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{working:");
        stringBuilder.append("RealmList<WorkingVehicle>[").append(realmGet$working().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idle:");
        stringBuilder.append("RealmList<IdleVehicle>[").append(realmGet$idle().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notWorking:");
        stringBuilder.append("RealmList<NotworkingVehicle>[").append(realmGet$notWorking().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryDown:");
        stringBuilder.append("RealmList<BatteryDownVehicle>[").append(realmGet$batteryDown().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{battRemoved:");
        stringBuilder.append("RealmList<BatteryRemovedVehicle>[").append(realmGet$battRemoved().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelDisconnected:");
        stringBuilder.append("RealmList<FuelDisconnectedVehicle>[").append(realmGet$fuelDisconnected().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeDisconnected:");
        stringBuilder.append("RealmList<BikeDisconnected>[").append(realmGet$bikeDisconnected().size()).append("]");
        stringBuilder.append("}");
        // The closing bracket ends the text after the bikeDisconnected entry.
        return stringBuilder.append("]").toString();
    }

    /**
     * Exposes the proxy state, so helpers such as copyOrUpdate, insertOrUpdate and the list
     * setters can reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: Realm path, table name and
     * object key, combined with the 17 and 31 multipliers. Two proxies over the same row therefore
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // which casts to 0, the same as key 0 after folding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this exact class and point at the same row of the
     * same table in the same Realm file, with the same frozen state and version. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged VehicleStatusSummary is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy aVehicleStatusSummary = (com_nordalor_at_models_dashboard_vehiclestatussummary_VehicleStatusSummaryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVehicleStatusSummary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison of the two Realm paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when they wrap the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicleStatusSummary.proxyState.getRow$realm().getTable().getName();
        // Null-aware comparison of the table names, mirroring the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the object keys must match for the two proxies to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aVehicleStatusSummary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
