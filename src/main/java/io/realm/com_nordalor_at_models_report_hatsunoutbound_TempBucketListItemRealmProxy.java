/*
 * Maps the TempBucketListItem model onto a Realm table with four nullable string columns named
 * "P", "C", "T" and "D", so each getter and setter reads or writes the current database row
 * instead of a Java field. Column keys are resolved once into TempBucketListItemColumnInfo and
 * handed to each proxy through the thread-local object context, which newProxyInstance fills
 * before construction and clears afterwards. copyOrUpdate and copy turn a plain object into a
 * managed one through an OsObjectBuilder. insertOrUpdate writes values straight into a new
 * embedded object under a parent, and update rewrites an existing embedded object. Equality and
 * hashing depend on Realm path, table name and object key, not on column values.
 */
package io.realm;

import com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem;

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

/**
 * An instance is only usable after realm$injectObjectContext has set columnInfo and proxyState,
 * because every accessor dereferences both.
 */
public class com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy extends TempBucketListItem
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four string columns, looked up by name in the
     * "TempBucketListItem" object schema.
     */
    static final class TempBucketListItemColumnInfo extends ColumnInfo {
        long PColKey;
        long CColKey;
        long TColKey;
        long DColKey;

        TempBucketListItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to ColumnInfo is the column count and matches the four addColumnDetails
            // calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TempBucketListItem");
            // Each key is found by the column's name, given here as both the Java name and the
            // internal name.
            this.PColKey = addColumnDetails("P", "P", objectSchemaInfo);
            this.CColKey = addColumnDetails("C", "C", objectSchemaInfo);
            this.TColKey = addColumnDetails("T", "T", objectSchemaInfo);
            this.DColKey = addColumnDetails("D", "D", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, then all four keys are
         * copied from src.
         */
        TempBucketListItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TempBucketListItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype, so passing any other ColumnInfo subclass
            // throws ClassCastException.
            final TempBucketListItemColumnInfo src = (TempBucketListItemColumnInfo) rawSrc;
            final TempBucketListItemColumnInfo dst = (TempBucketListItemColumnInfo) rawDst;
            dst.PColKey = src.PColKey;
            dst.CColKey = src.CColKey;
            dst.TColKey = src.TColKey;
            dst.DColKey = src.DColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TempBucketListItemColumnInfo columnInfo;
    private ProxyState<TempBucketListItem> proxyState;

    /**
     * The body dereferences proxyState, so it must already be non-null here;
     * realm$injectObjectContext is the method shown that assigns it from the context set by
     * newProxyInstance.
     */
    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy() {
        proxyState.setConstructionFinished();
  }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once initialised, so repeated calls keep the first realm, row and column
        // info instead of re-reading the thread-local context.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and must have been filled by objectContext.set, as
        // newProxyInstance does, before the proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TempBucketListItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TempBucketListItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$P() {
        // checkIfValid runs before the row is read, so a read on a closed or otherwise invalid
        // Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        // getString yields null for a null column, which the cast passes through unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PColKey);
    }

    @Override
    public void realmSet$P(String value) {
        // During construction the value is written through the table with the default flag true,
        // or dropped entirely when defaults are not accepted; newProxyInstance passes false, so a
        // value assigned while a proxy is built there never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a column null, which the schema permits because every column is
            // declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.PColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated and the row is written directly; realmSet$C,
        // realmSet$T and realmSet$D follow the same steps for their own columns.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$C() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CColKey);
    }

    @Override
    public void realmSet$C(String value) {
        // Same construction-time handling as realmSet$P, applied to the "C" column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$T() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TColKey);
    }

    @Override
    public void realmSet$T(String value) {
        // Same construction-time handling as realmSet$P, applied to the "T" column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$D() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DColKey);
    }

    @Override
    public void realmSet$D(String value) {
        // Same construction-time handling as realmSet$P, applied to the "D" column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are an empty public name, the internal class name, true for an embedded class,
        // 4 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TempBucketListItem", true, 4, 0);
        // Each property is a STRING that is neither primary key, indexed nor required, so it may
        // hold null.
        builder.addPersistedProperty("", "P", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "C", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "T", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "D", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TempBucketListItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TempBucketListItemColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy bound to an existing row by filling the thread-local context, running the
     * constructor and then clearing the context.
     */
    static com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes no fields; clearing
        // afterwards keeps a later proxy on this thread from picking up this realm and row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TempBucketListItem.class), false, Collections.<String>emptyList());
        com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy obj = new com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TempBucketListItem copyOrUpdate(Realm realm, TempBucketListItemColumnInfo columnInfo, TempBucketListItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object from a Realm on the same path is returned as is, and one from
        // another thread is rejected; frozen and unmanaged objects fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice during one
        // copy yields the same managed instance.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TempBucketListItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TempBucketListItem copy(Realm realm, TempBucketListItemColumnInfo columnInfo, TempBucketListItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TempBucketListItem) cachedRealmObject;
        }

        Table table = realm.getTable(TempBucketListItem.class);
        // The builder collects all four values before createNewObject writes the row in one step,
        // and the import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PColKey, newObject.realmGet$P());
        builder.addString(columnInfo.CColKey, newObject.realmGet$C());
        builder.addString(columnInfo.TColKey, newObject.realmGet$T());
        builder.addString(columnInfo.DColKey, newObject.realmGet$D());

        // Create the underlying object and cache it
        com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source here lets later lookups in copyOrUpdate and copy reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the written row; an unfrozen managed object already on this
     * Realm's path is not written again, and its existing key is returned.
     */
    public static long insertOrUpdate(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, TempBucketListItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TempBucketListItem.class);
        long tableNativePtr = table.getNativePtr();
        TempBucketListItemColumnInfo columnInfo = (TempBucketListItemColumnInfo) realm.getSchema().getColumnInfo(TempBucketListItem.class);
        // A new embedded object is created under the parent's column and object key, then each
        // column is filled from the source.
        long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        // The key is cached before the values are written so callers can find it through the
        // source object.
        cache.put(object, objKey);
        String realmGet$P = object.realmGet$P();
        if (realmGet$P != null) {
            // The trailing false writes without the default flag; a null source value becomes an
            // explicit column null in the else branch.
            Table.nativeSetString(tableNativePtr, columnInfo.PColKey, objKey, realmGet$P, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PColKey, objKey, false);
        }
        String realmGet$C = object.realmGet$C();
        if (realmGet$C != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CColKey, objKey, realmGet$C, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CColKey, objKey, false);
        }
        String realmGet$T = object.realmGet$T();
        if (realmGet$T != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TColKey, objKey, realmGet$T, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TColKey, objKey, false);
        }
        String realmGet$D = object.realmGet$D();
        if (realmGet$D != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DColKey, objKey, realmGet$D, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * realmObject must be a managed proxy because it is cast to RealmObjectProxy; its row is
     * overwritten with newObject's four values and the same instance is returned.
     */
    static TempBucketListItem update(Realm realm, TempBucketListItemColumnInfo columnInfo, TempBucketListItem realmObject, TempBucketListItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TempBucketListItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PColKey, newObject.realmGet$P());
        builder.addString(columnInfo.CColKey, newObject.realmGet$C());
        builder.addString(columnInfo.TColKey, newObject.realmGet$T());
        builder.addString(columnInfo.DColKey, newObject.realmGet$D());

        builder.updateExistingEmbeddedObject((RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Copies the values of {@code newObject} into the existing embedded object {@code realmObject}.
     */
    public static void updateEmbeddedObject(Realm realm, TempBucketListItem newObject, TempBucketListItem realmObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looks up this Realm's column info and passes the two objects to update in its
        // realmObject, newObject order.
        update(realm, (TempBucketListItemColumnInfo) realm.getSchema().getColumnInfo(TempBucketListItem.class), realmObject, newObject, cache, flags);
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Values a, null, b, c give the text TempBucketListItem =
        // proxy[{P:a},{C:null},{T:b},{D:c}].
        StringBuilder stringBuilder = new StringBuilder("TempBucketListItem");
        stringBuilder.append(" = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("P");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$P() != null ? realmGet$P() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("C");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$C() != null ? realmGet$C() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("T");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$T() != null ? realmGet$T() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("D");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$D() != null ? realmGet$D() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the 17/31 scheme, the same identity
        // fields that equals compares, so the hash stays stable while the strings in the row
        // change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR of its high and low halves; key 0x100000002
        // gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged TempBucketListItem
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy aTempBucketListItem = (com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy)o;

        BaseRealm otherRealm = aTempBucketListItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row, or views at different Realm versions, count as
        // different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTempBucketListItem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after path, frozen state, version and table name all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aTempBucketListItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
