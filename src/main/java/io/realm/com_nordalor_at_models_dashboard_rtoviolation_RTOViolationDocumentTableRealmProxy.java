/*
 * Realm proxy for RTOViolationDocumentTable that maps each of 13 nullable persisted properties
 * (six strings, seven integers) onto columns of a row in the RTOViolationDocumentTable table.
 * Column keys are looked up once per schema in RTOViolationDocumentTableColumnInfo and injected
 * with the row through the shared object context, which newProxyInstance fills and then clears
 * around the constructor. The realmGet$/realmSet$ pairs read and write the bound row directly.
 * copyOrUpdate/copy build a managed copy through OsObjectBuilder, while the two insertOrUpdate
 * overloads write unmanaged objects straight into new rows through native table calls. toString,
 * hashCode and equals identify an object by Realm path, table name and row key.
 */
package io.realm;

import com.nordalor.at.models.dashboard.rtoviolation.RTOViolationDocumentTable;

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
 * Managed subclass of the model: each overridden accessor reads or writes the bound database row
 * instead of a Java field, so values go through the Realm file.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy extends RTOViolationDocumentTable
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this proxy expects, with all 13 properties in a fixed order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the current schema, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys.
     */
    private RTOViolationDocumentTableColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance; it stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<RTOViolationDocumentTable> proxyState;

    /**
     * The field has no initializer, so proxyState must already have been set by
     * realm$injectObjectContext before this line runs; otherwise this call fails with a
     * NullPointerException. Marking construction finished switches every setter from the
     * under-construction branch to normal writes.
     */
    com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the Realm, row and column info staged in the object context.
     * newProxyInstance stages them just before constructing and clears them just after, so this
     * must run during that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy is never rebound to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever newProxyInstance placed in the context; if nothing was staged, the values
        // copied below come from an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RTOViolationDocumentTableColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RTOViolationDocumentTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Remembered so the setters can tell, while construction is still running, whether initial
        // values assigned by the model class should be written to the row or skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored as is; no other member of this class reads it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer getters return null for a null cell and otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$AssetId() {
        // Throws if the Realm was closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because the column is nullable and a null cell has no long value to read.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored 7 returns 7, but a stored 4294967297 would
        // come back as 1. Values written through the setters start as Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * Setters have two paths: one used while the object is still being built, the other for normal
     * use after construction.
     */
    @Override
    public void realmSet$AssetId(Integer value) {
        // True only while the model class's own constructor is running, for example when it
        // assigns an initial value to the field.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The table-level write with a trailing true records the value as a default for the
            // row, which is separate from the row-level set used after construction.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the managed row. The Realm must still be
        // valid, and Realm's write-transaction rule applies to the row write.
        this.proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the cell rather than storing zero, so realmGet$AssetId then
        // returns null.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
        }
    }

    /**
     * Returns whatever string is in the cell; a null cell gives null, so no isNull check is needed
     * as it is for the integer columns.
     */
    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Same two-path pattern as realmSet$AssetId, using setString for non-null values.
     */
    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            // null maps to a null cell, not to an empty string, so a later read returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    /**
     * Reads the vehicleType string column; no type checking or lookup links it to VehicleTypeId.
     */
    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    /**
     * Setter for the vehicleType string column, following the same construction and null rules as
     * the other setters.
     */
    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
        }
    }

    /**
     * VehicleTypeId is an independent nullable integer column; nothing here keeps it in step with
     * vehicleType.
     */
    @Override
    public Integer realmGet$VehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VehicleTypeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VehicleTypeIdColKey);
    }

    /**
     * Writes VehicleTypeId; null clears the cell, and any int value is stored as a long.
     */
    @Override
    public void realmSet$VehicleTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.VehicleTypeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.VehicleTypeIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.VehicleTypeIdColKey, value);
        }
    }

    /**
     * siteId is a nullable integer column; it is not a link to another table.
     */
    @Override
    public Integer realmGet$siteId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.siteIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.siteIdColKey);
    }

    /**
     * Setter for siteId, with the same skip of initial values during construction when defaults
     * are not accepted.
     */
    @Override
    public void realmSet$siteId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.siteIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.siteIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.siteIdColKey, value);
        }
    }

    /**
     * siteName is stored alongside siteId with no check that the two agree.
     */
    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Setter for siteName; null and non-null values follow the same branching as lplate.
     */
    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
        }
    }

    /**
     * buId is a nullable integer column read with the same null check and int narrowing as
     * AssetId.
     */
    @Override
    public Integer realmGet$buId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.buIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.buIdColKey);
    }

    /**
     * Setter for buId; Integer null becomes a null cell rather than 0.
     */
    @Override
    public void realmSet$buId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.buIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.buIdColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.buIdColKey, value);
        }
    }

    /**
     * buName string column, independent of buId.
     */
    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * Setter for buName, following the string pattern of realmSet$lplate.
     */
    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
        }
    }

    /**
     * docName string column; an empty string and null stay distinct.
     */
    @Override
    public String realmGet$docName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.docNameColKey);
    }

    /**
     * Setter for docName; values are stored as given, with no trimming or validation.
     */
    @Override
    public void realmSet$docName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.docNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.docNameColKey, value);
        }
    }

    /**
     * parentId is stored as a string, unlike the integer id column of this table.
     */
    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdColKey);
    }

    /**
     * Setter for parentId; no check is made that the value matches any row's id.
     */
    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.parentIdColKey, value);
        }
    }

    /**
     * dueDate is kept as a plain string column, so any format is stored unparsed and ordering
     * compares text.
     */
    @Override
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    /**
     * Setter for dueDate; the string is written as given, without date parsing.
     */
    @Override
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
        }
    }

    /**
     * id is an ordinary nullable integer column here, not a primary key, so several rows may hold
     * the same id or none.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setter for id; because the column is not a primary key, changing it never merges or replaces
     * rows.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * rtoViolation is read as a nullable integer like the other id columns.
     */
    @Override
    public Integer realmGet$rtoViolation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rtoViolationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rtoViolationColKey);
    }

    /**
     * Setter for rtoViolation; after construction it requires a valid Realm, as every other setter
     * does.
     */
    @Override
    public void realmSet$rtoViolation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was set and we do not need to set it
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rtoViolationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rtoViolationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.rtoViolationColKey);
        } else {
            this.proxyState.getRow$realm().setLong(columnInfo.rtoViolationColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name, embedded flag and capacities first, then
     * each persisted property with its type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Not embedded, room for 13 persisted properties and 0 computed ones; the 13 must match
        // the count passed to RTOViolationDocumentTableColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RTOViolationDocumentTable", false, 13, 0);
        // The three false flags give no primary key, no index and no required constraint, so every
        // column accepts null; the same holds for all 13 properties.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VehicleTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rtoViolation", RealmFieldType.INTEGER, false, false, false);
        // The order of the added properties is the table's column order; reordering or renaming
        // here changes the expected schema.
        return builder.build();
    }

    /**
     * Returns the single prebuilt instance, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for this class from the given schema; the schema must contain a
     * RTOViolationDocumentTable class.
     */
    public static RTOViolationDocumentTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RTOViolationDocumentTableColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the object
     * context, constructing, then clearing the context.
     */
    static com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables accepting default values, so initial values assigned by the model's
        // constructor are not written over the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RTOViolationDocumentTable.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy obj = new com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy();
        // Cleared right after construction so a later construction does not pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm is returned
     * unchanged, and a proxy from another thread is rejected; anything else comes from the cache
     * or from copy.
     */
    @SuppressWarnings("cast")
    public static RTOViolationDocumentTable copyOrUpdate(Realm realm, RTOViolationDocumentTableColumnInfo columnInfo, RTOViolationDocumentTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and always go to the cache or a fresh copy, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object bound to a Realm on another thread cannot be read here, so the
                // copy is refused with an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no new
                // row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during one operation, so a source
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RTOViolationDocumentTable) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row filled with all 13 values of newObject. The update flag is accepted
     * but not read, so no existing row is looked up or changed.
     */
    public static RTOViolationDocumentTable copy(Realm realm, RTOViolationDocumentTableColumnInfo columnInfo, RTOViolationDocumentTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RTOViolationDocumentTable) cachedRealmObject;
        }

        Table table = realm.getTable(RTOViolationDocumentTable.class);
        // The import flags are passed to the builder, which decides how they affect the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each value is added even when null, so the new row mirrors the source exactly: null
        // getters give null cells.
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.VehicleTypeIdColKey, newObject.realmGet$VehicleTypeId());
        builder.addInteger(columnInfo.siteIdColKey, newObject.realmGet$siteId());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addInteger(columnInfo.buIdColKey, newObject.realmGet$buId());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addString(columnInfo.docNameColKey, newObject.realmGet$docName());
        builder.addString(columnInfo.parentIdColKey, newObject.realmGet$parentId());
        builder.addString(columnInfo.dueDateColKey, newObject.realmGet$dueDate());
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.rtoViolationColKey, newObject.realmGet$rtoViolation());

        // The builder inserts the row in one step, and newProxyInstance wraps it with default
        // values disabled.
        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source object in this operation reuse this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object and returns its row key. An object already managed in this Realm returns
     * its existing key; any other object gets a new row, because the table has no primary key to
     * match against.
     */
    public static long insertOrUpdate(Realm realm, RTOViolationDocumentTable object, Map<RealmModel,Long> cache) {
        // Frozen objects are never short-circuited, so even a frozen object from this same file is
        // written into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Both conditions are needed: a proxy with no Realm, or one bound to another file, is
            // treated like an unmanaged object.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Resolved per call; the batch overload resolves these once for the whole iterator.
        Table table = realm.getTable(RTOViolationDocumentTable.class);
        long tableNativePtr = table.getNativePtr();
        RTOViolationDocumentTableColumnInfo columnInfo = (RTOViolationDocumentTableColumnInfo) realm.getSchema().getColumnInfo(RTOViolationDocumentTable.class);
        // Creates an empty row first; each column is then filled one by one using this key.
        long objKey = OsObject.createRow(table);
        // Stored before the fields are written, so the caller's cache maps the object to its key
        // even though only plain columns follow.
        cache.put(object, objKey);
        // Every column gets an explicit write, a value or a null, so the new row never keeps a
        // value from elsewhere; the trailing false marks these as normal writes, not defaults.
        Integer AssetIdValue = object.realmGet$AssetId();
        if (AssetIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, AssetIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
        }
        String lplateValue = object.realmGet$lplate();
        if (lplateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, lplateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
        }
        String vehicleTypeValue = object.realmGet$vehicleType();
        if (vehicleTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, vehicleTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
        }
        Integer VehicleTypeIdValue = object.realmGet$VehicleTypeId();
        if (VehicleTypeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, VehicleTypeIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
        }
        Integer siteIdValue = object.realmGet$siteId();
        if (siteIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, siteIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
        }
        String siteNameValue = object.realmGet$siteName();
        if (siteNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, siteNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        Integer buIdValue = object.realmGet$buId();
        if (buIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, buIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
        }
        String buNameValue = object.realmGet$buName();
        if (buNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, buNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
        }
        String docNameValue = object.realmGet$docName();
        if (docNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, docNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
        }
        String parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, parentIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
        }
        String dueDateValue = object.realmGet$dueDate();
        if (dueDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, dueDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
        }
        Integer idValue = object.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer rtoViolationValue = object.realmGet$rtoViolation();
        if (rtoViolationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rtoViolationColKey, objKey, rtoViolationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rtoViolationColKey, objKey, false);
        }
        // The key of the newly created row, or the existing key returned earlier for an already
        // managed object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules apply, but the table, native pointer
     * and column info are resolved once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RTOViolationDocumentTable.class);
        long tableNativePtr = table.getNativePtr();
        RTOViolationDocumentTableColumnInfo columnInfo = (RTOViolationDocumentTableColumnInfo) realm.getSchema().getColumnInfo(RTOViolationDocumentTable.class);
        RTOViolationDocumentTable object = null;
        // An empty iterator returns at once without creating any row.
        while (objects.hasNext()) {
            // Every element must be a RTOViolationDocumentTable; any other model type throws
            // ClassCastException here.
            object = (RTOViolationDocumentTable) objects.next();
            // An object already written earlier in the batch, or through the caller's cache, is
            // skipped, so a repeated object yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this same file is recorded with its existing key and not copied;
            // frozen ones fall through and get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the column writes below match the
            // single-object overload.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer AssetIdValue = object.realmGet$AssetId();
            if (AssetIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, AssetIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
            }
            String lplateValue = object.realmGet$lplate();
            if (lplateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, lplateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
            }
            String vehicleTypeValue = object.realmGet$vehicleType();
            if (vehicleTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, vehicleTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, objKey, false);
            }
            Integer VehicleTypeIdValue = object.realmGet$VehicleTypeId();
            if (VehicleTypeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, VehicleTypeIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VehicleTypeIdColKey, objKey, false);
            }
            Integer siteIdValue = object.realmGet$siteId();
            if (siteIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.siteIdColKey, objKey, siteIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteIdColKey, objKey, false);
            }
            String siteNameValue = object.realmGet$siteName();
            if (siteNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, siteNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
            }
            Integer buIdValue = object.realmGet$buId();
            if (buIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.buIdColKey, objKey, buIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buIdColKey, objKey, false);
            }
            String buNameValue = object.realmGet$buName();
            if (buNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, buNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
            }
            String docNameValue = object.realmGet$docName();
            if (docNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docNameColKey, objKey, docNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docNameColKey, objKey, false);
            }
            String parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, parentIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
            }
            String dueDateValue = object.realmGet$dueDate();
            if (dueDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, dueDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
            }
            Integer idValue = object.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            // Last column; after it the loop moves on with no return value, and callers read row
            // keys from the cache.
            Integer rtoViolationValue = object.realmGet$rtoViolation();
            if (rtoViolationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rtoViolationColKey, objKey, rtoViolationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rtoViolationColKey, objKey, false);
            }
        }
    }

    /**
     * Lists all 13 values in schema order, for example RTOViolationDocumentTable =
     * proxy[{AssetId:3},{lplate:null},...,{rtoViolation:1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RTOViolationDocumentTable = proxy[");
        stringBuilder.append("{AssetId:");
        // Each getter is called twice, once for the null test and once for the value; a null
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
        stringBuilder.append("{docName:");
        stringBuilder.append(realmGet$docName() != null ? realmGet$docName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rtoViolation:");
        stringBuilder.append(realmGet$rtoViolation() != null ? realmGet$rtoViolation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the static helpers above, which use it to read another proxy's Realm
     * and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from file path, table name and row key, the same identity used by equals, so
     * objects on the same row hash alike. The snapshot version is left out, which keeps equal
     * objects on equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 5 the high half is 0 and the result is 5; for
        // key 4294967301 (2^32 + 5) the high half 1 is XORed into the low half, giving 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * with the same frozen state and snapshot version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged RTOViolationDocumentTable, or a proxy of another class, is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy aRealmObject = (com_nordalor_at_models_dashboard_rtoviolation_RTOViolationDocumentTableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; null on only one side does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object on the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different snapshot versions differ even on the same row, as can happen
        // with frozen copies taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys decide the final match once file, state, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Caches the column key of each property for one schema so accessors need no lookup by name
     * per call. Copies carry the same keys with a different mutability.
     */
    static final class RTOViolationDocumentTableColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; each is filled by the schema constructor or copied from
         * another instance by copy.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long VehicleTypeIdColKey;
        long siteIdColKey;
        long siteNameColKey;
        long buIdColKey;
        long buNameColKey;
        long docNameColKey;
        long parentIdColKey;
        long dueDateColKey;
        long idColKey;
        long rtoViolationColKey;

        /**
         * Looks up each of the 13 columns by name in the RTOViolationDocumentTable entry of the
         * schema; the capacity passed to super matches that count.
         */
        RTOViolationDocumentTableColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RTOViolationDocumentTable");
            // The Java name and the stored column name are the same for every property here, so
            // the key is found under that one name.
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.VehicleTypeIdColKey = addColumnDetails("VehicleTypeId", "VehicleTypeId", objectSchemaInfo);
            this.siteIdColKey = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buIdColKey = addColumnDetails("buId", "buId", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.docNameColKey = addColumnDetails("docName", "docName", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.rtoViolationColKey = addColumnDetails("rtoViolation", "rtoViolation", objectSchemaInfo);
        }

        /**
         * Copy constructor used for snapshots: the base copies shared state with the requested
         * mutability, then the per-column keys are copied over.
         */
        RTOViolationDocumentTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RTOViolationDocumentTableColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from src to dst; a field added to this class must also be
         * added here, or copies keep the default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be RTOViolationDocumentTableColumnInfo, or the cast throws
            // ClassCastException.
            final RTOViolationDocumentTableColumnInfo src1 = (RTOViolationDocumentTableColumnInfo) src;
            final RTOViolationDocumentTableColumnInfo dst1 = (RTOViolationDocumentTableColumnInfo) dst;
            dst1.AssetIdColKey = src1.AssetIdColKey;
            dst1.lplateColKey = src1.lplateColKey;
            dst1.vehicleTypeColKey = src1.vehicleTypeColKey;
            dst1.VehicleTypeIdColKey = src1.VehicleTypeIdColKey;
            dst1.siteIdColKey = src1.siteIdColKey;
            dst1.siteNameColKey = src1.siteNameColKey;
            dst1.buIdColKey = src1.buIdColKey;
            dst1.buNameColKey = src1.buNameColKey;
            dst1.docNameColKey = src1.docNameColKey;
            dst1.parentIdColKey = src1.parentIdColKey;
            dst1.dueDateColKey = src1.dueDateColKey;
            dst1.idColKey = src1.idColKey;
            dst1.rtoViolationColKey = src1.rtoViolationColKey;
        }
    }
}
