/*
 * Backs the HAssetDataTempConstant model with a Realm database row. Each realmGet$ or realmSet$
 * accessor reads or writes one column of the bound row, using the column keys held in
 * HAssetDataTempConstantColumnInfo. A proxy takes its Realm, row, column keys and default-value
 * policy from the thread-local BaseRealm.objectContext, which newProxyInstance and copyOrUpdate
 * fill just before construction and clear afterwards. copyOrUpdate, copy and update turn an
 * unmanaged object into a managed one, either creating a row or overwriting the row with the same
 * integer id; the two insertOrUpdate methods write rows through native table calls and return
 * object keys instead of proxies. Each of these paths threads one cache map through the recursion,
 * so every source object, linked VehicleType, LastDeviceAttribute and Availability objects
 * included, is written once per call chain.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.hatsundashboard.Availability;
import com.nordalor.at.models.hatsundashboard.HAssetDataTempConstant;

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
 * Extends the model class, so code holding an HAssetDataTempConstant reference can be handed a
 * managed instance transparently. It implements RealmObjectProxy so other proxies and the Realm
 * can reach its ProxyState, which holds the row, when linking to it.
 */
public class com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy extends HAssetDataTempConstant
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It declares
     * the 25 persisted properties, so it must stay in step with the key fields of
     * HAssetDataTempConstantColumnInfo and with the accessors below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this instance is bound to; set only in realm$injectObjectContext,
     * and every accessor addresses the row through these keys.
     */
    private HAssetDataTempConstantColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this instance. It is
     * null until realm$injectObjectContext runs, and every accessor dereferences it, so the proxy
     * is usable only after injection.
     */
    private ProxyState<HAssetDataTempConstant> proxyState;

    /**
     * Package-private; instances come from newProxyInstance or copyOrUpdate, which fill the
     * thread-local context first. proxyState must already be set by realm$injectObjectContext when
     * this line runs, or it throws NullPointerException. Marking construction finished switches
     * every setter from the construction branch, which may drop writes, to the branch that writes
     * through the row.
     */
    com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row instead of
        // rebinding to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds data only between a set and a clear in the factory
        // methods, so reading it here binds the proxy to the row chosen by the caller that is
        // constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HAssetDataTempConstantColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HAssetDataTempConstant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls made during construction are written
        // or dropped; newProxyInstance and copyOrUpdate both pass false, so model field
        // initializers cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose link setters return without writing during construction; both factory
        // methods here pass an empty list, so no link is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, because createExpectedObjectSchemaInfo declares id as not
     * required.
     */
    public Integer realmGet$id() {
        // checkIfValid runs before any row access, so using a proxy from a closed Realm or from
        // another thread fails with Realm's own exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The column stores a long; the cast narrows it to int to match the Integer property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Never writes anything: the id is fixed when the row is created, by OsObjectBuilder in copy
     * or by createRowWithPrimaryKey in insertOrUpdate.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call ends here, even one passing the value already stored. A
        // closed Realm fails at the validity check above first; otherwise the caller gets this
        // RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Integer and Boolean getters there is no isNull check before reading; the String
     * result itself carries a null cell back to the caller.
     */
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Two branches. While the proxy is under construction the write is dropped unless
     * acceptDefaultValue is set, and an accepted write goes straight to the Table with the
     * trailing true marking it as a default-value write. After construction the Realm is checked
     * and the value is written through the row. Example: newProxyInstance passes false, so a model
     * initializer that sets lplate during construction leaves the stored column unchanged.
     */
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps the stored value intact when the proxy wraps a row that already
            // holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction writes go through the Table with the row's object key rather than the
            // Row setter, and they skip checkIfValid.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the validity check comes before the write; Realm also rejects
        // writes made outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull, so setString below only ever receives
        // non-null text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
    }

    /**
     * Reads AccountIdColKey; the same nullable-string rules as lplate apply.
     */
    public String realmGet$AccountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccountIdColKey);
    }

    /**
     * Follows the lplate setter: dropped during construction unless default values are accepted,
     * null cleared with setNull, any other string stored as given with no trimming or validation.
     */
    public void realmSet$AccountId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccountIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccountIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccountIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccountIdColKey, value);
    }

    /**
     * Plain nullable text; no check is made against a fixed set of values, so any string,
     * including an empty one, is returned as stored.
     */
    public String realmGet$serviceBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
    }

    /**
     * Same two-branch write as lplate on serviceBasedOnColKey; an empty string is stored as empty,
     * not as null.
     */
    public void realmSet$serviceBasedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceBasedOnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceBasedOnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceBasedOnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceBasedOnColKey, value);
    }

    /**
     * Kept as a String column, so any numeric meaning is up to the reader; nothing here parses or
     * range-checks it.
     */
    public String realmGet$avgHrs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgHrsColKey);
    }

    /**
     * Stores the text exactly as passed; a value that is not a number is accepted just like one
     * that is.
     */
    public void realmSet$avgHrs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgHrsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avgHrsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgHrsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avgHrsColKey, value);
    }

    /**
     * Another String column; reading it returns the stored text or null, never a parsed number.
     */
    public String realmGet$avgKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avgKMColKey);
    }

    /**
     * Same write path as the other string setters, on avgKMColKey.
     */
    public void realmSet$avgKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avgKMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avgKMColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avgKMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avgKMColKey, value);
    }

    /**
     * Returns the stored text unchanged; no unit is attached here.
     */
    public String realmGet$expMileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageColKey);
    }

    /**
     * Writes only expMileageColKey; expMileageUom is a separate column and is not touched.
     */
    public void realmSet$expMileage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expMileageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expMileageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expMileageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expMileageColKey, value);
    }

    /**
     * Stored independently of expMileage; nothing in this proxy ties the two together.
     */
    public String realmGet$expMileageUom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expMileageUomColKey);
    }

    /**
     * A caller changing expMileage and wanting a matching expMileageUom must call both setters,
     * since each writes only its own column.
     */
    public void realmSet$expMileageUom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expMileageUomColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expMileageUomColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expMileageUomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expMileageUomColKey, value);
    }

    /**
     * Nullable text column read straight from the row.
     */
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
    }

    /**
     * Same two-branch write on ownerNameColKey.
     */
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerNameColKey, value);
    }

    /**
     * This plain string column is separate from the VehicleType link column; reading one tells
     * nothing about the other.
     */
    public String realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Setting VehicleTypeId does not change the VehicleType link, and setting the link does not
     * change this string, so keeping them consistent is up to the caller.
     */
    public void realmSet$VehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VehicleTypeIdColKey, value);
    }

    /**
     * A String column, not a Boolean like the dtemp columns, so its content is whatever text was
     * stored.
     */
    public String realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activeColKey);
    }

    /**
     * Stores any text as passed; values are not limited to a true or false form.
     */
    public void realmSet$active(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
    }

    /**
     * Returns null when the link column is empty; otherwise asks the Realm for a VehicleType bound
     * to the linked object key.
     */
    public VehicleType realmGet$VehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
            return null;
        }
        // get is called with acceptDefaultValue false and no excluded fields, so the returned
        // VehicleType proxy does not let its own initializers overwrite the linked row.
        return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm is done first because the construction branch needs Realm's copy methods,
     * which the BaseRealm type does not offer.
     */
    public void realmSet$VehicleType(VehicleType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction an unmanaged VehicleType is first copied in with
        // copyToRealmOrUpdate, so an existing VehicleType row with the same primary key is updated
        // and linked instead of a second one being added; a managed value is linked directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the link when the construction context lists this field as excluded.
            if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
                return;
            }
            VehicleType object = value;
            if (value != null && !RealmObject.isManaged(value)) {
                object = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (object == null) {
                row.nullifyLink(columnInfo.VehicleTypeColKey);
            } else {
                // checkValidObject rejects an object that is not managed or belongs to another
                // Realm before its object key is read.
                proxyState.checkValidObject(object);
                // The link stores only the target's object key, taken from the target's own proxy
                // state, with the default-value flag set.
                row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction only managed objects are accepted; an unmanaged VehicleType is not
        // copied here, so callers must put it into the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Null for an empty link; otherwise a LastDeviceAttribute proxy for the linked object key,
     * with default values refused.
     */
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as the VehicleType setter, on lastDeviceAttributeColKey and the
     * lastDeviceAttribute exclusion name.
     */
    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }
            LastDeviceAttribute object = value;
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike the VehicleType setter, construction uses copyToRealm here, which adds a
                // new LastDeviceAttribute row from the unmanaged value rather than looking for an
                // existing one.
                object = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (object == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
            } else {
                proxyState.checkValidObject(object);
                row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction the value must already be managed in this Realm; its object key
            // becomes the link target.
            proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Stored as text; nothing here converts it to a time type.
     */
    public String realmGet$lmTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lmTimeColKey);
    }

    /**
     * Same two-branch string write on lmTimeColKey.
     */
    public void realmSet$lmTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lmTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lmTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lmTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lmTimeColKey, value);
    }

    /**
     * The level1 to level3 values come as id and name pairs in separate String columns.
     */
    public String realmGet$level1Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1IdColKey);
    }

    /**
     * Writes only level1IdColKey; the matching level1Name is left as it is.
     */
    public void realmSet$level1Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level1IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level1IdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level1IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level1IdColKey, value);
    }

    /**
     * Read independently of level1Id; a name may be present while its id is null, or the other way
     * round.
     */
    public String realmGet$level1Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level1NameColKey);
    }

    /**
     * Same string write on level1NameColKey.
     */
    public void realmSet$level1Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level1NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level1NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level1NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level1NameColKey, value);
    }

    /**
     * Second id and name pair, read on its own column.
     */
    public String realmGet$level2Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2IdColKey);
    }

    /**
     * Writes only level2IdColKey.
     */
    public void realmSet$level2Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level2IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level2IdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level2IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level2IdColKey, value);
    }

    /**
     * Returns the stored name or null.
     */
    public String realmGet$level2Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level2NameColKey);
    }

    /**
     * Same string write on level2NameColKey.
     */
    public void realmSet$level2Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level2NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level2NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level2NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level2NameColKey, value);
    }

    /**
     * Third id and name pair.
     */
    public String realmGet$level3Id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3IdColKey);
    }

    /**
     * Writes only level3IdColKey.
     */
    public void realmSet$level3Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level3IdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level3IdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level3IdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level3IdColKey, value);
    }

    /**
     * Returns the stored name or null.
     */
    public String realmGet$level3Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level3NameColKey);
    }

    /**
     * Same string write on level3NameColKey; this is the last of the plain String columns.
     */
    public void realmSet$level3Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level3NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.level3NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level3NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level3NameColKey, value);
    }

    /**
     * Boolean column declared nullable, so isNull is checked first and null is returned instead of
     * false.
     */
    public Boolean realmGet$dtemp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtempColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtempColKey);
    }

    /**
     * Uses setBoolean and setNull; a null Boolean is stored as null, not as false, and reads back
     * as null.
     */
    public void realmSet$dtemp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtempColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dtempColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtempColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dtempColKey, value);
    }

    /**
     * Same nullable Boolean read as dtemp, on dtemp2ColKey.
     */
    public Boolean realmGet$dtemp2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp2ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp2ColKey);
    }

    /**
     * Same write rules as dtemp: null stays null, true and false are stored as given.
     */
    public void realmSet$dtemp2(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dtemp2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp2ColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dtemp2ColKey, value);
    }

    /**
     * Nullable Boolean read on dtemp3ColKey.
     */
    public Boolean realmGet$dtemp3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp3ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp3ColKey);
    }

    /**
     * Writes dtemp3ColKey only; the other dtemp columns are unaffected.
     */
    public void realmSet$dtemp3(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dtemp3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp3ColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dtemp3ColKey, value);
    }

    /**
     * Nullable Boolean read on dtemp4ColKey.
     */
    public Boolean realmGet$dtemp4() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dtemp4ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dtemp4ColKey);
    }

    /**
     * Writes dtemp4ColKey with the same construction and null rules.
     */
    public void realmSet$dtemp4(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dtemp4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dtemp4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dtemp4ColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dtemp4ColKey, value);
    }

    /**
     * Null for an empty link; otherwise an Availability proxy for the linked object key.
     */
    public Availability realmGet$availability() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.availabilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Availability.class, proxyState.getRow$realm().getLink(columnInfo.availabilityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as the lastDeviceAttribute setter: during construction an unmanaged
     * Availability is added with copyToRealm, and afterwards only managed objects from this Realm
     * can be linked.
     */
    public void realmSet$availability(Availability value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("availability")) {
                return;
            }
            Availability object = value;
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm here makes a new Availability row from the unmanaged value; it is
                // not matched against existing rows.
                object = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (object == null) {
                row.nullifyLink(columnInfo.availabilityColKey);
            } else {
                proxyState.checkValidObject(object);
                row.getTable().setLink(columnInfo.availabilityColKey, row.getObjectKey(), ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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
     * Describes the table layout the Realm schema is checked against. The builder is sized for 25
     * persisted and 0 computed properties, and false means the class is not embedded. The trailing
     * flags of each addPersistedProperty call are primary key, indexed and required; only id is
     * marked primary key and no column is required, which is why every getter can return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HAssetDataTempConstant", false, 25, 0);
        // Primary key but not required, so an id may be null; copyOrUpdate and insertOrUpdate
        // handle that by searching for the row whose key is null.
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
        // Link columns name their target class; an empty link is read back as null by the link
        // getters.
        builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedProperty("", "lmTime", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedLinkProperty("", "availability", RealmFieldType.OBJECT, "Availability");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the actual column keys from the schema of an opened Realm; the result is what
     * accessors later receive as columnInfo.
     */
    public static HAssetDataTempConstantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HAssetDataTempConstantColumnInfo(schemaInfo);
    }

    /**
     * Maps each persisted property to its column key in one Realm's table. Accessors, copy, update
     * and insertOrUpdate address columns only through these fields.
     */
    static final class HAssetDataTempConstantColumnInfo extends ColumnInfo {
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
         * super(25) sizes the base for 25 columns, and each addColumnDetails call records one
         * property by name against the object schema and returns its key. The names must match
         * those in createExpectedObjectSchemaInfo.
         */
        HAssetDataTempConstantColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HAssetDataTempConstant");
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
         * Builds a duplicate of another column info, mutable or not as asked; the base class
         * copies its own data and copy(src, this) fills the key fields.
         */
        HAssetDataTempConstantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HAssetDataTempConstantColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            HAssetDataTempConstantColumnInfo srcInfo = (HAssetDataTempConstantColumnInfo) src;
            HAssetDataTempConstantColumnInfo dstInfo = (HAssetDataTempConstantColumnInfo) dst;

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

    /**
     * Sets the thread-local context to the given row with default values refused and nothing
     * excluded, constructs the proxy so realm$injectObjectContext reads that context, then clears
     * it so a later construction on this thread cannot pick up the same row.
     */
    static com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HAssetDataTempConstant.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy obj = new com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed HAssetDataTempConstant for object. Live objects already managed by a Realm
     * at the same path come back unchanged, and objects from another thread are refused. With
     * update set and a row holding the same id, that row is overwritten by update; otherwise copy
     * inserts a new row. The cache is shared with nested calls for linked objects.
     */
    public static HAssetDataTempConstant copyOrUpdate(Realm realm, HAssetDataTempConstantColumnInfo columnInfo, HAssetDataTempConstant object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they are
        // managed.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no Realm falls through and is copied like an unmanaged
            // object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused outright, before the cache is
                // consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Already managed in the same Realm file: returned unchanged, with no update
                // applied even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in this call chain; a hit returns
        // that proxy, so an object reachable twice in a graph is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HAssetDataTempConstant) cachedRealmObject;
        }

        HAssetDataTempConstant realmObject = null;
        boolean canUpdate = update;
        // With update requested, looks up the row whose id equals the source id; a null id
        // searches for the row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(HAssetDataTempConstant.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // Row found: bind a proxy to it and cache it before update copies the fields, so links
            // that lead back to this object get this proxy instead of recursing again.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context.
                    objectContext.clear();
                }
            } else {
                // No matching row, so the object is inserted by copy even though update was
                // requested; copy still receives the original update flag for its linked objects.
                canUpdate = false;
            }
        }

        // Example: update true and id 7 found gives update, which overwrites that row's columns;
        // update true with id 7 absent, or update false, gives copy, which creates a row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged source and returns its proxy. Scalars and the id are
     * gathered in an OsObjectBuilder and written by one createNewObject call; links are set
     * afterwards through the new proxy's setters, after it is cached, so a linked object that
     * refers back to newObject resolves to this proxy.
     */
    public static HAssetDataTempConstant copy(Realm realm, HAssetDataTempConstantColumnInfo columnInfo, HAssetDataTempConstant newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call chain returns its earlier proxy and no second row
        // is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HAssetDataTempConstant) cachedRealmObject;
        }

        Table table = realm.getTable(HAssetDataTempConstant.class);
        // flags go to this builder and to every nested copyOrUpdate for linked objects.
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

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so the model's field initializers cannot
        // overwrite the columns just written.
        com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are followed, so a cycle back to newObject resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        // A null link is set explicitly, leaving the new row's link column empty.
        if (VehicleTypeObj == null) {
            realmObjectCopy.realmSet$VehicleType(null);
        } else {
            // A VehicleType already copied in this call chain is reused from the cache; otherwise
            // it is copied or updated with the same update flag as this object.
            VehicleType cacheVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cacheVehicleType != null) {
                realmObjectCopy.realmSet$VehicleType(cacheVehicleType);
            } else {
                // The VehicleType proxy's copyOrUpdate returns a managed object, which this setter
                // requires now that construction is finished.
                realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, update, cache, flags));
            }
        }

        // Same three-way handling for lastDeviceAttribute: null clears, a cached copy is reused,
        // anything else goes through the LastDeviceAttribute proxy's copyOrUpdate.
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

        // Same handling for availability, the last link column.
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

        // Returns the managed proxy; newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the
     * object key of the written row. A live object already managed by a Realm at the same path
     * returns its key with nothing written. The cache maps objects to object keys and is shared
     * with nested calls for linked objects.
     */
    public static long insertOrUpdate(Realm realm, HAssetDataTempConstant object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched on each call; the batch form below fetches
        // them once per batch.
        Table table = realm.getTable(HAssetDataTempConstant.class);
        long tableNativePtr = table.getNativePtr();
        HAssetDataTempConstantColumnInfo columnInfo = (HAssetDataTempConstantColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempConstant.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        // Primary key lookup mirrors copyOrUpdate: a null id finds the row whose key is null, and
        // a non-null id finds the row with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The search compares against the id's int value.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this id: createRowWithPrimaryKey makes one with the id already set, so
            // no later write touches the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before links are written, so a link cycle back to this object reuses this key
        // instead of writing it again.
        cache.put(object, rowIndex);
        String realmGet$lplate = object.realmGet$lplate();
        // Every column is written whether the value is null or not: a null clears what the row
        // held, so an existing row is replaced rather than merged. The trailing false marks these
        // as ordinary writes, not default values.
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
        // Linked VehicleType: the cache gives its key if it was already written in this run;
        // otherwise the VehicleType proxy's insertOrUpdate writes it and returns its key, which
        // fills the link column.
        VehicleType VehicleTypeObj = object.realmGet$VehicleType();
        if (VehicleTypeObj != null) {
            Long cacheVehicleType = cache.get(VehicleTypeObj);
            if (cacheVehicleType == null) {
                cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex, cacheVehicleType, false);
        } else {
            // A null link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex);
        }
        // Same cache-or-insert handling for lastDeviceAttribute.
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
        // The remaining strings follow the same set-or-clear rule.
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
        // Boolean columns use nativeSetBoolean for a value and nativeSetNull for null, so null
        // never becomes false.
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
        // Same cache-or-insert handling for availability.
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
        // Returns the object key, the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer, column info and primary key column are looked
     * up once, then each object is written as in the single form. An empty iterator writes
     * nothing, and each element must be an HAssetDataTempConstant or the cast fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HAssetDataTempConstant.class);
        long tableNativePtr = table.getNativePtr();
        HAssetDataTempConstantColumnInfo columnInfo = (HAssetDataTempConstantColumnInfo) realm.getSchema().getColumnInfo(HAssetDataTempConstant.class);
        long pkColumnKey = columnInfo.idColKey;
        HAssetDataTempConstant object = null;
        while (objects.hasNext()) {
            object = (HAssetDataTempConstant) objects.next();
            // Objects already in the cache, from earlier in this batch or reached through another
            // type's links, are skipped, so duplicates in the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Live objects managed by a Realm at the same path are only recorded in the cache
                // by key, not rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            // Same null-aware primary key search as the single-object form.
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id().intValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing id creates a new row carrying that id.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // Cached before the field writes, so links reaching this object later in the run reuse
            // its key.
            cache.put(object, rowIndex);
            // From here each column is written as in the single-object form, nulls clearing stored
            // values.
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
            // Linked VehicleType keys come from the shared cache or a nested insertOrUpdate, so a
            // VehicleType shared by several objects in the batch is written once.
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
            // Same cache-or-insert handling for lastDeviceAttribute.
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
            // Boolean columns keep null distinct from false here too.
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
            // Same cache-or-insert handling for availability, ending this object's writes.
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
     * Overwrites the row behind realmObject with newObject's values. Every column, links included,
     * goes into one OsObjectBuilder, and updateExistingTopLevelObject writes them into the row
     * with the matching id, so a null in newObject clears that column. Linked objects are passed
     * to copyOrUpdate with update forced to true.
     */
    static HAssetDataTempConstant update(Realm realm, HAssetDataTempConstantColumnInfo columnInfo, HAssetDataTempConstant realmObject, HAssetDataTempConstant newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HAssetDataTempConstant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in so the builder can find the existing row; it is the same id copyOrUpdate
        // used to bind realmObject.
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
        // Unlike copy, links are resolved first and added to the builder, so scalars and links are
        // written together.
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        if (VehicleTypeObj == null) {
            builder.addNull(columnInfo.VehicleTypeColKey);
        } else {
            VehicleType cacheVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cacheVehicleType != null) {
                builder.addObject(columnInfo.VehicleTypeColKey, cacheVehicleType);
            } else {
                // update is true here, so an existing VehicleType with the same key is overwritten
                // rather than a second one added.
                builder.addObject(columnInfo.VehicleTypeColKey, com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, true, cache, flags));
            }
        }
        // Same link handling for lastDeviceAttribute: null clears, cached proxy reused, otherwise
        // copied or updated.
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
        // Same link handling for availability.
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

        // Applies every collected value to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the existing row, which now holds the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid, instead of
     * letting the getters throw. Each field appears as {name:value}, and link fields show only the
     * target class name or null, so the output never walks into linked objects. Example: id 7 and
     * lplate null start as HAssetDataTempConstant = proxy[{id:7},{lplate:null},...
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HAssetDataTempConstant = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value.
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
        // Only the class name is printed for a present link, never the linked object's fields.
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
     * Lets Realm and other proxies reach this instance's row and Realm, as the link setters and
     * copyOrUpdate do through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. The Realm version that equals checks is left out, so proxies that
     * differ only by version share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 combine the three parts in order; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key (1L << 32) | 3 gives key ^ 1, whose low
        // 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, live in Realms with the same path,
     * frozen state and version, and point at the same table and object key; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged HAssetDataTempConstant never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy aHAssetDataTempConstant = (com_nordalor_at_models_hatsundashboard_HAssetDataTempConstantRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHAssetDataTempConstant.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of the same row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aHAssetDataTempConstant.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the Realm and table checks have ruled out other
        // mismatches.
        if (proxyState.getRow$realm().getObjectKey() != aHAssetDataTempConstant.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
