/*
 * Backs the ServiceDueOverdueResults model with a row in a Realm table. Its getters and setters
 * read and write that row through proxyState and the column keys in columnInfo, instead of using
 * Java fields. Static helpers describe the table's 17 nullable columns, with scheduleId as the
 * string primary key, and move unmanaged objects into a Realm either as proxies (copyOrUpdate,
 * copy, update) or straight into the table (insertOrUpdate). Binding a proxy relies on the
 * per-thread BaseRealm.objectContext: newProxyInstance and copyOrUpdate fill it, run the
 * constructor and clear it, and realm$injectObjectContext reads it to attach the proxy to its
 * Realm and row. In equals and hashCode, identity comes from the Realm path, table name and object
 * key, never from field values.
 */
package io.realm;

import com.nordalor.at.models.dashboard.ServiceDueOverdueResults;

import io.realm.exceptions.RealmException;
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
 * A subclass of the model, so it can stand wherever a ServiceDueOverdueResults is expected. Each
 * realmGet$/realmSet$ override here goes to the database row rather than to inherited fields.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy extends com.nordalor.at.models.dashboard.ServiceDueOverdueResults
    implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column key in the opened file's table. Keys are resolved
     * by name at runtime, so accessors must use these fields and never assume column positions.
     */
    static final class ServiceDueOverdueResultsColumnInfo extends ColumnInfo {
        /**
         * One key per property, 17 in all. The schema constructor fills them and copy transfers
         * them field by field. Adding a property needs a field here, an addColumnDetails call and
         * a line in copy, or the copied info will carry a stale key.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long currentOdoColKey;
        long currentEhrColKey;
        long serviceTypeColKey;
        long serviceReminderColKey;
        long serviceBasedOnColKey;
        long prevServiceColKey;
        long nextServiceColKey;
        long serviceTypeIdColKey;
        long scheduleIdColKey;

        /**
         * Resolves every key from the ServiceDueOverdueResults object schema of the open Realm.
         * The 17 passed to super matches the 17 addColumnDetails calls below and the property
         * count declared in createExpectedObjectSchemaInfo.
         */
        ServiceDueOverdueResultsColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // This class name must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup is made against a different object
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceDueOverdueResults");
            // The first two arguments are the Java-side name and the column name. They are
            // identical for every property here, so no property is stored under another name in
            // the file.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.currentOdoColKey = addColumnDetails("currentOdo", "currentOdo", objectSchemaInfo);
            this.currentEhrColKey = addColumnDetails("currentEhr", "currentEhr", objectSchemaInfo);
            this.serviceTypeColKey = addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.serviceReminderColKey = addColumnDetails("serviceReminder", "serviceReminder", objectSchemaInfo);
            this.serviceBasedOnColKey = addColumnDetails("serviceBasedOn", "serviceBasedOn", objectSchemaInfo);
            this.prevServiceColKey = addColumnDetails("prevService", "prevService", objectSchemaInfo);
            this.nextServiceColKey = addColumnDetails("nextService", "nextService", objectSchemaInfo);
            this.serviceTypeIdColKey = addColumnDetails("serviceTypeId", "serviceTypeId", objectSchemaInfo);
            this.scheduleIdColKey = addColumnDetails("scheduleId", "scheduleId", objectSchemaInfo);
        }

        /**
         * The key fields exist only in this subclass, so after the base constructor has handled
         * src and the mutability flag, copy(src, this) fills all 17 of them from src.
         */
        ServiceDueOverdueResultsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance with the same keys and the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceDueOverdueResultsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ServiceDueOverdueResultsColumnInfo. Any other ColumnInfo
         * subtype makes the casts below throw ClassCastException before any key is copied.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceDueOverdueResultsColumnInfo src = (ServiceDueOverdueResultsColumnInfo) rawSrc;
            final ServiceDueOverdueResultsColumnInfo dst = (ServiceDueOverdueResultsColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.siteIdColKey = src.siteIdColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buIdColKey = src.buIdColKey;
            dst.buNameColKey = src.buNameColKey;
            dst.currentOdoColKey = src.currentOdoColKey;
            dst.currentEhrColKey = src.currentEhrColKey;
            dst.serviceTypeColKey = src.serviceTypeColKey;
            dst.serviceReminderColKey = src.serviceReminderColKey;
            dst.serviceBasedOnColKey = src.serviceBasedOnColKey;
            dst.prevServiceColKey = src.prevServiceColKey;
            dst.nextServiceColKey = src.nextServiceColKey;
            dst.serviceTypeIdColKey = src.serviceTypeIdColKey;
            dst.scheduleIdColKey = src.scheduleIdColKey;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; it stays null on a
     * proxy that was never bound.
     */
    private ServiceDueOverdueResultsColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy is bound to, plus the construction flags that every
     * setter checks before it writes.
     */
    private ProxyState<com.nordalor.at.models.dashboard.ServiceDueOverdueResults> proxyState;

    /**
     * Expects proxyState to already be filled by realm$injectObjectContext; otherwise this call
     * fails. It ends construction, so setter calls made earlier took the under-construction
     * branch, and later ones write to the row normally.
     */
    com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes binding happen once: a second call cannot move an already bound
        // proxy to another Realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread holder that newProxyInstance and copyOrUpdate fill just before
        // constructing a proxy. The cast assumes the context carries this model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceDueOverdueResultsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.ServiceDueOverdueResults>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // Both callers in this class pass false and an empty exclusion list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the read against a Realm that can no longer be used. A null cell returns
     * null rather than 0. Otherwise the stored long is narrowed to int, so a value outside int
     * range stored by other code, such as 4294967297, would come back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * Takes one of two paths. While the proxy is still under construction, the value goes straight
     * to the table, but only when acceptDefaultValue is set. Once construction is done, the Realm
     * is validated and the proxy's own row is written. A null value clears the column, which the
     * schema allows because AssetId is not required.
     */
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it, a value
            // assigned during construction is dropped and the row keeps what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write made during construction,
                // as opposed to an ordinary field update.
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, every write first validates the Realm and then targets this proxy's
        // row directly, without the default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    /**
     * Unlike the Integer getters there is no isNull check here; the value from getString is
     * returned as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Same construction handling as realmSet$AssetId, but stores a String. Null clears the cell
     * rather than storing an empty string.
     */
    public void realmSet$lplate(String value) {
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
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Plain string read from the vehicleType column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * String setter following the same two paths as realmSet$lplate, aimed at vehicleTypeColKey.
     */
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

    /**
     * Nullable integer read like realmGet$AssetId. VehicleTypeId is an INTEGER column, while
     * vehicleType above is a separate STRING column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Integer setter with the same construction-time and null rules as realmSet$AssetId.
     */
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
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

    /**
     * Nullable integer read; a stored null surfaces as a null Integer, never as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    /**
     * Writes siteId. During construction the value is dropped unless acceptDefaultValue is set;
     * afterwards null clears the cell.
     */
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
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

    /**
     * String read of the siteName column, kept in a column separate from siteId.
     */
    @SuppressWarnings("cast")
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * String setter for siteName with the shared construction branch and null clearing.
     */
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

    /**
     * Nullable integer read for buId, narrowed from the stored long as in realmGet$AssetId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    /**
     * Integer setter for buId; when the value is not null, it is unboxed into the long column.
     */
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
            proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
        }
    }

    /**
     * String read for buName after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * String setter for buName, following the same two paths as the other string setters.
     */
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

    /**
     * currentOdo is a STRING column in the schema, so whatever text was stored comes back
     * unchanged, with no numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentOdo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentOdoColKey);
    }

    /**
     * Stores currentOdo as text. Null clears the cell, both during construction and after it.
     */
    public void realmSet$currentOdo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentOdoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentOdoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentOdoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentOdoColKey, value);
        }
    }

    /**
     * currentEhr is also stored as a STRING column and is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$currentEhr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currentEhrColKey);
    }

    /**
     * String setter for currentEhr with the shared construction rules.
     */
    public void realmSet$currentEhr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentEhrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentEhrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentEhrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentEhrColKey, value);
        }
    }

    /**
     * String read for serviceType.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeColKey);
    }

    /**
     * String setter for serviceType; null clears the cell.
     */
    public void realmSet$serviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeColKey, value);
        }
    }

    /**
     * String read for serviceReminder.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceReminderColKey);
    }

    /**
     * String setter for serviceReminder, following the same two paths as the other setters.
     */
    public void realmSet$serviceReminder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceReminderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceReminderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceReminderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceReminderColKey, value);
        }
    }

    /**
     * String read for serviceBasedOn.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
    }

    /**
     * String setter for serviceBasedOn.
     */
    public void realmSet$serviceBasedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceBasedOnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceBasedOnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceBasedOnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceBasedOnColKey, value);
        }
    }

    /**
     * prevService is kept as text; no date or number conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$prevService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevServiceColKey);
    }

    /**
     * String setter for prevService with the shared construction branch.
     */
    public void realmSet$prevService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevServiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevServiceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevServiceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prevServiceColKey, value);
        }
    }

    /**
     * nextService is read as text, like prevService.
     */
    @SuppressWarnings("cast")
    public String realmGet$nextService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextServiceColKey);
    }

    /**
     * String setter for nextService.
     */
    public void realmSet$nextService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextServiceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextServiceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextServiceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextServiceColKey, value);
        }
    }

    /**
     * serviceTypeId is a STRING column, unlike the INTEGER ids such as AssetId and siteId, so it
     * is read with getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIdColKey);
    }

    /**
     * String setter for serviceTypeId; null clears the cell.
     */
    public void realmSet$serviceTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeIdColKey, value);
        }
    }

    /**
     * Reads the primary key. copyOrUpdate and insertOrUpdate take this value from the source
     * object to find an existing row.
     */
    @SuppressWarnings("cast")
    public String realmGet$scheduleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleIdColKey);
    }

    /**
     * During construction the call is ignored, because the key is written when the row is created,
     * by the builder in copy or by createRowWithPrimaryKey in insertOrUpdate. After construction,
     * any call, even one passing the current value, validates the Realm and then throws
     * RealmException.
     */
    public void realmSet$scheduleId(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is the primary key. In managed mode it is only possible to set the value once.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'scheduleId' cannot be changed after object was created.");
    }

    /**
     * Describes the table the model expects: 17 persisted properties and no computed ones. The
     * three booleans on each property are primary key, indexed and required. So only scheduleId is
     * a primary key, nothing is indexed, and every column, the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 must equal the number of addPersistedProperty calls below and the count given to
        // the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceDueOverdueResults", false, 17, 0);
        // Four properties are INTEGER (AssetId, VehicleTypeId, siteId, buId) and the other
        // thirteen are STRING. These types must agree with the setLong and setString calls in the
        // accessors and the addInteger and addString calls in copy and update.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentOdo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentEhr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceReminder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceBasedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "prevService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nextService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceTypeId", RealmFieldType.STRING, false, false, false);
        // scheduleId is the primary key
        builder.addPersistedProperty("", "scheduleId", RealmFieldType.STRING, true, false, false);
        // Builds the description from the properties added in order; the order here matches the
        // order used in toString and in the copy helpers.
        return builder.build();
    }

    /**
     * Returns the single instance created at class load rather than building a new one each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema. Keys come from that file's tables, so each
     * opened schema needs its own column info.
     */
    public static ServiceDueOverdueResultsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceDueOverdueResultsColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just before construction so that
     * realm$injectObjectContext can pick it up. acceptDefaultValue is false, so construction-time
     * setter calls leave the row untouched.
     */
    static com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class), false, Collections.<String> emptyList());
        io.realm.com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy();
        // Clearing after construction keeps a later proxy built on this thread from binding to
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object holding object's data. With update set and a row already holding
     * the same scheduleId, that row is overwritten; otherwise a new row is created through copy.
     */
    @SuppressWarnings("cast")
    public static com.nordalor.at.models.dashboard.ServiceDueOverdueResults copyOrUpdate(Realm realm, ServiceDueOverdueResultsColumnInfo columnInfo, com.nordalor.at.models.dashboard.ServiceDueOverdueResults object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen managed objects are checked here. One from a Realm on another thread is
        // rejected, and one already in the same Realm file is returned unchanged. Frozen objects
        // skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // met twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.ServiceDueOverdueResults) cachedRealmObject;
        }

        com.nordalor.at.models.dashboard.ServiceDueOverdueResults realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the
        // primary key, which sends the call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
            long pkColumnKey = columnInfo.scheduleIdColKey;
            String value = object.realmGet$scheduleId();
            long objKey = Table.NO_MATCH;
            // A null scheduleId is a legal key here, so the lookup searches for the row whose key
            // column is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built while the context is filled. The finally
                // block clears the context even if construction throws, so the next proxy on this
                // thread cannot bind to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy();
                    // The proxy is cached before update writes any field, so a later cache hit for
                    // object in the same operation returns this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row keyed "S1", a source object keyed "S1" goes
        // to update and that row is overwritten. With update true and an unknown key, or with
        // update false, the call goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, the primary key included, and returns a
     * proxy bound to that row.
     */
    @SuppressWarnings("cast")
    public static com.nordalor.at.models.dashboard.ServiceDueOverdueResults copy(Realm realm, ServiceDueOverdueResultsColumnInfo columnInfo, com.nordalor.at.models.dashboard.ServiceDueOverdueResults newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed copy already made for this object, so one source object
        // never produces two rows within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.ServiceDueOverdueResults) cachedRealmObject;
        }

        // Values are collected in the builder first and then written together when createNewObject
        // runs below. The import flags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addString(columnInfo.currentOdoColKey, newObject.realmGet$currentOdo());
        builder.addString(columnInfo.currentEhrColKey, newObject.realmGet$currentEhr());
        builder.addString(columnInfo.serviceTypeColKey, newObject.realmGet$serviceType());
        builder.addString(columnInfo.serviceReminderColKey, newObject.realmGet$serviceReminder());
        builder.addString(columnInfo.serviceBasedOnColKey, newObject.realmGet$serviceBasedOn());
        builder.addString(columnInfo.prevServiceColKey, newObject.realmGet$prevService());
        builder.addString(columnInfo.nextServiceColKey, newObject.realmGet$nextService());
        builder.addString(columnInfo.serviceTypeIdColKey, newObject.realmGet$serviceTypeId());
        // The primary key is collected with the other values, so the row is created already keyed
        // and never needs realmSet$scheduleId, which would throw on a finished proxy.
        builder.addString(columnInfo.scheduleIdColKey, newObject.realmGet$scheduleId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the freshly created row with construction-time
        // writes disabled, so the builder's values stay in place.
        com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject in the same operation reuse
        // realmObjectCopy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without building a proxy and returns the object key of the row
     * it used. An unfrozen object already managed by this same Realm file is not rewritten; only
     * its key is returned.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.ServiceDueOverdueResults object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
        // The native pointer is fetched once and then used by every static Table call below.
        long tableNativePtr = table.getNativePtr();
        ServiceDueOverdueResultsColumnInfo columnInfo = (ServiceDueOverdueResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
        long pkColumnKey = columnInfo.scheduleIdColKey;
        // Despite its name, rowIndex holds an object key, the same kind of value that getObjectKey
        // returns in the early exit above.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$scheduleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When no row has the key, one is created already holding primaryKeyValue, so the field
        // writes below never touch scheduleId. For example, an absent key "S1" creates row S1, and
        // the other 16 columns are then filled.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is recorded before the field writes, so callers can look up the row for this
        // object through the cache.
        cache.put(object, rowIndex);
        // Each field is written with nativeSetLong or nativeSetString when present and with
        // nativeSetNull otherwise. A null in object therefore clears a value an existing row held.
        // The trailing false marks these as ordinary, non-default writes.
        Integer realmGet$AssetId = object.realmGet$AssetId();
        if (realmGet$AssetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
        }
        Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        Integer realmGet$siteId = object.realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
        }
        Integer realmGet$buId = object.realmGet$buId();
        if (realmGet$buId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
        }
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
        }
        String realmGet$currentOdo = object.realmGet$currentOdo();
        if (realmGet$currentOdo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentOdoColKey, rowIndex, realmGet$currentOdo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentOdoColKey, rowIndex, false);
        }
        String realmGet$currentEhr = object.realmGet$currentEhr();
        if (realmGet$currentEhr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentEhrColKey, rowIndex, realmGet$currentEhr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentEhrColKey, rowIndex, false);
        }
        String realmGet$serviceType = object.realmGet$serviceType();
        if (realmGet$serviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmGet$serviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, false);
        }
        String realmGet$serviceReminder = object.realmGet$serviceReminder();
        if (realmGet$serviceReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceReminderColKey, rowIndex, realmGet$serviceReminder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceReminderColKey, rowIndex, false);
        }
        String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
        if (realmGet$serviceBasedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, realmGet$serviceBasedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, false);
        }
        String realmGet$prevService = object.realmGet$prevService();
        if (realmGet$prevService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevServiceColKey, rowIndex, realmGet$prevService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevServiceColKey, rowIndex, false);
        }
        String realmGet$nextService = object.realmGet$nextService();
        if (realmGet$nextService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextServiceColKey, rowIndex, realmGet$nextService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceColKey, rowIndex, false);
        }
        String realmGet$serviceTypeId = object.realmGet$serviceTypeId();
        if (realmGet$serviceTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIdColKey, rowIndex, realmGet$serviceTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIdColKey, rowIndex, false);
        }
        // The returned key is the existing row's key when the primary key matched, or the new
        // row's key otherwise.
        return rowIndex;
    }

    /**
     * Bulk form of the method above, running over an iterator. Objects already in cache are
     * skipped, so a duplicate in the batch is written once. Managed objects from the same Realm
     * only have their key recorded. Table, pointer and column info are looked up once for the
     * whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
        long tableNativePtr = table.getNativePtr();
        ServiceDueOverdueResultsColumnInfo columnInfo = (ServiceDueOverdueResultsColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class);
        long pkColumnKey = columnInfo.scheduleIdColKey;
        com.nordalor.at.models.dashboard.ServiceDueOverdueResults object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type,
            // leaving any earlier objects of the batch already written.
            object = (com.nordalor.at.models.dashboard.ServiceDueOverdueResults) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm managed objects are cached with their existing key and skipped,
                    // so their rows are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps match the single-object insertOrUpdate: find the row by
            // scheduleId, create it if missing, then overwrite all 16 non-key columns.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$scheduleId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Caching before the writes also makes a later occurrence of the same object in the
            // iterator hit the containsKey check above.
            cache.put(object, rowIndex);
            Integer realmGet$AssetId = object.realmGet$AssetId();
            if (realmGet$AssetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, false);
            }
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
            }
            String realmGet$vehicleType = object.realmGet$vehicleType();
            if (realmGet$vehicleType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
            }
            Integer realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
            }
            Integer realmGet$siteId = object.realmGet$siteId();
            if (realmGet$siteId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, rowIndex, realmGet$siteId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, rowIndex, false);
            }
            String realmGet$siteName = object.realmGet$siteName();
            if (realmGet$siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
            }
            Integer realmGet$buId = object.realmGet$buId();
            if (realmGet$buId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, rowIndex, realmGet$buId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, rowIndex, false);
            }
            String realmGet$buName = object.realmGet$buName();
            if (realmGet$buName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
            }
            String realmGet$currentOdo = object.realmGet$currentOdo();
            if (realmGet$currentOdo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentOdoColKey, rowIndex, realmGet$currentOdo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentOdoColKey, rowIndex, false);
            }
            String realmGet$currentEhr = object.realmGet$currentEhr();
            if (realmGet$currentEhr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentEhrColKey, rowIndex, realmGet$currentEhr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentEhrColKey, rowIndex, false);
            }
            String realmGet$serviceType = object.realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmGet$serviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, false);
            }
            String realmGet$serviceReminder = object.realmGet$serviceReminder();
            if (realmGet$serviceReminder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceReminderColKey, rowIndex, realmGet$serviceReminder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceReminderColKey, rowIndex, false);
            }
            String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
            if (realmGet$serviceBasedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, realmGet$serviceBasedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, false);
            }
            String realmGet$prevService = object.realmGet$prevService();
            if (realmGet$prevService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevServiceColKey, rowIndex, realmGet$prevService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevServiceColKey, rowIndex, false);
            }
            String realmGet$nextService = object.realmGet$nextService();
            if (realmGet$nextService != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextServiceColKey, rowIndex, realmGet$nextService, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextServiceColKey, rowIndex, false);
            }
            String realmGet$serviceTypeId = object.realmGet$serviceTypeId();
            if (realmGet$serviceTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIdColKey, rowIndex, realmGet$serviceTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, then returns
     * realmObject itself. No new proxy or row is created, and fields that are null in newObject
     * are passed on as null.
     */
    static com.nordalor.at.models.dashboard.ServiceDueOverdueResults update(Realm realm, ServiceDueOverdueResultsColumnInfo columnInfo, com.nordalor.at.models.dashboard.ServiceDueOverdueResults realmObject, com.nordalor.at.models.dashboard.ServiceDueOverdueResults newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.nordalor.at.models.dashboard.ServiceDueOverdueResults.class), flags);
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addString(columnInfo.currentOdoColKey, newObject.realmGet$currentOdo());
        builder.addString(columnInfo.currentEhrColKey, newObject.realmGet$currentEhr());
        builder.addString(columnInfo.serviceTypeColKey, newObject.realmGet$serviceType());
        builder.addString(columnInfo.serviceReminderColKey, newObject.realmGet$serviceReminder());
        builder.addString(columnInfo.serviceBasedOnColKey, newObject.realmGet$serviceBasedOn());
        builder.addString(columnInfo.prevServiceColKey, newObject.realmGet$prevService());
        builder.addString(columnInfo.nextServiceColKey, newObject.realmGet$nextService());
        builder.addString(columnInfo.serviceTypeIdColKey, newObject.realmGet$serviceTypeId());
        // scheduleId is passed too; it equals the key the row was found by in copyOrUpdate, so the
        // row keeps its key.
        builder.addString(columnInfo.scheduleIdColKey, newObject.realmGet$scheduleId());
        // Applies all collected values to the row that already holds the matching primary key,
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: ServiceDueOverdueResults =
     * proxy[{AssetId:7},{lplate:null},...,{scheduleId:S1}], with fields in schema order. An object
     * that is no longer valid prints Invalid object without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per field, once for the null test and once for the value,
        // and each call repeats the Realm validity check.
        StringBuilder stringBuilder = new StringBuilder("ServiceDueOverdueResults = proxy[");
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
        stringBuilder.append("{currentOdo:");
        stringBuilder.append(realmGet$currentOdo() != null ? realmGet$currentOdo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentEhr:");
        stringBuilder.append(realmGet$currentEhr() != null ? realmGet$currentEhr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceReminder:");
        stringBuilder.append(realmGet$serviceReminder() != null ? realmGet$serviceReminder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceBasedOn:");
        stringBuilder.append(realmGet$serviceBasedOn() != null ? realmGet$serviceBasedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevService:");
        stringBuilder.append(realmGet$prevService() != null ? realmGet$prevService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextService:");
        stringBuilder.append(realmGet$nextService() != null ? realmGet$nextService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceTypeId:");
        stringBuilder.append(realmGet$serviceTypeId() != null ? realmGet$serviceTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleId:");
        stringBuilder.append(realmGet$scheduleId() != null ? realmGet$scheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so the static helpers can see which Realm and row an object belongs to,
     * as the copyOrUpdate and insertOrUpdate checks do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 31 multiplier; field values
     * are not used, so editing a field leaves the hash unchanged. The key is folded from 64 to 32
     * bits by XORing its halves: for example, key 0x100000002 gives 2 ^ 1 = 3.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxy; with proxyState still null this line throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key. Because of the version check, the same row seen at two different
     * versions compares unequal. hashCode uses a subset of these inputs, so equal proxies always
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so an unmanaged
        // ServiceDueOverdueResults never equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy aServiceDueOverdueResults = (com_nordalor_at_models_dashboard_ServiceDueOverdueResultsRealmProxy)o;

        BaseRealm otherRealm = aServiceDueOverdueResults.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-aware path comparison: two null paths count as equal, while a single null does
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID comes from each Realm's shared instance, so a frozen snapshot and a live
        // Realm at a later version fail here even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aServiceDueOverdueResults.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is compared last, after the Realm and table checks, since a key only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aServiceDueOverdueResults.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
