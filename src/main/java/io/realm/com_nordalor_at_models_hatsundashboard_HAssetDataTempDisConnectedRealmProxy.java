/*
 * Stores HAssetDataTempDisConnected objects in a Realm database row. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, using the column keys kept in
 * HAssetDataTempDisConnectedColumnInfo. The static methods describe the expected 25-property
 * schema and build the column-key map. They move unmanaged objects into a Realm either through
 * copyOrUpdate, which picks update or copy by looking up the id primary key, or through the two
 * insertOrUpdate methods, which write straight to the native table. The three links, VehicleType,
 * lastDeviceAttribute and availability, are handed to the proxies of those classes, with one
 * identity cache shared across the whole call. A proxy needs realm$injectObjectContext to have
 * read the per-thread object context before any accessor is used.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.hatsundashboard.Availability;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempDisConnected;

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
 * Subclass of the model that sends every field read and write to the bound Realm row instead of
 * Java fields. The static methods in this class create instances only while the per-thread object
 * context holds the row they should bind to.
 */
public class com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy extends HAssetDataTempDisConnected
    implements RealmObjectProxy {

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this table in the Realm the object belongs to. Set once by
     * realm$injectObjectContext and read by every accessor to address the right column.
     */
    private HAssetDataTempDisConnectedColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, which is why that method treats a
     * non-null value as already injected.
     */
    private ProxyState<HAssetDataTempDisConnected> proxyState;

    /**
     * Package-private, so proxies are only made from this package. proxyState must already be
     * non-null here, so realm$injectObjectContext has to have run with a populated context before
     * this line. Otherwise this throws NullPointerException. Marking construction finished moves
     * every setter from its default-value branch to its normal write branch.
     */
    com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound to a row is never
        // rebound to another one.
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and flags that the caller put into the per-thread
        // context just before constructing the proxy. newProxyInstance and copyOrUpdate both do
        // this with objectContext.set and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry this class's column info, as both newProxyInstance
        // and copyOrUpdate supply.
        this.columnInfo = (HAssetDataTempDisConnectedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HAssetDataTempDisConnected>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row or are
        // ignored. Both callers in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link setters check this list of field names during construction and skip any link named
        // in it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is open and used on its own thread before touching the row. A null
     * column value is returned as null rather than 0. A stored long is narrowed to int, so a
     * stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can't be changed through a proxy: after construction this validates the
     * Realm and then throws RealmException. During construction the value is dropped in both
     * branches, because copy, update and insertOrUpdate write id through the object builder or
     * createRowWithPrimaryKey instead.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * No separate null check is needed for strings, because getString returns the stored text and
     * lplate is a nullable column in the schema.
     */
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value goes through the Table
     * with the trailing true, which marks it as a default value. After construction, the Realm is
     * validated first and the Row setter is used. Null clears the column, which the schema allows
     * because lplate is not required.
     */
    public void realmSet$lplate(String value) {
        // With acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it, assignments
        // made while constructing are discarded, so construction alone never changes the stored
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch addresses the row by its object key through the owning
            // table, unlike the later branch, which goes through the Row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Validation comes before the write, so a closed Realm or a call from the wrong thread
            // fails before the column is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
            }
        }
    }

    /**
     * Returns the stored AccountId text, or null when the column holds null.
     */
    public String realmGet$AccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccountIdColKey);
    }

    /**
     * Follows the same construction and post-construction split as realmSet$lplate, writing to
     * AccountIdColKey. A null argument is stored as a column null, not as empty text.
     */
    public void realmSet$AccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads serviceBasedOn as plain text; the value is not parsed or checked here.
     */
    public String realmGet$serviceBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
    }

    /**
     * Writes serviceBasedOn. During construction it writes only when defaults are accepted.
     * Afterwards every call validates the Realm and overwrites the column, with null clearing it.
     */
    public void realmSet$serviceBasedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * avgHrs is stored and returned as a string column, so any number inside is kept exactly as
     * given.
     */
    public String realmGet$avgHrs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgHrsColKey);
    }

    /**
     * Same write rules as the other string setters, applied to avgHrsColKey. No conversion happens
     * between the String argument and the stored value.
     */
    public void realmSet$avgHrs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns avgKM exactly as stored, or null.
     */
    public String realmGet$avgKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgKMColKey);
    }

    /**
     * Writes avgKM with the same construction check, Realm validation and null handling as the
     * other string columns.
     */
    public void realmSet$avgKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * expMileage is a nullable string column; this returns it without conversion.
     */
    public String realmGet$expMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageColKey);
    }

    /**
     * Stores expMileage. The null branch is taken before any string write, so passing null never
     * reaches setString.
     */
    public void realmSet$expMileage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored expMileageUom text, or null when unset.
     */
    public String realmGet$expMileageUom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageUomColKey);
    }

    /**
     * Writes expMileageUom. Once construction has finished it always validates the Realm before
     * writing, even when the value is null.
     */
    public void realmSet$expMileageUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads ownerName straight from the row on each call; no value is held in the Java object.
     */
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * Stores ownerName by the usual two-phase rule: as a default value while constructing, and
     * through the Row after construction.
     */
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * VehicleTypeId is a plain string column, separate from the VehicleType link below. Nothing
     * here keeps the two in step.
     */
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Writes only the VehicleTypeId text. It does not change the VehicleType link, so callers that
     * need both must set both.
     */
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * active is stored as a string, not a boolean, so this returns the exact stored text or null.
     */
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Writes active as text with the same construction and null handling as the other string
     * setters.
     */
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * A null link returns null. Otherwise the linked row's key is read and Realm.get returns a
     * managed VehicleType for that row, with default values not accepted and no excluded fields.
     */
    public VehicleType realmGet$VehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the call is ignored when defaults are not accepted or the field is
     * excluded. An unmanaged value is first stored with copyToRealmOrUpdate so the link can point
     * at a real row, then checked and linked as a default value. After construction there is no
     * copy step, so the caller passes an object already managed by this Realm.
     */
    public void realmSet$VehicleType(VehicleType value) {
        // copyToRealmOrUpdate is a method of Realm, so the BaseRealm in proxyState is cast. Any
        // other BaseRealm subtype would throw ClassCastException here.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
                return;
            }
            // Only unmanaged values are stored here; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.VehicleTypeColKey);
            } else {
                // The linked object's own proxy state gives the row key that is stored in this
                // row's link column.
                proxyState.checkValidObject(value);
                // The trailing true marks this link as a default value, matching the construction
                // branch of the scalar setters.
                row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // Outside construction the Realm is validated before the link is changed.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                // Null only removes the link; the VehicleType row it pointed to stays in the
                // Realm.
                proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a managed LastDeviceAttribute for the linked row, or null when the link is empty.
     */
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$VehicleType, with one difference: during construction an unmanaged
     * value is added with copyToRealm rather than copyToRealmOrUpdate.
     */
    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left untouched during construction, whatever
            // value is passed.
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The value must be stored before linking, because the link holds only the target
                // row's key.
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is written against this row's object key through the table, as in the
                // other construction branches.
                row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
            } else {
                proxyState.checkValidObject(value);
                // After construction the link is set on the Row directly, using the key of the
                // already-managed value.
                proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns lmTime as stored text; no date parsing takes place here.
     */
    public String realmGet$lmTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lmTimeColKey);
    }

    /**
     * Writes lmTime as a string column, with null clearing it and the construction rules of the
     * other string setters.
     */
    public void realmSet$lmTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * level1Id is read as text; it is not a link to another object.
     */
    public String realmGet$level1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1IdColKey);
    }

    /**
     * Stores level1Id with the same rules as the other string setters.
     */
    public void realmSet$level1Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns level1Name, or null when unset.
     */
    public String realmGet$level1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1NameColKey);
    }

    /**
     * Writes level1Name. Nothing ties it to level1Id, so each must be set on its own.
     */
    public void realmSet$level1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads level2Id as plain text.
     */
    public String realmGet$level2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2IdColKey);
    }

    /**
     * Stores level2Id. During construction, with defaults not accepted, the call changes nothing.
     */
    public void realmSet$level2Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns level2Name without conversion.
     */
    public String realmGet$level2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2NameColKey);
    }

    /**
     * Writes level2Name through the construction or the post-construction path, depending on the
     * proxy state.
     */
    public void realmSet$level2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads level3Id as plain text.
     */
    public String realmGet$level3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3IdColKey);
    }

    /**
     * Stores level3Id with the same null handling as the other string columns.
     */
    public void realmSet$level3Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns level3Name, or null when the column is null.
     */
    public String realmGet$level3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3NameColKey);
    }

    /**
     * Writes level3Name; a null argument clears the column instead of storing empty text.
     */
    public void realmSet$level3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The null check comes first, so a stored null comes back as null and never goes through
     * getBoolean.
     */
    public Boolean realmGet$dtemp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtempColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtempColKey);
    }

    /**
     * setBoolean takes a primitive, and a null argument is routed to setNull before that branch is
     * reached, so null never causes a NullPointerException here.
     */
    public void realmSet$dtemp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtempColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtempColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.dtempColKey, value);
            }
        }
    }

    /**
     * Same nullable Boolean read as realmGet$dtemp, using dtemp2ColKey.
     */
    public Boolean realmGet$dtemp2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp2ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp2ColKey);
    }

    /**
     * Writes dtemp2. Boolean.TRUE or FALSE is unboxed only in the non-null branch; null clears the
     * column.
     */
    public void realmSet$dtemp2(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp2ColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.dtemp2ColKey, value);
            }
        }
    }

    /**
     * Reads dtemp3 as a nullable Boolean, so three states come back: true, false or null.
     */
    public Boolean realmGet$dtemp3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp3ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp3ColKey);
    }

    /**
     * Stores dtemp3 with the same null-first branching as the other Boolean setters.
     */
    public void realmSet$dtemp3(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp3ColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.dtemp3ColKey, value);
            }
        }
    }

    /**
     * Reads dtemp4 as a nullable Boolean, returning null for a stored null.
     */
    public Boolean realmGet$dtemp4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp4ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp4ColKey);
    }

    /**
     * Writes dtemp4. During construction the trailing true marks the value as a default value.
     */
    public void realmSet$dtemp4(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp4ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dtemp4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dtemp4ColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.dtemp4ColKey, value);
            }
        }
    }

    /**
     * Returns a managed Availability for the linked row, or null when no link is stored.
     */
    public Availability realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Availability.class, proxyState.getRow$realm().getLink(columnInfo.availabilityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$lastDeviceAttribute. During construction an unmanaged Availability is
     * stored with copyToRealm before its key is linked; after construction it must already be
     * managed.
     */
    public void realmSet$availability(Availability value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped only during construction; after construction the exclude
            // list is not consulted.
            if (proxyState.getExcludeFields$realm().contains("availability")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.availabilityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.availabilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.availabilityColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.availabilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this proxy expects the HAssetDataTempDisConnected table to have: 25
     * persisted properties and 0 computed ones, matching the 25 keys in
     * HAssetDataTempDisConnectedColumnInfo. The false after the class name marks it as not
     * embedded. The flags after each type are primary key, indexed and required, so id is the only
     * primary key and no column is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HAssetDataTempDisConnected", false, 25, 0);
        // id is INTEGER, the primary key and not required, so null is a legal key. That is why the
        // lookups in copyOrUpdate and insertOrUpdate search with findFirstNull when id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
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
        // Object links store only the target row's key. The target class name given here must name
        // the linked model's table.
        builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedProperty("", "lmTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level1Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level2Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "level3Name", RealmFieldType.STRING, false, false, false);
        // The four Boolean columns are nullable, which is why their getters return Boolean rather
        // than boolean.
        builder.addPersistedProperty("", "dtemp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp2", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp3", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "dtemp4", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "availability", RealmFieldType.OBJECT, "Availability");
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, without building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys in the given schema; accessors later read the result
     * through columnInfo.
     */
    public static HAssetDataTempDisConnectedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HAssetDataTempDisConnectedColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the per-thread context with the Realm, the
     * row and this class's column info, then constructs the proxy, whose realm$injectObjectContext
     * reads that context. The context is cleared afterwards. Because false is passed for defaults,
     * setters called during construction leave the row untouched.
     */
    static com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HAssetDataTempDisConnected.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy obj = new com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread does not pick up
        // this row from the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing an object. Managed objects of the same Realm file come back
     * unchanged and objects already converted come back from the cache. Otherwise the row with the
     * same id is updated, or a new row is made through copy. Example: with update true and id 7
     * present, update runs; with id 7 absent, copy runs with update still true, so links are also
     * copied or updated.
     */
    public static HAssetDataTempDisConnected copyOrUpdate(Realm realm, HAssetDataTempDisConnectedColumnInfo columnInfo, HAssetDataTempDisConnected object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are not treated as managed here, so they fall through to the cache check
        // and the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm open on another thread are rejected with
                // IllegalArgumentException before any copying starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned without being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this call. An
        // object reached twice through links is therefore stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HAssetDataTempDisConnected) cachedRealmObject;
        }

        com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy realmObject = null;
        // Local copy of update, because update is still passed to copy after this flag drops to
        // false when no row matches.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HAssetDataTempDisConnected.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null id is a legal key in this nullable column, so the row whose key is null
                // is searched for instead.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The Integer key is widened to long for the table search.
                rowIndex = table.findFirstLong(pkColumnKey, ((Integer) primaryKeyValue).longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the matched row the same way newProxyInstance does. It is cached
                    // before update runs, so links that lead back to this object resolve to this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so an exception from the constructor or the cache cannot
                    // leave this row in the per-thread context.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a new one is created instead; copy still receives the
                // original update flag for the linked objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalar values go into an OsObjectBuilder and
     * become the row in one createNewObject call. Links are then set one at a time through the new
     * proxy's setters, which take their post-construction path because the proxy has finished
     * construction.
     */
    public static HAssetDataTempDisConnected copy(Realm realm, HAssetDataTempDisConnectedColumnInfo columnInfo, HAssetDataTempDisConnected newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if this object was already converted during the same call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HAssetDataTempDisConnected) cachedRealmObject;
        }

        Table table = realm.getTable(HAssetDataTempDisConnected.class);
        // The ImportFlag set goes with the builder into the row write.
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
        builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());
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

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the row just created, with defaults not
        // accepted.
        com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        // A null source link is stored as a cleared link on the copy.
        if (VehicleTypeObj == null) {
            realmObjectCopy.realmSet$VehicleType(null);
        } else {
            // A VehicleType already converted in this call is reused; this is how a cycle back
            // through it ends.
            VehicleType cacheVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cacheVehicleType != null) {
                realmObjectCopy.realmSet$VehicleType(cacheVehicleType);
            } else {
                // Otherwise the VehicleType proxy converts the value recursively with the same
                // update flag, cache and flags, and the managed result is linked.
                realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, update, cache, flags));
            }
        }

        // Same link handling as VehicleType, done through the LastDeviceAttribute proxy.
        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj == null) {
            realmObjectCopy.realmSet$lastDeviceAttribute(null);
        } else {
            LastDeviceAttribute cachelastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute != null) {
                realmObjectCopy.realmSet$lastDeviceAttribute(cachelastDeviceAttribute);
            } else {
                realmObjectCopy.realmSet$lastDeviceAttribute(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, update, cache, flags));
            }
        }

        // Same link handling again, done through the Availability proxy; the Availability link is
        // the last one set.
        Availability availabilityObj = newObject.realmGet$availability();
        if (availabilityObj == null) {
            realmObjectCopy.realmSet$availability(null);
        } else {
            Availability cacheavailability = (Availability) cache.get(availabilityObj);
            if (cacheavailability != null) {
                realmObjectCopy.realmSet$availability(cacheavailability);
            } else {
                realmObjectCopy.realmSet$availability(com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo) realm.getSchema().getColumnInfo(Availability.class), availabilityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight to the native table without building proxies, and returns its row
     * key. A managed, non-frozen object of the same Realm file just returns its own key. Otherwise
     * the row is found by id or created, recorded in the cache, and every column is overwritten
     * from the object. Null fields become nulls and cleared links, so the row ends up matching the
     * object field for field.
     */
    public static long insertOrUpdate(Realm realm, HAssetDataTempDisConnected object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HAssetDataTempDisConnected.class);
        // The native table pointer is fetched once and reused by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        HAssetDataTempDisConnectedColumnInfo columnInfo = (HAssetDataTempDisConnectedColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempDisConnected.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id was shown non-null by the branch above, so intValue can't throw here.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When no row has this id, a new row is created with that same id value as its key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Recorded before links are followed, so a chain of links that returns to this object
        // finds its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            // The final false means this is a normal write, not a default value.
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

        VehicleType VehicleTypeObj = object.realmGet$VehicleType();
        if (VehicleTypeObj != null) {
            // A cache hit reuses the row key of a VehicleType already written in this call. A miss
            // inserts or updates it through its own proxy class and links the key that comes back.
            Long cacheVehicleType = cache.get(VehicleTypeObj);
            if (cacheVehicleType == null) {
                cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex, cacheVehicleType, false);
        } else {
            // Clearing the link when the field is null stops an existing row from keeping a link
            // it no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex);
        }

        LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj != null) {
            Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute == null) {
                // Same cache-then-recurse step as VehicleType, for LastDeviceAttribute.
                cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex, cachelastDeviceAttribute, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex);
        }

        String realmGet$lmTime = object.realmGet$lmTime();
        if (realmGet$lmTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, realmGet$lmTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, false);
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

        // Boolean fields are unboxed only inside the non-null branch; null becomes a stored null.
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

        Availability availabilityObj = object.realmGet$availability();
        if (availabilityObj != null) {
            Long cacheavailability = cache.get(availabilityObj);
            if (cacheavailability == null) {
                // Availability is written through its own proxy when it is not already in the
                // cache.
                cacheavailability = com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex, cacheavailability, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex);
        }
        // The row key of the written row; callers such as other proxies can link to it.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate for a sequence of objects. The table, native pointer and column
     * info are fetched once, then each object goes through the same find-or-create and full column
     * write. Nothing is returned; row keys end up only in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HAssetDataTempDisConnected.class);
        long tableNativePtr = table.getNativePtr();
        HAssetDataTempDisConnectedColumnInfo columnInfo = (HAssetDataTempDisConnectedColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempDisConnected.class);
        long pkColumnKey = columnInfo.idColKey;
        HAssetDataTempDisConnected object = null;
        while (objects.hasNext()) {
            // Every element is cast to HAssetDataTempDisConnected, so the iterator must yield only
            // that type or this throws ClassCastException.
            object = (HAssetDataTempDisConnected) objects.next();
            // An object already in the cache was written earlier in this call, as a link target or
            // a duplicate in the sequence, and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not rewritten; only its existing row key is
                // cached.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                // Same key lookup as the single-object insertOrUpdate: a null id finds the
                // null-key row, otherwise the int value is searched.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // Cached before any link is followed, for the same cycle-ending reason as in the
            // single-object method.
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

            // Links are resolved per object; a target shared by several objects is written once
            // and then served from the cache.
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
                Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
                if (cachelastDeviceAttribute == null) {
                    cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex, cachelastDeviceAttribute, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, rowIndex);
            }

            String realmGet$lmTime = object.realmGet$lmTime();
            if (realmGet$lmTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, realmGet$lmTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, rowIndex, false);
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

            Availability availabilityObj = object.realmGet$availability();
            if (availabilityObj != null) {
                Long cacheavailability = cache.get(availabilityObj);
                if (cacheavailability == null) {
                    cacheavailability = com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex, cacheavailability, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColKey, rowIndex);
            }
        }
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, then returns realmObject. Linked objects are always resolved with update true, so
     * their matching rows are updated too. Values are added in schema order and applied together
     * only at the end.
     */
    static HAssetDataTempDisConnected update(Realm realm, HAssetDataTempDisConnectedColumnInfo columnInfo, HAssetDataTempDisConnected realmObject, HAssetDataTempDisConnected newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HAssetDataTempDisConnected.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id written equals the key copyOrUpdate matched on, so the row keeps its key.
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

        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        if (VehicleTypeObj == null) {
            // addNull clears the link in the row when the source has no VehicleType.
            builder.addNull(columnInfo.VehicleTypeColKey);
        } else {
            VehicleType cacheVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cacheVehicleType != null) {
                // A cached proxy from earlier in the call is linked as it is, without converting
                // it again.
                builder.addObject(columnInfo.VehicleTypeColKey, cacheVehicleType);
            } else {
                // Otherwise the VehicleType is copied or updated through its own proxy, and the
                // managed result is added as the link.
                builder.addObject(columnInfo.VehicleTypeColKey, com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, true, cache, flags));
            }
        }

        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj == null) {
            builder.addNull(columnInfo.lastDeviceAttributeColKey);
        } else {
            LastDeviceAttribute cachelastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute != null) {
                builder.addObject(columnInfo.lastDeviceAttributeColKey, cachelastDeviceAttribute);
            } else {
                builder.addObject(columnInfo.lastDeviceAttributeColKey, com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());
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

        // Availability is handled last, in the same way as the other two links.
        Availability availabilityObj = newObject.realmGet$availability();
        if (availabilityObj == null) {
            builder.addNull(columnInfo.availabilityColKey);
        } else {
            Availability cacheavailability = (Availability) cache.get(availabilityObj);
            if (cacheavailability != null) {
                builder.addObject(columnInfo.availabilityColKey, cacheavailability);
            } else {
                builder.addObject(columnInfo.availabilityColKey, com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_hatsundashboard_AvailabilityRealmProxy.AvailabilityColumnInfo) realm.getSchema().getColumnInfo(Availability.class), availabilityObj, true, cache, flags));
            }
        }

        // Nothing in the row changes until this call, which applies all the collected values to
        // the existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, without reading the row.
     * Otherwise lists each field as {name:value} in schema order, with null shown as the text
     * null. Example: id 3 and lplate null give HAssetDataTempDisConnected =
     * proxy[{id:3},{lplate:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HAssetDataTempDisConnected = proxy[");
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
        stringBuilder.append("{VehicleType:");
        // For links only the target class name is printed, so printing never walks into linked
        // objects.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state; the link setters read the same method on their values to get the
     * linked row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row key, which equals also compares, so equal
     * proxies hash alike. Example: a row key of 4294967299 (0x100000003) shifted right by 32 gives
     * 1. XOR gives 0x100000002, and the int cast keeps 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and are in the same Realm file.
     * Both must be frozen or both live, at the same Realm version, in the same table and at the
     * same row key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy aHAssetDataTempDisConnected = (com_nordalor_at_models_hatsundashboard_HAssetDataTempDisConnectedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHAssetDataTempDisConnected.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one Realm make otherwise identical proxies unequal, for example
        // two frozen snapshots taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHAssetDataTempDisConnected.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aHAssetDataTempDisConnected.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property, 25 in all, matching super(25) and the schema
     * builder. Accessors read these keys to address columns in the row.
     */
    static final class HAssetDataTempDisConnectedColumnInfo extends ColumnInfo {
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
        long VehicleTypeColKey;
        long lastDeviceAttributeColKey;
        long lmTimeColKey;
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
         * Looks up each column by name in the HAssetDataTempDisConnected object schema. The names
         * here must match those in createExpectedObjectSchemaInfo, or addColumnDetails finds no
         * column for them.
         */
        HAssetDataTempDisConnectedColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HAssetDataTempDisConnected");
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
            this.VehicleTypeColKey = addColumnDetails("VehicleType", "VehicleType", objectSchemaInfo);
            this.lastDeviceAttributeColKey = addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
            this.lmTimeColKey = addColumnDetails("lmTime", "lmTime", objectSchemaInfo);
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
            this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it fills every key from src through copy(src,
         * dst).
         */
        HAssetDataTempDisConnectedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HAssetDataTempDisConnectedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final HAssetDataTempDisConnectedColumnInfo srcInfo = (HAssetDataTempDisConnectedColumnInfo) src;
            final HAssetDataTempDisConnectedColumnInfo dstInfo = (HAssetDataTempDisConnectedColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.lplateColKey = srcInfo.lplateColKey;
            dstInfo.AccountIdColKey = srcInfo.AccountIdColKey;
            dstInfo.serviceBasedOnColKey = srcInfo.serviceBasedOnColKey;
            dstInfo.avgHrsColKey = srcInfo.avgHrsColKey;
            dstInfo.avgKMColKey = srcInfo.avgKMColKey;
            dstInfo.expMileageColKey = srcInfo.expMileageColKey;
            dstInfo.expMileageUomColKey = srcInfo.expMileageUomColKey;
            dstInfo.ownerNameColKey = srcInfo.ownerNameColKey;
            dstInfo.VehicleTypeIdColKey = srcInfo.VehicleTypeIdColKey;
            dstInfo.activeColKey = srcInfo.activeColKey;
            dstInfo.VehicleTypeColKey = srcInfo.VehicleTypeColKey;
            dstInfo.lastDeviceAttributeColKey = srcInfo.lastDeviceAttributeColKey;
            dstInfo.lmTimeColKey = srcInfo.lmTimeColKey;
            dstInfo.level1IdColKey = srcInfo.level1IdColKey;
            dstInfo.level1NameColKey = srcInfo.level1NameColKey;
            dstInfo.level2IdColKey = srcInfo.level2IdColKey;
            dstInfo.level2NameColKey = srcInfo.level2NameColKey;
            dstInfo.level3IdColKey = srcInfo.level3IdColKey;
            dstInfo.level3NameColKey = srcInfo.level3NameColKey;
            dstInfo.dtempColKey = srcInfo.dtempColKey;
            dstInfo.dtemp2ColKey = srcInfo.dtemp2ColKey;
            dstInfo.dtemp3ColKey = srcInfo.dtemp3ColKey;
            dstInfo.dtemp4ColKey = srcInfo.dtemp4ColKey;
            dstInfo.availabilityColKey = srcInfo.availabilityColKey;
        }
    }
}
