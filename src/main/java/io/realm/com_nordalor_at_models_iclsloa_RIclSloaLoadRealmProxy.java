/*
 * Binds the RIclSloaLoad model to a Realm table of sixteen nullable string columns. Each managed
 * instance is a proxy whose overridden getters and setters read and write one row through column
 * keys instead of Java fields. RIclSloaLoadColumnInfo resolves those keys by property name. Each
 * proxy takes its column info, Realm and row from a thread-local context, which newProxyInstance
 * fills before construction and clears afterwards. copyOrUpdate and copy turn an unmanaged object
 * into a new row wrapped in a proxy, while the two insertOrUpdate methods write rows through
 * native table calls and deal only in object keys. hashCode and equals identify an object by its
 * Realm, table and row, not by its field values.
 */
package io.realm;

import com.nordalor.at.models.iclsloa.RIclSloaLoad;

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
 * A subclass of the model, so a managed object can be used anywhere RIclSloaLoad is expected. The
 * overridden accessors redirect every field read and write to the row held in proxyState.
 */
public class com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy extends RIclSloaLoad
    implements RealmObjectProxy {

    /**
     * Maps each persisted property to its native column key for one schema. The sixteen keys are
     * looked up by name when built from an OsSchemaInfo, and copied field by field when built from
     * another instance.
     */
    static final class RIclSloaLoadColumnInfo extends ColumnInfo {
        /**
         * Each long below is an opaque column key passed to Row and Table calls. It is only
         * meaningful for the schema it was read from.
         */
        long idColKey;
        long transporter_nameColKey;
        long transporter_locationColKey;
        long from_stateColKey;
        long from_cityColKey;
        long to_stateColKey;
        long to_cityColKey;
        long from_loc_latColKey;
        long from_loc_lngColKey;
        long to_loc_latColKey;
        long to_loc_lngColKey;
        long from_location_nameColKey;
        long to_location_nameColKey;
        long trip_dateColKey;
        long actual_weightColKey;
        long pending_tonsColKey;

        /**
         * super(16) sizes the base info for exactly the sixteen properties added below.
         * addColumnDetails takes the Java field name and the stored column name, which are
         * identical here, and returns the key found in the object schema named RIclSloaLoad. A new
         * property needs a line here, in copy and in createExpectedObjectSchemaInfo, and the count
         * raised to match.
         */
        RIclSloaLoadColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RIclSloaLoad");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.transporter_nameColKey = addColumnDetails("transporter_name", "transporter_name", objectSchemaInfo);
            this.transporter_locationColKey = addColumnDetails("transporter_location", "transporter_location", objectSchemaInfo);
            this.from_stateColKey = addColumnDetails("from_state", "from_state", objectSchemaInfo);
            this.from_cityColKey = addColumnDetails("from_city", "from_city", objectSchemaInfo);
            this.to_stateColKey = addColumnDetails("to_state", "to_state", objectSchemaInfo);
            this.to_cityColKey = addColumnDetails("to_city", "to_city", objectSchemaInfo);
            this.from_loc_latColKey = addColumnDetails("from_loc_lat", "from_loc_lat", objectSchemaInfo);
            this.from_loc_lngColKey = addColumnDetails("from_loc_lng", "from_loc_lng", objectSchemaInfo);
            this.to_loc_latColKey = addColumnDetails("to_loc_lat", "to_loc_lat", objectSchemaInfo);
            this.to_loc_lngColKey = addColumnDetails("to_loc_lng", "to_loc_lng", objectSchemaInfo);
            this.from_location_nameColKey = addColumnDetails("from_location_name", "from_location_name", objectSchemaInfo);
            this.to_location_nameColKey = addColumnDetails("to_location_name", "to_location_name", objectSchemaInfo);
            this.trip_dateColKey = addColumnDetails("trip_date", "trip_date", objectSchemaInfo);
            this.actual_weightColKey = addColumnDetails("actual_weight", "actual_weight", objectSchemaInfo);
            this.pending_tonsColKey = addColumnDetails("pending_tons", "pending_tons", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of src. The base constructor handles the mutable flag, then copy moves
         * the sixteen keys, because the base class cannot see these subclass fields.
         */
        RIclSloaLoadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone itself as this subclass, so the clone keeps all key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RIclSloaLoadColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RIclSloaLoadColumnInfo or the casts throw ClassCastException. A
         * key left out of this list would stay unset in the destination, and that property would
         * then read the wrong column.
         */
        @SuppressWarnings("unchecked")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RIclSloaLoadColumnInfo src = (RIclSloaLoadColumnInfo) rawSrc;
            final RIclSloaLoadColumnInfo dst = (RIclSloaLoadColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.transporter_nameColKey = src.transporter_nameColKey;
            dst.transporter_locationColKey = src.transporter_locationColKey;
            dst.from_stateColKey = src.from_stateColKey;
            dst.from_cityColKey = src.from_cityColKey;
            dst.to_stateColKey = src.to_stateColKey;
            dst.to_cityColKey = src.to_cityColKey;
            dst.from_loc_latColKey = src.from_loc_latColKey;
            dst.from_loc_lngColKey = src.from_loc_lngColKey;
            dst.to_loc_latColKey = src.to_loc_latColKey;
            dst.to_loc_lngColKey = src.to_loc_lngColKey;
            dst.from_location_nameColKey = src.from_location_nameColKey;
            dst.to_location_nameColKey = src.to_location_nameColKey;
            dst.trip_dateColKey = src.trip_dateColKey;
            dst.actual_weightColKey = src.actual_weightColKey;
            dst.pending_tonsColKey = src.pending_tonsColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext. Every accessor dereferences
     * both, so no accessor works before injection.
     */
    private RIclSloaLoadColumnInfo columnInfo;
    private ProxyState<RIclSloaLoad> proxyState;

    /**
     * Package-private, and newProxyInstance calls it after filling the thread-local context. The
     * body dereferences proxyState, so it depends on realm$injectObjectContext having run while
     * the RIclSloaLoad constructor executed. The field has no initializer, so Java does not reset
     * it after super() returns. Marking construction finished closes the window in which setters
     * treat writes as default values.
     */
    com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the null check means only the first call copies the realm, row, column info,
     * default-value flag and excluded fields out of the thread-local context. A later call cannot
     * rebind an existing proxy to whatever context the thread holds at that moment.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Called the first time this proxy object is accessed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for RIclSloaLoad, which newProxyInstance
        // guarantees by asking the schema for this class.
        columnInfo = (RIclSloaLoadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RIclSloaLoad>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are stored at all.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the Realm is still open and used on its own thread, throwing
     * otherwise. It then reads the string by column key, and a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a write goes straight to the table
     * with the trailing flag true, marking it as a default value, and is dropped entirely unless
     * the context accepts defaults. After construction, a write goes through the row after the
     * same validity check the getters use. Null becomes a null cell because every column in the
     * schema is nullable.
     */
    @Override
    public void realmSet$id(String value) {
        // Under construction means the span between injection and setConstructionFinished in the
        // proxy constructor.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With newProxyInstance passing false, a value assigned during construction never
                // overwrites what the row already holds.
                return;
            }
            // The write targets the table by the row's object key. For example, with defaults
            // accepted, setting id to null here stores a null cell flagged as a default.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a write on a closed Realm or from the wrong thread throws here
        // before the row is touched. Realm also requires an open write transaction for the write
        // itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads the transporter_name column with the same validity check as realmGet$id.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$transporter_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transporter_nameColKey);
    }

    /**
     * Same two-path logic as realmSet$id, applied to the transporter_name column. A
     * construction-time value is discarded when defaults are not accepted.
     */
    @Override
    public void realmSet$transporter_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.transporter_nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.transporter_nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transporter_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transporter_nameColKey, value);
        }
    }

    /**
     * Reads transporter_location as stored text, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$transporter_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transporter_locationColKey);
    }

    /**
     * Writes transporter_location. Null clears the cell instead of throwing, because the column is
     * not required.
     */
    @Override
    public void realmSet$transporter_location(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.transporter_locationColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.transporter_locationColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transporter_locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transporter_locationColKey, value);
        }
    }

    /**
     * Reads the from_state column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$from_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_stateColKey);
    }

    /**
     * Writes from_state. During construction the write is flagged as a default, or skipped when
     * defaults are off.
     */
    @Override
    public void realmSet$from_state(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.from_stateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.from_stateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_stateColKey, value);
        }
    }

    /**
     * Reads from_city. A deleted row or closed Realm makes the check or the read throw rather than
     * return stale data.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$from_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_cityColKey);
    }

    /**
     * Writes from_city through the same construction-aware path as the other setters.
     */
    @Override
    public void realmSet$from_city(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.from_cityColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.from_cityColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_cityColKey, value);
        }
    }

    /**
     * Reads the to_state column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$to_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_stateColKey);
    }

    /**
     * Writes to_state. After construction, the write happens only once checkIfValid has passed.
     */
    @Override
    public void realmSet$to_state(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_stateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.to_stateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_stateColKey, value);
        }
    }

    /**
     * Reads the to_city column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$to_city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_cityColKey);
    }

    /**
     * Writes to_city, storing a null cell for a null value.
     */
    @Override
    public void realmSet$to_city(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_cityColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.to_cityColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_cityColKey, value);
        }
    }

    /**
     * Returns the from_loc_lat column as text. The column type is STRING, so nothing here parses
     * or checks it as a number, and a value such as "12.5" comes back exactly as stored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$from_loc_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_loc_latColKey);
    }

    /**
     * Stores from_loc_lat unchanged as text. Any string, including one that is not numeric, is
     * accepted.
     */
    @Override
    public void realmSet$from_loc_lat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.from_loc_latColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.from_loc_latColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_loc_latColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_loc_latColKey, value);
        }
    }

    /**
     * Returns the from_loc_lng column as text, with no numeric conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$from_loc_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_loc_lngColKey);
    }

    /**
     * Stores from_loc_lng as text through the construction-aware path.
     */
    @Override
    public void realmSet$from_loc_lng(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.from_loc_lngColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.from_loc_lngColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_loc_lngColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_loc_lngColKey, value);
        }
    }

    /**
     * Returns the to_loc_lat column as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$to_loc_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_loc_latColKey);
    }

    /**
     * Stores to_loc_lat as text. Null is kept as a null cell rather than an empty string.
     */
    @Override
    public void realmSet$to_loc_lat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_loc_latColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.to_loc_latColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_loc_latColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_loc_latColKey, value);
        }
    }

    /**
     * Returns the to_loc_lng column as text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$to_loc_lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_loc_lngColKey);
    }

    /**
     * Stores to_loc_lng as text, with the same default-value handling during construction.
     */
    @Override
    public void realmSet$to_loc_lng(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_loc_lngColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.to_loc_lngColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_loc_lngColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_loc_lngColKey, value);
        }
    }

    /**
     * Reads the from_location_name column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$from_location_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_location_nameColKey);
    }

    /**
     * Writes from_location_name, following the same rules as every other setter here.
     */
    @Override
    public void realmSet$from_location_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.from_location_nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.from_location_nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_location_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_location_nameColKey, value);
        }
    }

    /**
     * Reads the to_location_name column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$to_location_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_location_nameColKey);
    }

    /**
     * Writes to_location_name, storing a null cell for null.
     */
    @Override
    public void realmSet$to_location_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.to_location_nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.to_location_nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_location_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_location_nameColKey, value);
        }
    }

    /**
     * Returns trip_date as stored text. No date parsing or formatting happens in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$trip_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trip_dateColKey);
    }

    /**
     * Stores trip_date as given. Any format check must happen before this call.
     */
    @Override
    public void realmSet$trip_date(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.trip_dateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.trip_dateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trip_dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trip_dateColKey, value);
        }
    }

    /**
     * Returns actual_weight as text. Any arithmetic has to parse it outside this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$actual_weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actual_weightColKey);
    }

    /**
     * Stores actual_weight as text, unvalidated.
     */
    @Override
    public void realmSet$actual_weight(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.actual_weightColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.actual_weightColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actual_weightColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actual_weightColKey, value);
        }
    }

    /**
     * Returns pending_tons as text, which likewise needs parsing before it can be used as a
     * number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pending_tons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pending_tonsColKey);
    }

    /**
     * Stores pending_tons as text. This is the last of the sixteen accessor pairs.
     */
    @Override
    public void realmSet$pending_tons(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.pending_tonsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.pending_tonsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pending_tonsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pending_tonsColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class RIclSloaLoad with room for sixteen persisted
     * and zero computed properties. Each property is a STRING whose three trailing flags mark it
     * as not a primary key, not indexed and not required, so null is allowed. Names here must
     * match those used in the column info constructor, because both sides are keyed by them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RIclSloaLoad", false, 16, 0);
        // No property is declared as primary key, so no code in this class looks up a row by id.
        // Two objects with the same id value become two rows.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transporter_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transporter_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_loc_lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_loc_lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_loc_lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_loc_lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "from_location_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "to_location_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trip_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actual_weight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pending_tons", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys come from schemaInfo. That schema must belong to the
     * Realm the resulting proxies will use.
     */
    public static RIclSloaLoadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RIclSloaLoadColumnInfo(schemaInfo);
    }

    /**
     * The constructor path reads realm, row and column info through realm$injectObjectContext, so
     * the thread-local context must hold them before new runs. Passing false for defaults and an
     * empty exclude list stops construction from writing into the existing row. Clearing
     * afterwards stops a later, unrelated construction on this thread from binding to the same
     * row.
     */
    static com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RIclSloaLoad.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy obj = new com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy already managed by a Realm at the same
     * path. It throws when that Realm was opened on another thread. Frozen objects, unmanaged
     * objects and proxies of a Realm at another path fall through to the cache and then to copy.
     * copy always creates a new row, because no existing row is looked up.
     */
    public static RIclSloaLoad copyOrUpdate(Realm realm, RIclSloaLoadColumnInfo columnInfo, RIclSloaLoad object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from the same file but
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps originals to their managed copies for one copy operation, so an object
        // reached twice yields the same copy.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (RIclSloaLoad) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all sixteen values through the source's getters, so newObject may be unmanaged or a
     * proxy of another Realm. It stages them in an OsObjectBuilder with the import flags, creates
     * the row in one step, and wraps it with newProxyInstance. The copy is cached under newObject
     * before returning, so later references in the same operation resolve to it.
     */
    public static RIclSloaLoad copy(Realm realm, RIclSloaLoadColumnInfo columnInfo, RIclSloaLoad newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (RIclSloaLoad) cachedProxy;
        }

        // The builder only holds the values. The row is created later, in createNewObject.
        Table table = realm.getTable(RIclSloaLoad.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.transporter_nameColKey, newObject.realmGet$transporter_name());
        builder.addString(columnInfo.transporter_locationColKey, newObject.realmGet$transporter_location());
        builder.addString(columnInfo.from_stateColKey, newObject.realmGet$from_state());
        builder.addString(columnInfo.from_cityColKey, newObject.realmGet$from_city());
        builder.addString(columnInfo.to_stateColKey, newObject.realmGet$to_state());
        builder.addString(columnInfo.to_cityColKey, newObject.realmGet$to_city());
        builder.addString(columnInfo.from_loc_latColKey, newObject.realmGet$from_loc_lat());
        builder.addString(columnInfo.from_loc_lngColKey, newObject.realmGet$from_loc_lng());
        builder.addString(columnInfo.to_loc_latColKey, newObject.realmGet$to_loc_lat());
        builder.addString(columnInfo.to_loc_lngColKey, newObject.realmGet$to_loc_lng());
        builder.addString(columnInfo.from_location_nameColKey, newObject.realmGet$from_location_name());
        builder.addString(columnInfo.to_location_nameColKey, newObject.realmGet$to_location_name());
        builder.addString(columnInfo.trip_dateColKey, newObject.realmGet$trip_date());
        builder.addString(columnInfo.actual_weightColKey, newObject.realmGet$actual_weight());
        builder.addString(columnInfo.pending_tonsColKey, newObject.realmGet$pending_tons());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the row just created, and the caller receives it in place of
        // newObject.
        com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the original object, so a second copy in the same operation returns this proxy
        // from the check at the top.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy, and returns the row's object key. An
     * unfrozen proxy already managed by a Realm at the same path is not rewritten; its existing
     * key is returned instead. Otherwise a row is created and each of the sixteen columns is set
     * through native calls. The trailing false marks these as ordinary writes, not defaults. The
     * cache is written but never read here, so calling twice with the same unmanaged object
     * creates two rows.
     */
    public static long insertOrUpdate(Realm realm, RIclSloaLoad object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RIclSloaLoad.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        RIclSloaLoadColumnInfo columnInfo = (RIclSloaLoadColumnInfo) realm.getSchema().getColumnInfo(RIclSloaLoad.class);
        // The row exists before any column is written, and its key is what gets cached and
        // returned.
        long objKey = OsObject.createRow(table);
        // Records the mapping from the original object to its new key for the caller.
        cache.put(object, objKey);
        // Each column repeats this pattern: read through the getter once, then store the string,
        // or a null cell when the getter returned null.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$transporter_name = object.realmGet$transporter_name();
        if (realmGet$transporter_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transporter_nameColKey, objKey, realmGet$transporter_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transporter_nameColKey, objKey, false);
        }
        String realmGet$transporter_location = object.realmGet$transporter_location();
        if (realmGet$transporter_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transporter_locationColKey, objKey, realmGet$transporter_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transporter_locationColKey, objKey, false);
        }
        String realmGet$from_state = object.realmGet$from_state();
        if (realmGet$from_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_stateColKey, objKey, realmGet$from_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_stateColKey, objKey, false);
        }
        String realmGet$from_city = object.realmGet$from_city();
        if (realmGet$from_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_cityColKey, objKey, realmGet$from_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_cityColKey, objKey, false);
        }
        String realmGet$to_state = object.realmGet$to_state();
        if (realmGet$to_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_stateColKey, objKey, realmGet$to_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_stateColKey, objKey, false);
        }
        String realmGet$to_city = object.realmGet$to_city();
        if (realmGet$to_city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_cityColKey, objKey, realmGet$to_city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_cityColKey, objKey, false);
        }
        String realmGet$from_loc_lat = object.realmGet$from_loc_lat();
        if (realmGet$from_loc_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_loc_latColKey, objKey, realmGet$from_loc_lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_loc_latColKey, objKey, false);
        }
        String realmGet$from_loc_lng = object.realmGet$from_loc_lng();
        if (realmGet$from_loc_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_loc_lngColKey, objKey, realmGet$from_loc_lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_loc_lngColKey, objKey, false);
        }
        String realmGet$to_loc_lat = object.realmGet$to_loc_lat();
        if (realmGet$to_loc_lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_loc_latColKey, objKey, realmGet$to_loc_lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_loc_latColKey, objKey, false);
        }
        String realmGet$to_loc_lng = object.realmGet$to_loc_lng();
        if (realmGet$to_loc_lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_loc_lngColKey, objKey, realmGet$to_loc_lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_loc_lngColKey, objKey, false);
        }
        String realmGet$from_location_name = object.realmGet$from_location_name();
        if (realmGet$from_location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_location_nameColKey, objKey, realmGet$from_location_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_location_nameColKey, objKey, false);
        }
        String realmGet$to_location_name = object.realmGet$to_location_name();
        if (realmGet$to_location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_location_nameColKey, objKey, realmGet$to_location_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_location_nameColKey, objKey, false);
        }
        String realmGet$trip_date = object.realmGet$trip_date();
        if (realmGet$trip_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trip_dateColKey, objKey, realmGet$trip_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trip_dateColKey, objKey, false);
        }
        String realmGet$actual_weight = object.realmGet$actual_weight();
        if (realmGet$actual_weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actual_weightColKey, objKey, realmGet$actual_weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actual_weightColKey, objKey, false);
        }
        String realmGet$pending_tons = object.realmGet$pending_tons();
        if (realmGet$pending_tons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pending_tonsColKey, objKey, realmGet$pending_tons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pending_tonsColKey, objKey, false);
        }
        // The key of the newly created row.
        return objKey;
    }

    /**
     * Bulk variant. The table, native pointer and column info are fetched once for the whole
     * batch, then each element is written as in the single-object insertOrUpdate. Every element
     * must be an RIclSloaLoad, or the cast throws ClassCastException, and an empty iterator writes
     * nothing. The cache is both read and filled, so an object that appears twice, or was handled
     * by an earlier call using the same map, is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RIclSloaLoad.class);
        long tableNativePtr = table.getNativePtr();
        RIclSloaLoadColumnInfo columnInfo = (RIclSloaLoadColumnInfo) realm.getSchema().getColumnInfo(RIclSloaLoad.class);
        RIclSloaLoad object = null;
        while (objects.hasNext()) {
            object = (RIclSloaLoad) objects.next();
            // Skips objects already seen. For the sequence a, b, a, only two rows are created, and
            // the second a keeps the key recorded for the first.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed proxy of a Realm at the same path adds only its existing key, so
                    // later lookups in the map resolve it without writing a row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the loop body matches the single-object method column for column, and a
            // new row is created for every element reaching this point.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$transporter_name = object.realmGet$transporter_name();
            if (realmGet$transporter_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transporter_nameColKey, objKey, realmGet$transporter_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transporter_nameColKey, objKey, false);
            }
            String realmGet$transporter_location = object.realmGet$transporter_location();
            if (realmGet$transporter_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transporter_locationColKey, objKey, realmGet$transporter_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transporter_locationColKey, objKey, false);
            }
            String realmGet$from_state = object.realmGet$from_state();
            if (realmGet$from_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_stateColKey, objKey, realmGet$from_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_stateColKey, objKey, false);
            }
            String realmGet$from_city = object.realmGet$from_city();
            if (realmGet$from_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_cityColKey, objKey, realmGet$from_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_cityColKey, objKey, false);
            }
            String realmGet$to_state = object.realmGet$to_state();
            if (realmGet$to_state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_stateColKey, objKey, realmGet$to_state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_stateColKey, objKey, false);
            }
            String realmGet$to_city = object.realmGet$to_city();
            if (realmGet$to_city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_cityColKey, objKey, realmGet$to_city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_cityColKey, objKey, false);
            }
            String realmGet$from_loc_lat = object.realmGet$from_loc_lat();
            if (realmGet$from_loc_lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_loc_latColKey, objKey, realmGet$from_loc_lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_loc_latColKey, objKey, false);
            }
            String realmGet$from_loc_lng = object.realmGet$from_loc_lng();
            if (realmGet$from_loc_lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_loc_lngColKey, objKey, realmGet$from_loc_lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_loc_lngColKey, objKey, false);
            }
            String realmGet$to_loc_lat = object.realmGet$to_loc_lat();
            if (realmGet$to_loc_lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_loc_latColKey, objKey, realmGet$to_loc_lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_loc_latColKey, objKey, false);
            }
            String realmGet$to_loc_lng = object.realmGet$to_loc_lng();
            if (realmGet$to_loc_lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_loc_lngColKey, objKey, realmGet$to_loc_lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_loc_lngColKey, objKey, false);
            }
            String realmGet$from_location_name = object.realmGet$from_location_name();
            if (realmGet$from_location_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_location_nameColKey, objKey, realmGet$from_location_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_location_nameColKey, objKey, false);
            }
            String realmGet$to_location_name = object.realmGet$to_location_name();
            if (realmGet$to_location_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_location_nameColKey, objKey, realmGet$to_location_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_location_nameColKey, objKey, false);
            }
            String realmGet$trip_date = object.realmGet$trip_date();
            if (realmGet$trip_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trip_dateColKey, objKey, realmGet$trip_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trip_dateColKey, objKey, false);
            }
            String realmGet$actual_weight = object.realmGet$actual_weight();
            if (realmGet$actual_weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actual_weightColKey, objKey, realmGet$actual_weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actual_weightColKey, objKey, false);
            }
            String realmGet$pending_tons = object.realmGet$pending_tons();
            if (realmGet$pending_tons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pending_tonsColKey, objKey, realmGet$pending_tons, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pending_tonsColKey, objKey, false);
            }
        }
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm instead of letting the
     * getters throw. Otherwise it lists all sixteen fields in schema order, printing a null field
     * as null, for example RIclSloaLoad = proxy[{id:7},{transporter_name:null},...]. Each non-null
     * field is read twice, once for the test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RIclSloaLoad = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transporter_name:");
        stringBuilder.append(realmGet$transporter_name() != null ? realmGet$transporter_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transporter_location:");
        stringBuilder.append(realmGet$transporter_location() != null ? realmGet$transporter_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_state:");
        stringBuilder.append(realmGet$from_state() != null ? realmGet$from_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_city:");
        stringBuilder.append(realmGet$from_city() != null ? realmGet$from_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_state:");
        stringBuilder.append(realmGet$to_state() != null ? realmGet$to_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_city:");
        stringBuilder.append(realmGet$to_city() != null ? realmGet$to_city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_loc_lat:");
        stringBuilder.append(realmGet$from_loc_lat() != null ? realmGet$from_loc_lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_loc_lng:");
        stringBuilder.append(realmGet$from_loc_lng() != null ? realmGet$from_loc_lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_loc_lat:");
        stringBuilder.append(realmGet$to_loc_lat() != null ? realmGet$to_loc_lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_loc_lng:");
        stringBuilder.append(realmGet$to_loc_lng() != null ? realmGet$to_loc_lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_location_name:");
        stringBuilder.append(realmGet$from_location_name() != null ? realmGet$from_location_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_location_name:");
        stringBuilder.append(realmGet$to_location_name() != null ? realmGet$to_location_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trip_date:");
        stringBuilder.append(realmGet$trip_date() != null ? realmGet$trip_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual_weight:");
        stringBuilder.append(realmGet$actual_weight() != null ? realmGet$actual_weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending_tons:");
        stringBuilder.append(realmGet$pending_tons() != null ? realmGet$pending_tons() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding. copyOrUpdate and both insertOrUpdate methods read it on
     * the incoming object to decide whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, never field values. Changing a field
     * therefore leaves the hash unchanged, while the same key in a different file hashes
     * differently. Frozen state and version, which equals also checks, are left out, but objects
     * that equals accepts still hash alike because they share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31 combine the three parts in order, so swapping path and table
        // name would change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. Key 5 gives
        // 5, while key 4294967297, whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and refer to the same object key
     * in the same table of a Realm at the same path, with the same frozen state and the same
     * version ID. A frozen snapshot and a live proxy of one row are therefore unequal, as are two
     * frozen snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged RIclSloaLoad is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy aRIclSloaLoad = (com_nordalor_at_models_iclsloa_RIclSloaLoadRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRIclSloaLoad.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Requires both Realms to be at the same version of the file, so proxies read from
        // different snapshots are kept apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRIclSloaLoad.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Keys are compared only after the Realm and table match, since the same key number can
        // name unrelated rows elsewhere.
        if (proxyState.getRow$realm().getObjectKey() != aRIclSloaLoad.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
