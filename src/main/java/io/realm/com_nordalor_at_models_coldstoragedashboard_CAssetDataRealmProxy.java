/*
 * Maps one CAssetData object onto a row of the CAssetData table in a Realm database: every
 * realmGet$ and realmSet$ reads or writes one column of the row held in proxyState, using column
 * keys that CAssetDataColumnInfo resolves from the schema by property name. The static methods
 * move unmanaged objects into the database. copyOrUpdate and copy build a row with OsObjectBuilder
 * and then attach the two object links through the new proxy's setters. Both insertOrUpdate
 * overloads write each column with native table calls and return or record the new object key. A
 * caller-supplied cache map, keyed by source object, makes an object reached twice in one call
 * chain map to a single row. Each proxy depends on realm$injectObjectContext running with the
 * thread-local object context filled, which newProxyInstance arranges around the constructor.
 */
package io.realm;

import com.nordalor.at.models.coldstoragedashboard.CAssetData;
import com.nordalor.at.models.coldstoragedashboard.CAvailability;
import com.nordalor.at.models.dashboard.LastDeviceAttribute;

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
 * Subclass of the model whose overridden accessors go to the database row instead of Java fields,
 * so a managed CAssetData reads current stored values and writes straight to storage. Apart from
 * the cached list wrapper, each instance keeps no field values of its own.
 */
