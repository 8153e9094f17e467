/*
 * Maps the GantryCraneDetail model onto a Realm table row, so each accessor reads or writes a
 * column of a managed row instead of a Java field. GantryCraneDetailColumnInfo resolves the eight
 * column keys from the schema, and every getter and setter goes through those keys via the shared
 * columnInfo and proxyState. Static helpers bring unmanaged objects into a Realm. copyOrUpdate
 * looks for an existing row by the AssetId primary key and then chooses update or copy, while the
 * insertOrUpdate overloads write columns directly through native table calls. A proxy needs the
 * thread's object context set before it is constructed; newProxyInstance and copyOrUpdate set that
 * context and clear it afterwards.
 */
package io.realm;

import com.nordalor.at.models.dashboard.GantryCraneDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy extends com.nordalor.at.models.dashboard.GantryCraneDetail
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property. Every row read and write passes these keys, not
     * the property names, to the storage layer.
     */
    static final class GantryCraneDetailColumnInfo extends ColumnInfo {
        /**
         * Each key is filled from the schema by the first constructor and carried over field by
         * field in copy(ColumnInfo, ColumnInfo). A property added here must be added to both
         * places, or it keeps its default of 0 in copies.
         */
        long AssetIdColKey;
        long lplateColKey;
        long vehicleTypeColKey;
        long vehicleGroupIdColKey;
        long vehicleGroupNameColKey;
        long valueColKey;
        long siteNameColKey;
        long buNameColKey;

        GantryCraneDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the count of the eight columns registered below to the base class.
            super(8);
            // Looks up the table schema under the name GantryCraneDetail, the same name
            // createExpectedObjectSchemaInfo declares, so both refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GantryCraneDetail");
            // Each call pairs the Java field name with the stored column name, which are identical
            // here, and returns the key used later for row access.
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
         * Copy constructor reached through copy(boolean). The base class takes src and the mutable
         * flag, then copy(src, this) transfers the eight keys this subclass adds.
         */
        GantryCraneDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy of these keys, passing mutable through to the base class.
            return new GantryCraneDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Casts both arguments to this subclass, so passing any other ColumnInfo type raises a
            // ClassCastException.
            final GantryCraneDetailColumnInfo src1 = (GantryCraneDetailColumnInfo) src;
            final GantryCraneDetailColumnInfo dst1 = (GantryCraneDetailColumnInfo) dst;
            dst1.AssetIdColKey = src1.AssetIdColKey;
            dst1.lplateColKey = src1.lplateColKey;
            dst1.vehicleTypeColKey = src1.vehicleTypeColKey;
            dst1.vehicleGroupIdColKey = src1.vehicleGroupIdColKey;
            dst1.vehicleGroupNameColKey = src1.vehicleGroupNameColKey;
            dst1.valueColKey = src1.valueColKey;
            dst1.siteNameColKey = src1.siteNameColKey;
            dst1.buNameColKey = src1.buNameColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Set together with proxyState in
     * realm$injectObjectContext.
     */
    private GantryCraneDetailColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.nordalor.at.models.dashboard.GantryCraneDetail> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext from the thread's object
     * context; without that context, the null proxyState fails here. Marking construction finished
     * ends the phase in which setters follow the acceptDefaultValue rule.
     */
    com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance or copyOrUpdate filled just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GantryCraneDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.nordalor.at.models.dashboard.GantryCraneDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields govern how setters behave while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$AssetId() {
        // checkIfValid runs before every row access, so a Realm that is no longer usable is
        // reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell returns null rather than 0. Otherwise the stored
        // long is narrowed to int, which keeps only its low 32 bits if a wider value was stored.
        if (proxyState.getRow$realm().isNull(columnInfo.AssetIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(Integer value) {
        // While the proxy is under construction, any incoming key value is dropped, because the
        // row already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        // This is the primary key of this object and it should not be changed.
        proxyState.getRealm$realm().checkIfValid();
        // After construction, every assignment throws, even one that repeats the current value.
        // The key is given only when the row is created.
        throw new RealmException("Primary key field 'AssetId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings come back as stored, null included, with no separate isNull check.
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    @Override
    public void realmSet$lplate(String value) {
        // During construction, a write is kept only if the context accepted default values.
        // newProxyInstance and copyOrUpdate set that flag to false, so constructions they start
        // skip this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                // Writes made during construction go through the Table by object key; after
                // construction, the Row setters below are used instead.
                row$realm.getTable().setNull(columnInfo.lplateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lplateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so a null value clears the cell; any other value is written
        // as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lplateColKey, value);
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
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vehicleTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.vehicleTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleTypeColKey, value);
    }

    @Override
    public Integer realmGet$vehicleGroupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vehicleGroupIdColKey)) {
            return null;
        }
        // Same null check and int narrowing as AssetId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.vehicleGroupIdColKey);
    }

    @Override
    public void realmSet$vehicleGroupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vehicleGroupIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed to a long here; the null case already returned above, so
            // unboxing cannot fail.
            row$realm.getTable().setLong(columnInfo.vehicleGroupIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vehicleGroupIdColKey, value);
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
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vehicleGroupNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.vehicleGroupNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleGroupNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleGroupNameColKey, value);
    }

    @Override
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueColKey)) {
            return null;
        }
        // Reboxes the stored double as a Double; a null cell was answered just above.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.valueColKey, row$realm.getObjectKey(), true);
                return;
            }
            // Unboxes the Double only after the null case has returned.
            row$realm.getTable().setDouble(columnInfo.valueColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valueColKey, value);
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
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.siteNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.siteNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.siteNameColKey, value);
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
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.buNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.buNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table the model expects. The 8 matches the eight persisted properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GantryCraneDetail", false, 8, 0);
        // AssetId is the primary key but is not required, so a single row may hold null as its
        // key. copyOrUpdate and insertOrUpdate search for that row with a null lookup.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        // The remaining properties are nullable and unindexed, which is why every setter and
        // insert path has a null branch.
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "vehicleType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "vehicleGroupId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "vehicleGroupName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "value", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema, whereas the expected schema above describes what the
     * model asks for.
     */
    public static GantryCraneDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GantryCraneDetailColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread context with column keys from this Realm's schema, then constructs the
        // proxy, which reads the context in realm$injectObjectContext. Clearing the context
        // afterwards keeps the next construction from binding to this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.GantryCraneDetail.class), false, Collections.<String>emptyList());
        io.realm.com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GantryCraneDetail for object. It reuses an existing row when update is
     * true and a row with the same AssetId exists; otherwise it creates a row through copy.
     */
    public static com.nordalor.at.models.dashboard.GantryCraneDetail copyOrUpdate(Realm realm, GantryCraneDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.GantryCraneDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already managed by a Realm on this thread at the same path is returned
        // as is. A frozen one falls through and is copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.GantryCraneDetail) cachedRealmObject;
        }

        com.nordalor.at.models.dashboard.GantryCraneDetail realmObject = null;
        boolean canUpdate = update;
        // With update set, the primary key decides. For example, an object with AssetId 42 and an
        // existing row keyed 42 binds a proxy to that row, and update then overwrites it. If no
        // such row exists, canUpdate drops to false and copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
            long pkColumnKey = columnInfo.AssetIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$AssetId();
            if (value == null) {
                // A null key matches the row whose key cell is null.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the proxy to the found row with default values ignored. The finally
                    // clears the thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy();
                    // Caches the proxy before update runs, so this source object maps to it for
                    // the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy still receives the caller's update flag, even though no matching row was found.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding every field of newObject and returns a proxy for it, or returns
     * the proxy already cached for newObject.
     */
    public static com.nordalor.at.models.dashboard.GantryCraneDetail copy(Realm realm, GantryCraneDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.GantryCraneDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.dashboard.GantryCraneDetail) cachedRealmObject;
        }

        Table table = realm.getTable(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        // The builder collects all column values and writes them in one createNewObject call. The
        // caller's flags are handed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
        builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
        builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, so the proxy is bound with default values
        // ignored.
        io.realm.com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its copy for the rest of this operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table, matched by primary key, and returns the row identifier without
     * building a proxy.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.dashboard.GantryCraneDetail object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at the same path is not rewritten; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        // The native pointer lets the column writes below call Table's static native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        GantryCraneDetailColumnInfo columnInfo = (GantryCraneDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = object.realmGet$AssetId();
        // A null key is searched as a null cell; any other key is searched as an integer.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Unboxes the key for the integer search; the null case is handled in the branch
            // above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
        }
        // With no match, a new row is created holding only the key, and the writes below fill in
        // its columns. New and existing rows therefore follow the same path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
        } 
        // Records the row for this object before its columns are written, so callers can look it
        // up by the source object.
        cache.put(object, rowIndex);
        String realmGet$lplate = object.realmGet$lplate();
        // Each column is either written or explicitly nulled. A null field in object therefore
        // clears any value an existing row held.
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
        // vehicleGroupId is unboxed to a long only after the null check.
        Integer realmGet$vehicleGroupId = object.realmGet$vehicleGroupId();
        if (realmGet$vehicleGroupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId, false);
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
            // Stores value as a double; a null Double nulls the column instead.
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
        // Returns the identifier found or created above, the same value now held in cache.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insertOrUpdate over an iterator. Table,
     * pointer and column keys are fetched once for the whole batch, and results are visible only
     * through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        long tableNativePtr = table.getNativePtr();
        GantryCraneDetailColumnInfo columnInfo = (GantryCraneDetailColumnInfo) realm.getSchema().getColumnInfo(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        long pkColumnKey = columnInfo.AssetIdColKey;
        com.nordalor.at.models.dashboard.GantryCraneDetail object = null;
        while (objects.hasNext()) {
            // Each element is cast to GantryCraneDetail, so any other model type in the iterator
            // raises a ClassCastException.
            object = (com.nordalor.at.models.dashboard.GantryCraneDetail) objects.next();
            // Objects already in cache, whether from earlier in this batch or from the caller, are
            // skipped, so a duplicate in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // An unfrozen object managed at the same path is recorded by its object key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$AssetId();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$AssetId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates a row holding just that key; the shared column writes
                // below then fill it.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$AssetId());
            } 
            cache.put(object, rowIndex);
            // As in the single-object version, every nullable column is written or nulled, so the
            // stored row mirrors the object field for field.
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
                Table.nativeSetLong(tableNativePtr, columnInfo.vehicleGroupIdColKey, rowIndex, realmGet$vehicleGroupId, false);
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

    /**
     * Overwrites the columns of an existing object with newObject's values and returns realmObject
     * itself.
     */
    static com.nordalor.at.models.dashboard.GantryCraneDetail update(Realm realm, GantryCraneDetailColumnInfo columnInfo, com.nordalor.at.models.dashboard.GantryCraneDetail realmObject, com.nordalor.at.models.dashboard.GantryCraneDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.nordalor.at.models.dashboard.GantryCraneDetail.class);
        // Collects every column value from newObject, including the AssetId key, before anything
        // is applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.vehicleTypeColKey, newObject.realmGet$vehicleType());
        builder.addInteger(columnInfo.vehicleGroupIdColKey, newObject.realmGet$vehicleGroupId());
        builder.addString(columnInfo.vehicleGroupNameColKey, newObject.realmGet$vehicleGroupName());
        builder.addDouble(columnInfo.valueColKey, newObject.realmGet$value());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());

        // updateExistingTopLevelObject applies the collected values. realmObject is never passed
        // to the builder; it is only returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, returns fixed
        // text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GantryCraneDetail = proxy[");
        stringBuilder.append("{AssetId:");
        // Each field is read through its getter, so every read passes checkIfValid, and null
        // fields print as null. For example, AssetId 7 with all other fields null gives
        // GantryCraneDetail = proxy[{AssetId:7},{lplate:null},{vehicleType:null}, and so on
        // through {buName:null}].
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
        // Hashes the Realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike. Field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. For key 5 the high half is
        // 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged GantryCraneDetail
        // never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy aGantryCraneDetail = (com_nordalor_at_models_dashboard_GantryCraneDetailRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aGantryCraneDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from a frozen and a live Realm, or from Realms at different versions, are
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGantryCraneDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys decide last: the same Realm path, version, table and key mean the same
        // stored object.
        return proxyState.getRow$realm().getObjectKey() == aGantryCraneDetail.proxyState.getRow$realm().getObjectKey();
    }
}
