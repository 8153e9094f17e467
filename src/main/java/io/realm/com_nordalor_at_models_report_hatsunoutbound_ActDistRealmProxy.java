/*
 * Backs the ActDist model with a row in a Realm database. Each getter reads a column through the
 * Row held in proxyState, and each setter writes one, taking a separate path while the object is
 * still being built. ActDistColumnInfo resolves the nine column keys once per schema. The static
 * methods copy an unmanaged ActDist into the database (copyOrUpdate, copy), write one straight
 * into native tables (insertOrUpdate), or overwrite an existing managed object in place (update,
 * updateEmbeddedObject). The schema marks ActDist as embedded, so its two object links and two
 * lists hold embedded children, each filled through the child's own proxy class. A cache keyed by
 * source object makes any child met twice raise an exception.
 */
package io.realm;

import com.nordalor.at.models.report.hatsunoutbound.ActDist;
import com.nordalor.at.models.report.hatsunoutbound.CustomersItem;
import com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem;
import com.nordalor.at.models.report.hatsunoutbound.TempCompliance;
import com.nordalor.at.models.report.hatsunoutbound.TempViolation;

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
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy extends ActDist
        implements RealmObjectProxy {

    /**
     * Maps each persisted ActDist property to the native column key used by the getters, setters
     * and static copy methods, so no column is looked up by name per access.
     */
    @SuppressWarnings("all")
    static final class ActDistColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled by the schema constructor or copied from another
         * ActDistColumnInfo; the names match the properties declared in
         * createExpectedObjectSchemaInfo.
         */
        long preCoolingTempColKey;
        long actKMColKey;
        long sapKMColKey;
        long tempViolationColKey;
        long customersColKey;
        long tempBucketListColKey;
        long estKMColKey;
        long tempComplianceColKey;
        long kmCompleteColKey;

        ActDistColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of nine matches the nine addColumnDetails calls below and the nine
            // persisted properties given to the schema builder.
            super(9);
            // Looks up the table schema by the class name "ActDist", the same name used when the
            // expected schema is built, so the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActDist");
            // addColumnDetails records the column under its Java field name and returns the key
            // for its internal name; here both names are the same.
            this.preCoolingTempColKey = addColumnDetails("preCoolingTemp", "preCoolingTemp", objectSchemaInfo);
            this.actKMColKey = addColumnDetails("actKM", "actKM", objectSchemaInfo);
            this.sapKMColKey = addColumnDetails("sapKM", "sapKM", objectSchemaInfo);
            this.tempViolationColKey = addColumnDetails("tempViolation", "tempViolation", objectSchemaInfo);
            this.customersColKey = addColumnDetails("customers", "customers", objectSchemaInfo);
            this.tempBucketListColKey = addColumnDetails("tempBucketList", "tempBucketList", objectSchemaInfo);
            this.estKMColKey = addColumnDetails("estKM", "estKM", objectSchemaInfo);
            this.tempComplianceColKey = addColumnDetails("tempCompliance", "tempCompliance", objectSchemaInfo);
            this.kmCompleteColKey = addColumnDetails("kmComplete", "kmComplete", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the shared state,
         * then copy(src, this) fills in the nine ActDist-specific keys, which the base class does
         * not know about.
         */
        ActDistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActDistColumnInfo(this, mutable);
        }

        @SuppressWarnings("all")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ActDistColumnInfo src1 = (ActDistColumnInfo) src;
            final ActDistColumnInfo dst1 = (ActDistColumnInfo) dst;
            dst1.preCoolingTempColKey = src1.preCoolingTempColKey;
            dst1.actKMColKey = src1.actKMColKey;
            dst1.sapKMColKey = src1.sapKMColKey;
            dst1.tempViolationColKey = src1.tempViolationColKey;
            dst1.customersColKey = src1.customersColKey;
            dst1.tempBucketListColKey = src1.tempBucketListColKey;
            dst1.estKMColKey = src1.estKMColKey;
            dst1.tempComplianceColKey = src1.tempComplianceColKey;
            dst1.kmCompleteColKey = src1.kmCompleteColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every getter and setter
     * reads its keys from here.
     */
    private ActDistColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ActDist> proxyState;
    /**
     * Filled lazily by realmGet$customers, so repeated calls on one proxy return the same
     * RealmList wrapper over the native list.
     */
    private RealmList<CustomersItem> customersRealmList;
    /**
     * Lazily cached wrapper for the tempBucketList column, filled the same way as
     * customersRealmList.
     */
    private RealmList<TempBucketListItem> tempBucketListRealmList;

    /**
     * Package-private: instances come from newProxyInstance, which sets up the thread-local
     * context first.
     */
    com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy() {
        // Would throw a NullPointerException if proxyState had not already been injected. Once
        // construction is marked finished, setters take the direct row path instead of the
        // construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot swap the row or column info of a
        // proxy already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread last stored. If this runs outside newProxyInstance,
        // after the context was cleared, the proxy gets no realm or row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActDistColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActDist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field initializers running during construction may write their values to
        // the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$preCoolingTemp() {
        // Raises an error before any row access if the realm has been closed or is used from the
        // wrong thread, which the library checks.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preCoolingTempColKey);
    }

    @Override
    public void realmSet$preCoolingTemp(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned by a
            // field initializer is dropped, so building a proxy never overwrites data already in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.preCoolingTempColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.preCoolingTempColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction the realm must be usable before the row is touched; a null value
        // clears the column rather than storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preCoolingTempColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preCoolingTempColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$actKM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actKMColKey);
    }

    @Override
    public void realmSet$actKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actKMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actKMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actKMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actKMColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sapKM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sapKMColKey);
    }

    @Override
    public void realmSet$sapKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapKMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sapKMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapKMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapKMColKey, value);
    }

    @Override
    public TempViolation realmGet$tempViolation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tempViolationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TempViolation.class, proxyState.getRow$realm().getLink(columnInfo.tempViolationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tempViolation(TempViolation value) {
        // The cast assumes the proxy lives in a typed Realm; the embedded-object calls below need
        // that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded in the context is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("tempViolation")) {
                return;
            }

            // An unmanaged value cannot be linked directly, so a new embedded TempViolation is
            // created under this object's tempViolation property and filled from the value. The
            // managed child then takes the value's place.
            if (value != null && !RealmObject.isManaged(value)) {
                TempViolation proxyObject = realm.createEmbeddedObject(TempViolation.class, this, "tempViolation");
                com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.updateEmbeddedObject(realm, value, proxyObject,  new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                value = proxyObject;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tempViolationColKey);
                return;
            }
            // By here the value must be a managed object of this realm, or checkValidObject raises
            // an error before setLink.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tempViolationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Null only breaks the link; nothing new is created.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tempViolationColKey);
            return;
        }

        // A managed value is checked against this realm, while an unmanaged one is accepted as-is,
        // because only its field values are read below.
        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }

        // A new embedded child is created on every set, even for a managed value, and the value's
        // fields are copied in. The child owned by this object is never the passed object itself.
        com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(TempViolation.class, this, "tempViolation"), new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
    }

    @Override
    public RealmList<CustomersItem> realmGet$customers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customersRealmList != null) {
            return customersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customersColKey);
            customersRealmList = new RealmList<CustomersItem>(CustomersItem.class, osList, proxyState.getRealm$realm());
            return customersRealmList;
        }
    }

    @Override
    public void realmSet$customers(RealmList<CustomersItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customers")) {
                return;
            }
            // Null entries and already managed items are kept as they are. Each unmanaged item is
            // passed to copyToRealm, so the list written below refers only to rows in this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustomersItem> original = value;
                value = new RealmList<CustomersItem>();
                for (CustomersItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction, a caller must pass items that are already managed. Any unmanaged
        // item makes checkValidObject fail in the loops below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customersColKey);
        // For lists of equal lengths we're able to just update the list.
        // For unequal lengths, the list is cleared and all elements are added again.
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list has 3 entries. A 3-item value reuses the slots with setRow at
        // indices 0, 1, 2, while a 2-item value empties the list and appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm before its object key
                // is written into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch, including a null value, empties the stored list first; null then
            // stops here and leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<TempBucketListItem> realmGet$tempBucketList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tempBucketListRealmList != null) {
            return tempBucketListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempBucketListColKey);
            tempBucketListRealmList = new RealmList<TempBucketListItem>(TempBucketListItem.class, osList, proxyState.getRealm$realm());
            return tempBucketListRealmList;
        }
    }

    @Override
    public void realmSet$tempBucketList(RealmList<TempBucketListItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempBucketList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TempBucketListItem> original = value;
                value = new RealmList<TempBucketListItem>();
                for (TempBucketListItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempBucketListColKey);
        // For lists of equal lengths we're able to just update the list.
        // For unequal lengths, the list is cleared and all elements are added again.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite by index; otherwise the list is emptied and rebuilt in value
        // order.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$estKM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estKMColKey);
    }

    @Override
    public void realmSet$estKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estKMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.estKMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estKMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estKMColKey, value);
    }

    @Override
    public TempCompliance realmGet$tempCompliance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tempComplianceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TempCompliance.class, proxyState.getRow$realm().getLink(columnInfo.tempComplianceColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tempCompliance(TempCompliance value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempCompliance")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                TempCompliance proxyObject = realm.createEmbeddedObject(TempCompliance.class, this, "tempCompliance");
                com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.updateEmbeddedObject(realm, value, proxyObject,  new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                value = proxyObject;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tempComplianceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.tempComplianceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tempComplianceColKey);
            return;
        }

        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }

        // The previous value of this column is replaced by the newly created child; the passed
        // object itself is only read.
        com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(TempCompliance.class, this, "tempCompliance"), new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$kmComplete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kmCompleteColKey)) {
            return null;
        }
        // The primitive result is boxed into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.kmCompleteColKey);
    }

    @Override
    public void realmSet$kmComplete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kmCompleteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.kmCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kmCompleteColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.kmCompleteColKey, value);
    }

    /**
     * Describes the table the code expects: ActDist is declared embedded, with nine persisted
     * properties and no computed ones. The three false arguments on each scalar mean not primary
     * key, not indexed and not required, so each scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ActDist", true, 9, 0);
        builder.addPersistedProperty("", "preCoolingTemp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actKM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sapKM", RealmFieldType.STRING, false, false, false);
        // Object and list links name their target class. The two links and two lists here are the
        // properties treated as embedded children throughout this class.
        builder.addPersistedLinkProperty("", "tempViolation", RealmFieldType.OBJECT, "TempViolation");
        builder.addPersistedLinkProperty("", "customers", RealmFieldType.LIST, "CustomersItem");
        builder.addPersistedLinkProperty("", "tempBucketList", RealmFieldType.LIST, "TempBucketListItem");
        builder.addPersistedProperty("", "estKM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "tempCompliance", RealmFieldType.OBJECT, "TempCompliance");
        builder.addPersistedProperty("", "kmComplete", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActDistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActDistColumnInfo(schemaInfo);
    }

    /**
     * Stores realm, row, column info, a false default-value flag and an empty exclude list in the
     * thread-local context, then constructs the proxy, which picks them up through
     * realm$injectObjectContext.
     */
    static com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActDist.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy obj = new com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy();
        // Clearing the context right after construction keeps a later construction on this thread
        // from reusing this row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ActDist copyOrUpdate(Realm realm, ActDistColumnInfo columnInfo, ActDist object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a realm on another thread cannot be copied here, and the call
                // fails before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this copy, so one source
        // object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActDist) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new ActDist row from newObject. Scalars go in first, then the row is created and
     * cached, and then each embedded child is created and filled through its own proxy class. The
     * update argument does not influence this method.
     */
    public static ActDist copy(Realm realm, ActDistColumnInfo columnInfo, ActDist newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActDist) cachedRealmObject;
        }

        Table table = realm.getTable(ActDist.class);
        // The builder collects column values and writes them in one step when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.preCoolingTempColKey, newObject.realmGet$preCoolingTemp());
        builder.addString(columnInfo.actKMColKey, newObject.realmGet$actKM());
        builder.addString(columnInfo.sapKMColKey, newObject.realmGet$sapKM());
        builder.addString(columnInfo.estKMColKey, newObject.realmGet$estKM());
        builder.addBoolean(columnInfo.kmCompleteColKey, newObject.realmGet$kmComplete());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TempViolation tempViolationObj = newObject.realmGet$tempViolation();
        // The new proxy has finished construction, so this setter takes the direct path and only
        // clears the link.
        if (tempViolationObj == null) {
            realmObjectCopy.realmSet$tempViolation(null);
        } else {
            TempViolation cachetempViolation = (TempViolation) cache.get(tempViolationObj);
            if (cachetempViolation != null) {
                // Finding the child in the cache means another parent already copied it. An
                // embedded object can have only one parent, so the copy stops with an exception.
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempViolation.toString()");
            } else {
                // Creates an empty embedded TempViolation row in this object's link column. The
                // child's proxy is cached and then filled from the source with the same cache and
                // flags.
                long objKey = realmObjectCopy.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.tempViolationColKey, RealmFieldType.OBJECT);
                Row row = realm.getTable(TempViolation.class).getUncheckedRow(objKey);
                com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy tempViolationRealmProxy = com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.newProxyInstance(realm, row);
                cache.put(tempViolationObj, tempViolationRealmProxy);
                com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.updateEmbeddedObject(realm, tempViolationObj, tempViolationRealmProxy, cache, flags);
            }
        }

        RealmList<CustomersItem> customersList = newObject.realmGet$customers();
        if (customersList != null) {
            RealmList<CustomersItem> customersRealmList = realmObjectCopy.realmGet$customers();
            // The list on the new row is cleared before items are appended, so it ends with
            // exactly the items of the source list, in order.
            customersRealmList.clear();
            for (int i = 0; i < customersList.size(); i++) {
                CustomersItem customersItem = customersList.get(i);
                CustomersItem cachecustomers = (CustomersItem) cache.get(customersItem);
                if (cachecustomers != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachecustomers.toString()");
                } else {
                    // Appends a new empty embedded row to the list and returns its key. The key is
                    // then wrapped in a proxy and filled from the source item.
                    long objKey_in_list = customersRealmList.getOsList().createAndAddEmbeddedObject();
                    Row row_in_list = realm.getTable(CustomersItem.class).getUncheckedRow(objKey_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy proxy_in_list = com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.newProxyInstance(realm, row_in_list);
                    cache.put(customersItem, proxy_in_list);
                    // List items are filled with a new empty map and no import flags, so their own
                    // children are not checked against this copy's cache.
                    com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.updateEmbeddedObject(realm, customersItem, proxy_in_list, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }
        }

        // Copies the tempBucketList items the same way as customers: each source item becomes a
        // newly appended embedded row, and a repeated item raises an exception.
        RealmList<TempBucketListItem> tempBucketListList = newObject.realmGet$tempBucketList();
        if (tempBucketListList != null) {
            RealmList<TempBucketListItem> tempBucketListRealmList = realmObjectCopy.realmGet$tempBucketList();
            tempBucketListRealmList.clear();
            for (int i = 0; i < tempBucketListList.size(); i++) {
                TempBucketListItem tempBucketListItem = tempBucketListList.get(i);
                TempBucketListItem cachetempBucketList = (TempBucketListItem) cache.get(tempBucketListItem);
                if (cachetempBucketList != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempBucketList.toString()");
                } else {
                    long objKey_in_list = tempBucketListRealmList.getOsList().createAndAddEmbeddedObject();
                    Row row_in_list = realm.getTable(TempBucketListItem.class).getUncheckedRow(objKey_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy proxy_in_list = com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.newProxyInstance(realm, row_in_list);
                    cache.put(tempBucketListItem, proxy_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.updateEmbeddedObject(realm, tempBucketListItem, proxy_in_list, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                }
            }
        }

        // Handled like tempViolation: null clears the link, and a non-null child gets a new
        // embedded row filled from the source.
        TempCompliance tempComplianceObj = newObject.realmGet$tempCompliance();
        if (tempComplianceObj == null) {
            realmObjectCopy.realmSet$tempCompliance(null);
        } else {
            TempCompliance cachetempCompliance = (TempCompliance) cache.get(tempComplianceObj);
            if (cachetempCompliance != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempCompliance.toString()");
            } else {
                long objKey = realmObjectCopy.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.tempComplianceColKey, RealmFieldType.OBJECT);
                Row row = realm.getTable(TempCompliance.class).getUncheckedRow(objKey);
                com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy tempComplianceRealmProxy = com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.newProxyInstance(realm, row);
                cache.put(tempComplianceObj, tempComplianceRealmProxy);
                com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.updateEmbeddedObject(realm, tempComplianceObj, tempComplianceRealmProxy, cache, flags);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new embedded row under the given parent, whose table, link column and row
     * key are passed in, and returns the new row's key. Unlike copy, it writes native columns
     * directly and builds no proxies.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, ActDist object, Map<RealmModel, Long> cache) {
        // A live managed object already stored in a realm at this path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && ! RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table actDistTable = realm.getTable(ActDist.class);
        // The native pointer lets the scalar writes below go straight to the table without Row
        // objects.
        long tableNativePtr = actDistTable.getNativePtr();
        ActDistColumnInfo columnInfo = (ActDistColumnInfo) realm.getSchema().getColumnInfo(ActDist.class);
        // The new row is created in the parent's link or list column, so it exists only as that
        // parent's child.
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        // The key is cached before children are written, so a child that appears again anywhere in
        // this pass is detected as a second parent.
        cache.put(object, objKey);
        String realmGet$preCoolingTemp = object.realmGet$preCoolingTemp();
        if (realmGet$preCoolingTemp != null) {
            // The trailing false marks these as ordinary writes, not default values. A null field
            // clears the column instead.
            Table.nativeSetString(tableNativePtr, columnInfo.preCoolingTempColKey, objKey, realmGet$preCoolingTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preCoolingTempColKey, objKey, false);
        }
        String realmGet$actKM = object.realmGet$actKM();
        if (realmGet$actKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actKMColKey, objKey, realmGet$actKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actKMColKey, objKey, false);
        }
        String realmGet$sapKM = object.realmGet$sapKM();
        if (realmGet$sapKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapKMColKey, objKey, realmGet$sapKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapKMColKey, objKey, false);
        }

        TempViolation tempViolationObj = object.realmGet$tempViolation();
        if (tempViolationObj != null) {
            Long cachetempViolation = cache.get(tempViolationObj);
            if (cachetempViolation != null) {
                // Here the cached value is a row key, and it is appended to the message.
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachetempViolation.toString());
            }
            // The child proxy's insertOrUpdate creates the child row under this object's
            // tempViolation column, using the same cache.
            com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.insertOrUpdate(realm, actDistTable, columnInfo.tempViolationColKey, objKey, tempViolationObj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tempViolationColKey, objKey);
        }

        // The list column is cleared and then refilled from the source. A null source list leaves
        // it empty; otherwise each item's insertOrUpdate adds its own row under the customers
        // column.
        OsList customersOsList = new OsList(actDistTable.getUncheckedRow(objKey), columnInfo.customersColKey);
        RealmList<CustomersItem> customersList = object.realmGet$customers();
        customersOsList.removeAll();
        if (customersList != null) {
            for (CustomersItem customersItem : customersList) {
                Long cachecustomers = cache.get(customersItem);
                if (cachecustomers != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachecustomers.toString());
                }
                com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.insertOrUpdate(realm, actDistTable, columnInfo.customersColKey, objKey, customersItem, cache);
            }
        }

        // Same clear-and-refill as customers, for tempBucketList.
        OsList tempBucketListOsList = new OsList(actDistTable.getUncheckedRow(objKey), columnInfo.tempBucketListColKey);
        RealmList<TempBucketListItem> tempBucketListList = object.realmGet$tempBucketList();
        tempBucketListOsList.removeAll();
        if (tempBucketListList != null) {
            for (TempBucketListItem tempBucketListItem : tempBucketListList) {
                Long cachetempBucketList = cache.get(tempBucketListItem);
                if (cachetempBucketList != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachetempBucketList.toString());
                }
                com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.insertOrUpdate(realm, actDistTable, columnInfo.tempBucketListColKey, objKey, tempBucketListItem, cache);
            }
        }

        String realmGet$estKM = object.realmGet$estKM();
        if (realmGet$estKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estKMColKey, objKey, realmGet$estKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estKMColKey, objKey, false);
        }

        // Null clears the link; otherwise the child is written under tempCompliance, and a child
        // already in the cache raises an exception.
        TempCompliance tempComplianceObj = object.realmGet$tempCompliance();
        if (tempComplianceObj != null) {
            Long cachetempCompliance = cache.get(tempComplianceObj);
            if (cachetempCompliance != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachetempCompliance.toString());
            }
            com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.insertOrUpdate(realm, actDistTable, columnInfo.tempComplianceColKey, objKey, tempComplianceObj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tempComplianceColKey, objKey);
        }

        // A null Boolean maps to a null column; otherwise it is unboxed into nativeSetBoolean.
        Boolean realmGet$kmComplete = object.realmGet$kmComplete();
        if (realmGet$kmComplete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kmCompleteColKey, objKey, realmGet$kmComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kmCompleteColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Overwrites the existing managed realmObject with the values of newObject. Scalars and null
     * links are gathered in the builder. Non-null embedded children and list items are created
     * directly under realmObject, and the builder is applied to realmObject's row at the end.
     */
    static ActDist update(Realm realm, ActDistColumnInfo columnInfo, ActDist realmObject, ActDist newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ActDist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.preCoolingTempColKey, newObject.realmGet$preCoolingTemp());
        builder.addString(columnInfo.actKMColKey, newObject.realmGet$actKM());
        builder.addString(columnInfo.sapKMColKey, newObject.realmGet$sapKM());
        TempViolation tempViolationObj = newObject.realmGet$tempViolation();
        if (tempViolationObj == null) {
            // A null child is recorded in the builder as a null link, which clears the column when
            // the builder is applied.
            builder.addNull(columnInfo.tempViolationColKey);
        } else {
            TempViolation cachetempViolation = (TempViolation) cache.get(tempViolationObj);
            if (cachetempViolation != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempViolation.toString()");
            } else {
                // The new child is created under realmObject's row, not under newObject, which may
                // be unmanaged.
                long objKey = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.tempViolationColKey, RealmFieldType.OBJECT);
                Row row = realm.getTable(TempViolation.class).getUncheckedRow(objKey);
                com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy tempViolationRealmProxy = com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.newProxyInstance(realm, row);
                cache.put(tempViolationObj, tempViolationRealmProxy);
                com_nordalor_at_models_report_hatsunoutbound_TempViolationRealmProxy.updateEmbeddedObject(realm, tempViolationObj, tempViolationRealmProxy, cache, flags);
            }
        }

        RealmList<CustomersItem> customersList = newObject.realmGet$customers();
        if (customersList != null) {
            RealmList<CustomersItem> customersManagedCopy = new RealmList<CustomersItem>();
            OsList customersOsList = realmObject.realmGet$customers().getOsList();
            // Removes every current embedded item in the stored list before the source items are
            // appended, so the result holds exactly the source items, in order.
            customersOsList.deleteAll();
            for (int i = 0; i < customersList.size(); i++) {
                CustomersItem customersItem = customersList.get(i);
                CustomersItem cachecustomers = (CustomersItem) cache.get(customersItem);
                if (cachecustomers != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachecustomers.toString()");
                } else {
                    long objKey_in_list = customersOsList.createAndAddEmbeddedObject();
                    Row row_in_list = realm.getTable(CustomersItem.class).getUncheckedRow(objKey_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy proxy_in_list = com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.newProxyInstance(realm, row_in_list);
                    cache.put(customersItem, proxy_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_CustomersItemRealmProxy.updateEmbeddedObject(realm, customersItem, proxy_in_list, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                    customersManagedCopy.add(proxy_in_list);
                }
            }
        } else {
            // A null source list is written through the builder as an empty list, which empties
            // the column when the builder is applied.
            builder.addObjectList(columnInfo.customersColKey, new RealmList<CustomersItem>());
        }

        RealmList<TempBucketListItem> tempBucketListList = newObject.realmGet$tempBucketList();
        if (tempBucketListList != null) {
            RealmList<TempBucketListItem> tempBucketListManagedCopy = new RealmList<TempBucketListItem>();
            OsList tempBucketListOsList = realmObject.realmGet$tempBucketList().getOsList();
            // Clears the stored tempBucketList items before appending newly created embedded rows
            // for each source item.
            tempBucketListOsList.deleteAll();
            for (int i = 0; i < tempBucketListList.size(); i++) {
                TempBucketListItem tempBucketListItem = tempBucketListList.get(i);
                TempBucketListItem cachetempBucketList = (TempBucketListItem) cache.get(tempBucketListItem);
                if (cachetempBucketList != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempBucketList.toString()");
                } else {
                    long objKey_in_list = tempBucketListOsList.createAndAddEmbeddedObject();
                    Row row_in_list = realm.getTable(TempBucketListItem.class).getUncheckedRow(objKey_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy proxy_in_list = com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.newProxyInstance(realm, row_in_list);
                    cache.put(tempBucketListItem, proxy_in_list);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.updateEmbeddedObject(realm, tempBucketListItem, proxy_in_list, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
                    tempBucketListManagedCopy.add(proxy_in_list);
                }
            }
        } else {
            // As with customers, a null source list ends up as an empty stored list.
            builder.addObjectList(columnInfo.tempBucketListColKey, new RealmList<TempBucketListItem>());
        }
        builder.addString(columnInfo.estKMColKey, newObject.realmGet$estKM());
        TempCompliance tempComplianceObj = newObject.realmGet$tempCompliance();
        if (tempComplianceObj == null) {
            builder.addNull(columnInfo.tempComplianceColKey);
        } else {
            TempCompliance cachetempCompliance = (TempCompliance) cache.get(tempComplianceObj);
            if (cachetempCompliance != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempCompliance.toString()");
            } else {
                // Creates the new TempCompliance child under realmObject's row. It is cached, then
                // filled from the source with the same cache and flags.
                long objKey = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.tempComplianceColKey, RealmFieldType.OBJECT);
                Row row = realm.getTable(TempCompliance.class).getUncheckedRow(objKey);
                com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy tempComplianceRealmProxy = com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.newProxyInstance(realm, row);
                cache.put(tempComplianceObj, tempComplianceRealmProxy);
                com_nordalor_at_models_report_hatsunoutbound_TempComplianceRealmProxy.updateEmbeddedObject(realm, tempComplianceObj, tempComplianceRealmProxy, cache, flags);
            }
        }

        builder.addBoolean(columnInfo.kmCompleteColKey, newObject.realmGet$kmComplete());

        // Applies all builder values to realmObject's existing row; lists filled directly above
        // are not in the builder and stay as written.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * The argument order differs from update: cachedObject is the managed target written to, and
     * unmanagedObject is the source read from.
     */
    public static void updateEmbeddedObject(Realm realm, ActDist unmanagedObject, ActDist cachedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        update(realm, (ActDistColumnInfo) realm.getSchema().getColumnInfo(ActDist.class), cachedObject, unmanagedObject, cache, flags);
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed text, so no column is read from an
        // unusable row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActDist = proxy[");
        stringBuilder.append("{preCoolingTemp:");
        stringBuilder.append(realmGet$preCoolingTemp() != null ? realmGet$preCoolingTemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actKM:");
        stringBuilder.append(realmGet$actKM() != null ? realmGet$actKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapKM:");
        stringBuilder.append(realmGet$sapKM() != null ? realmGet$sapKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempViolation:");
        stringBuilder.append(realmGet$tempViolation() != null ? "TempViolation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customers:");
        // Shows the list as its element count, for example "RealmList<CustomersItem>[2]", without
        // reading each item.
        stringBuilder.append("RealmList<CustomersItem>[").append(realmGet$customers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempBucketList:");
        stringBuilder.append("RealmList<TempBucketListItem>[").append(realmGet$tempBucketList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estKM:");
        stringBuilder.append(realmGet$estKM() != null ? realmGet$estKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempCompliance:");
        stringBuilder.append(realmGet$tempCompliance() != null ? "TempCompliance" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kmComplete:");
        stringBuilder.append(realmGet$kmComplete() != null ? realmGet$kmComplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5 ^ 0 = 5, while key
        // 2^32 + 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy aActDist = (com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy) o;

        BaseRealm otherRealm = aActDist.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as a value, so two null paths match but null and
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm are treated as different, even for
        // the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActDist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Everything else matched, so the object key alone decides whether both proxies point to
        // one row.
        if (proxyState.getRow$realm().getObjectKey() != aActDist.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