public class com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy extends CAssetData
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up once per schema so that accessors can
     * address columns by key instead of by name. The 27 key fields must stay in step with the 27
     * properties declared in createExpectedObjectSchemaInfo and with the count passed to super.
     */
    static final class CAssetDataColumnInfo extends ColumnInfo {
        /**
         * Each key is a value that the storage layer hands out for a column of the CAssetData
         * table. It is only meaningful for that table in the schema it was read from.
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
        long hierarchyIdsColKey;
        long lmTimeColKey;
        long statusColKey;
        long level1IdColKey;
        long level1NameColKey;
        long level2IdColKey;
        long level2NameColKey;
        long level3IdColKey;
        long level3NameColKey;
        long tempStatusColKey;
        long dtemp2ColKey;
        long dtemp3ColKey;
        long dtemp4ColKey;
        long dtempColKey;
        long lastDeviceAttributeColKey;
        long availabilityColKey;

        /**
         * Fills every key from the live schema's description of the CAssetData class. This builds
         * the info used by createColumnInfo.
         */
        CAssetDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 27 passed here matches the number of addColumnDetails calls below.
            super(27);
            // Looks up the stored class by its internal name, which must equal the name given to
            // the schema builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CAssetData");
            // The Java field name and the stored column name are the same string for every
            // property, so a property renamed on one side needs both arguments changed.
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
            this.lmTimeColKey = addColumnDetails("lmTime", "lmTime", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.level1IdColKey = addColumnDetails("level1Id", "level1Id", objectSchemaInfo);
            this.level1NameColKey = addColumnDetails("level1Name", "level1Name", objectSchemaInfo);
            this.level2IdColKey = addColumnDetails("level2Id", "level2Id", objectSchemaInfo);
            this.level2NameColKey = addColumnDetails("level2Name", "level2Name", objectSchemaInfo);
            this.level3IdColKey = addColumnDetails("level3Id", "level3Id", objectSchemaInfo);
            this.level3NameColKey = addColumnDetails("level3Name", "level3Name", objectSchemaInfo);
            this.tempStatusColKey = addColumnDetails("tempStatus", "tempStatus", objectSchemaInfo);
            this.dtemp2ColKey = addColumnDetails("dtemp2", "dtemp2", objectSchemaInfo);
            this.dtemp3ColKey = addColumnDetails("dtemp3", "dtemp3", objectSchemaInfo);
            this.dtemp4ColKey = addColumnDetails("dtemp4", "dtemp4", objectSchemaInfo);
            this.dtempColKey = addColumnDetails("dtemp", "dtemp", objectSchemaInfo);
            this.lastDeviceAttributeColKey = addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, then
         * copy(src, this) duplicates every column key from src.
         */
        CAssetDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent duplicate, so changes to the keys of one instance do not reach
         * the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CAssetDataColumnInfo(this, mutable);
        }

        /**
         * Copies all 27 keys from src to dst. Both arguments are cast to CAssetDataColumnInfo, so
         * passing the column info of a different model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // A new column added to the class must also get a line here, or copies would keep the
            // key's default value of zero for that column.
            final CAssetDataColumnInfo src1 = (CAssetDataColumnInfo) src;
            final CAssetDataColumnInfo dst1 = (CAssetDataColumnInfo) dst;
            dst1.idColKey = src1.idColKey;
            dst1.lplateColKey = src1.lplateColKey;
            dst1.AccountIdColKey = src1.AccountIdColKey;
            dst1.serviceBasedOnColKey = src1.serviceBasedOnColKey;
            dst1.avgHrsColKey = src1.avgHrsColKey;
            dst1.avgKMColKey = src1.avgKMColKey;
            dst1.expMileageColKey = src1.expMileageColKey;
            dst1.expMileageUomColKey = src1.expMileageUomColKey;
            dst1.ownerNameColKey = src1.ownerNameColKey;
            dst1.VehicleTypeIdColKey = src1.VehicleTypeIdColKey;
            dst1.activeColKey = src1.activeColKey;
            dst1.hierarchyIdsColKey = src1.hierarchyIdsColKey;
            dst1.lmTimeColKey = src1.lmTimeColKey;
            dst1.statusColKey = src1.statusColKey;
            dst1.level1IdColKey = src1.level1IdColKey;
            dst1.level1NameColKey = src1.level1NameColKey;
            dst1.level2IdColKey = src1.level2IdColKey;
            dst1.level2NameColKey = src1.level2NameColKey;
            dst1.level3IdColKey = src1.level3IdColKey;
            dst1.level3NameColKey = src1.level3NameColKey;
            dst1.tempStatusColKey = src1.tempStatusColKey;
            dst1.dtemp2ColKey = src1.dtemp2ColKey;
            dst1.dtemp3ColKey = src1.dtemp3ColKey;
            dst1.dtemp4ColKey = src1.dtemp4ColKey;
            dst1.dtempColKey = src1.dtempColKey;
            dst1.lastDeviceAttributeColKey = src1.lastDeviceAttributeColKey;
            dst1.availabilityColKey = src1.availabilityColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. It describes the table layout
     * this proxy expects the database to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It holds the keys every accessor uses to address
     * columns of the row.
     */
    private CAssetDataColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the construction flag, the default-value flag and the
     * excluded field names. Every accessor reads it, so it must be set before any getter or setter
     * runs.
     */
    private ProxyState<CAssetData> proxyState;
    /**
     * Lazily created wrapper around the stored integer list, built on the first call to
     * realmGet$hierarchyIds and returned on every later call.
     */
    private RealmList<Integer> hierarchyIdsRealmList;

    /**
     * The constructor body assumes proxyState is already non-null, set by
     * realm$injectObjectContext before this point; it does not assign the field itself. After this
     * call the setters take their normal branch instead of the construction branch.
     */
    com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the current thread staged in
     * BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the first context this proxy received stays in place even
        // if the thread-local context later changes.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must have been filled just before construction, as
        // newProxyInstance does. Otherwise the values read here do not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CAssetDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CAssetData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether assignments made during construction reach the row. newProxyInstance
        // passes false here, so those assignments are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here make realmSet$hierarchyIds and the two link setters skip writing
        // during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer column. checkIfValid runs first, so a Realm instance that can no
     * longer be used raises an error instead of returning a stale value.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell becomes Java null instead of a number, so callers must handle a missing id.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A stored value outside the int range wraps: for
        // example, 4294967301 (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is still being constructed, it writes through the table
     * with the default-value flag. After that, it writes through the row once the Realm has been
     * checked.
     */
    @Override
    public void realmSet$id(Integer value) {
        // The construction window is the time between realm$injectObjectContext and
        // setConstructionFinished, when the model's own initialisation may call this setter.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is silently dropped. This keeps a
            // proxy for an existing row from overwriting its stored id with an initial value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table setters take the object key explicitly, because during construction writes
            // go through the table instead of the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value instead of an ordinary
                // assignment.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction every write is checked against the Realm first. The Integer is
            // unboxed to long for setLong.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Reads a nullable string column, returning null for an empty cell. The same pattern repeats
     * for every string property below.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Writes follow the same two-branch pattern as realmSet$id. Null clears the cell, and any
     * other string is stored unchanged, including an empty one.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
            }
        }
    }

    @Override
    public String realmGet$AccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccountIdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AccountIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AccountIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$serviceBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serviceBasedOnColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.serviceBasedOnColKey, value);
            }
        }
    }

    /**
     * The column is a string column, so the value is stored and returned as text exactly as given,
     * and nothing here parses or checks its format.
     */
    @Override
    public String realmGet$avgHrs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgHrsColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avgHrsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avgHrsColKey, value);
            }
        }
    }

    @Override
    public String realmGet$avgKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgKMColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.avgKMColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.avgKMColKey, value);
            }
        }
    }

    @Override
    public String realmGet$expMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expMileageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expMileageColKey, value);
            }
        }
    }

    @Override
    public String realmGet$expMileageUom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageUomColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expMileageUomColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expMileageUomColKey, value);
            }
        }
    }

    @Override
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdColKey, value);
            }
        }
    }

    /**
     * Stored as a string column, not a boolean, so any text may be written and read back
     * unchanged.
     */
    @Override
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
            }
        }
    }

    /**
     * Returns a live view of the stored integer list, not a copy. The wrapper is created once and
     * reused on later calls.
     */
    @Override
    public RealmList<Integer> realmGet$hierarchyIds() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper avoids making a new list object on each call. checkIfValid
        // above still runs every time.
        if (hierarchyIdsRealmList != null) {
            return hierarchyIdsRealmList;
        } else {
            // The list column itself cannot be missing; an empty stored list gives an empty
            // wrapper, not null.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hierarchyIdsColKey, RealmFieldType.INTEGER_LIST);
            hierarchyIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return hierarchyIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given elements. Unlike the scalar setters, it has no
     * separate construction path and writes through the row's list in both cases.
     */
    @Override
    public void realmSet$hierarchyIds(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field keeps whatever the row already holds while the proxy is being
            // constructed.
            if (proxyState.getExcludeFields$realm().contains("hierarchyIds")) {
                return;
            }
        }
        // Construction only adds the two early returns above. From here on, the write is the same
        // as for a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hierarchyIdsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the call a replacement, not an append. Setting [3, null, 7] on a
        // row that held [1, 2] leaves exactly three entries.
        osList.removeAll();
        // A null argument leaves the stored list empty, because a list column holds a list, never
        // null.
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, since the schema declares list elements as
        // nullable; other elements are widened to long.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    /**
     * Stored as text with no conversion in either direction, so any ordering or parsing must be
     * done by the caller.
     */
    @Override
    public String realmGet$lmTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lmTimeColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lmTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lmTimeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1IdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level1IdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level1IdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1NameColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level1NameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level1NameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2IdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level2IdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level2IdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2NameColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level2NameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level2NameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3IdColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level3IdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level3IdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$level3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3NameColKey);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.level3NameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.level3NameColKey, value);
            }
        }
    }

    /**
     * Like the other status-style properties, this column is free text. No set of allowed values
     * is enforced here.
     */
    @Override
    public String realmGet$tempStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tempStatusColKey);
    }

    @Override
    public void realmSet$tempStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tempStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tempStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tempStatusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tempStatusColKey, value);
            }
        }
    }

    @Override
    public String realmGet$dtemp2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dtemp2ColKey);
    }

    @Override
    public void realmSet$dtemp2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dtemp2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp2ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dtemp2ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$dtemp3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dtemp3ColKey);
    }

    @Override
    public void realmSet$dtemp3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dtemp3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp3ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dtemp3ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$dtemp4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dtemp4ColKey);
    }

    @Override
    public void realmSet$dtemp4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dtemp4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp4ColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dtemp4ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$dtemp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dtempColKey);
    }

    @Override
    public void realmSet$dtemp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dtempColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtempColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dtempColKey, value);
            }
        }
    }

    /**
     * Follows the object link. When the link is empty it returns null; otherwise it returns a
     * managed LastDeviceAttribute bound to the linked row.
     */
    @Override
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is checked first, because getLink below is only meaningful when a target
        // row exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        // Each call builds a new proxy for the linked object key, with defaults not accepted and
        // no excluded fields. Two calls therefore return equal but distinct objects.
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Points the link at the given object, or clears it for null. The stored link holds the
     * target's object key, not a copy of its fields.
     */
    @Override
    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        // The cast requires a typed Realm instance; a Realm of another BaseRealm subtype fails
        // here with ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }
            // Only during construction is an unmanaged value copied into the Realm first, so the
            // link can refer to a stored row. This requires the caller to be inside a write
            // transaction.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this proxy's
            // Realm before its key is read.
            proxyState.checkValidObject(value);
            // The target's object key is read through its own proxy state. The trailing true flag
            // marks this as a default-value write, as for the scalar setters.
            row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Outside construction no copy is made. An unmanaged value is therefore refused by
            // checkValidObject instead of being inserted.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Works like realmGet$lastDeviceAttribute, but for the link to the CAvailability table. It
     * returns a new proxy per call, or null for an empty link.
     */
    @Override
    public CAvailability realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CAvailability.class, proxyState.getRow$realm().getLink(columnInfo.availabilityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same rules as realmSet$lastDeviceAttribute: an unmanaged value is copied in only
     * during construction, null clears the link, and the target must belong to this Realm.
     */
    @Override
    public void realmSet$availability(CAvailability value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("availability")) {
                return;
            }
            // Without this copy, an unmanaged CAvailability assigned during construction would
            // fail the validity check below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.availabilityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.availabilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.availabilityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.availabilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects. It has 24 plain scalar columns (one integer and 23
     * strings), one list of integers, and two links to other classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first number is the count of persisted properties and must equal the 27 add calls
        // below. The zero means no computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CAssetData", false, 27, 0);
        // The three false flags give the column no primary key, no index and no required
        // constraint. So id may be null, and nothing stops two rows from sharing the same id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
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
        // The trailing false leaves list elements optional, which is why the setters and insert
        // paths can store null entries.
        builder.addPersistedValueListProperty("", "hierarchyIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "lmTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tempStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtemp2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtemp3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtemp4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dtemp", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class, and these targets must exist in the same schema
        // for the table to be created.
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedLinkProperty("", "availability", RealmFieldType.OBJECT, "CAvailability");
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; each caller receives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads fresh column keys from the given schema on every call. Nothing is cached here, so
     * callers decide how long to keep the result.
     */
    public static CAssetDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CAssetDataColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row by staging the context on the current thread,
     * constructing the object, and then clearing the context.
     */
    static com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for the default-value flag makes constructor-time assignments skip the
        // row, so an existing row is not overwritten just because it is being read.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CAssetData.class), false, Collections.<String> emptyList());
        // realm$injectObjectContext reads the context staged on the line above. Without it,
        // proxyState would still be null when the constructor body runs.
        com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy obj = new com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy();
        // Clearing straight away keeps a later construction on this thread from binding to the
        // same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, either the object itself, a copy already in the
     * cache, or a new copy. The update flag is passed on to linked objects only.
     */
    public static CAssetData copyOrUpdate(Realm realm, CAssetDataColumnInfo columnInfo, CAssetData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object managed by a Realm on another thread is rejected outright; frozen objects
        // skip this check and fall through to be copied.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }

        // An object already managed by a Realm at the same file path is returned unchanged. Any
        // thread mismatch was already rejected above.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one call chain, so the same source
        // object never produces two rows.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (CAssetData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always inserts a new row. The table declares no primary key, so update never matches an
     * existing row for this class.
     */
    public static CAssetData copy(Realm realm, CAssetDataColumnInfo columnInfo, CAssetData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CAssetData) cachedRealmObject;
        }

        // Scalar and list values are staged in the builder, and one call to createNewObject then
        // writes them as a single new row.
        Table table = realm.getTable(CAssetData.class);
        // The import flags are handed to the builder, which applies them to the values it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each value is read through the source's getter, so an unmanaged source supplies its
        // plain field values. A null Integer is staged as a null cell.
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
        // The whole list is staged with the row, so the new object starts with the same elements
        // in the same order.
        builder.addIntegerList(columnInfo.hierarchyIdsColKey, newObject.realmGet$hierarchyIds());
        builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.level1IdColKey, newObject.realmGet$level1Id());
        builder.addString(columnInfo.level1NameColKey, newObject.realmGet$level1Name());
        builder.addString(columnInfo.level2IdColKey, newObject.realmGet$level2Id());
        builder.addString(columnInfo.level2NameColKey, newObject.realmGet$level2Name());
        builder.addString(columnInfo.level3IdColKey, newObject.realmGet$level3Id());
        builder.addString(columnInfo.level3NameColKey, newObject.realmGet$level3Name());
        builder.addString(columnInfo.tempStatusColKey, newObject.realmGet$tempStatus());
        builder.addString(columnInfo.dtemp2ColKey, newObject.realmGet$dtemp2());
        builder.addString(columnInfo.dtemp3ColKey, newObject.realmGet$dtemp3());
        builder.addString(columnInfo.dtemp4ColKey, newObject.realmGet$dtemp4());
        builder.addString(columnInfo.dtempColKey, newObject.realmGet$dtemp());

        // The proxy is built for the new row, with defaults ignored, so its construction does not
        // change the values just written.
        com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following the links lets a link cycle that comes back to
        // this object resolve to the copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Deep copy of lastDeviceAttribute
        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        // The setters below run on a fully constructed proxy, so they take the normal path and
        // need managed values. The recursive copyOrUpdate call provides those.
        if (lastDeviceAttributeObj == null) {
            realmObjectCopy.realmSet$lastDeviceAttribute(null);
        } else {
            // A target already copied earlier in this chain is reused, so two CAssetData objects
            // that share one LastDeviceAttribute end up linked to the same row.
            LastDeviceAttribute cachelastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute != null) {
                realmObjectCopy.realmSet$lastDeviceAttribute(cachelastDeviceAttribute);
            } else {
                // The column info for the target class is fetched from the schema and cast to that
                // class's own column info type before the recursive copy.
                realmObjectCopy.realmSet$lastDeviceAttribute(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, update, cache, flags));
            }
        }

        // Deep copy of availability
        CAvailability availabilityObj = newObject.realmGet$availability();
        // Same three cases as the link above: clear the link, reuse a cached copy, or copy the
        // target recursively.
        if (availabilityObj == null) {
            realmObjectCopy.realmSet$availability(null);
        } else {
            CAvailability cacheavailability = (CAvailability) cache.get(availabilityObj);
            if (cacheavailability != null) {
                realmObjectCopy.realmSet$availability(cacheavailability);
            } else {
                realmObjectCopy.realmSet$availability(com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.CAvailabilityColumnInfo) realm.getSchema().getColumnInfo(CAvailability.class), availabilityObj, update, cache, flags));
            }
        }

        // The result is the managed proxy, not the argument. Callers must use it to see values as
        // stored.
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns the object key of its row. No proxy
     * object is created for the new row.
     */
    public static long insertOrUpdate(Realm realm, CAssetData object, Map<RealmModel, Long> cache) {
        // An object already managed in this file is not written again; its existing key is
        // returned, and in this overload it is not added to the cache.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and its native pointer are fetched once and used by every column write below.
        Table table = realm.getTable(CAssetData.class);
        // The native pointer is only meaningful while this Realm instance is open, so it is used
        // only within this call.
        long tableNativePtr = table.getNativePtr();
        CAssetDataColumnInfo columnInfo = (CAssetDataColumnInfo) realm.getSchema().getColumnInfo(CAssetData.class);
        // A new row is always created, since the table has no primary key to match an existing
        // one.
        long objKey = OsObject.createRow(table);
        // Recording the key before the links are written lets a cycle back to this object reuse
        // this row instead of inserting it again.
        cache.put(object, objKey);
        // Each scalar column gets either its value or an explicit null. The trailing false passed
        // to the native setters marks these as ordinary writes, not defaults.
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            // The Integer is unboxed and widened to long for storage.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
        }
        String realmGet$AccountId = object.realmGet$AccountId();
        if (realmGet$AccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, objKey, realmGet$AccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, objKey, false);
        }
        String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
        if (realmGet$serviceBasedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, objKey, realmGet$serviceBasedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, objKey, false);
        }
        String realmGet$avgHrs = object.realmGet$avgHrs();
        if (realmGet$avgHrs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgHrsColKey, objKey, realmGet$avgHrs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgHrsColKey, objKey, false);
        }
        String realmGet$avgKM = object.realmGet$avgKM();
        if (realmGet$avgKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avgKMColKey, objKey, realmGet$avgKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avgKMColKey, objKey, false);
        }
        String realmGet$expMileage = object.realmGet$expMileage();
        if (realmGet$expMileage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expMileageColKey, objKey, realmGet$expMileage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expMileageColKey, objKey, false);
        }
        String realmGet$expMileageUom = object.realmGet$expMileageUom();
        if (realmGet$expMileageUom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expMileageUomColKey, objKey, realmGet$expMileageUom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expMileageUomColKey, objKey, false);
        }
        String realmGet$ownerName = object.realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, objKey, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, objKey, false);
        }
        String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
        if (realmGet$VehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
        }

        // Opens the list column directly on the new row, looked up by key without the usual
        // checks.
        OsList hierarchyIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hierarchyIdsColKey);
        // Clearing a freshly created list has no visible effect, but it keeps this path the same
        // as the replacing setter.
        hierarchyIdsOsList.removeAll();
        RealmList<Integer> hierarchyIdsList = object.realmGet$hierarchyIds();
        // A null source list leaves the stored list empty; null elements are stored as null
        // entries.
        if (hierarchyIdsList != null) {
            for (Integer hierarchyIdsItem : hierarchyIdsList) {
                if (hierarchyIdsItem == null) {
                    hierarchyIdsOsList.addNull();
                } else {
                    hierarchyIdsOsList.addLong(hierarchyIdsItem.longValue());
                }
            }
        }
        String realmGet$lmTime = object.realmGet$lmTime();
        if (realmGet$lmTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, objKey, realmGet$lmTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$level1Id = object.realmGet$level1Id();
        if (realmGet$level1Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level1IdColKey, objKey, realmGet$level1Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level1IdColKey, objKey, false);
        }
        String realmGet$level1Name = object.realmGet$level1Name();
        if (realmGet$level1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, objKey, realmGet$level1Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, objKey, false);
        }
        String realmGet$level2Id = object.realmGet$level2Id();
        if (realmGet$level2Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level2IdColKey, objKey, realmGet$level2Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level2IdColKey, objKey, false);
        }
        String realmGet$level2Name = object.realmGet$level2Name();
        if (realmGet$level2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, objKey, realmGet$level2Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, objKey, false);
        }
        String realmGet$level3Id = object.realmGet$level3Id();
        if (realmGet$level3Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level3IdColKey, objKey, realmGet$level3Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level3IdColKey, objKey, false);
        }
        String realmGet$level3Name = object.realmGet$level3Name();
        if (realmGet$level3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, objKey, realmGet$level3Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, objKey, false);
        }
        String realmGet$tempStatus = object.realmGet$tempStatus();
        if (realmGet$tempStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tempStatusColKey, objKey, realmGet$tempStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tempStatusColKey, objKey, false);
        }
        String realmGet$dtemp2 = object.realmGet$dtemp2();
        if (realmGet$dtemp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtemp2ColKey, objKey, realmGet$dtemp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp2ColKey, objKey, false);
        }
        String realmGet$dtemp3 = object.realmGet$dtemp3();
        if (realmGet$dtemp3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtemp3ColKey, objKey, realmGet$dtemp3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp3ColKey, objKey, false);
        }
        String realmGet$dtemp4 = object.realmGet$dtemp4();
        if (realmGet$dtemp4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtemp4ColKey, objKey, realmGet$dtemp4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtemp4ColKey, objKey, false);
        }
        String realmGet$dtemp = object.realmGet$dtemp();
        if (realmGet$dtemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dtempColKey, objKey, realmGet$dtemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dtempColKey, objKey, false);
        }

        // Links are written last, after all of this row's scalar columns.
        LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj != null) {
            // A key found in the cache means the target was inserted earlier in this chain, or was
            // already managed, and it is linked without being written again.
            Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute == null) {
                // An uncached target is inserted recursively. Its key comes back and is also
                // recorded in the cache by that call.
                cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
            }
            // The link stores the target's object key in this row's link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
        } else {
            // With no target the link is cleared explicitly, which gives a new row a defined empty
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
        }

        CAvailability availabilityObj = object.realmGet$availability();
        if (availabilityObj != null) {
            Long cacheavailability = cache.get(availabilityObj);
            if (cacheavailability == null) {
                cacheavailability = com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, objKey, cacheavailability, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, objKey);
        }
        // The returned key also sits in the cache under the source object, for later lookups in
        // the same batch.
        return objKey;
    }

    /**
     * Inserts a batch of objects and records each resulting key in the cache instead of returning
     * it. Table and column info are looked up once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetching these outside the loop means every element is written with the same table
        // pointer and column keys.
        Table table = realm.getTable(CAssetData.class);
        long tableNativePtr = table.getNativePtr();
        CAssetDataColumnInfo columnInfo = (CAssetDataColumnInfo) realm.getSchema().getColumnInfo(CAssetData.class);
        CAssetData object = null;
        while (objects.hasNext()) {
            object = (CAssetData) objects.next();
            // An element already in the cache is skipped. This covers one inserted earlier as a
            // link target, or one that appears twice in the iterator.
            if(cache.containsKey(object)) {
              continue;
            }
            // Same managed-object test as in the single-object overload; here the existing key is
            // also cached, so later links to this object find it.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects are not written again, only their existing key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here, each unmanaged element goes through the same column-by-column writes as
            // the single-object overload.
            long objKey = OsObject.createRow(table);
            // Caching before the link writes lets links inside the batch that point back to this
            // object reuse its row.
            cache.put(object, objKey);
            Integer idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$lplate = object.realmGet$lplate();
            if (realmGet$lplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
            }
            String realmGet$AccountId = object.realmGet$AccountId();
            if (realmGet$AccountId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, objKey, realmGet$AccountId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, objKey, false);
            }
            String realmGet$serviceBasedOn = object.realmGet$serviceBasedOn();
            if (realmGet$serviceBasedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceBasedOnColKey, objKey, realmGet$serviceBasedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceBasedOnColKey, objKey, false);
            }
            String realmGet$avgHrs = object.realmGet$avgHrs();
            if (realmGet$avgHrs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avgHrsColKey, objKey, realmGet$avgHrs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgHrsColKey, objKey, false);
            }
            String realmGet$avgKM = object.realmGet$avgKM();
            if (realmGet$avgKM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avgKMColKey, objKey, realmGet$avgKM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avgKMColKey, objKey, false);
            }
            String realmGet$expMileage = object.realmGet$expMileage();
            if (realmGet$expMileage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expMileageColKey, objKey, realmGet$expMileage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expMileageColKey, objKey, false);
            }
            String realmGet$expMileageUom = object.realmGet$expMileageUom();
            if (realmGet$expMileageUom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expMileageUomColKey, objKey, realmGet$expMileageUom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expMileageUomColKey, objKey, false);
            }
            String realmGet$ownerName = object.realmGet$ownerName();
            if (realmGet$ownerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerNameColKey, objKey, realmGet$ownerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameColKey, objKey, false);
            }
            String realmGet$VehicleTypeId = object.realmGet$VehicleTypeId();
            if (realmGet$VehicleTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, realmGet$VehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
            }
            String realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColKey, objKey, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColKey, objKey, false);
            }

            // The list is filled from the source element the same way as in the single-object
            // overload: null entries stay null, and other values are widened to long.
            OsList hierarchyIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hierarchyIdsColKey);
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
            String realmGet$lmTime = object.realmGet$lmTime();
            if (realmGet$lmTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, objKey, realmGet$lmTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$level1Id = object.realmGet$level1Id();
            if (realmGet$level1Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level1IdColKey, objKey, realmGet$level1Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level1IdColKey, objKey, false);
            }
            String realmGet$level1Name = object.realmGet$level1Name();
            if (realmGet$level1Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, objKey, realmGet$level1Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, objKey, false);
            }
            String realmGet$level2Id = object.realmGet$level2Id();
            if (realmGet$level2Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level2IdColKey, objKey, realmGet$level2Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level2IdColKey, objKey, false);
            }
            String realmGet$level2Name = object.realmGet$level2Name();
            if (realmGet$level2Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, objKey, realmGet$level2Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, objKey, false);
            }
            String realmGet$level3Id = object.realmGet$level3Id();
            if (realmGet$level3Id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level3IdColKey, objKey, realmGet$level3Id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level3IdColKey, objKey, false);
            }
            String realmGet$level3Name = object.realmGet$level3Name();
            if (realmGet$level3Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, objKey, realmGet$level3Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, objKey, false);
            }
            String realmGet$tempStatus = object.realmGet$tempStatus();
            if (realmGet$tempStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tempStatusColKey, objKey, realmGet$tempStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tempStatusColKey, objKey, false);
            }
            String realmGet$dtemp2 = object.realmGet$dtemp2();
            if (realmGet$dtemp2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtemp2ColKey, objKey, realmGet$dtemp2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtemp2ColKey, objKey, false);
            }
            String realmGet$dtemp3 = object.realmGet$dtemp3();
            if (realmGet$dtemp3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtemp3ColKey, objKey, realmGet$dtemp3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtemp3ColKey, objKey, false);
            }
            String realmGet$dtemp4 = object.realmGet$dtemp4();
            if (realmGet$dtemp4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtemp4ColKey, objKey, realmGet$dtemp4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtemp4ColKey, objKey, false);
            }
            String realmGet$dtemp = object.realmGet$dtemp();
            if (realmGet$dtemp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dtempColKey, objKey, realmGet$dtemp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dtempColKey, objKey, false);
            }

            // Link targets not yet in the cache are inserted through the target class's
            // single-object insertOrUpdate, which shares this cache.
            LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
            if (lastDeviceAttributeObj != null) {
                Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
                if (cachelastDeviceAttribute == null) {
                    cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
            }

            // The availability link is handled the same way as the link above, clearing it when
            // the source has no target.
            CAvailability availabilityObj = object.realmGet$availability();
            if (availabilityObj != null) {
                Long cacheavailability = cache.get(availabilityObj);
                if (cacheavailability == null) {
                    cacheavailability = com_nordalor_at_models_coldstoragedashboard_CAvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, objKey, cacheavailability, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, objKey);
            }
        }
    }

    /**
     * Lets library code reach the Realm and row behind this proxy, for example to read a linked
     * object's key when setting a link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key with the usual 31 multiplier. Equal proxies
     * always have the same hash, even though equals also compares versions.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Works on the row's identity, not its field values, so editing a property does not change
        // the hash of a managed object.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each null part adds zero. For a path hash p, a table hash t and key 5, the result is 31
        // * (31 * (31 * 17 + p) + t) + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they refer to the same row of the same table, in the same
     * file, frozen state and database version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain, unmanaged CAssetData is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy aCAssetData = (com_nordalor_at_models_coldstoragedashboard_CAssetDataRealmProxy)o;

        BaseRealm otherRealm = aCAssetData.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared first, since rows with the same key in different files are different
        // objects.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean realm_isFrozen = proxyState.getRealm$realm().isFrozen();
        boolean otherRealm_isFrozen = otherRealm.isFrozen();
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm_isFrozen != otherRealm_isFrozen) return false;
        // Proxies read at different database versions are not equal, even if they point to the
        // same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCAssetData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so equal keys at this point mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCAssetData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a one-line summary of every stored property. Each getter runs twice per field, once
     * for the null test and once for the value.
     */
    @Override
    public String toString() {
        // An object whose row was deleted, or whose Realm was closed, gives a fixed text instead
        // of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CAssetData = proxy[");
        stringBuilder.append("{id:");
        // Nulls are printed as the word null, so an empty cell and the text "null" look the same
        // in the output.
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
        // The list is shown only by its size. For example, three stored ids print as
        // RealmList<Integer>[3], never the elements themselves.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$hierarchyIds().size()).append("]");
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
        stringBuilder.append("{tempStatus:");
        stringBuilder.append(realmGet$tempStatus() != null ? realmGet$tempStatus() : "null");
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
        stringBuilder.append("{dtemp:");
        stringBuilder.append(realmGet$dtemp() != null ? realmGet$dtemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDeviceAttribute:");
        // A link prints only the target's class name or null, so printing never walks into linked
        // objects and cannot loop on cycles.
        stringBuilder.append(realmGet$lastDeviceAttribute() != null ? "LastDeviceAttribute" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availability:");
        stringBuilder.append(realmGet$availability() != null ? "CAvailability" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
