/*
 * Maps the HAssetData model onto a Realm table row. Each realmGet$ and realmSet$ override reads or
 * writes one column of the row held in proxyState, using column keys that HAssetDataColumnInfo
 * resolves once. A proxy takes its realm, row and column info from the per-thread
 * BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just before constructing
 * it and clear right after. copyOrUpdate sends an outside object to update when update was asked
 * for and a row with the same id exists, and to copy otherwise, which creates a new row;
 * insertOrUpdate writes through native table calls and returns object keys instead of proxies. All
 * of these recurse into the VehicleType, LastDeviceAttribute and Availability proxies for links,
 * and share a cache so each source object is written once per call.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.hatsundashboard.Availability;
import com.nordalor.at.models.hatsundashboard.HAssetData;

import io.realm.exceptions.RealmException;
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

public class com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy extends HAssetData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 27 HAssetData columns so accessors can address cells
     * without looking up names on every call. One instance is built from the schema, and copies
     * are made through the two copy methods below.
     */
    static final class HAssetDataColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the column of the
         * same name. It is passed unchanged to Row and Table calls, and the code never does
         * arithmetic on it.
         */
        long idColKey;
        long lplateColKey;
        long AccountIdColKey;
        long serviceBasedOnColKey;
        long avgHrsColKey;
        long avgKMColKey;
        long expMileageColKey;
        long expMileageUomColKey;
        long ownerNameColKey;
        long VehicleTypeIdColKey;
        long activeColKey;
        /**
         * Key of the integer-list column. It is reached through getValueList or an OsList, never
         * through the scalar setters.
         */
        long hierarchyIdsColKey;
        /**
         * Key of the VehicleType link column. lastDeviceAttributeColKey and availabilityColKey
         * below are the other two link keys, and all three are read with isNullLink and getLink
         * rather than getString.
         */
        long VehicleTypeColKey;
        long lastDeviceAttributeColKey;
        long lmTimeColKey;
        long statusColKey;
        long level1IdColKey;
        long level1NameColKey;
        long level2IdColKey;
        long level2NameColKey;
        long level3IdColKey;
        long level3NameColKey;
        long dtempColKey;
        long dtemp2ColKey;
        long dtemp3ColKey;
        long dtemp4ColKey;
        long availabilityColKey;

        /**
         * Resolves every key from the live schema's "HAssetData" object info, so the keys match
         * the file actually opened rather than the expected schema built below.
         */
        HAssetDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 is the column count passed to the base class. It equals the number of
            // addColumnDetails calls that follow, so adding a column means raising this number
            // too.
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HAssetData");
            // The Java field name and the stored column name are passed as the same string for
            // every column here. Renaming one side alone would make the lookup miss.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.AccountIdColKey = addColumnDetails("AccountId", "AccountId", objectSchemaInfo);
            this.serviceBasedOnColKey = addColumnDetails("serviceBasedOn", "serviceBasedOn", objectSchemaInfo);
            this.avgHrsColKey = addColumnDetails("avgHrs", "avgHrs", objectSchemaInfo);
            this.avgKMColKey = addColumnDetails("avgKM", "avgKM", objectSchemaInfo);
            this.expMileageColKey = addColumnDetails("expMileage", "expMileage", objectSchemaInfo);
            this.expMileageUomColKey = addColumnDetails("expMileageUom", "expMileageUom", objectSchemaInfo);
            this.ownerNameColKey = addColumnDetails("ownerName", "ownerName", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.hierarchyIdsColKey = addColumnDetails("hierarchyIds", "hierarchyIds", objectSchemaInfo);
            this.VehicleTypeColKey = addColumnDetails("VehicleType", "VehicleType", objectSchemaInfo);
            this.lastDeviceAttributeColKey = addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
            this.lmTimeColKey = addColumnDetails("lmTime", "lmTime", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.level1IdColKey = addColumnDetails("level1Id", "level1Id", objectSchemaInfo);
            this.level1NameColKey = addColumnDetails("level1Name", "level1Name", objectSchemaInfo);
            this.level2IdColKey = addColumnDetails("level2Id", "level2Id", objectSchemaInfo);
            this.level2NameColKey = addColumnDetails("level2Name", "level2Name", objectSchemaInfo);
            this.level3IdColKey = addColumnDetails("level3Id", "level3Id", objectSchemaInfo);
            this.level3NameColKey = addColumnDetails("level3Name", "level3Name", objectSchemaInfo);
            this.dtempColKey = addColumnDetails("dtemp", "dtemp", objectSchemaInfo);
            this.dtemp2ColKey = addColumnDetails("dtemp2", "dtemp2", objectSchemaInfo);
            this.dtemp3ColKey = addColumnDetails("dtemp3", "dtemp3", objectSchemaInfo);
            this.dtemp4ColKey = addColumnDetails("dtemp4", "dtemp4", objectSchemaInfo);
            // availability is the last of the 27 keys, filled in the same order in which
            // createExpectedObjectSchemaInfo declares the properties.
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * the key values are then moved over field by field.
         */
        HAssetDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at 0, because the base
            // constructor does not know the subclass fields.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance that copies all 27 keys from this one, with the requested
            // mutability.
            return new HAssetDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HAssetDataColumnInfo src = (HAssetDataColumnInfo) rawSrc;
            final HAssetDataColumnInfo dst = (HAssetDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.AccountIdColKey = src.AccountIdColKey;
            dst.serviceBasedOnColKey = src.serviceBasedOnColKey;
            dst.avgHrsColKey = src.avgHrsColKey;
            dst.avgKMColKey = src.avgKMColKey;
            dst.expMileageColKey = src.expMileageColKey;
            dst.expMileageUomColKey = src.expMileageUomColKey;
            dst.ownerNameColKey = src.ownerNameColKey;
            dst.VehicleTypeIdColKey = src.VehicleTypeIdColKey;
            dst.activeColKey = src.activeColKey;
            dst.hierarchyIdsColKey = src.hierarchyIdsColKey;
            dst.VehicleTypeColKey = src.VehicleTypeColKey;
            dst.lastDeviceAttributeColKey = src.lastDeviceAttributeColKey;
            dst.lmTimeColKey = src.lmTimeColKey;
            dst.statusColKey = src.statusColKey;
            dst.level1IdColKey = src.level1IdColKey;
            dst.level1NameColKey = src.level1NameColKey;
            dst.level2IdColKey = src.level2IdColKey;
            dst.level2NameColKey = src.level2NameColKey;
            dst.level3IdColKey = src.level3IdColKey;
            dst.level3NameColKey = src.level3NameColKey;
            dst.dtempColKey = src.dtempColKey;
            dst.dtemp2ColKey = src.dtemp2ColKey;
            dst.dtemp3ColKey = src.dtemp3ColKey;
            dst.dtemp4ColKey = src.dtemp4ColKey;
            dst.availabilityColKey = src.availabilityColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy. getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread's object context. Every accessor
     * depends on it for column keys.
     */
    private HAssetDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That null check is what keeps a second injection
     * from replacing the realm and row.
     */
    private ProxyState<HAssetData> proxyState;
    /**
     * Lazily filled by realmGet$hierarchyIds so repeated reads return the same RealmList instance
     * instead of wrapping the column again.
     */
    private RealmList<Integer> hierarchyIdsRealmList;

    /**
     * Package-private, so proxies are made only through newProxyInstance or copyOrUpdate, which
     * set the object context first.
     */
    com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run by
        // the time this body executes. After this call isUnderConstruction turns false, and
        // setters stop taking the construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the current thread's object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect; later calls return at once and leave the existing
        // state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. Whoever calls the constructor must set it on the same
        // thread immediately before, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. newProxyInstance
        // passes the schema's info for HAssetData and copyOrUpdate passes its own columnInfo
        // argument.
        this.columnInfo = (HAssetDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HAssetData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null when the id cell is null, since the id column is declared
     * nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Each field getter first calls checkIfValid, so reading from a closed or otherwise
        // unusable Realm throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column stores a long, and the cast keeps only the low 32 bits; a stored 7 comes back
        // as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. The row is created with its id by
     * OsObjectBuilder or createRowWithPrimaryKey, never through this setter.
     */
    @Override
    public void realmSet$id(Integer value) {
        // Calls made during construction are ignored silently so that an initial id write while
        // the proxy is being built does not throw.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any later call throws, even when the value equals the current id; callers change an id
        // by creating a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the cell is null.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * The string setters all follow this pattern: a construction-time branch that writes through
     * the Table only when defaults are accepted, and a normal branch that checks validity and
     * writes through the Row.
     */
    @Override
    public void realmSet$lplate(String value) {
        // True only between injection and the end of the constructor, when the model's own
        // construction may run setters.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate set the context with defaults refused, so any
            // construction-time write on proxies they build is dropped here and the row keeps the
            // values already written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the table with the row's object key and skips
            // checkIfValid, which runs only on the normal path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull instead of passing null to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Reads AccountId in the same way as lplate: null when the cell is null.
     */
    @Override
    public String realmGet$AccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccountIdColKey);
    }

    /**
     * Same write pattern as realmSet$lplate, for the AccountId column; setting null stores a null
     * cell.
     */
    @Override
    public void realmSet$AccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccountIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AccountIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccountIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AccountIdColKey, value);
        }
    }

    /**
     * Reads serviceBasedOn as stored, with no parsing.
     */
    @Override
    public String realmGet$serviceBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
    }

    /**
     * Writes serviceBasedOn with the same construction and null rules as the other string setters.
     */
    @Override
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
     * avgHrs is stored as a string column, so any numeric meaning is left to callers; the getter
     * returns the text unchanged.
     */
    @Override
    public String realmGet$avgHrs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgHrsColKey);
    }

    /**
     * Writes the avgHrs text unchanged; for example "12.5" is stored as those four characters,
     * with no conversion.
     */
    @Override
    public void realmSet$avgHrs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgHrsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avgHrsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgHrsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avgHrsColKey, value);
        }
    }

    /**
     * avgKM is also a string column and is read back exactly as written.
     */
    @Override
    public String realmGet$avgKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgKMColKey);
    }

    /**
     * Stores avgKM text or a null cell under the usual construction rules.
     */
    @Override
    public void realmSet$avgKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgKMColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avgKMColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgKMColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avgKMColKey, value);
        }
    }

    /**
     * Returns expMileage as stored text.
     */
    @Override
    public String realmGet$expMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageColKey);
    }

    /**
     * Writes expMileage; expMileageUom is a separate column, and this setter never touches it.
     */
    @Override
    public void realmSet$expMileage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expMileageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expMileageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expMileageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expMileageColKey, value);
        }
    }

    /**
     * Returns the expMileageUom string.
     */
    @Override
    public String realmGet$expMileageUom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageUomColKey);
    }

    /**
     * Writes expMileageUom with the same null and construction handling as the other string
     * setters.
     */
    @Override
    public void realmSet$expMileageUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expMileageUomColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expMileageUomColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expMileageUomColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expMileageUomColKey, value);
        }
    }

    /**
     * Returns ownerName text or null.
     */
    @Override
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * Writes ownerName; null clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
        }
    }

    /**
     * VehicleTypeId is a plain string column, separate from the VehicleType link, and reading one
     * never reads the other.
     */
    @Override
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Writing VehicleTypeId leaves the VehicleType link unchanged; keeping the two consistent is
     * up to callers.
     */
    @Override
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdColKey, value);
        }
    }

    /**
     * active is a string column, so the getter returns its text rather than a boolean.
     */
    @Override
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Stores the active text as given, or a null cell.
     */
    @Override
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
        }
    }

    /**
     * Returns a live RealmList over the integer-list column, built on the first call and reused
     * afterwards.
     */
    @Override
    public RealmList<Integer> realmGet$hierarchyIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hierarchyIdsRealmList != null) {
            return hierarchyIdsRealmList;
        } else {
            // getValueList binds to the column with the INTEGER_LIST type; it must match the type
            // declared for hierarchyIds in the schema builder.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hierarchyIdsColKey, RealmFieldType.INTEGER_LIST);
            // The RealmList wraps the OsList and the realm rather than copying elements, so reads
            // through it go to the stored list.
            hierarchyIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return hierarchyIdsRealmList;
        }
    }

    /**
     * Replaces the stored list contents with the elements of value, in iteration order.
     */
    @Override
    public void realmSet$hierarchyIds(RealmList<Integer> value) {
        // During construction the write goes ahead only when defaults are accepted and
        // hierarchyIds is not among the excluded fields. Unlike the string setters, it then falls
        // through to the normal write below instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("hierarchyIds")) {
                return;
            }
        }

        // From here the write path is shared by construction-time and normal calls, so
        // checkIfValid also runs during construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hierarchyIdsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first turns this into a full replacement. Setting [3, null, 8] over a stored
        // [1, 2] leaves exactly 3, null, 8.
        osList.removeAll();
        // A null argument leaves the stored list empty, not null, because the clear above has
        // already run.
        if (value == null) {
            return;
        }
        for (Iterator<Integer> it = value.iterator(); it.hasNext();) {
            Integer linkedObject = it.next();
            // Null elements are kept as null entries, so the element count always matches the
            // input's size.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                // Each Integer widens to long for storage; 8 is stored as 8L, and
                // realmGet$hierarchyIds reads it back as an Integer.
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Returns the linked VehicleType as a proxy from the same realm, or null when the link is
     * empty.
     */
    @Override
    public VehicleType realmGet$VehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink on an empty link would not yield a usable
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
            return null;
        }
        // Builds the target proxy with defaults refused and no excluded fields, the same settings
        // newProxyInstance uses.
        return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the VehicleType link at value's row. An unmanaged value is stored first, but only
     * during construction.
     */
    @Override
    public void realmSet$VehicleType(VehicleType value) {
        // The cast to Realm is needed for copyToRealmOrUpdate, which BaseRealm does not offer.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
                return;
            }
            // Only the construction branch copies unmanaged objects. On the normal path an
            // unmanaged value goes straight to checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                // VehicleType is stored with copyToRealmOrUpdate, while the lastDeviceAttribute
                // and Availability setters use copyToRealm.
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.VehicleTypeColKey);
            } else {
                // checkValidObject runs before the link is written, so a rejected value leaves the
                // link unchanged.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Normal path: null empties the link with nullifyLink; anything else links to the object
        // key of the value's own row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the linked LastDeviceAttribute proxy, or null when no link is set.
     */
    @Override
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-writing steps as realmSet$VehicleType, for the lastDeviceAttribute column.
     */
    @Override
    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unmanaged values are stored with copyToRealm here, so a new LastDeviceAttribute
                // row is created rather than an existing one being matched.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns lmTime as stored text, with no date parsing.
     */
    @Override
    public String realmGet$lmTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lmTimeColKey);
    }

    /**
     * Writes lmTime text unchanged, or a null cell.
     */
    @Override
    public void realmSet$lmTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lmTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lmTimeColKey, value);
        }
    }

    /**
     * Returns the status string or null.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status under the shared string setter rules.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * level1Id is read as text, like the other level columns.
     */
    @Override
    public String realmGet$level1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1IdColKey);
    }

    /**
     * Writes level1Id; the name column level1Name is set separately.
     */
    @Override
    public void realmSet$level1Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level1IdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level1IdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level1IdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level1IdColKey, value);
        }
    }

    /**
     * Returns level1Name text.
     */
    @Override
    public String realmGet$level1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1NameColKey);
    }

    /**
     * Writes level1Name with the usual null handling.
     */
    @Override
    public void realmSet$level1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level1NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level1NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level1NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level1NameColKey, value);
        }
    }

    /**
     * Returns level2Id text.
     */
    @Override
    public String realmGet$level2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2IdColKey);
    }

    /**
     * Writes level2Id; it is not checked against level1Id or any other column.
     */
    @Override
    public void realmSet$level2Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level2IdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level2IdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level2IdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level2IdColKey, value);
        }
    }

    /**
     * Returns level2Name text.
     */
    @Override
    public String realmGet$level2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2NameColKey);
    }

    /**
     * Writes level2Name under the shared rules.
     */
    @Override
    public void realmSet$level2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level2NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level2NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level2NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level2NameColKey, value);
        }
    }

    /**
     * Returns level3Id text.
     */
    @Override
    public String realmGet$level3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3IdColKey);
    }

    /**
     * Writes level3Id under the shared rules.
     */
    @Override
    public void realmSet$level3Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level3IdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level3IdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level3IdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level3IdColKey, value);
        }
    }

    /**
     * Returns level3Name text.
     */
    @Override
    public String realmGet$level3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3NameColKey);
    }

    /**
     * Writes level3Name; it is the last string column before the Boolean group.
     */
    @Override
    public void realmSet$level3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level3NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.level3NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level3NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level3NameColKey, value);
        }
    }

    /**
     * The Boolean columns are nullable, so a null cell comes back as null rather than false.
     */
    @Override
    public Boolean realmGet$dtemp() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested before getBoolean, which returns a primitive and could not represent an
        // empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.dtempColKey)) {
            return null;
        }
        // The primitive result is autoboxed back into Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dtempColKey);
    }

    /**
     * Same two-branch pattern as the string setters, writing with setBoolean; the Boolean value is
     * unboxed only after the null check.
     */
    @Override
    public void realmSet$dtemp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtempColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtempColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dtempColKey, value);
        }
    }

    /**
     * Reads dtemp2 with the same null-first rule as dtemp.
     */
    @Override
    public Boolean realmGet$dtemp2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp2ColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dtemp2ColKey);
    }

    /**
     * Writes dtemp2, or a null cell for null.
     */
    @Override
    public void realmSet$dtemp2(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp2ColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dtemp2ColKey, value);
        }
    }

    /**
     * Reads dtemp3; null, true and false are three distinct stored states.
     */
    @Override
    public Boolean realmGet$dtemp3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp3ColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dtemp3ColKey);
    }

    /**
     * Writes dtemp3 under the same rules as the other Boolean setters.
     */
    @Override
    public void realmSet$dtemp3(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp3ColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dtemp3ColKey, value);
        }
    }

    /**
     * Reads dtemp4; an empty cell yields null.
     */
    @Override
    public Boolean realmGet$dtemp4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp4ColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dtemp4ColKey);
    }

    /**
     * Writes dtemp4, the last Boolean column.
     */
    @Override
    public void realmSet$dtemp4(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp4ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp4ColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dtemp4ColKey, value);
        }
    }

    /**
     * Returns the linked Availability proxy, or null for an empty link.
     */
    @Override
    public Availability realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Availability.class, proxyState.getRow$realm().getLink(columnInfo.availabilityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link-writing pattern as the other two link setters, for the availability column.
     */
    @Override
    public void realmSet$availability(Availability value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("availability")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged Availability is stored with copyToRealm during construction before
                // it is linked.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.availabilityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.availabilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.availabilityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.availabilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the schema this class expects, so it can be compared with the schema actually
     * found in the file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized with 27, matching the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HAssetData", false, 27, 0);
        // id is the only property with the first flag set, which makes it the primary key; its
        // later flags are false, so it is nullable, matching the null handling in realmGet$id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Every STRING and BOOLEAN property is declared with all flags false: none is a key, none
        // is indexed and all accept null.
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AccountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceBasedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avgHrs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "avgKM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expMileage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expMileageUom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ownerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.STRING, false, false, false);
        // hierarchyIds is a list of integers with its required flag false, which is why null
        // elements can be stored in it.
        builder.addPersistedValueListProperty("", "hierarchyIds", RealmFieldType.INTEGER_LIST, false);
        // Link properties name their target class, "VehicleType" here. That class must exist in
        // the same schema.
        builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedProperty("", "lmTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtemp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp2", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp3", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp4", RealmFieldType.BOOLEAN, false, false, false);
        // availability is the third and last link, pointing at the Availability class.
        builder.addPersistedLinkProperty("", "availability", RealmFieldType.OBJECT, "Availability");
        // The order of properties here follows the field order of HAssetDataColumnInfo.
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the schema of an opened file; each call returns a new
     * HAssetDataColumnInfo.
     */
    public static HAssetDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HAssetDataColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed HAssetData for object: the object itself, an earlier result from cache,
     * the updated existing row, or a new copy. cache maps source objects to results across one
     * whole recursive copy.
     */
    public static HAssetData copyOrUpdate(Realm realm, HAssetDataColumnInfo columnInfo, HAssetData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is refused outright instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed in a Realm at the same path, so it is returned as-is with no
                // copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken before the lookup because the update branch needs it to build the existing row's
        // proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was handled earlier in the same operation, which stops infinite
        // recursion when links form a cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HAssetData) cachedRealmObject;
        }
        HAssetData realmObject = null;
        // canUpdate starts as the caller's wish and drops to false when no row with the same id
        // exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HAssetData.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = -1L;
            Integer value = object.realmGet$id();
            if (value == null) {
                // A null id is looked up as the row whose key is null, so at most one object with
                // a null id can be updated that way.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value);
            }
            // -1 means no row matched; for example, id 42 with no stored row 42 falls through to
            // copy and creates it.
            if (rowIndex != -1L) {
                try {
                    // Sets the context for the constructor call on the next line, with defaults
                    // refused so that constructing the proxy does not overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed constructor from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        // update copies every value onto the matched row; copy builds a fresh row and is also used
        // when update was false from the start.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Linked objects are resolved
     * through cache or copied recursively with the same update flag.
     */
    public static HAssetData copy(Realm realm, HAssetDataColumnInfo columnInfo, HAssetData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat call for an already copied object returns the earlier proxy, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HAssetData) cachedRealmObject;
        }

        Table table = realm.getTable(HAssetData.class);
        // OsObjectBuilder collects the values and creates the row with all of them at once; flags
        // are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.AccountIdColKey, newObject.realmGet$AccountId());
        builder.addString(columnInfo.serviceBasedOnColKey, newObject.realmGet$serviceBasedOn());
        builder.addString(columnInfo.avgHrsColKey, newObject.realmGet$avgHrs());
        builder.addString(columnInfo.avgKMColKey, newObject.realmGet$avgKM());
        builder.addString(columnInfo.expMileageColKey, newObject.realmGet$expMileage());
        builder.addString(columnInfo.expMileageUomColKey, newObject.realmGet$expMileageUom());
        builder.addString(columnInfo.ownerNameColKey, newObject.realmGet$ownerName());
        builder.addString(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addString(columnInfo.activeColKey, newObject.realmGet$active());
        // The integer list is added by value here together with the scalars, because only object
        // links need the created row.
        builder.addIntegerList(columnInfo.hierarchyIdsColKey, newObject.realmGet$hierarchyIds());
        builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.level1IdColKey, newObject.realmGet$level1Id());
        builder.addString(columnInfo.level1NameColKey, newObject.realmGet$level1Name());
        builder.addString(columnInfo.level2IdColKey, newObject.realmGet$level2Id());
        builder.addString(columnInfo.level2NameColKey, newObject.realmGet$level2Name());
        builder.addString(columnInfo.level3IdColKey, newObject.realmGet$level3Id());
        builder.addString(columnInfo.level3NameColKey, newObject.realmGet$level3Name());
        builder.addBoolean(columnInfo.dtempColKey, newObject.realmGet$dtemp());
        builder.addBoolean(columnInfo.dtemp2ColKey, newObject.realmGet$dtemp2());
        builder.addBoolean(columnInfo.dtemp3ColKey, newObject.realmGet$dtemp3());
        builder.addBoolean(columnInfo.dtemp4ColKey, newObject.realmGet$dtemp4());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Made with newProxyInstance so the proxy reads the newly created row.
        com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that need to be updated based on the target context
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        // Links are set through the proxy's own setters after construction, so they take the
        // normal path with checkIfValid and checkValidObject.
        if (VehicleTypeObj == null) {
            ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$VehicleType(null);
        } else {
            // A linked object already copied in this operation is reused, so two assets pointing
            // at one VehicleType end up sharing a row.
            VehicleType cachedVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cachedVehicleType != null) {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$VehicleType(cachedVehicleType);
            } else {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, update, cache, flags));
            }
        }

        // Same cache-or-copy choice for lastDeviceAttribute; a null source link clears the new
        // row's link.
        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj == null) {
            ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$lastDeviceAttribute(null);
        } else {
            LastDeviceAttribute cachedLastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachedLastDeviceAttribute != null) {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$lastDeviceAttribute(cachedLastDeviceAttribute);
            } else {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$lastDeviceAttribute(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, update, cache, flags));
            }
        }

        // Same cache-or-copy choice for availability, the last link.
        Availability availabilityObj = newObject.realmGet$availability();
        if (availabilityObj == null) {
            ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$availability(null);
        } else {
            Availability cachedAvailability = (Availability) cache.get(availabilityObj);
            if (cachedAvailability != null) {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$availability(cachedAvailability);
            } else {
                ((com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy) realmObjectCopy).realmSet$availability(com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo) realm.getSchema().getColumnInfo(Availability.class), availabilityObj, update, cache, flags));
            }
        }

        // Returned as HAssetData; callers see the model type backed by the new row.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table without building proxies and returns its object key. Values
     * from the source overwrite a row with the same id, or a new row is created.
     */
    public static long insertOrUpdate(Realm realm, HAssetData object, Map<RealmModel, Long> cache) {
        // As in copyOrUpdate, a non-frozen object already managed at this path is not written
        // again; its key is returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this method does not compare threads; it only checks whether
            // the paths are equal.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused for every cell write below.
        Table table = realm.getTable(HAssetData.class);
        long tableNativePtr = table.getNativePtr();
        HAssetDataColumnInfo columnInfo = (HAssetDataColumnInfo) realm.getSchema().getColumnInfo(HAssetData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        // Read as Number only for the null test; the lookup below calls realmGet$id again to get
        // the value.
        Number primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Looks up the row by integer primary key; -1 means no row has this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // No match: a row is created carrying only its primary key, and every other cell is filled
        // by the writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before any link is followed, so a link cycle back to this object finds its key
        // instead of recursing forever.
        cache.put(object, rowIndex);
        // Every nullable field is written even when null, so an update clears cells the source
        // leaves empty rather than keeping old values.
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
        }
        String realmGet$AccountId = object.realmGet$AccountId();
        if (realmGet$AccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, rowIndex, realmGet$AccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, rowIndex, false);
        }
        String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
        if (realmGet$serviceBasedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, realmGet$serviceBasedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, false);
        }
        String realmGet$avgHrs = object.realmGet$avgHrs();
        if (realmGet$avgHrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgHrsColKey, rowIndex, realmGet$avgHrs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgHrsColKey, rowIndex, false);
        }
        String realmGet$avgKM = object.realmGet$avgKM();
        if (realmGet$avgKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgKMColKey, rowIndex, realmGet$avgKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgKMColKey, rowIndex, false);
        }
        String realmGet$expMileage = object.realmGet$expMileage();
        if (realmGet$expMileage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expMileageColKey, rowIndex, realmGet$expMileage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expMileageColKey, rowIndex, false);
        }
        String realmGet$expMileageUom = object.realmGet$expMileageUom();
        if (realmGet$expMileageUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expMileageUomColKey, rowIndex, realmGet$expMileageUom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expMileageUomColKey, rowIndex, false);
        }
        String realmGet$ownerName = object.realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
        }

        // The list is rebuilt from scratch, matching the replace-all rule of
        // realmSet$hierarchyIds.
        OsList hierarchyIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hierarchyIdsColKey);
        hierarchyIdsOsList.removeAll();
        RealmList<Integer> hierarchyIdsList = object.realmGet$hierarchyIds();
        // A null source list leaves the stored list empty after the clear above.
        if (hierarchyIdsList != null) {
            for (Integer hierarchyIdsItem : hierarchyIdsList) {
                if (hierarchyIdsItem == null) {
                    hierarchyIdsOsList.addNull();
                } else {
                    hierarchyIdsOsList.addLong(hierarchyIdsItem.longValue());
                }
            }
        }

        // Link columns take the target's object key, found in cache or produced by the target's
        // own insertOrUpdate.
        VehicleType VehicleTypeObj = object.realmGet$VehicleType();
        if (VehicleTypeObj != null) {
            // The cache holds object keys here, not proxies, which is why this overload uses a Map
            // of RealmModel to Long.
            Long cacheVehicleType = cache.get(VehicleTypeObj);
            if (cacheVehicleType == null) {
                cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex, cacheVehicleType, false);
        } else {
            // A null source link clears the stored link, so stale links from an earlier write are
            // not kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex);
        }
        // Same handling for lastDeviceAttribute, delegated to its own proxy's insertOrUpdate.
        LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj != null) {
            Long cacheLastDeviceAttribute = cache.get(lastDeviceAttributeObj);
            if (cacheLastDeviceAttribute == null) {
                cacheLastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex, cacheLastDeviceAttribute, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex);
        }
        String realmGet$lmTime = object.realmGet$lmTime();
        if (realmGet$lmTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, realmGet$lmTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$level1Id = object.realmGet$level1Id();
        if (realmGet$level1Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level1IdColKey, rowIndex, realmGet$level1Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level1IdColKey, rowIndex, false);
        }
        String realmGet$level1Name = object.realmGet$level1Name();
        if (realmGet$level1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, rowIndex, realmGet$level1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, rowIndex, false);
        }
        String realmGet$level2Id = object.realmGet$level2Id();
        if (realmGet$level2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level2IdColKey, rowIndex, realmGet$level2Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level2IdColKey, rowIndex, false);
        }
        String realmGet$level2Name = object.realmGet$level2Name();
        if (realmGet$level2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, rowIndex, realmGet$level2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, rowIndex, false);
        }
        String realmGet$level3Id = object.realmGet$level3Id();
        if (realmGet$level3Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level3IdColKey, rowIndex, realmGet$level3Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level3IdColKey, rowIndex, false);
        }
        String realmGet$level3Name = object.realmGet$level3Name();
        if (realmGet$level3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, rowIndex, realmGet$level3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, rowIndex, false);
        }
        // Boolean fields take nativeSetBoolean when present and nativeSetNull otherwise, keeping
        // the three states.
        Boolean realmGet$dtemp = object.realmGet$dtemp();
        if (realmGet$dtemp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dtempColKey, rowIndex, realmGet$dtemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtempColKey, rowIndex, false);
        }
        Boolean realmGet$dtemp2 = object.realmGet$dtemp2();
        if (realmGet$dtemp2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp2ColKey, rowIndex, realmGet$dtemp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp2ColKey, rowIndex, false);
        }
        Boolean realmGet$dtemp3 = object.realmGet$dtemp3();
        if (realmGet$dtemp3 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp3ColKey, rowIndex, realmGet$dtemp3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp3ColKey, rowIndex, false);
        }
        Boolean realmGet$dtemp4 = object.realmGet$dtemp4();
        if (realmGet$dtemp4 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp4ColKey, rowIndex, realmGet$dtemp4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp4ColKey, rowIndex, false);
        }

        // Availability is linked last, after all scalar columns are written.
        Availability availabilityObj = object.realmGet$availability();
        if (availabilityObj != null) {
            Long cacheAvailability = cache.get(availabilityObj);
            if (cacheAvailability == null) {
                cacheAvailability = com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex, cacheAvailability, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex);
        }
        // Returns the key of the row that was written or created, which may have existed before
        // this call.
        return rowIndex;
    }

    /**
     * Writes many objects in one pass, sharing one cache. Each object follows the same steps as
     * the single-object insertOrUpdate, but nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HAssetData.class);
        long tableNativePtr = table.getNativePtr();
        HAssetDataColumnInfo columnInfo = (HAssetDataColumnInfo) realm.getSchema().getColumnInfo(HAssetData.class);
        long pkColumnKey = columnInfo.idColKey;
        HAssetData object = null;
        // Objects are cast to HAssetData as they are read; an element of another model type fails
        // with a ClassCastException.
        while (objects.hasNext()) {
            object = (HAssetData) objects.next();
            // Objects already in cache, including ones reached earlier as links, are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                // Managed objects from the same path are recorded with their existing key and not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the field writes but leaves the key cached, so later
                        // links to this object resolve at once.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps repeat the single-object method: find or create the row by
                // id, cache it, then write every column.
                long rowIndex = -1L;
                Number primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                // Cached before links, for the same cycle reason as in the single-object version.
                cache.put(object, rowIndex);
                String realmGet$lplate = object.realmGet$lplate();
                if (realmGet$lplate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
                }
                String realmGet$AccountId = object.realmGet$AccountId();
                if (realmGet$AccountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, rowIndex, realmGet$AccountId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, rowIndex, false);
                }
                String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
                if (realmGet$serviceBasedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, realmGet$serviceBasedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, rowIndex, false);
                }
                String realmGet$avgHrs = object.realmGet$avgHrs();
                if (realmGet$avgHrs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avgHrsColKey, rowIndex, realmGet$avgHrs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgHrsColKey, rowIndex, false);
                }
                String realmGet$avgKM = object.realmGet$avgKM();
                if (realmGet$avgKM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avgKMColKey, rowIndex, realmGet$avgKM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avgKMColKey, rowIndex, false);
                }
                String realmGet$expMileage = object.realmGet$expMileage();
                if (realmGet$expMileage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expMileageColKey, rowIndex, realmGet$expMileage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expMileageColKey, rowIndex, false);
                }
                String realmGet$expMileageUom = object.realmGet$expMileageUom();
                if (realmGet$expMileageUom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expMileageUomColKey, rowIndex, realmGet$expMileageUom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expMileageUomColKey, rowIndex, false);
                }
                String realmGet$ownerName = object.realmGet$ownerName();
                if (realmGet$ownerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, realmGet$ownerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, rowIndex, false);
                }
                String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
                if (realmGet$VehicleTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, realmGet$VehicleTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, rowIndex, false);
                }
                String realmGet$active = object.realmGet$active();
                if (realmGet$active != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, rowIndex, realmGet$active, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, rowIndex, false);
                }

                // The list is cleared and refilled for each object, with null elements kept as
                // null entries.
                OsList hierarchyIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hierarchyIdsColKey);
                hierarchyIdsOsList.removeAll();
                RealmList<Integer> hierarchyIdsList = object.realmGet$hierarchyIds();
                if (hierarchyIdsList != null) {
                    for (Integer hierarchyIdsItem : hierarchyIdsList) {
                        if (hierarchyIdsItem == null) {
                            hierarchyIdsOsList.addNull();
                        } else {
                            hierarchyIdsOsList.addLong(hierarchyIdsItem.longValue());
                        }
                    }
                }

                // Link targets are inserted through their own proxies' insertOrUpdate, reusing the
                // shared cache.
                VehicleType VehicleTypeObj = object.realmGet$VehicleType();
                if (VehicleTypeObj != null) {
                    Long cacheVehicleType = cache.get(VehicleTypeObj);
                    if (cacheVehicleType == null) {
                        cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex, cacheVehicleType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex);
                }
                LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
                if (lastDeviceAttributeObj != null) {
                    Long cacheLastDeviceAttribute = cache.get(lastDeviceAttributeObj);
                    if (cacheLastDeviceAttribute == null) {
                        cacheLastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex, cacheLastDeviceAttribute, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex);
                }
                String realmGet$lmTime = object.realmGet$lmTime();
                if (realmGet$lmTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, realmGet$lmTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$level1Id = object.realmGet$level1Id();
                if (realmGet$level1Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level1IdColKey, rowIndex, realmGet$level1Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level1IdColKey, rowIndex, false);
                }
                String realmGet$level1Name = object.realmGet$level1Name();
                if (realmGet$level1Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, rowIndex, realmGet$level1Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, rowIndex, false);
                }
                String realmGet$level2Id = object.realmGet$level2Id();
                if (realmGet$level2Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level2IdColKey, rowIndex, realmGet$level2Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level2IdColKey, rowIndex, false);
                }
                String realmGet$level2Name = object.realmGet$level2Name();
                if (realmGet$level2Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, rowIndex, realmGet$level2Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, rowIndex, false);
                }
                String realmGet$level3Id = object.realmGet$level3Id();
                if (realmGet$level3Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level3IdColKey, rowIndex, realmGet$level3Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level3IdColKey, rowIndex, false);
                }
                String realmGet$level3Name = object.realmGet$level3Name();
                if (realmGet$level3Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, rowIndex, realmGet$level3Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, rowIndex, false);
                }
                Boolean realmGet$dtemp = object.realmGet$dtemp();
                if (realmGet$dtemp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dtempColKey, rowIndex, realmGet$dtemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtempColKey, rowIndex, false);
                }
                Boolean realmGet$dtemp2 = object.realmGet$dtemp2();
                if (realmGet$dtemp2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp2ColKey, rowIndex, realmGet$dtemp2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtemp2ColKey, rowIndex, false);
                }
                Boolean realmGet$dtemp3 = object.realmGet$dtemp3();
                if (realmGet$dtemp3 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp3ColKey, rowIndex, realmGet$dtemp3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtemp3ColKey, rowIndex, false);
                }
                Boolean realmGet$dtemp4 = object.realmGet$dtemp4();
                if (realmGet$dtemp4 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dtemp4ColKey, rowIndex, realmGet$dtemp4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dtemp4ColKey, rowIndex, false);
                }

                // The last link for this object; the loop then moves on to the next element.
                Availability availabilityObj = object.realmGet$availability();
                if (availabilityObj != null) {
                    Long cacheAvailability = cache.get(availabilityObj);
                    if (cacheAvailability == null) {
                        cacheAvailability = com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex, cacheAvailability, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Overwrites the row behind realmObject with newObject's values, links included, and returns
     * realmObject.
     */
    static HAssetData update(Realm realm, HAssetDataColumnInfo columnInfo, HAssetData realmObject, HAssetData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HAssetData.class);
        // A builder collects every column, including the links, and the row is written once at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed along with everything else; it is the key that copyOrUpdate used to find
        // this row, so it carries the same value.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.AccountIdColKey, newObject.realmGet$AccountId());
        builder.addString(columnInfo.serviceBasedOnColKey, newObject.realmGet$serviceBasedOn());
        builder.addString(columnInfo.avgHrsColKey, newObject.realmGet$avgHrs());
        builder.addString(columnInfo.avgKMColKey, newObject.realmGet$avgKM());
        builder.addString(columnInfo.expMileageColKey, newObject.realmGet$expMileage());
        builder.addString(columnInfo.expMileageUomColKey, newObject.realmGet$expMileageUom());
        builder.addString(columnInfo.ownerNameColKey, newObject.realmGet$ownerName());
        builder.addString(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addString(columnInfo.activeColKey, newObject.realmGet$active());
        // The full list is supplied, so the stored list ends up equal to the source list.
        builder.addIntegerList(columnInfo.hierarchyIdsColKey, newObject.realmGet$hierarchyIds());

        // Unlike copy, links go into the builder rather than through setters, since the row
        // already exists.
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        if (VehicleTypeObj == null) {
            builder.addNull(columnInfo.VehicleTypeColKey);
        } else {
            VehicleType cachedVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cachedVehicleType != null) {
                builder.addObject(columnInfo.VehicleTypeColKey, cachedVehicleType);
            } else {
                // Missing targets are stored with update forced to true, so a linked VehicleType
                // with a matching key is updated as well.
                builder.addObject(columnInfo.VehicleTypeColKey, com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, true, cache, flags));
            }
        }

        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj == null) {
            builder.addNull(columnInfo.lastDeviceAttributeColKey);
        } else {
            LastDeviceAttribute cachedLastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachedLastDeviceAttribute != null) {
                builder.addObject(columnInfo.lastDeviceAttributeColKey, cachedLastDeviceAttribute);
            } else {
                builder.addObject(columnInfo.lastDeviceAttributeColKey, com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, true, cache, flags));
            }
        }
        // Scalars after the links follow the same column order as the schema.
        builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.level1IdColKey, newObject.realmGet$level1Id());
        builder.addString(columnInfo.level1NameColKey, newObject.realmGet$level1Name());
        builder.addString(columnInfo.level2IdColKey, newObject.realmGet$level2Id());
        builder.addString(columnInfo.level2NameColKey, newObject.realmGet$level2Name());
        builder.addString(columnInfo.level3IdColKey, newObject.realmGet$level3Id());
        builder.addString(columnInfo.level3NameColKey, newObject.realmGet$level3Name());
        builder.addBoolean(columnInfo.dtempColKey, newObject.realmGet$dtemp());
        builder.addBoolean(columnInfo.dtemp2ColKey, newObject.realmGet$dtemp2());
        builder.addBoolean(columnInfo.dtemp3ColKey, newObject.realmGet$dtemp3());
        builder.addBoolean(columnInfo.dtemp4ColKey, newObject.realmGet$dtemp4());

        // Availability is resolved in the same way: null clears the link, a cached proxy is
        // reused, and otherwise copyOrUpdate runs with update true.
        Availability availabilityObj = newObject.realmGet$availability();
        if (availabilityObj == null) {
            builder.addNull(columnInfo.availabilityColKey);
        } else {
            Availability cachedAvailability = (Availability) cache.get(availabilityObj);
            if (cachedAvailability != null) {
                builder.addObject(columnInfo.availabilityColKey, cachedAvailability);
            } else {
                builder.addObject(columnInfo.availabilityColKey, com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo) realm.getSchema().getColumnInfo(Availability.class), availabilityObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row with the matching primary key.
        builder.updateExistingTopLevelObject();
        // Returns the proxy built in copyOrUpdate, which already points at the updated row.
        return realmObject;
    }

    /**
     * Builds a proxy for an existing row by setting the thread's object context around the
     * constructor call.
     */
    static com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than a parameter, so it matches the
        // file that is open.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HAssetData.class), false, Collections.<String>emptyList());
        io.realm.com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy obj = new io.realm.com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds a one-line description of the stored values, for example "HAssetData =
     * proxy[{id:7},{lplate:null},...]".
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Values are appended in schema order, each wrapped in braces; nulls print as the text
        // "null".
        StringBuilder stringBuilder = new StringBuilder("HAssetData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lplate:");
        stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountId:");
        stringBuilder.append(realmGet$AccountId() != null ? realmGet$AccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceBasedOn:");
        stringBuilder.append(realmGet$serviceBasedOn() != null ? realmGet$serviceBasedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgHrs:");
        stringBuilder.append(realmGet$avgHrs() != null ? realmGet$avgHrs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgKM:");
        stringBuilder.append(realmGet$avgKM() != null ? realmGet$avgKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expMileage:");
        stringBuilder.append(realmGet$expMileage() != null ? realmGet$expMileage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expMileageUom:");
        stringBuilder.append(realmGet$expMileageUom() != null ? realmGet$expMileageUom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerName:");
        stringBuilder.append(realmGet$ownerName() != null ? realmGet$ownerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleTypeId:");
        stringBuilder.append(realmGet$VehicleTypeId() != null ? realmGet$VehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hierarchyIds:");
        // The list prints only its size; three stored ids give "RealmList<Integer>[3]".
        stringBuilder.append("RealmList<Integer>[").append(realmGet$hierarchyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleType:");
        // Links print the target type name or "null", never the target's contents, so cycles
        // cannot recurse.
        stringBuilder.append(realmGet$VehicleType() != null ? "VehicleType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDeviceAttribute:");
        stringBuilder.append(realmGet$lastDeviceAttribute() != null ? "LastDeviceAttribute" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lmTime:");
        stringBuilder.append(realmGet$lmTime() != null ? realmGet$lmTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level1Id:");
        stringBuilder.append(realmGet$level1Id() != null ? realmGet$level1Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level1Name:");
        stringBuilder.append(realmGet$level1Name() != null ? realmGet$level1Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level2Id:");
        stringBuilder.append(realmGet$level2Id() != null ? realmGet$level2Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level2Name:");
        stringBuilder.append(realmGet$level2Name() != null ? realmGet$level2Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level3Id:");
        stringBuilder.append(realmGet$level3Id() != null ? realmGet$level3Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level3Name:");
        stringBuilder.append(realmGet$level3Name() != null ? realmGet$level3Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtemp:");
        // Booleans print as true or false, or as "null" for an empty cell.
        stringBuilder.append(realmGet$dtemp() != null ? realmGet$dtemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtemp2:");
        stringBuilder.append(realmGet$dtemp2() != null ? realmGet$dtemp2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtemp3:");
        stringBuilder.append(realmGet$dtemp3() != null ? realmGet$dtemp3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dtemp4:");
        stringBuilder.append(realmGet$dtemp4() != null ? realmGet$dtemp4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability() != null ? "Availability" : "null");
        stringBuilder.append("}");
        // The closing bracket comes right after the availability entry, with no comma before it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the shared state; the copy and insert paths read its realm and row from here.
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares
     * apart from the version.
     */
    @Override
    public int hashCode() {
        // The realm path and the object key make objects from different files or rows hash
        // differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part by multiplying by 31. With both string hashes 0 and
        // key 5, the result is 17·31³ + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR with its high word; a key of 2³²+1 becomes 2³²
        // and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, at
     * the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only proxies of exactly this class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy aHAssetData = (com_nordalor_at_models_hatsundashboard_HAssetDataRealmProxy)o;

        BaseRealm otherRealm = aHAssetData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with explicit null handling, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen copy and a live object for the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different read versions mean not equal, even for the same row; hashCode leaves the
        // version out, so such objects can still share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHAssetData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared next, with the same null handling as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is checked last, after the cheaper realm and table tests.
        if (proxyState.getRow$realm().getObjectKey() != aHAssetData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
