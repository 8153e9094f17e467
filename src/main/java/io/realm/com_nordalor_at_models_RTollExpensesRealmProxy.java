/*
 * Maps the RTollExpenses model onto a database table: each accessor reads or writes one column of
 * the row held in proxyState, using column keys looked up once into RTollExpensesColumnInfo. The
 * static helpers move plain objects into a Realm. copyOrUpdate chooses between creating a new row
 * (copy) and overwriting the row with the same id (update), while insertOrUpdate writes straight
 * to the native table without building proxies. The map passed through these calls records every
 * source object already handled, so the linked LocationToll and TollAssetId objects, and any cycle
 * through them, are written once. A proxy works only after realm$injectObjectContext has filled
 * columnInfo and proxyState from the thread's object context, which newProxyInstance and
 * copyOrUpdate set just before calling the constructor and clear right after.
 */
package io.realm;

import com.nordalor.at.models.LocationToll;
import com.nordalor.at.models.RTollExpenses;
import com.nordalor.at.models.TollAssetId;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of RTollExpenses whose accessors bypass the inherited fields and go to the database row
 * instead. Instances are built only after the thread's object context has been prepared, as
 * newProxyInstance and copyOrUpdate do.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_RTollExpensesRealmProxy extends com.nordalor.at.models.RTollExpenses
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the thirteen persisted properties, so accessors never
     * look columns up by name. Adding a property means adding a field here, an addColumnDetails
     * call, a line in copy(src, dst) and a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class RTollExpensesColumnInfo extends ColumnInfo {
        long idColKey;
        long AssetIdColKey;
        long vendorColKey;
        long descriptionColKey;
        long transactionTimeColKey;
        long amountColKey;
        long paymentModeColKey;
        long createdAtColKey;
        long updatedAtColKey;
        long AccountIdColKey;
        long BatchIdColKey;
        long locationColKey;
        long AssetColKey;

        RTollExpensesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base class matches the number of addColumnDetails calls below
            // and must change with them.
            super(13);
            // Keys are resolved against the schema stored under "RTollExpenses", the same name
            // createExpectedObjectSchemaInfo declares, so renaming one without the other breaks
            // the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RTollExpenses");
            // Each call registers the property under its Java name and its stored name, identical
            // for every column here, and returns the key the matching accessor uses.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.vendorColKey = addColumnDetails("vendor", "vendor", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.transactionTimeColKey = addColumnDetails("transactionTime", "transactionTime", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.paymentModeColKey = addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.AccountIdColKey = addColumnDetails("AccountId", "AccountId", objectSchemaInfo);
            this.BatchIdColKey = addColumnDetails("BatchId", "BatchId", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.AssetColKey = addColumnDetails("Asset", "Asset", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class handles the mutable flag, then copy(src, this)
         * fills in the thirteen keys, which the base class does not know about.
         */
        RTollExpensesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance, so keys later copied into it leave this one unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RTollExpensesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RTollExpensesColumnInfo src1 = (RTollExpensesColumnInfo) src;
            final RTollExpensesColumnInfo dst1 = (RTollExpensesColumnInfo) dst;
            dst1.idColKey = src1.idColKey;
            dst1.AssetIdColKey = src1.AssetIdColKey;
            dst1.vendorColKey = src1.vendorColKey;
            dst1.descriptionColKey = src1.descriptionColKey;
            dst1.transactionTimeColKey = src1.transactionTimeColKey;
            dst1.amountColKey = src1.amountColKey;
            dst1.paymentModeColKey = src1.paymentModeColKey;
            dst1.createdAtColKey = src1.createdAtColKey;
            dst1.updatedAtColKey = src1.updatedAtColKey;
            dst1.AccountIdColKey = src1.AccountIdColKey;
            dst1.BatchIdColKey = src1.BatchIdColKey;
            dst1.locationColKey = src1.locationColKey;
            dst1.AssetColKey = src1.AssetColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column keys from here.
     */
    private RTollExpensesColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names. It has no
     * initializer, so a value set while the superclass constructor runs survives; an initializer
     * would run after super() and reset it to null.
     */
    private ProxyState<com.nordalor.at.models.RTollExpenses> proxyState;

    /**
     * This body never assigns proxyState, so realm$injectObjectContext must already have set it by
     * the time the body runs; otherwise this call throws NullPointerException. Once construction
     * is marked finished, the setters stop taking their default-value branch and write normally.
     */
    com_nordalor_at_models_RTollExpensesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the current thread's context. The caller must fill it with context.set before
        // constructing the proxy and clear it afterwards, or this picks up stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RTollExpensesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.RTollExpenses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.AssetIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
    }

    @Override
    public String realmGet$vendor() {
        // getString returns null for a null cell, which is how an unset vendor comes back.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vendorColKey);
    }

    @Override
    public void realmSet$vendor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vendorColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.vendorColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vendorColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        // Reads the nullable description column from the current row on every call; nothing is
        // cached in the object.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public String realmGet$transactionTime() {
        // The time is stored and returned as text; nothing here parses or checks its format.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionTimeColKey);
    }

    @Override
    public void realmSet$transactionTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.transactionTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.transactionTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transactionTimeColKey, value);
        }
    }

    @Override
    public String realmGet$amount() {
        // The amount is kept as text, so callers that need a number must parse the returned string
        // themselves.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.amountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.amountColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountColKey, value);
        }
    }

    @Override
    public String realmGet$paymentMode() {
        // Returns the stored payment mode text, or null if the cell is null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    @Override
    public void realmSet$paymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.paymentModeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.paymentModeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdAtColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.createdAtColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedAtColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.updatedAtColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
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
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.AccountIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.AccountIdColKey, row$realm.getObjectKey(), value, true);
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

    @Override
    public String realmGet$BatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BatchIdColKey);
    }

    @Override
    public void realmSet$BatchId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.BatchIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.BatchIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BatchIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BatchIdColKey, value);
        }
    }

    @Override
    public com.nordalor.at.models.LocationToll realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.nordalor.at.models.LocationToll.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(com.nordalor.at.models.LocationToll value) {
        // The cast to Realm happens before the construction check, so it applies on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("location")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // The returned managed copy replaces the argument, so the link points at the
                    // new row, not at the plain object.
                    value = realm.copyToRealm(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.locationColKey);
                } else {
                    // checkValidObject is called before the link is set; it rejects values that
                    // are not valid managed objects of this Realm.
                    proxyState.checkValidObject(value);
                    // Links by the target's object key, read from the target's own proxy state.
                    // The cast succeeds because the value is managed by this point.
                    row$realm.getTable().setLink(columnInfo.locationColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the LocationToll row itself in place; only this reference
            // is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction branch, an unmanaged value is not copied here, so
        // checkValidObject above is what stops it.
        proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.nordalor.at.models.TollAssetId realmGet$Asset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.AssetColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.nordalor.at.models.TollAssetId.class, proxyState.getRow$realm().getLink(columnInfo.AssetColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Asset(com.nordalor.at.models.TollAssetId value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Asset")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.AssetColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row$realm.getTable().setLink(columnInfo.AssetColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AssetColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.AssetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and 0 others, matching the thirteen add calls below. id
        // is the primary key, both integers are required, the nine strings may be null, and the
        // two links point to the LocationToll and TollAssetId tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RTollExpenses", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "vendor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "transactionTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "paymentMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "AccountId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "BatchId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "LocationToll");
        builder.addPersistedLinkProperty("", "Asset", RealmFieldType.OBJECT, "TollAssetId");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving the keys in the given schema.
     */
    public static RTollExpensesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RTollExpensesColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    static com_nordalor_at_models_RTollExpensesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.RTollExpenses.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_RTollExpensesRealmProxy obj = new com_nordalor_at_models_RTollExpensesRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Example: with update true and a plain object whose id is 7, if a row with id 7 exists, a
     * proxy for it is cached and update overwrites its columns; if not, copy creates a new row.
     * With update false the lookup is skipped and copy always runs.
     */
    public static com.nordalor.at.models.RTollExpenses copyOrUpdate(Realm realm, RTollExpensesColumnInfo columnInfo, com.nordalor.at.models.RTollExpenses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected, and one already stored at this Realm's
        // path is returned unchanged. Frozen objects skip this block and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different path falls through, and the object is copied into
                // this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this pass, so an object
        // reached twice yields the same result.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.nordalor.at.models.RTollExpenses) realmObject;
        }

        com.nordalor.at.models.RTollExpenses realmObject2 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.nordalor.at.models.RTollExpenses.class);
            final long pkColumnKey = columnInfo.idColKey;
            // Finds the row whose id equals the object's id. NO_MATCH turns the update into an
            // insert through copy.
            long rowKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // an exception leaves no row behind in the thread context.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new com_nordalor_at_models_RTollExpensesRealmProxy();
                    // Cached before update runs, so links from this object's children back to it
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, so linked children may be updated even
        // when this object is newly inserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cached source returns its earlier copy. Otherwise the scalar columns are written in one
     * builder pass to create the row, and the two links are set afterwards through the proxy's
     * setters.
     */
    public static com.nordalor.at.models.RTollExpenses copy(Realm realm, RTollExpensesColumnInfo columnInfo, com.nordalor.at.models.RTollExpenses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.RTollExpenses) cachedRealmObject;
        }

        Table table = realm.getTable(com.nordalor.at.models.RTollExpenses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder with the other columns, so the row is created with its
        // primary key already set.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.vendorColKey, newObject.realmGet$vendor());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.transactionTimeColKey, newObject.realmGet$transactionTime());
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.paymentModeColKey, newObject.realmGet$paymentMode());
        builder.addString(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.AccountIdColKey, newObject.realmGet$AccountId());
        builder.addString(columnInfo.BatchIdColKey, newObject.realmGet$BatchId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction before returning, so the link setters below take
        // their normal write path, not the default-value branch.
        com_nordalor_at_models_RTollExpensesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed. If a linked object leads back to this source, the
        // cache returns this proxy and the recursion stops.
        cache.put(newObject, realmObjectCopy);

        // A null source link clears the column. Otherwise a cached copy is reused, or the
        // LocationToll goes through its own copyOrUpdate with the same update flag, cache and
        // import flags.
        com.nordalor.at.models.LocationToll locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.nordalor.at.models.LocationToll cachelocation = (com.nordalor.at.models.LocationToll) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_nordalor_at_models_LocationTollRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_LocationTollRealmProxy.LocationTollColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.LocationToll.class), locationObj, update, cache, flags));
            }
        }

        // Same three cases for Asset, using TollAssetId's copyOrUpdate when the target is not
        // cached.
        com.nordalor.at.models.TollAssetId AssetObj = newObject.realmGet$Asset();
        if (AssetObj == null) {
            realmObjectCopy.realmSet$Asset(null);
        } else {
            com.nordalor.at.models.TollAssetId cacheAsset = (com.nordalor.at.models.TollAssetId) cache.get(AssetObj);
            if (cacheAsset != null) {
                realmObjectCopy.realmSet$Asset(cacheAsset);
            } else {
                realmObjectCopy.realmSet$Asset(com_nordalor_at_models_TollAssetIdRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_TollAssetIdRealmProxy.TollAssetIdColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TollAssetId.class), AssetObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without creating proxies and returns the object key of
     * the row written. The cache here maps source objects to object keys rather than to proxies.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.RTollExpenses object, Map<RealmModel, Long> cache) {
        // An object already managed by a live Realm at this path is not rewritten; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
              && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.nordalor.at.models.RTollExpenses.class);
        long tableNativePtr = table.getNativePtr();
        RTollExpensesColumnInfo columnInfo = (RTollExpensesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTollExpenses.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        // The lookup by id finds an existing row to overwrite; a new row with that id is created
        // only when it returns NO_MATCH.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before links are followed, so a child that links back to this object
        // finds its key instead of writing it again.
        cache.put(object, rowKey);
        // Every write here passes false as the default flag, unlike the construction-time setters.
        // A null string becomes nativeSetNull: for example, a null vendor clears that cell even if
        // the row had a value before.
        Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, rowKey, object.realmGet$AssetId(), false);
        String realmGet$vendor = object.realmGet$vendor();
        if (realmGet$vendor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorColKey, rowKey, realmGet$vendor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorColKey, rowKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
        }
        String realmGet$transactionTime = object.realmGet$transactionTime();
        if (realmGet$transactionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, rowKey, realmGet$transactionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionTimeColKey, rowKey, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowKey, false);
        }
        String realmGet$paymentMode = object.realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowKey, realmGet$paymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, rowKey, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowKey, false);
        }
        String realmGet$AccountId = object.realmGet$AccountId();
        if (realmGet$AccountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, rowKey, realmGet$AccountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, rowKey, false);
        }
        String realmGet$BatchId = object.realmGet$BatchId();
        if (realmGet$BatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BatchIdColKey, rowKey, realmGet$BatchId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BatchIdColKey, rowKey, false);
        }

        // A key already in the cache is reused; otherwise the target is inserted or updated first
        // and its returned key is linked. A null link clears the column, so an update can remove
        // an earlier link.
        com.nordalor.at.models.LocationToll locationObj = object.realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_nordalor_at_models_LocationTollRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowKey, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowKey);
        }

        com.nordalor.at.models.TollAssetId AssetObj = object.realmGet$Asset();
        if (AssetObj != null) {
            Long cacheAsset = cache.get(AssetObj);
            if (cacheAsset == null) {
                cacheAsset = com_nordalor_at_models_TollAssetIdRealmProxy.insertOrUpdate(realm, AssetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AssetColKey, rowKey, cacheAsset, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AssetColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Same per-object steps as the single-object overload, but the table pointer and column info
     * are fetched once for the whole iterator. Nothing is returned; the written keys are left in
     * the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.RTollExpenses.class);
        long tableNativePtr = table.getNativePtr();
        RTollExpensesColumnInfo columnInfo = (RTollExpensesColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.RTollExpenses.class);
        long pkColumnKey = columnInfo.idColKey;
        com.nordalor.at.models.RTollExpenses object = null;
        while (objects.hasNext()) {
            object = (com.nordalor.at.models.RTollExpenses) objects.next();
            // A source that appears twice in the iterator, or was already written as another
            // object's link, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                      && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                      && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not rewritten, only recorded with its existing
                // key so later links to it resolve.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                // Creating the row with its id at once means later objects in the batch with the
                // same id find this row and overwrite it.
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, rowKey, object.realmGet$AssetId(), false);
            String realmGet$vendor = object.realmGet$vendor();
            if (realmGet$vendor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vendorColKey, rowKey, realmGet$vendor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vendorColKey, rowKey, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
            }
            String realmGet$transactionTime = object.realmGet$transactionTime();
            if (realmGet$transactionTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, rowKey, realmGet$transactionTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transactionTimeColKey, rowKey, false);
            }
            String realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountColKey, rowKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowKey, false);
            }
            String realmGet$paymentMode = object.realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowKey, realmGet$paymentMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, rowKey, false);
            }
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
            }
            String realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowKey, false);
            }
            String realmGet$AccountId = object.realmGet$AccountId();
            if (realmGet$AccountId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccountIdColKey, rowKey, realmGet$AccountId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AccountIdColKey, rowKey, false);
            }
            String realmGet$BatchId = object.realmGet$BatchId();
            if (realmGet$BatchId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BatchIdColKey, rowKey, realmGet$BatchId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BatchIdColKey, rowKey, false);
            }

            // When several expenses hold the same LocationToll instance, it is written once and
            // every expense links to that one key.
            com.nordalor.at.models.LocationToll locationObj = object.realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_nordalor_at_models_LocationTollRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowKey, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowKey);
            }

            // Same rule for Asset: a null link clears the column, and a cached key is linked
            // without writing the target again.
            com.nordalor.at.models.TollAssetId AssetObj = object.realmGet$Asset();
            if (AssetObj != null) {
                Long cacheAsset = cache.get(AssetObj);
                if (cacheAsset == null) {
                    cacheAsset = com_nordalor_at_models_TollAssetIdRealmProxy.insertOrUpdate(realm, AssetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AssetColKey, rowKey, cacheAsset, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.AssetColKey, rowKey);
            }
        }
    }

    /**
     * Gathers every column of newObject, both links included, into one builder and writes them
     * over the existing row. It returns realmObject, the proxy for that row, which copyOrUpdate
     * created and cached.
     */
    static com.nordalor.at.models.RTollExpenses update(Realm realm, RTollExpensesColumnInfo columnInfo, com.nordalor.at.models.RTollExpenses realmObject, com.nordalor.at.models.RTollExpenses newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.nordalor.at.models.RTollExpenses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included too. realmObject was found by this same id, so the key value stays
        // the same.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.vendorColKey, newObject.realmGet$vendor());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.transactionTimeColKey, newObject.realmGet$transactionTime());
        builder.addString(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.paymentModeColKey, newObject.realmGet$paymentMode());
        builder.addString(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.AccountIdColKey, newObject.realmGet$AccountId());
        builder.addString(columnInfo.BatchIdColKey, newObject.realmGet$BatchId());

        // Links are handed to the builder as objects rather than set afterwards. Children not in
        // the cache are copied or updated with update fixed at true.
        com.nordalor.at.models.LocationToll locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            // addNull clears an existing link on the row when the new object has none.
            builder.addNull(columnInfo.locationColKey);
        } else {
            com.nordalor.at.models.LocationToll cachelocation = (com.nordalor.at.models.LocationToll) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                builder.addObject(columnInfo.locationColKey, com_nordalor_at_models_LocationTollRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_LocationTollRealmProxy.LocationTollColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.LocationToll.class), locationObj, true, cache, flags));
            }
        }

        com.nordalor.at.models.TollAssetId AssetObj = newObject.realmGet$Asset();
        if (AssetObj == null) {
            builder.addNull(columnInfo.AssetColKey);
        } else {
            com.nordalor.at.models.TollAssetId cacheAsset = (com.nordalor.at.models.TollAssetId) cache.get(AssetObj);
            if (cacheAsset != null) {
                builder.addObject(columnInfo.AssetColKey, cacheAsset);
            } else {
                builder.addObject(columnInfo.AssetColKey, com_nordalor_at_models_TollAssetIdRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_TollAssetIdRealmProxy.TollAssetIdColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.TollAssetId.class), AssetObj, true, cache, flags));
            }
        }

        // Writes the collected values over the existing row; every listed column is replaced, and
        // columns given null become null.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of reading its columns, which
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins "RTollExpenses = proxy[{id:7},{AssetId:3},{vendor:null}," with
        // each field in braces and commas between.
        StringBuilder stringBuilder = new StringBuilder("RTollExpenses = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vendor:");
        stringBuilder.append(realmGet$vendor() != null ? realmGet$vendor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionTime:");
        stringBuilder.append(realmGet$transactionTime() != null ? realmGet$transactionTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMode:");
        stringBuilder.append(realmGet$paymentMode() != null ? realmGet$paymentMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountId:");
        stringBuilder.append(realmGet$AccountId() != null ? realmGet$AccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BatchId:");
        stringBuilder.append(realmGet$BatchId() != null ? realmGet$BatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Linked objects print only as their class name or "null", so printing never walks into
        // LocationToll or TollAssetId.
        stringBuilder.append(realmGet$location() != null ? "LocationToll" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Asset:");
        stringBuilder.append(realmGet$Asset() != null ? "TollAssetId" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this object's Realm and row to other code; copy and the link setters use it to
        // read a target's object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike. Column values are left out, so editing a field does not
        // change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting at 17 and multiplying by 31 at each step makes the order of the three parts
        // matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by xoring its two halves: key 0x100000002 gives 1 ^ 2 =
        // 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_RTollExpensesRealmProxy aRTollExpenses = (com_nordalor_at_models_RTollExpensesRealmProxy)o;

        BaseRealm otherRealm = aRTollExpenses.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row read at two different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRTollExpenses.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRTollExpenses.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
