/*
 * Backs the UserRoleMenuActions model with a row in a Realm table, so each of its five boolean
 * fields is read from and written to a column whose key is held in UserRoleMenuActionsColumnInfo.
 * newProxyInstance fills the thread-local object context, and realm$injectObjectContext reads it
 * to set proxyState and columnInfo, so injection must happen before any accessor runs. The static
 * copy, copyOrUpdate, insertOrUpdate and update methods move values from an unmanaged object into
 * the table. That table is declared embedded, so new rows are created under a parent row. Equality
 * and hashing go by realm path, table name and object key, not by field values.
 */
package io.realm;

import com.nordalor.at.models.userRole.UserRoleMenuActions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy extends UserRoleMenuActions
        implements RealmObjectProxy {

    /**
     * Built once when the class loads: the table name, its embedded flag and the five required
     * boolean columns, handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread-local context on injection; every accessor
     * indexes the row through them.
     */
    private UserRoleMenuActionsColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction and default-value flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<UserRoleMenuActions> proxyState;

    com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy() {
        // proxyState is not assigned here, so realm$injectObjectContext must already have filled
        // it from the context that newProxyInstance sets, or this line throws a
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance; a second call keeps the first realm and row.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been set on this same thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserRoleMenuActionsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<UserRoleMenuActions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$show() {
        // Validates the realm before reading, so a read after the realm is closed or from another
        // thread fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showColKey);
    }

    public void realmSet$show(boolean value) {
        // Calls arriving before construction finishes are dropped unless the context accepted
        // default values; newProxyInstance passes false, so a proxy it creates keeps the values
        // already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            // The final true stores the value flagged as a default.
            table.setBoolean(columnInfo.showColKey, row.getObjectKey(), value, true);
        } else {
            // After construction, writes go straight to the row once the realm is validated.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$view() {
        // Same validation as realmGet$show, for the view column.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.viewColKey);
    }

    public void realmSet$view(boolean value) {
        // Same construction rules as realmSet$show, applied to the view column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            table.setBoolean(columnInfo.viewColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.viewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$add() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addColKey);
    }

    public void realmSet$add(boolean value) {
        // Same construction rules as realmSet$show, applied to the add column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            table.setBoolean(columnInfo.addColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.addColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editColKey);
    }

    public void realmSet$edit(boolean value) {
        // Same construction rules as realmSet$show, applied to the edit column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            table.setBoolean(columnInfo.editColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.editColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$delete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.deleteColKey);
    }

    public void realmSet$delete(boolean value) {
        // Same construction rules as realmSet$show, applied to the delete column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            table.setBoolean(columnInfo.deleteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.deleteColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // No public name, internal class name UserRoleMenuActions, embedded true, room for five
        // persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRoleMenuActions", true, 5, 0);
        // Each property keeps the same internal name and is boolean, not a primary key, not
        // indexed, and required, so the column cannot hold null.
        builder.addPersistedProperty("", "show", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "view", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "add", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "edit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "delete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserRoleMenuActionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRoleMenuActionsColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No default values accepted and no excluded fields; realm$injectObjectContext reads this
        // context while the proxy is constructed.
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(UserRoleMenuActions.class),
                false, Collections.<String>emptyList());
        com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy obj = new com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static UserRoleMenuActions copyOrUpdate(Realm realm, UserRoleMenuActionsColumnInfo columnInfo, UserRoleMenuActions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are never returned as they are, even when managed; they fall through and
        // are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice while copying
        // a graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRoleMenuActions) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserRoleMenuActions copy(Realm realm, UserRoleMenuActionsColumnInfo columnInfo, UserRoleMenuActions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRoleMenuActions) cachedRealmObject;
        }

        Table table = realm.getTable(UserRoleMenuActions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.showColKey, newObject.realmGet$show());
        builder.addBoolean(columnInfo.viewColKey, newObject.realmGet$view());
        builder.addBoolean(columnInfo.addColKey, newObject.realmGet$add());
        builder.addBoolean(columnInfo.editColKey, newObject.realmGet$edit());
        builder.addBoolean(columnInfo.deleteColKey, newObject.realmGet$delete());

        // createNewObject inserts the row with the five values and the proxy wraps it; the source
        // is cached only after the row exists.
        com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row holding the values; parentColumnKey and parentObjectKey
     * name the parent field and the parent row this embedded object is attached to.
     */
    public static long insertOrUpdate(Realm realm, Table table, long parentColumnKey, long parentObjectKey, UserRoleMenuActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path already has a row, so its key is
                    // returned and nothing is written.
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table nativeTable = realm.getTable(UserRoleMenuActions.class);
        long nativePtr = nativeTable.getNativePtr();
        UserRoleMenuActionsColumnInfo columnInfo = (UserRoleMenuActionsColumnInfo) realm.getSchema().getColumnInfo(UserRoleMenuActions.class);
        // The new row is created as an embedded object under the parent and cached before its
        // fields are set.
        long objKey = OsObject.createEmbeddedObject(table, parentObjectKey, parentColumnKey);
        cache.put(object, objKey);
        // The trailing false writes these as explicit values, not defaults.
        Table.nativeSetBoolean(nativePtr, columnInfo.showColKey, objKey, object.realmGet$show(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.viewColKey, objKey, object.realmGet$view(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.addColKey, objKey, object.realmGet$add(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.editColKey, objKey, object.realmGet$edit(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.deleteColKey, objKey, object.realmGet$delete(), false);
        return objKey;
    }

    /**
     * Overwrites all five columns of the managed realmObject with the values of newObject and
     * returns realmObject itself; no new row is made.
     */
    static UserRoleMenuActions update(Realm realm, UserRoleMenuActionsColumnInfo columnInfo, UserRoleMenuActions realmObject, UserRoleMenuActions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserRoleMenuActions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.showColKey, newObject.realmGet$show());
        builder.addBoolean(columnInfo.viewColKey, newObject.realmGet$view());
        builder.addBoolean(columnInfo.addColKey, newObject.realmGet$add());
        builder.addBoolean(columnInfo.editColKey, newObject.realmGet$edit());
        builder.addBoolean(columnInfo.deleteColKey, newObject.realmGet$delete());
        // Writes the collected values onto the existing row of realmObject, which must be a
        // managed proxy for this cast to succeed.
        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Argument order swaps when passed on: unmanagedRealmObject becomes the source newObject and
     * realmObject the managed target of update.
     */
    public static void updateEmbeddedObject(Realm realm, UserRoleMenuActions unmanagedRealmObject, UserRoleMenuActions realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        UserRoleMenuActionsColumnInfo columnInfo = (UserRoleMenuActionsColumnInfo) realm.getSchema().getColumnInfo(UserRoleMenuActions.class);
        update(realm, columnInfo, realmObject, unmanagedRealmObject, cache, flags);
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as Invalid object instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Yields for example UserRoleMenuActions =
        // proxy[{show:true},{view:false},{add:false},{edit:true},{delete:false}].
        StringBuilder stringBuilder = new StringBuilder("UserRoleMenuActions = proxy[");
        {
            stringBuilder.append("{show:");
            stringBuilder.append(realmGet$show());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{view:");
            stringBuilder.append(realmGet$view());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{add:");
            stringBuilder.append(realmGet$add());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{edit:");
            stringBuilder.append(realmGet$edit());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{delete:");
            stringBuilder.append(realmGet$delete());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach another proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses only realm path, table name and object key, so the hash stays the same when field
        // values change and agrees with equals, where equal proxies share all three.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32 gives 2^32 XOR 1, whose
        // low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a proxy never equals an unmanaged UserRoleMenuActions.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy aUserRoleMenuActions = (com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxy)o;

        BaseRealm otherRealm = aUserRoleMenuActions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        // A frozen object and a live one for the same row are not equal, nor are two objects read
        // at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRoleMenuActions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // Field values are never compared; two proxies for the same row at the same version are
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aUserRoleMenuActions.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Maps each field to its column key in the opened schema; each proxy reaches it through
     * columnInfo.
     */
    static final class UserRoleMenuActionsColumnInfo extends ColumnInfo {
        long showColKey;
        long viewColKey;
        long addColKey;
        long editColKey;
        long deleteColKey;

        UserRoleMenuActionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRoleMenuActions");
            // The field name and the column name are the same; the returned value is that column's
            // key in this table.
            this.showColKey = addColumnDetails("show", "show", objectSchemaInfo);
            this.viewColKey = addColumnDetails("view", "view", objectSchemaInfo);
            this.addColKey = addColumnDetails("add", "add", objectSchemaInfo);
            this.editColKey = addColumnDetails("edit", "edit", objectSchemaInfo);
            this.deleteColKey = addColumnDetails("delete", "delete", objectSchemaInfo);
        }

        UserRoleMenuActionsColumnInfo(ColumnInfo src, boolean mutable) {
            // The mutable flag goes to the base class; the five keys are copied from src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRoleMenuActionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRoleMenuActionsColumnInfo src = (UserRoleMenuActionsColumnInfo) rawSrc;
            final UserRoleMenuActionsColumnInfo dst = (UserRoleMenuActionsColumnInfo) rawDst;
            dst.showColKey = src.showColKey;
            dst.viewColKey = src.viewColKey;
            dst.addColKey = src.addColKey;
            dst.editColKey = src.editColKey;
            dst.deleteColKey = src.deleteColKey;
        }
    }
}
