/*
 * Maps the AssetData model onto a Realm table: an inner column-info class resolves the native key
 * of each of the 15 persisted columns, and the proxy subclass overrides every realmGet$/realmSet$
 * accessor so it reads and writes the bound Row instead of Java fields. The static copyOrUpdate,
 * copy and update methods turn an unmanaged AssetData graph into managed objects and return
 * proxies. Both insertOrUpdate overloads instead write rows straight through native table calls
 * and return or record object keys. All of these paths share a per-operation cache keyed by source
 * object, which is filled before link fields are followed. A proxy only works once its ProxyState
 * has been filled from the thread-local BaseRealm.objectContext, so each construction in this file
 * sets that context first and clears it afterwards.
 */
package io.realm;

import com.nordalor.at.models.dashboard.AssetData;
import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;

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
 * Each instance is bound to one row through proxyState, and the columnInfo field supplies the
 * column keys its accessors pass to that row.
 */
public class com_nordalor_at_models_dashboard_AssetDataRealmProxy extends AssetData
    implements RealmObjectProxy {

  /**
   * Holds the native column key of each AssetData property, looked up by name in the schema, so
   * accessors address columns by key rather than by name.
   */
  static final class AssetDataColumnInfo extends ColumnInfo {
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
    long siteNameColKey;
    long buNameColKey;

    AssetDataColumnInfo(OsSchemaInfo schemaInfo) {
      // The 15 passed here equals the count of persisted properties declared in
      // createExpectedObjectSchemaInfo, one for each key field below.
      super(15);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetData");
      // Each call maps the Java field name to the internal column name, which is identical for
      // every field here, and returns the column key that the schema holds for that column.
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
      this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
      this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the superclass takes over the shared state and the mutability flag,
     * then copy(src, this) carries over the 15 typed key fields, which live only in this subclass.
     */
    AssetDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AssetDataColumnInfo(this, mutable);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AssetDataColumnInfo src = (AssetDataColumnInfo) rawSrc;
      final AssetDataColumnInfo dst = (AssetDataColumnInfo) rawDst;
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
      dst.VehicleTypeColKey = src.VehicleTypeColKey;
      dst.lastDeviceAttributeColKey = src.lastDeviceAttributeColKey;
      dst.siteNameColKey = src.siteNameColKey;
      dst.buNameColKey = src.buNameColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo; it
   * describes the table shape that this proxy's column keys refer to.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a check.
   */
  private AssetDataColumnInfo columnInfo;
  private ProxyState<AssetData> proxyState;

  /**
   * Dereferences proxyState directly, so it relies on realm$injectObjectContext, the only code
   * here that assigns it, having already run from the thread-local context; that is why
   * newProxyInstance and copyOrUpdate set BaseRealm.objectContext before calling new. Marking
   * construction finished switches the setters from the default-value path to the checked write
   * path.
   */
  com_nordalor_at_models_dashboard_AssetDataRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // A second call keeps the existing binding instead of rebinding the proxy to whatever row the
    // thread-local context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so it must be set on the same thread that constructs the proxy;
    // realm, row, column info, default-value flag and excluded field names are all copied out of
    // it here.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AssetDataColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AssetData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    // The id column is nullable, so null is checked before reading; otherwise the stored 64-bit
    // value is narrowed to int, which keeps only its low 32 bits.
    if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
  }

  public void realmSet$id(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field if any is not applicable here.
      // It is allowed to set primary key value only during construction.

      return;
    }
    // Outside construction every call fails, even one passing the value already stored;
    // checkIfValid runs first, so a closed Realm reports that condition rather than the
    // primary-key message.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Each string getter has this shape: checkIfValid rejects use of a closed Realm or use from
   * another thread, then the value, null included, is read straight from the row.
   */
  public String realmGet$lplate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
  }

  public void realmSet$lplate(String value) {
    // While under construction, a write is applied only if the context allowed default values;
    // newProxyInstance refuses them, so assignments made while such a proxy is still being built
    // are dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Construction-time writes go through the Table with the row's object key and a final true
      // flag, which marks them as default values rather than ordinary sets.
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.lplateColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.lplateColKey, obj.getObjectKey(), value, true);
      return;
    }
    // After construction, writes require a valid Realm, and null clears the column; every string
    // column here is declared not required, so null is accepted.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
  }

  public String realmGet$AccountId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.AccountIdColKey);
  }

  /**
   * Same default-value and null handling as realmSet$lplate, applied to the AccountId column.
   */
  public void realmSet$AccountId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.AccountIdColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.AccountIdColKey, obj.getObjectKey(), value, true);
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
   * Stored and returned as plain text; nothing in this proxy restricts which values the column may
   * hold.
   */
  public String realmGet$serviceBasedOn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.serviceBasedOnColKey);
  }

  public void realmSet$serviceBasedOn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.serviceBasedOnColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.serviceBasedOnColKey, obj.getObjectKey(), value, true);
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
   * Although it holds a figure, the column is a STRING column, and the proxy does no numeric
   * parsing or validation of it.
   */
  public String realmGet$avgHrs() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.avgHrsColKey);
  }

  public void realmSet$avgHrs(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.avgHrsColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.avgHrsColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.avgHrsColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.avgHrsColKey, value);
  }

  public String realmGet$avgKM() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.avgKMColKey);
  }

  /**
   * Same construction and null handling as the other string setters, against the avgKM column key.
   */
  public void realmSet$avgKM(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.avgKMColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.avgKMColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.avgKMColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.avgKMColKey, value);
  }

  public String realmGet$expMileage() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.expMileageColKey);
  }

  /**
   * expMileage and expMileageUom are separate columns, and this proxy writes each one
   * independently without checking that they agree.
   */
  public void realmSet$expMileage(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.expMileageColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.expMileageColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expMileageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.expMileageColKey, value);
  }

  public String realmGet$expMileageUom() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.expMileageUomColKey);
  }

  public void realmSet$expMileageUom(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.expMileageUomColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.expMileageUomColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expMileageUomColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.expMileageUomColKey, value);
  }

  public String realmGet$ownerName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ownerNameColKey);
  }

  public void realmSet$ownerName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.ownerNameColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.ownerNameColKey, obj.getObjectKey(), value, true);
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
   * This plain string column is separate from the VehicleType link column; nothing in this proxy
   * keeps the two consistent.
   */
  public String realmGet$VehicleTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.VehicleTypeIdColKey);
  }

  public void realmSet$VehicleTypeId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.VehicleTypeIdColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.VehicleTypeIdColKey, obj.getObjectKey(), value, true);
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
   * Returned as a string, not a boolean; the proxy does not interpret the stored value.
   */
  public String realmGet$active() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.activeColKey);
  }

  public void realmSet$active(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.activeColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.activeColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.activeColKey, value);
  }

  public VehicleType realmGet$VehicleType() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link yields null; otherwise realm.get builds a proxy for the linked object key,
    // refusing default values and excluding no fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$VehicleType(VehicleType value) {
    // The cast gives access to copyToRealmOrUpdate, which the construction path below needs for an
    // unmanaged value.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the context's exclude list are skipped at construction time;
      // newProxyInstance passes an empty list, so copy never excludes this link.
      if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
        return;
      }
      // An unmanaged value is first stored through copyToRealmOrUpdate, so the link written below
      // always targets a managed row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.nullifyLink(columnInfo.VehicleTypeColKey);
        return;
      }
      // checkValidObject vets the value before its object key is read and stored as the link
      // target.
      proxyState.checkValidObject(value);
      obj.getTable().setLink(columnInfo.VehicleTypeColKey, obj.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    // After construction, a null value clears the link, and any other value is not copied here but
    // passed straight to checkValidObject, unlike the construction path above.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  public LastDeviceAttribute realmGet$lastDeviceAttribute() {
    proxyState.getRealm$realm().checkIfValid();
    // Resolves the link exactly as realmGet$VehicleType does, against the LastDeviceAttribute
    // table.
    if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
        return;
      }
      // Unlike the VehicleType setter, an unmanaged value here goes through copyToRealm rather
      // than copyToRealmOrUpdate.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }

      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.nullifyLink(columnInfo.lastDeviceAttributeColKey);
        return;
      }
      proxyState.checkValidObject(value);
      obj.getTable().setLink(columnInfo.lastDeviceAttributeColKey, obj.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // The link stores only the target's object key, so the linked object's own fields are neither
    // copied nor updated by this call.
    proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  public String realmGet$siteName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
  }

  /**
   * Written last by copy's builder and update's builder together with buName, after the link
   * fields have been handled.
   */
  public void realmSet$siteName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.siteNameColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.siteNameColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
  }

  public String realmGet$buName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
  }

  public void realmSet$buName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row obj = proxyState.getRow$realm();
      if (value == null) {
        obj.getTable().setNull(columnInfo.buNameColKey, obj.getObjectKey(), true);
        return;
      }
      obj.getTable().setString(columnInfo.buNameColKey, obj.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
  }

  /**
   * Declares 15 persisted and 0 computed properties; the false argument means AssetData is not an
   * embedded object.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssetData", false, 15, 0);
    // The three flags after the type are primary key, indexed and required: id is the primary key
    // yet not required, so a null id is a legal key, which is why the lookups below use
    // findFirstNull for it.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "lplate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "AccountId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "serviceBasedOn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "avgHrs", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "avgKM", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "expMileage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "expMileageUom", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ownerName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "VehicleTypeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "active", RealmFieldType.STRING, false, false, false);
    // Link properties name their target class; both links are single-object OBJECT links, which
    // the getters treat as nullable.
    builder.addPersistedLinkProperty(NO_ALIAS, "VehicleType", RealmFieldType.OBJECT, "VehicleType");
    builder.addPersistedLinkProperty(NO_ALIAS, "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
    builder.addPersistedProperty(NO_ALIAS, "siteName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "buName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation, so every caller sees the same
   * schema description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema on every call; the result is not cached here.
   */
  public static AssetDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AssetDataColumnInfo(schemaInfo);
  }

  static com_nordalor_at_models_dashboard_AssetDataRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from the realm's schema rather than a parameter, so the proxy uses the
    // keys of the Realm that owns the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssetData.class), false, Collections.emptyList());
    com_nordalor_at_models_dashboard_AssetDataRealmProxy obj = new com_nordalor_at_models_dashboard_AssetDataRealmProxy();
    // Clearing right after construction means the thread-local context no longer refers to this
    // row once the proxy has captured it.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed AssetData for object: the object itself if it is a live proxy of a Realm at
   * the same path, a cached result if this operation already handled it, the existing row updated
   * in place when update is true and a row with the same id exists, otherwise a new copy.
   */
  @SuppressWarnings("cast")
  public static AssetData copyOrUpdate(Realm realm, AssetDataColumnInfo columnInfo,
      AssetData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live proxy from another thread is rejected before the path comparison, since Realm
        // objects are confined to the thread of their Realm instance.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives where it would be copied to, so it is returned
        // unchanged; a proxy from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result for the whole operation, so an
    // object reached twice in the graph is handled once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AssetData) cachedRealmObject;
    }

    com_nordalor_at_models_dashboard_AssetDataRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AssetData.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$id();
      // Example: with update true and id 42, findFirstLong searches the id column for 42, while a
      // null id searches for the row whose key is null; NO_MATCH turns the call into a plain copy.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The existing row is wrapped through the thread-local context with defaults refused,
          // and finally clears the context even if construction throws; caching the proxy before
          // update runs lets a cycle back to this object reuse it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new com_nordalor_at_models_dashboard_AssetDataRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // copy still receives the original update flag, so linked objects are copied or updated
    // according to the same choice.
    return (canUpdate) ? update(realm, columnInfo, realmObject, (AssetData) object, cache, flags) : copy(realm, columnInfo, (AssetData) object, update, cache, flags);
  }

  /**
   * Creates a new AssetData object from newObject's values: scalar columns, primary key included,
   * are gathered in an OsObjectBuilder and written in one createNewObject call, and the two links
   * are set afterwards through the proxy setters.
   */
  public static AssetData copy(Realm realm, AssetDataColumnInfo columnInfo, AssetData newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A second request for the same source object within one operation returns the first copy
    // instead of inserting a duplicate row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AssetData) cachedRealmObject;
    }

    Table table = realm.getTable(AssetData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // add the primary key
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
    builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
    builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance finishes construction, so the realmSet$ calls below take the normal write
    // path, which requires each linked value to be managed already.
    com_nordalor_at_models_dashboard_AssetDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add any object fields that should be deep copied.
    VehicleType vehicleTypeObj = newObject.realmGet$VehicleType();
    if (vehicleTypeObj == null) {
      realmObjectCopy.realmSet$VehicleType(null);
    } else {
      // A linked VehicleType already handled in this operation is reused from the cache; otherwise
      // its own proxy's copyOrUpdate stores it under the same update flag, and the managed result
      // becomes the link target.
      VehicleType cachevehicleType = (VehicleType) cache.get(vehicleTypeObj);
      if (cachevehicleType != null) {
        realmObjectCopy.realmSet$VehicleType(cachevehicleType);
      } else {
        realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), vehicleTypeObj, update, cache, flags));
      }
    }

    LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
    // Same steps for the lastDeviceAttribute link; a null source link is written explicitly as a
    // cleared link.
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

    // The returned proxy is the instance stored in the cache, so later lookups of newObject in
    // this operation yield this same object.
    return realmObjectCopy;
  }

  /**
   * Writes object into the AssetData table without building proxies and returns the object key of
   * its row: an existing row with the same id is overwritten, otherwise one is created with that
   * id. Every column is written, nulls included, so no stale value survives in an updated row.
   */
  public static long insertOrUpdate(Realm realm, AssetData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      // A live proxy already stored in this file is not rewritten; its own object key is returned.
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(AssetData.class);
    long tableNativePtr = table.getNativePtr();
    AssetDataColumnInfo columnInfo = (AssetDataColumnInfo) realm.getSchema().getColumnInfo(AssetData.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue == null) {
      // As in copyOrUpdate, a null id looks up the row keyed by null; for example, id 7 is
      // searched as the integer 7 and, if absent, createRowWithPrimaryKey inserts a row keyed 7.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    // The key is cached before links are followed, so a linked object that leads back to this one
    // finds this row instead of writing it again.
    cache.put(object, rowIndex);
    String realmGet$lplate = object.realmGet$lplate();
    if (realmGet$lplate != null) {
      // The trailing false marks these as ordinary writes rather than default values, the opposite
      // of the construction-time setters.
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

    VehicleType vehicleTypeObj = object.realmGet$VehicleType();
    if (vehicleTypeObj != null) {
      // Linked objects resolve through the same cache of object keys, recursing into VehicleType's
      // own insertOrUpdate only when this operation has not written that object yet.
      Long cacheVehicleType = cache.get(vehicleTypeObj);
      if (cacheVehicleType == null) {
        cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, vehicleTypeObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, rowIndex, cacheVehicleType, false);
    } else {
      // With no link, the column is explicitly nullified so an updated row does not keep its
      // previous target.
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
    String realmGet$siteName = object.realmGet$siteName();
    if (realmGet$siteName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
    }
    String realmGet$buName = object.realmGet$buName();
    if (realmGet$buName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
    }
    // The value named rowIndex is the object key returned by the find or create step, the same
    // kind of key that the managed-proxy shortcut returns.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
   * the whole iterator, and each element then goes through the same find-or-create and full column
   * write. Results are only recorded in cache; nothing is returned.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AssetData.class);
    long tableNativePtr = table.getNativePtr();
    AssetDataColumnInfo columnInfo = (AssetDataColumnInfo) realm.getSchema().getColumnInfo(AssetData.class);
    long pkColumnKey = columnInfo.idColKey;
    AssetData object = null;
    while (objects.hasNext()) {
      // The cast assumes every element is an AssetData; an element of another model type raises
      // ClassCastException.
      object = (AssetData) objects.next();
      // An object already written earlier in this batch, or by a nested call that reached it
      // through a link, is skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy already stored in this file is recorded with its existing key and left
        // unchanged.
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      // Caching precedes the field writes for the same reason as in the single-object form: a link
      // cycle reaching this object reuses its key.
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

      // Link resolution shares the batch cache, so a VehicleType instance linked from several
      // assets is written only once per batch.
      VehicleType vehicleTypeObj = object.realmGet$VehicleType();
      if (vehicleTypeObj != null) {
        Long cacheVehicleType = cache.get(vehicleTypeObj);
        if (cacheVehicleType == null) {
          cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, vehicleTypeObj, cache);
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
      String realmGet$siteName = object.realmGet$siteName();
      if (realmGet$siteName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowIndex, realmGet$siteName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, rowIndex, false);
      }
      String realmGet$buName = object.realmGet$buName();
      if (realmGet$buName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, rowIndex, realmGet$buName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, rowIndex, false);
      }
    }
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, links included, in one
   * updateExistingTopLevelObject call, and returns realmObject itself. Unlike copy, links go into
   * the builder, because the row already exists and copyOrUpdate cached the proxy before calling
   * here.
   */
  static AssetData update(Realm realm, AssetDataColumnInfo columnInfo, AssetData realmObject,
      AssetData newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(AssetData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // When called from copyOrUpdate, the id written here is the value that located this row, so
    // the primary key stays the same.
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

    VehicleType vehicleTypeObj = newObject.realmGet$VehicleType();
    if (vehicleTypeObj == null) {
      // A null link is added as a null entry, so the update clears any previous target.
      builder.addNull(columnInfo.VehicleTypeColKey);
    } else {
      VehicleType cachevehicleType = (VehicleType) cache.get(vehicleTypeObj);
      if (cachevehicleType != null) {
        builder.addObject(columnInfo.VehicleTypeColKey, cachevehicleType);
      } else {
        // Nested objects are always handled with update true here, whatever the caller asked for,
        // because this path only runs when an existing row is being updated.
        builder.addObject(columnInfo.VehicleTypeColKey, com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), vehicleTypeObj, true, cache, flags));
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
    builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
    builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
    // Nothing reaches the row until this call; the ImportFlag set given to the builder governs how
    // the gathered values are applied.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Renders every field as {name:value}, joined by commas, for example AssetData =
   * proxy[{id:7},{lplate:null},...]; links print only their type name or null, so linked objects
   * are never walked and a cycle cannot recurse.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because every getter below runs checkIfValid and would throw on a deleted
    // object or a closed Realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AssetData = proxy[");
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
    stringBuilder.append(realmGet$VehicleType() != null ? "VehicleType" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastDeviceAttribute:");
    stringBuilder.append(realmGet$lastDeviceAttribute() != null ? "LastDeviceAttribute" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{siteName:");
    stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{buName:");
    stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the binding so that Realm code and other proxies can read this object's Realm and row,
   * as copyOrUpdate and the link setters do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17/31 scheme, so the result
   * depends on where the row lives, not on its field values. The key is folded to 32 bits by
   * XORing its halves: key 5 stays 5, while key 4294967297 folds to 0, the same as key 0.
   */
  @Override
  public int hashCode() {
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
   * Two proxies are equal when their Realms share path, frozen state and version, and they point
   * at the same table and object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because the classes must match exactly, a plain unmanaged AssetData never equals a proxy,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;

    com_nordalor_at_models_dashboard_AssetDataRealmProxy aAssetData = (com_nordalor_at_models_dashboard_AssetDataRealmProxy)o;

    final io.realm.BaseRealm realm = proxyState.getRealm$realm();
    final io.realm.BaseRealm otherRealm = aAssetData.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Versions must match too, so the same row seen through Realms at different versions compares
    // unequal, even though hashCode ignores the version and gives both the same value.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAssetData.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aAssetData.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
