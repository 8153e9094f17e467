/*
 * Keeps a model of eight nullable columns in a row of a Realm table, with AssetId as its primary
 * key. Getters and setters read and write that row through proxyState and the column keys in
 * columnInfo. realm$injectObjectContext fills both from a thread-local context that
 * newProxyInstance or copyOrUpdate set first. copyOrUpdate chooses between returning an object the
 * Realm already manages, updating the row whose AssetId matches, or building a new row, while the
 * insertOrUpdate methods write columns straight through the native table without creating proxies.
 * A cache map shared across one operation lets an object that is met twice be written once. equals
 * and hashCode identify a proxy by its Realm path, table name and object key, not by its field
 * values.
 */
package io.realm;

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

public class com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy extends com.nordalor.at.models.dashboard.OverTimeDetail
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, resolved once from the Realm's schema so that
     * accessors can address cells by key instead of looking them up by name on every call.
     */
    static final class OverTimeDetailColumnInfo extends ColumnInfo {
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long vehicleGroupIdColKey;
        long vehicleGroupNameColKey;
        long valueColKey;
        long siteNameColKey;
        long buNameColKey;

        /**
         * Resolves the eight keys from the schema entry named "OverTimeDetail", which has to exist
         * in schemaInfo, so this can only run against a schema that already holds the class.
         */
        OverTimeDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for eight column entries, matching the eight addColumnDetails calls below;
            // adding a field means raising this number as well.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OverTimeDetail");
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.vehicleTypeColKey = addColumnDetails("vehicleType", "vehicleType", objectSchemaInfo);
            this.vehicleGroupIdColKey = addColumnDetails("vehicleGroupId", "vehicleGroupId", objectSchemaInfo);
            this.vehicleGroupNameColKey = addColumnDetails("vehicleGroupName", "vehicleGroupName", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) transfers the eight keys that the base class does not know about.
         */
        OverTimeDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OverTimeDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OverTimeDetailColumnInfo src = (OverTimeDetailColumnInfo) rawSrc;
            final OverTimeDetailColumnInfo dst = (OverTimeDetailColumnInfo) rawDst;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.vehicleTypeColKey = src.vehicleTypeColKey;
            dst.vehicleGroupIdColKey = src.vehicleGroupIdColKey;
            dst.vehicleGroupNameColKey = src.vehicleGroupNameColKey;
            dst.valueColKey = src.valueColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.buNameColKey = src.buNameColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every getter and setter needs it to turn a field into a
     * column key.
     */
    private OverTimeDetailColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction is still running,
     * which decides how the setters behave.
     */
    private ProxyState<com.nordalor.at.models.dashboard.OverTimeDetail> proxyState;

    /**
     * Marks construction finished. After this, realmSet$AssetId throws rather than returning
     * quietly, and the other setters write through the live row instead of the default-value path.
     */
    com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so an existing proxyState is never replaced by another
        // context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OverTimeDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.OverTimeDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot represent a missing value, so a null cell is
        // checked first and mapped to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        // The column holds a long, and it is narrowed to int because the Java field is an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field needs to be used in this case to make sure that
            // the primary key value does not change.
            return;
        } else {
            // The Realm validity check runs before the primary-key error, so a Realm that is no
            // longer valid reports that error instead.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned by the model's field initialisers
            // during construction are dropped, so they do not overwrite what the row already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table by object key with the
                // final argument true, marking it as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.lplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction a null value clears the cell with setNull, since setString is only
        // called with a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
        }
    }

    @Override
    public String realmGet$vehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeColKey);
    }

    @Override
    public void realmSet$vehicleType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
        }
    }

    @Override
    public Integer realmGet$vehicleGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleGroupIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleGroupIdColKey);
    }

    @Override
    public void realmSet$vehicleGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleGroupIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vehicleGroupIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vehicleGroupIdColKey, value);
        }
    }

    @Override
    public String realmGet$vehicleGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleGroupNameColKey);
    }

    @Override
    public void realmSet$vehicleGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleGroupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleGroupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleGroupNameColKey, value);
        }
    }

    @Override
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueColKey)) {
            return null;
        }
        // getDouble already returns a double, and the result is boxed into the Double return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.valueColKey, value);
        }
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
        }
    }

    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
        }
    }

    /**
     * Describes the table that this proxy expects: eight persisted properties and no computed
     * ones, declared in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted count of 8 and computed count of 0 have to agree with the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OverTimeDetail", false, 8, 0);
        // The first flag marks AssetId as the primary key. No property is indexed or required, so
        // every column, the key included, may hold null.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicleGroupId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "vehicleGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built at class load, so callers compare against one shared instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the live schema, which is why a separate instance is needed for each
     * schema.
     */
    public static OverTimeDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OverTimeDetailColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy for an existing row by setting the thread-local context, constructing the
     * object (which reads that context) and then clearing it.
     */
    static com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded, so field initialisers run
        // during construction cannot overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.OverTimeDetail.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy obj = new com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy();
        // Clearing stops the next proxy built on this thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for object: it is returned as is when it already belongs to this
     * Realm, updated in place when update is true and a row with the same AssetId exists, and
     * copied into a new row otherwise.
     */
    public static com.nordalor.at.models.dashboard.OverTimeDetail copyOrUpdate(Realm realm, OverTimeDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.OverTimeDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied or updated, even when they come
        // from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are rejected outright, not
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means it is already managed here, so nothing is
                // copied; a different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns its earlier result,
        // which keeps objects met twice from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.OverTimeDetail) cachedRealmObject;
        }

        com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by primary key so it can be updated in place.
            Table table = realm.getTable(com.nordalor.at.models.dashboard.OverTimeDetail.class);
            long pkColumnKey = columnInfo.AssetIdColKey;
            Number value = object.realmGet$AssetId();
            long rowIndex;
            // A null AssetId is looked up with findFirstNull, since the key column allows null, so
            // at most one row can hold the null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // For example, update=true with AssetId 42 and no row holding 42 falls back to copy,
            // which then creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so the constructor binds the new proxy to the matching
                    // row instead of a fresh one.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy();
                    // Caching before update runs means a nested reference back to this object
                    // resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the context even when construction throws, so later
                    // proxies on this thread do not inherit this row.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts newObject as a new row and returns a managed proxy for it; the cache is checked
     * again because copy may be called directly.
     */
    public static com.nordalor.at.models.dashboard.OverTimeDetail copy(Realm realm, OverTimeDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.OverTimeDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.OverTimeDetail) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.nordalor.at.models.dashboard.OverTimeDetail.class);
            // flags go to the builder and control how it writes the values, with nothing else in
            // this method reading them.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all fields (including primary keys)
            builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
            builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
            builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
            builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
            builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
            builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
            builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
            builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The result is cached under the source object so that repeated references to it
            // resolve to this one copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the row with its AssetId, creating that row when there is none, and
     * returns the value used as that row's key; no proxy is built.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.OverTimeDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again and just reports
            // its existing object key.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        long tableNativePtr = table.getNativePtr();
        OverTimeDetailColumnInfo columnInfo = (OverTimeDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The same lookup as copyOrUpdate: findFirstNull for a null key, and otherwise a search on
        // the int value.
        if (object.realmGet$AssetId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey is given the key as it is, null included, so the new row
            // holds the key it was searched for.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        }
        // Cached before the columns are written, so the caller's map already knows this object's
        // row.
        cache.put(object, rowIndex);
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            // The final false marks these as ordinary writes rather than default values.
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
        } else {
            // Nulls are written explicitly, so an update clears a column that the incoming object
            // leaves null instead of keeping the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
        }
        String realmGet$vehicleType = object.realmGet$vehicleType();
        if (realmGet$vehicleType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
        }
        Integer realmGet$vehicleGroupId = object.realmGet$vehicleGroupId();
        if (realmGet$vehicleGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, false);
        }
        String realmGet$vehicleGroupName = object.realmGet$vehicleGroupName();
        if (realmGet$vehicleGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, realmGet$vehicleGroupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, false);
        }
        Double realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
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
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table, native pointer and column keys once, then
     * handles each object from the iterator in turn.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        long tableNativePtr = table.getNativePtr();
        OverTimeDetailColumnInfo columnInfo = (OverTimeDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        com.nordalor.at.models.dashboard.OverTimeDetail object = null;
        while (objects.hasNext()) {
            object = (com.nordalor.at.models.dashboard.OverTimeDetail) objects.next();
            // Objects already in the cache, either from earlier in this batch or from the caller,
            // are skipped, so an object repeated in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is only recorded with its existing key,
                        // and continue skips the column writes.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$AssetId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    // A null AssetId is handled separately here too, because intValue cannot be
                    // called on null.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Unmatched keys create a row here, so the column writes below always have a
                    // target.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
                }
                cache.put(object, rowIndex);
                String realmGet$lplate = object.realmGet$lplate();
                if (realmGet$lplate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, rowIndex, realmGet$lplate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, rowIndex, false);
                }
                String realmGet$vehicleType = object.realmGet$vehicleType();
                if (realmGet$vehicleType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, realmGet$vehicleType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeColKey, rowIndex, false);
                }
                Integer realmGet$vehicleGroupId = object.realmGet$vehicleGroupId();
                if (realmGet$vehicleGroupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, false);
                }
                String realmGet$vehicleGroupName = object.realmGet$vehicleGroupName();
                if (realmGet$vehicleGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, realmGet$vehicleGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleGroupNameColKey, rowIndex, false);
                }
                Double realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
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
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns realmObject,
     * the proxy already bound to that row.
     */
    static com.nordalor.at.models.dashboard.OverTimeDetail update(Realm realm, OverTimeDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.OverTimeDetail realmObject, com.nordalor.at.models.dashboard.OverTimeDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.OverTimeDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in too, but copyOrUpdate only reaches this method after finding the
        // row by that same AssetId, so the value does not change.
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
        builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
        builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        // Applies the queued values to the existing row that has the same primary key instead of
        // inserting a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of calling getters that
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OverTimeDetail = proxy[");
        stringBuilder.append("{AssetId:");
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
        stringBuilder.append("{vehicleGroupId:");
        stringBuilder.append(realmGet$vehicleGroupId() != null ? realmGet$vehicleGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleGroupName:");
        stringBuilder.append(realmGet$vehicleGroupName() != null ? realmGet$vehicleGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example a key of 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes keeps proxies of other model types, and plain unmanaged
        // instances, from ever being equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy otherOverTimeDetail = (com_nordalor_at_models_dashboard_OverTimeDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherOverTimeDetail.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions, such as two frozen snapshots, are treated
        // as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherOverTimeDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Identical path, table and version still differ if the object keys differ, which is the
        // final test that the two proxies share a row.
        if (proxyState.getRow$realm().getObjectKey() != otherOverTimeDetail.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
