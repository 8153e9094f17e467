/*
 * Backs the HIdleVehicle model with a row of a Realm table, so every getter and setter reads or
 * writes a column of that row rather than a Java field. A nested column-info class resolves the
 * eight column keys from the schema. The proxy keeps those keys and a ProxyState holding the
 * Realm, the row, the default-value flag and the excluded field names; realm$injectObjectContext
 * fills that state from a thread-local context. Six properties are nullable string columns, and
 * two are links to VehicleType and LastDeviceAttribute rows. The static copy and insertOrUpdate
 * paths bring an object into the Realm: they write its strings, record it in a cache, and only
 * then follow its links. equals and hashCode identify an object by Realm path, table name and
 * object key.
 */
package io.realm;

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
public class com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy extends com.nordalor.at.models.hatsundashboard.HIdleVehicle
   implements RealmObjectProxy {

   /**
    * Holds the key of each HIdleVehicle column for one schema, so accessors can address columns by
    * key instead of looking names up on every call. The key fields are package-visible and are
    * read directly by the proxy accessors and the static copy and insert paths.
    */
   static final class HIdleVehicleColumnInfo extends ColumnInfo {
      long level1NameColKey;
      long level2NameColKey;
      long level3NameColKey;
      long lplateColKey;
      long statusColKey;
      long lmTimeColKey;
      long VehicleTypeColKey;
      long lastDeviceAttributeColKey;

      HIdleVehicleColumnInfo(OsSchemaInfo schemaInfo) {
         // The capacity of 8 matches the eight addColumnDetails calls below. Adding a property
         // means raising this number together with the schema builder count.
         super(8);
         // Each addColumnDetails call registers the column under the same Java and internal name
         // and returns the key that the matching field keeps for later reads and writes.
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HIdleVehicle");
         this.level1NameColKey = this.addColumnDetails("level1Name", "level1Name", objectSchemaInfo);
         this.level2NameColKey = this.addColumnDetails("level2Name", "level2Name", objectSchemaInfo);
         this.level3NameColKey = this.addColumnDetails("level3Name", "level3Name", objectSchemaInfo);
         this.lplateColKey = this.addColumnDetails("lplate", "lplate", objectSchemaInfo);
         this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
         this.lmTimeColKey = this.addColumnDetails("lmTime", "lmTime", objectSchemaInfo);
         this.VehicleTypeColKey = this.addColumnDetails("VehicleType", "VehicleType", objectSchemaInfo);
         this.lastDeviceAttributeColKey = this.addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
      }

      /**
       * Builds a copy of an existing column info with the requested mutability. The copy(src,
       * this) call then transfers all eight keys, because the superclass constructor does not know
       * these subclass fields.
       */
      HIdleVehicleColumnInfo(ColumnInfo src, boolean mutable) {
         super(src, mutable);
         copy(src, this);
      }

      /**
       * Produces a duplicate with the given mutability by delegating to the copying constructor
       * above.
       */
      @Override
      protected final ColumnInfo copy(boolean mutable) {
         return new HIdleVehicleColumnInfo(this, mutable);
      }

      /**
       * Both arguments must be HIdleVehicleColumnInfo instances, or the casts throw
       * ClassCastException. Any key field added to the class must also be copied here, or
       * duplicates will carry a stale default of 0.
       */
      @Override
      protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
         HIdleVehicleColumnInfo src = (HIdleVehicleColumnInfo) rawSrc;
         HIdleVehicleColumnInfo dst = (HIdleVehicleColumnInfo) rawDst;
         dst.level1NameColKey = src.level1NameColKey;
         dst.level2NameColKey = src.level2NameColKey;
         dst.level3NameColKey = src.level3NameColKey;
         dst.lplateColKey = src.lplateColKey;
         dst.statusColKey = src.statusColKey;
         dst.lmTimeColKey = src.lmTimeColKey;
         dst.VehicleTypeColKey = src.VehicleTypeColKey;
         dst.lastDeviceAttributeColKey = src.lastDeviceAttributeColKey;
      }
   }

   /**
    * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
    * caller shares the same schema description.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

   /**
    * Assigned only in realm$injectObjectContext from the thread-local context, and read by every
    * accessor to turn a property into a column key.
    */
   private HIdleVehicleColumnInfo columnInfo;
   /**
    * Stays null until realm$injectObjectContext runs. After that, it carries the Realm, the row,
    * the accept-default-value flag, the excluded field names and the under-construction state that
    * the setters check.
    */
   private ProxyState<com.nordalor.at.models.hatsundashboard.HIdleVehicle> proxyState;

   /**
    * proxyState must already be set by realm$injectObjectContext before this line runs, or the
    * call throws NullPointerException. Marking construction finished switches every setter from
    * its construction branch to its normal write branch.
    */
   com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy() {
      proxyState.setConstructionFinished();
   }

   /**
    * The early return makes the injection idempotent: a second call keeps the first Realm and row.
    * The context must have been set beforehand, as newProxyInstance does, or the values read here
    * are whatever that thread-local holds.
    */
   @Override
   public void realm$injectObjectContext() {
      if (proxyState != null) {
         return;
      }
      final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      columnInfo = (HIdleVehicleColumnInfo) context.getColumnInfo();
      proxyState = new ProxyState<com.nordalor.at.models.hatsundashboard.HIdleVehicle>(this);
      proxyState.setRealm$realm(context.getRealm());
      proxyState.setRow$realm(context.getRow());
      proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      proxyState.setExcludeFields$realm(context.getExcludeFields());
   }

   /**
    * Validates the Realm before each read, then returns the string stored in the row. A null
    * column yields null.
    */
   @Override
   public String realmGet$level1Name() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.level1NameColKey);
   }

   /**
    * While construction is in progress and default values are not accepted, the write is dropped,
    * so assignments made during construction leave the stored row untouched. When defaults are
    * accepted, the value is written straight to the table and flagged as a default. After
    * construction, the Realm is validated and the row is updated, with null clearing the column.
    * The other string setters follow the same three-way pattern.
    */
   @Override
   public void realmSet$level1Name(String value) {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // This branch writes through the table with the row's object key and a trailing true,
         // marking the value as a default. It runs without the Realm validity check that the
         // normal path performs.
         Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.level1NameColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.level1NameColKey, row.getObjectKey(), value, true);
         return;
      }
      // Normal path: the Realm is checked before writing. A null value goes through setNull, which
      // the schema permits because the column is not required.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.level1NameColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.level1NameColKey, value);
   }

   /**
    * Same as realmGet$level1Name, for the level2Name column.
    */
   @Override
   public String realmGet$level2Name() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.level2NameColKey);
   }

   /**
    * Follows the same construction and normal-write branches as realmSet$level1Name, for the
    * level2Name column.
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
    * Reads level3Name after validating the Realm; returns null when the column is null.
    */
   @Override
   public String realmGet$level3Name() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.level3NameColKey);
   }

   /**
    * Writes level3Name using the same branch rules as the other string setters.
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
    * Reads lplate after validating the Realm; returns null when the column is null.
    */
   @Override
   public String realmGet$lplate() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
   }

   /**
    * Writes lplate using the same branch rules as the other string setters.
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
            return;
         }
         row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
   }

   /**
    * Reads status after validating the Realm; returns null when the column is null.
    */
   @Override
   public String realmGet$status() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.statusColKey);
   }

   /**
    * Writes status using the same branch rules as the other string setters.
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
            return;
         }
         row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.statusColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
   }

   /**
    * Reads lmTime as the stored string; the value is not parsed here.
    */
   @Override
   public String realmGet$lmTime() {
      proxyState.getRealm$realm().checkIfValid();
      return proxyState.getRow$realm().getString(columnInfo.lmTimeColKey);
   }

   /**
    * Writes lmTime using the same branch rules as the other string setters.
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
    * Returns null for an empty link. Otherwise it asks the Realm for a VehicleType object at the
    * linked key, passing false for accept-default-value and no excluded fields. As a result, each
    * call builds a new accessor object for the same linked row.
    */
   @Override
   public com.nordalor.at.models.dashboard.VehicleType realmGet$VehicleType() {
      proxyState.getRealm$realm().checkIfValid();
      if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
         return null;
      }
      return proxyState.getRealm$realm().get(com.nordalor.at.models.dashboard.VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
   }

   /**
    * During construction, the link is written only when defaults are accepted and the field is not
    * excluded. An object not yet in any Realm is first stored with copyToRealmOrUpdate, so the
    * link always points at a managed row. After construction, only managed objects are accepted,
    * and null clears the link.
    */
   @Override
   public void realmSet$VehicleType(com.nordalor.at.models.dashboard.VehicleType value) {
      // The cast to Realm happens on every call, but the result is used only in the construction
      // branch to store an unmanaged value.
      Realm realm = (Realm) this.proxyState.getRealm$realm();
      if (this.proxyState.isUnderConstruction()) {
         if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // When VehicleType is in the excluded field names, the construction branch falls through
         // to the return below and the link is left as it is.
         if (!this.proxyState.getExcludeFields$realm().contains("VehicleType")) {
            if (value != null && !RealmObject.isManaged(value)) {
                  value = realm.copyToRealmOrUpdate(value);
               }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
               row.nullifyLink(columnInfo.VehicleTypeColKey);
               return;
               }
            // The value's row key is read on the next line, so checkValidObject runs first to vet
            // the object before its key is used.
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
         }
         return;
         }
      // Normal path: unlike the construction branch, an unmanaged value is not copied here; it
      // goes straight to checkValidObject.
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
         return;
         }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }

   /**
    * Same lookup as realmGet$VehicleType, targeting the LastDeviceAttribute class and column.
    */
   @Override
   public com.nordalor.at.models.dashboard.LastDeviceAttribute realmGet$lastDeviceAttribute() {
      proxyState.getRealm$realm().checkIfValid();
      if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
         return null;
      }
      return proxyState.getRealm$realm().get(com.nordalor.at.models.dashboard.LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
   }

   /**
    * Mirrors realmSet$VehicleType for the LastDeviceAttribute link, including the excluded-field
    * check and the null handling.
    */
   @Override
   public void realmSet$lastDeviceAttribute(com.nordalor.at.models.dashboard.LastDeviceAttribute value) {
      Realm realm = (Realm) this.proxyState.getRealm$realm();
      if (this.proxyState.isUnderConstruction()) {
         if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         if (!this.proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
            if (value != null && !RealmObject.isManaged(value)) {
                  // Here an unmanaged value is stored with copyToRealm, whereas the VehicleType
                  // setter uses copyToRealmOrUpdate.
                  value = realm.copyToRealm(value);
               }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
               row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
               return;
               }
            this.proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
         }
         return;
         }
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
         return;
         }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      }

   /**
    * Describes the table this proxy expects: six string properties declared as not primary key,
    * not indexed and not required (hence nullable), and two object links to the VehicleType and
    * LastDeviceAttribute classes.
    */
   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
      // The 8 and 0 are the capacities for persisted and computed properties; 8 matches the eight
      // add calls below.
      OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HIdleVehicle", false, 8, 0);
      builder.addPersistedProperty("", "level1Name", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "level2Name", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "level3Name", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty("", "lmTime", RealmFieldType.STRING, false, false, false);
      // A link property stores a reference to a row of the named target class. A null link is what
      // realmGet$VehicleType reports as null.
      builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
      builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
      return builder.build();
   }

   /**
    * Returns the single schema description built when the class loaded.
    */
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
      return expectedObjectSchemaInfo;
   }

   /**
    * Builds a fresh column info that resolves keys against the given schema. A schema without an
    * HIdleVehicle class cannot supply these columns.
    */
   public static HIdleVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
      return new HIdleVehicleColumnInfo(schemaInfo);
   }

   /**
    * Creates an accessor bound to an existing row. The shared thread-local context is filled
    * before construction so realm$injectObjectContext can read it, and cleared right after so
    * later constructions on the same thread do not pick up this row.
    */
   static com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
      // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      // Passing false for accept-default-value makes every setter called during construction a
      // no-op. The empty list means no fields are excluded.
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class), false, Collections.<String> emptyList());
      com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy obj = new com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy();
      objectContext.clear();
      return obj;
   }

   /**
    * Returns the object itself when it already belongs to a Realm at the same path, and throws
    * IllegalArgumentException when it belongs to a Realm on another thread. A frozen object skips
    * these checks and is copied. A cache hit returns the copy already made during this operation,
    * so shared references map to one row.
    */
   public static com.nordalor.at.models.hatsundashboard.HIdleVehicle copyOrUpdate(Realm realm, HIdleVehicleColumnInfo columnInfo, com.nordalor.at.models.hatsundashboard.HIdleVehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
         if (otherRealm != null) {
            if (otherRealm.threadId != realm.threadId) {
               throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths on the same thread mean the object already lives in this Realm, so
            // nothing is copied. A different path falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
               return object;
            }
         }
      }
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
         return (com.nordalor.at.models.hatsundashboard.HIdleVehicle) cachedRealmObject;
      }

      return copy(realm, columnInfo, object, update, cache, flags);
   }

   /**
    * Creates a new row with the six strings through OsObjectBuilder, wraps it in a proxy, caches
    * it, and then resolves each link. A linked object found in the cache is reused; otherwise it
    * is passed to the target class's copyOrUpdate.
    */
   public static com.nordalor.at.models.hatsundashboard.HIdleVehicle copy(Realm realm, HIdleVehicleColumnInfo columnInfo, com.nordalor.at.models.hatsundashboard.HIdleVehicle newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
      // This repeats the cache check because copy can be called without going through
      // copyOrUpdate.
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if (cachedRealmObject != null) {
         return (com.nordalor.at.models.hatsundashboard.HIdleVehicle) cachedRealmObject;
      }

      Table table = realm.getTable(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.level1NameColKey, newObject.realmGet$level1Name());
      builder.addString(columnInfo.level2NameColKey, newObject.realmGet$level2Name());
      builder.addString(columnInfo.level3NameColKey, newObject.realmGet$level3Name());
      builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
      builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
      builder.addString(columnInfo.lmTimeColKey, newObject.realmGet$lmTime());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      // newProxyInstance finishes construction, so the link setters below take their normal path.
      // That path validates the Realm and requires each linked object to be managed.
      com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      com.nordalor.at.models.dashboard.VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
      // A null link is written explicitly as null rather than skipped.
      if (VehicleTypeObj == null) {
         realmObjectCopy.realmSet$VehicleType(null);
      } else {
         // The cache maps source objects to their copies. If a linked object was already copied in
         // this operation, its copy is reused instead of being copied again.
         com.nordalor.at.models.dashboard.VehicleType cachedVehicleType = (com.nordalor.at.models.dashboard.VehicleType) cache.get(VehicleTypeObj);
         if (cachedVehicleType != null) {
            realmObjectCopy.realmSet$VehicleType(cachedVehicleType);
         } else {
            // This recursive call receives the same cache and flags, so nested links share one
            // record of copied objects.
            realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.VehicleType.class), VehicleTypeObj, update, cache, flags));
         }
      }

      com.nordalor.at.models.dashboard.LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
      if (lastDeviceAttributeObj == null) {
         realmObjectCopy.realmSet$lastDeviceAttribute(null);
      } else {
         com.nordalor.at.models.dashboard.LastDeviceAttribute cachedlastDeviceAttribute = (com.nordalor.at.models.dashboard.LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
         if (cachedlastDeviceAttribute != null) {
            realmObjectCopy.realmSet$lastDeviceAttribute(cachedlastDeviceAttribute);
         } else {
            realmObjectCopy.realmSet$lastDeviceAttribute(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.LastDeviceAttribute.class), lastDeviceAttributeObj, update, cache, flags));
         }
      }

      return realmObjectCopy;
   }

   /**
    * Writes the object straight into the table through native setters, without building a proxy,
    * and returns the new object key. If the object already belongs to a Realm at the same path,
    * its existing key is returned and nothing is written.
    */
   public static long insertOrUpdate(Realm realm, com.nordalor.at.models.hatsundashboard.HIdleVehicle object, Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
         BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
         // Only the path is compared here; unlike copyOrUpdate, there is no thread check.
         if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }
      Table table = realm.getTable(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
      // The native table pointer is read once and reused by every native setter call for this row.
      long tableNativePtr = table.getNativePtr();
      HIdleVehicleColumnInfo columnInfo = (HIdleVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
      // The row is created empty and then filled column by column; every column is written,
      // including nulls.
      long objKey = OsObject.createRow(table);
      // The key is recorded before any link is followed, so a linked object that refers back to
      // this one finds the key in the cache instead of inserting a second row.
      cache.put(object, objKey);
      String realmGet$level1Name = object.realmGet$level1Name();
      // The trailing false marks this as an explicit value rather than a default.
      if (realmGet$level1Name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, objKey, realmGet$level1Name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, objKey, false);
      }
      String realmGet$level2Name = object.realmGet$level2Name();
      if (realmGet$level2Name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, objKey, realmGet$level2Name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, objKey, false);
      }
      String realmGet$level3Name = object.realmGet$level3Name();
      if (realmGet$level3Name != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, objKey, realmGet$level3Name, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, objKey, false);
      }
      String realmGet$lplate = object.realmGet$lplate();
      if (realmGet$lplate != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
      }
      String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }
      String realmGet$lmTime = object.realmGet$lmTime();
      if (realmGet$lmTime != null) {
         Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, objKey, realmGet$lmTime, false);
      } else {
         Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, objKey, false);
      }

      // A linked object already in the cache reuses its key. Otherwise it is inserted through the
      // target class's insertOrUpdate, which adds it to the same cache.
      com.nordalor.at.models.dashboard.VehicleType VehicleTypeObj = object.realmGet$VehicleType();
      if (VehicleTypeObj != null) {
         Long cacheVehicleType = cache.get(VehicleTypeObj);
         if (cacheVehicleType == null) {
            cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
         }
         Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cacheVehicleType, false);
      } else {
         // With no linked object, the link column is cleared explicitly.
         Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey);
      }

      com.nordalor.at.models.dashboard.LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
      if (lastDeviceAttributeObj != null) {
         Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
         if (cachelastDeviceAttribute == null) {
            cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
         }
         Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
      } else {
         Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
      }
      return objKey;
   }

   /**
    * Inserts each object from the iterator with the same per-row logic as the single-object
    * insertOrUpdate. The table pointer and column info are looked up once for the whole batch.
    */
   public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
      Table table = realm.getTable(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
      long tableNativePtr = table.getNativePtr();
      HIdleVehicleColumnInfo columnInfo = (HIdleVehicleColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.hatsundashboard.HIdleVehicle.class);
      com.nordalor.at.models.hatsundashboard.HIdleVehicle object = null;
      while (objects.hasNext()) {
         object = (com.nordalor.at.models.hatsundashboard.HIdleVehicle) objects.next();
         // Objects already handled, whether earlier in this batch or through another object's
         // links, are skipped, so each object is written at most once.
         if(cache.containsKey(object)) {
            continue;
         }
         if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            // An object already stored at the same path only has its existing key recorded, so
            // later links to it resolve without a new row.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
               cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
               continue;
            }
         }
         // The steps from here to the end of the loop body match the single-object insertOrUpdate:
         // create the row, cache its key, write the strings, then resolve the links.
         long objKey = OsObject.createRow(table);
         cache.put(object, objKey);
         String realmGet$level1Name = object.realmGet$level1Name();
         if (realmGet$level1Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level1NameColKey, objKey, realmGet$level1Name, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level1NameColKey, objKey, false);
         }
         String realmGet$level2Name = object.realmGet$level2Name();
         if (realmGet$level2Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level2NameColKey, objKey, realmGet$level2Name, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level2NameColKey, objKey, false);
         }
         String realmGet$level3Name = object.realmGet$level3Name();
         if (realmGet$level3Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level3NameColKey, objKey, realmGet$level3Name, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level3NameColKey, objKey, false);
         }
         String realmGet$lplate = object.realmGet$lplate();
         if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
         }
         String realmGet$status = object.realmGet$status();
         if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
         }
         String realmGet$lmTime = object.realmGet$lmTime();
         if (realmGet$lmTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lmTimeColKey, objKey, realmGet$lmTime, false);
         } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lmTimeColKey, objKey, false);
         }

         // Links are resolved through the shared cache, so a target inserted earlier in the batch
         // or by recursion is linked by key and not written twice.
         com.nordalor.at.models.dashboard.VehicleType VehicleTypeObj = object.realmGet$VehicleType();
         if (VehicleTypeObj != null) {
            Long cacheVehicleType = cache.get(VehicleTypeObj);
            if (cacheVehicleType == null) {
               cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cacheVehicleType, false);
         } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey);
         }

         com.nordalor.at.models.dashboard.LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
         if (lastDeviceAttributeObj != null) {
            Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute == null) {
               cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
         } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
         }
      }
   }

   /**
    * An invalid object yields the fixed text "Invalid object" without touching the row. Otherwise
    * each string prints in braces, with null shown as the text null.
    */
   @Override
   public String toString() {
      if (!RealmObject.isValid(this)) {
         return "Invalid object";
      }
      StringBuilder stringBuilder = new StringBuilder("HIdleVehicle = proxy[");
      stringBuilder.append("{level1Name:");
      stringBuilder.append(realmGet$level1Name() != null ? realmGet$level1Name() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{level2Name:");
      stringBuilder.append(realmGet$level2Name() != null ? realmGet$level2Name() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{level3Name:");
      stringBuilder.append(realmGet$level3Name() != null ? realmGet$level3Name() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{lplate:");
      stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{status:");
      stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{lmTime:");
      stringBuilder.append(realmGet$lmTime() != null ? realmGet$lmTime() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{VehicleType:");
      // Linked objects appear only as their class name or null, so the output never descends into
      // linked objects.
      stringBuilder.append(realmGet$VehicleType() != null ? "VehicleType" : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{lastDeviceAttribute:");
      stringBuilder.append(realmGet$lastDeviceAttribute() != null ? "LastDeviceAttribute" : "null");
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
   }

   /**
    * Exposes the row binding so other proxies and the static helpers can read this object's Realm
    * and object key.
    */
   @Override
   public ProxyState<?> realmGet$proxyState() {
      return proxyState;
   }

   /**
    * Combines the Realm path, table name and object key. Two proxies for the same row in the same
    * file therefore hash alike, which keeps hashCode consistent with equals.
    */
   @Override
   public int hashCode() {
      String realmName = proxyState.getRealm$realm().getPath();
      String tableName = proxyState.getRow$realm().getTable().getName();
      long rowIndex = proxyState.getRow$realm().getObjectKey();

      // Standard 17 and 31 mixing. For example, with a null path and null table name, the result
      // is 31 × (31 × 17) plus the folded key.
      int result = 17;
      result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
      result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
      // Folds the 64-bit key into an int by XOR of its high and low halves. A key of 5 stays 5,
      // and a key of 2^32 folds to 1.
      result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
      return result;
   }

   /**
    * Two proxies are equal only when they share a Realm path, frozen state, Realm version, table
    * name and object key. Two objects of the same row seen at different versions therefore differ.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy aHIdleVehicle = (com_nordalor_at_models_hatsundashboard_HIdleVehicleRealmProxy)o;

      BaseRealm otherRealm = aHIdleVehicle.proxyState.getRealm$realm();
      BaseRealm thisRealm = proxyState.getRealm$realm();
      String path1 = thisRealm.getPath();
      String path2 = otherRealm.getPath();
      // The null-tolerant comparison treats two null paths as equal and a null path against a
      // non-null path as unequal.
      if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
      if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
      // Comparing version IDs means a frozen object never equals a live one for the same row, even
      // when the paths match.
      if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
         return false;
      }

      String tableName = proxyState.getRow$realm().getTable().getName();
      String otherTableName = aHIdleVehicle.proxyState.getRow$realm().getTable().getName();
      if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

      // The object key is compared last, after the cheaper checks of path, state, version and
      // table have ruled out a mismatch.
      if (proxyState.getRow$realm().getObjectKey() != aHIdleVehicle.proxyState.getRow$realm().getObjectKey()) return false;

      return true;
   }
}
