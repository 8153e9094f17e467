/*
 * Backs an IdleVehicle with a row in a Realm table. Getters read that row's columns, setters write
 * them, and static helpers copy or insert unmanaged IdleVehicle objects, together with their
 * linked VehicleType, LastDeviceAttribute and ReportConfig objects, into a Realm. Column keys are
 * resolved once per schema into IdleVehicleColumnInfo. Each proxy gets its Realm, row and flags
 * from a thread-local object context, which newProxyInstance fills just before construction and
 * clears right after. The copy and insert paths share a cache map keyed by source object, so an
 * object reached twice, or through a cycle, maps to a single row.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.dashboard.vehiclestatussummary.IdleVehicle;
import com.nordalor.at.models.dashboard.vehiclestatussummary.ReportConfig;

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
 * Subclass of IdleVehicle that overrides the realmGet$ and realmSet$ accessors of all ten
 * persisted fields. Reads and writes therefore reach the database row rather than the Java fields
 * inherited from IdleVehicle.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy extends IdleVehicle
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the ten IdleVehicle properties for one schema. Keys are
     * looked up by name once, and every accessor and bulk insert then indexes the row with them,
     * so no name lookup happens on each access.
     */
    static final class IdleVehicleColumnInfo extends ColumnInfo {
        /**
         * buName, siteName, lplate, fuelLevel, status, gpsStatusOverride and AssetId address
         * nullable string columns. VehicleType, lastDeviceAttribute and reportConfig address
         * single-object link columns.
         */
        long buNameColKey;
        long siteNameColKey;
        long lplateColKey;
        long fuelLevelColKey;
        long statusColKey;
        long VehicleTypeColKey;
        long gpsStatusOverrideColKey;
        long AssetIdColKey;
        long lastDeviceAttributeColKey;
        long reportConfigColKey;

        /**
         * super(10) sizes the column map for exactly the ten columns registered below. This
         * matches the count of 10 given to the schema builder in createExpectedObjectSchemaInfo,
         * so adding a column means changing both places.
         */
        IdleVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // Uses the same table name, IdleVehicle, that createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdleVehicle");
            // The Java field name and the stored column name are identical for every property.
            // Renaming one therefore means changing both arguments here and the matching schema
            // builder entry.
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.fuelLevelColKey = addColumnDetails("fuelLevel", "fuelLevel", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.VehicleTypeColKey = addColumnDetails("VehicleType", "VehicleType", objectSchemaInfo);
            this.gpsStatusOverrideColKey = addColumnDetails("gpsStatusOverride", "gpsStatusOverride", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lastDeviceAttributeColKey = addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
            this.reportConfigColKey = addColumnDetails("reportConfig", "reportConfig", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass records the mutability, then copy(src, this)
         * carries over all ten keys.
         */
        IdleVehicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IdleVehicleColumnInfo(this, mutable);
        }

        /**
         * The casts throw ClassCastException if either argument is another ColumnInfo subtype. A
         * new column needs a line here, or copies would leave that key at its field default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdleVehicleColumnInfo src = (IdleVehicleColumnInfo) rawSrc;
            final IdleVehicleColumnInfo dst = (IdleVehicleColumnInfo) rawDst;
            dst.buNameColKey = src.buNameColKey;
            dst.siteNameColKey = src.siteNameColKey;
            dst.lplateColKey = src.lplateColKey;
            dst.fuelLevelColKey = src.fuelLevelColKey;
            dst.statusColKey = src.statusColKey;
            dst.VehicleTypeColKey = src.VehicleTypeColKey;
            dst.gpsStatusOverrideColKey = src.gpsStatusOverrideColKey;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.lastDeviceAttributeColKey = src.lastDeviceAttributeColKey;
            dst.reportConfigColKey = src.reportConfigColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its column keys
     * from here.
     */
    private IdleVehicleColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the Realm, the row, the
     * acceptDefaultValue flag and the excluded field names that the setters consult.
     */
    private ProxyState<IdleVehicle> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which sets the thread's object
     * context first. Marking construction finished moves the setters from their under-construction
     * branch, which obeys acceptDefaultValue and excluded fields, to their normal branch, which
     * validates the Realm first.
     */
    com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call keep the first state, so a context set later for
        // another object cannot rebind this proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Valid only in the window where newProxyInstance has set the context and not yet cleared
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdleVehicleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IdleVehicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is validated on every read, and the value is read from the row each time, so the
     * getter returns the row's current content rather than a value cached in the proxy.
     */
    @Override
    public String realmGet$buName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    /**
     * While the object is being built, a write happens only if acceptDefaultValue is set, and it
     * goes through the Table as a default-value write. newProxyInstance passes false, so
     * assignments made during construction leave the stored row untouched. After construction the
     * Realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$buName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once so that the table and the object key both come from the same
            // row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true flags this as a default-value write rather than an ordinary one.
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Passing null stores a null in the column, not an empty string, because each string
        // column is declared nullable in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
    }

    @Override
    public String realmGet$siteName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    @Override
    public void realmSet$siteName(String value) {
        // Same construction rules and null handling as the buName setter; only the column key
        // differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.siteNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.siteNameColKey, row.getObjectKey(), value, true);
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
    public String realmGet$lplate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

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

    @Override
    public String realmGet$fuelLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fuelLevelColKey);
    }

    @Override
    public void realmSet$fuelLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelLevelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fuelLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelLevelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fuelLevelColKey, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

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
     * A null link yields null. Otherwise the target row is wrapped in a new managed VehicleType
     * through Realm.get on each call, so two calls give distinct Java objects for the same row.
     */
    @Override
    public VehicleType realmGet$VehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
            return null;
        }
        // false turns off default-value writes while building the wrapper, and the empty list
        // excludes no fields.
        return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm is done before either branch, so it runs on both the construction path and
     * the normal path.
     */
    @Override
    public void realmSet$VehicleType(VehicleType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // If VehicleType is an excluded field, the link is skipped entirely during
            // construction and left as stored.
            if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
                return;
            }
            // An unmanaged VehicleType is first stored through copyToRealmOrUpdate. After that,
            // value refers to the managed copy whose object key gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.VehicleTypeColKey);
                return;
            }
            // Rejects a value that is not a valid managed object usable from this proxy's Realm
            // before its row key is read.
            proxyState.checkValidObject(value);
            // Only the target's object key is stored, so later changes to that VehicleType row
            // show through this link.
            row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link. The previously linked VehicleType row is not deleted here.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$gpsStatusOverride() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gpsStatusOverrideColKey);
    }

    @Override
    public void realmSet$gpsStatusOverride(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsStatusOverrideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gpsStatusOverrideColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsStatusOverrideColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gpsStatusOverrideColKey, value);
    }

    @Override
    public String realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AssetIdColKey);
    }

    @Override
    public void realmSet$AssetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AssetIdColKey, value);
    }

    /**
     * Same null-link and wrapping rules as the VehicleType getter, with LastDeviceAttribute as the
     * target class.
     */
    @Override
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unmanaged LastDeviceAttribute values go through copyToRealm, which always
                // creates a new object, while VehicleType uses copyToRealmOrUpdate.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lastDeviceAttributeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.lastDeviceAttributeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link and wrapping rules as the VehicleType getter, with ReportConfig as the target
     * class.
     */
    @Override
    public ReportConfig realmGet$reportConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reportConfigColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ReportConfig.class, proxyState.getRow$realm().getLink(columnInfo.reportConfigColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$reportConfig(ReportConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reportConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Like lastDeviceAttribute, an unmanaged ReportConfig is stored through
                // copyToRealm before being linked.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.reportConfigColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.reportConfigColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reportConfigColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.reportConfigColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: class name IdleVehicle, not embedded, room for 10
     * persisted and 0 computed properties. Properties are added in the same order as the columns
     * in IdleVehicleColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IdleVehicle", false, 10, 0);
        // The three false flags mean not a primary key, not indexed and not required. No string
        // column is a key, and any of them may hold null.
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fuelLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        // A single OBJECT link to the VehicleType class. Such a link may be empty, which the
        // getters report as null.
        builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
        builder.addPersistedProperty("", "gpsStatusOverride", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedLinkProperty("", "reportConfig", RealmFieldType.OBJECT, "ReportConfig");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; callers receive the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys afresh from the given schema.
     */
    public static IdleVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdleVehicleColumnInfo(schemaInfo);
    }

    /**
     * A non-frozen proxy that belongs to a Realm at the same path is returned as it is, since it
     * is already stored there. Frozen objects, unmanaged objects and proxies of another file are
     * copied. An earlier copy of the same source object in the cache is returned instead of
     * copying again.
     */
    public static IdleVehicle copyOrUpdate(Realm realm, IdleVehicleColumnInfo columnInfo, IdleVehicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object of the same file
                // throws if its Realm runs on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IdleVehicle) cachedRealmObject;
        }

        // In copy, update only passes on to the linked types' copyOrUpdate calls. The IdleVehicle
        // row itself is always created new.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the seven string values, registers it in the cache, then resolves the
     * three links. A repeated cache check makes a direct call on an already-copied object return
     * the earlier copy.
     */
    public static IdleVehicle copy(Realm realm, IdleVehicleColumnInfo columnInfo, IdleVehicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IdleVehicle) cachedRealmObject;
        }

        Table table = realm.getTable(IdleVehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the source's getters, so a managed source from another file is
        // read from its own row.
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.fuelLevelColKey, newObject.realmGet$fuelLevel());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.gpsStatusOverrideColKey, newObject.realmGet$gpsStatusOverride());
        builder.addString(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());

        // Create the underlying object and cache it before setting any object/objectlist properties
        com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are set matters when a linked object leads back to newObject:
        // the lookup then finds realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // vehicleType
        VehicleType vehicleTypeObj = newObject.realmGet$VehicleType();
        // realmObjectCopy is fully constructed, so this setter takes its normal branch, validates
        // the Realm and clears the link.
        if (vehicleTypeObj == null) {
            realmObjectCopy.realmSet$VehicleType(null);
        } else {
            // A cache hit means this VehicleType was already copied in the same operation. For
            // example, two IdleVehicles sharing one VehicleType instance in one copy call produce
            // one VehicleType row linked from both.
            VehicleType cachedvehicleType = (VehicleType) cache.get(vehicleTypeObj);
            if (cachedvehicleType != null) {
                realmObjectCopy.realmSet$VehicleType(cachedvehicleType);
            } else {
                // Otherwise the copy is handed to VehicleType's own copyOrUpdate with its column
                // info. The result is managed, so the setter links it without another copy.
                realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), vehicleTypeObj, update, cache, flags));
            }
        }

        // lastDeviceAttribute
        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj == null) {
            realmObjectCopy.realmSet$lastDeviceAttribute(null);
        } else {
            LastDeviceAttribute cachedlastDeviceAttribute = (LastDeviceAttribute) cache.get(lastDeviceAttributeObj);
            if (cachedlastDeviceAttribute != null) {
                realmObjectCopy.realmSet$lastDeviceAttribute(cachedlastDeviceAttribute);
            } else {
                // LastDeviceAttribute's copyOrUpdate receives the same update flag, cache and
                // import flags, so shared references stay resolved across the whole graph.
                realmObjectCopy.realmSet$lastDeviceAttribute(com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.LastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(LastDeviceAttribute.class), lastDeviceAttributeObj, update, cache, flags));
            }
        }

        // reportConfig
        ReportConfig reportConfigObj = newObject.realmGet$reportConfig();
        if (reportConfigObj == null) {
            realmObjectCopy.realmSet$reportConfig(null);
        } else {
            ReportConfig cachedreportConfig = (ReportConfig) cache.get(reportConfigObj);
            if (cachedreportConfig != null) {
                realmObjectCopy.realmSet$reportConfig(cachedreportConfig);
            } else {
                // ReportConfig is copied by the same delegation pattern, sharing the one cache.
                realmObjectCopy.realmSet$reportConfig(com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.ReportConfigColumnInfo) realm.getSchema().getColumnInfo(ReportConfig.class), reportConfigObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key of a non-frozen proxy already stored in a Realm at the same path.
     * Otherwise it creates a new row and writes every column through native calls. Unlike
     * copyOrUpdate, it has no thread check and returns only the key, not a proxy.
     */
    public static long insertOrUpdate(Realm realm, IdleVehicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IdleVehicle.class);
        // The native table pointer is fetched once and reused for every write in this call.
        long tableNativePtr = table.getNativePtr();
        IdleVehicleColumnInfo columnInfo = (IdleVehicleColumnInfo) realm.getSchema().getColumnInfo(IdleVehicle.class);
        long objKey = OsObject.createRow(table);
        // Registering the key before the links are written lets a link chain that returns to this
        // object reuse objKey instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$buName = object.realmGet$buName();
        if (realmGet$buName != null) {
            // The final false marks an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
        } else {
            // A null getter result becomes a stored null in the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
        }
        String realmGet$siteName = object.realmGet$siteName();
        if (realmGet$siteName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
        }
        String realmGet$lplate = object.realmGet$lplate();
        if (realmGet$lplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
        }
        String realmGet$fuelLevel = object.realmGet$fuelLevel();
        if (realmGet$fuelLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelLevelColKey, objKey, realmGet$fuelLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelLevelColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }

        VehicleType VehicleTypeObj = object.realmGet$VehicleType();
        if (VehicleTypeObj != null) {
            // A key already in the cache is reused. Otherwise VehicleType's own insertOrUpdate
            // stores the object and returns the key to link.
            Long cachevehicleType = cache.get(VehicleTypeObj);
            if (cachevehicleType == null) {
                cachevehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cachevehicleType, false);
        } else {
            // A missing VehicleType leaves the new row's link explicitly empty.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey);
        }
        String realmGet$gpsStatusOverride = object.realmGet$gpsStatusOverride();
        if (realmGet$gpsStatusOverride != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsStatusOverrideColKey, objKey, realmGet$gpsStatusOverride, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsStatusOverrideColKey, objKey, false);
        }
        String realmGet$AssetId = object.realmGet$AssetId();
        if (realmGet$AssetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
        }

        // Same cache-then-insert resolution as VehicleType, for the LastDeviceAttribute link.
        LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
        if (lastDeviceAttributeObj != null) {
            Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
            if (cachelastDeviceAttribute == null) {
                cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
        }

        // Same resolution again for the ReportConfig link, after which every column of the new row
        // has been written.
        ReportConfig reportConfigObj = object.realmGet$reportConfig();
        if (reportConfigObj != null) {
            Long cachereportConfig = cache.get(reportConfigObj);
            if (cachereportConfig == null) {
                cachereportConfig = com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.insertOrUpdate(realm, reportConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.reportConfigColKey, objKey, cachereportConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.reportConfigColKey, objKey);
        }

        // The caller gets only the object key; no managed IdleVehicle is built.
        return objKey;
    }

    /**
     * The table, native pointer and column info are resolved once for the whole batch. The cast
     * throws ClassCastException if the iterator yields another model type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IdleVehicle.class);
        long tableNativePtr = table.getNativePtr();
        IdleVehicleColumnInfo columnInfo = (IdleVehicleColumnInfo) realm.getSchema().getColumnInfo(IdleVehicle.class);
        IdleVehicle object = null;
        while (objects.hasNext()) {
            object = (IdleVehicle) objects.next();
            // Objects already in the cache are skipped, so duplicates map to one row. For example,
            // the sequence a, b, a creates two rows, and the third step finds a in the cache and
            // writes nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is recorded without rewriting its columns, so later
                        // links to this object resolve to its current row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object is written exactly as in the single-object insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$buName = object.realmGet$buName();
                if (realmGet$buName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buNameColKey, objKey, realmGet$buName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buNameColKey, objKey, false);
                }
                String realmGet$siteName = object.realmGet$siteName();
                if (realmGet$siteName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, objKey, realmGet$siteName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteNameColKey, objKey, false);
                }
                String realmGet$lplate = object.realmGet$lplate();
                if (realmGet$lplate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lplateColKey, objKey, realmGet$lplate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lplateColKey, objKey, false);
                }
                String realmGet$fuelLevel = object.realmGet$fuelLevel();
                if (realmGet$fuelLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fuelLevelColKey, objKey, realmGet$fuelLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fuelLevelColKey, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }

                // Links are resolved through the shared cache, so a VehicleType already inserted
                // earlier in this batch is linked, not inserted again.
                VehicleType VehicleTypeObj = object.realmGet$VehicleType();
                if (VehicleTypeObj != null) {
                    Long cachevehicleType = cache.get(VehicleTypeObj);
                    if (cachevehicleType == null) {
                        cachevehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cachevehicleType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey);
                }
                String realmGet$gpsStatusOverride = object.realmGet$gpsStatusOverride();
                if (realmGet$gpsStatusOverride != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gpsStatusOverrideColKey, objKey, realmGet$gpsStatusOverride, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsStatusOverrideColKey, objKey, false);
                }
                String realmGet$AssetId = object.realmGet$AssetId();
                if (realmGet$AssetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssetIdColKey, objKey, realmGet$AssetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, objKey, false);
                }

                LastDeviceAttribute lastDeviceAttributeObj = object.realmGet$lastDeviceAttribute();
                if (lastDeviceAttributeObj != null) {
                    Long cachelastDeviceAttribute = cache.get(lastDeviceAttributeObj);
                    if (cachelastDeviceAttribute == null) {
                        cachelastDeviceAttribute = com_nordalor_at_models_dashboard_LastDeviceAttributeRealmProxy.insertOrUpdate(realm, lastDeviceAttributeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey, cachelastDeviceAttribute, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastDeviceAttributeColKey, objKey);
                }

                ReportConfig reportConfigObj = object.realmGet$reportConfig();
                if (reportConfigObj != null) {
                    Long cachereportConfig = cache.get(reportConfigObj);
                    if (cachereportConfig == null) {
                        cachereportConfig = com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.insertOrUpdate(realm, reportConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.reportConfigColKey, objKey, cachereportConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.reportConfigColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to an existing row, with default-value writes turned off and no
     * excluded fields.
     */
    static com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the acceptDefaultValue flag that realm$injectObjectContext copies into
        // proxyState.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdleVehicle.class), false, Collections.<String> emptyList());
        io.realm.com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy obj = new io.realm.com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy();
        // Clearing right after construction stops this row and column info from being picked up by
        // a proxy built later on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * An invalid object returns Invalid object without touching the row. Links are shown only by
     * their type name, so the output never walks into linked objects. Example output: IdleVehicle
     * = proxy[{buName:North},{siteName:null},...,{VehicleType:VehicleType},...]. Each non-null
     * string getter is called twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IdleVehicle = proxy[");
        stringBuilder.append("{buName:");
        stringBuilder.append(realmGet$buName() != null ? realmGet$buName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteName:");
        stringBuilder.append(realmGet$siteName() != null ? realmGet$siteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lplate:");
        stringBuilder.append(realmGet$lplate() != null ? realmGet$lplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelLevel:");
        stringBuilder.append(realmGet$fuelLevel() != null ? realmGet$fuelLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleType:");
        stringBuilder.append(realmGet$VehicleType() != null ? "VehicleType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gpsStatusOverride:");
        stringBuilder.append(realmGet$gpsStatusOverride() != null ? realmGet$gpsStatusOverride() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDeviceAttribute:");
        stringBuilder.append(realmGet$lastDeviceAttribute() != null ? "LastDeviceAttribute" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportConfig:");
        stringBuilder.append(realmGet$reportConfig() != null ? "ReportConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state filled in by realm$injectObjectContext; the copy and insert helpers use it
     * to reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key. The result starts at 17, and each part
     * is added after multiplying by 31. The 64-bit key is folded by XOR of its high and low halves
     * before the int cast. For example, key 0x100000002 folds to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Equal objects share path, table and key, so they always get equal hashes, even though
        // equals also compares frozen state and version.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same version ID, the same table name and the same object key. A frozen snapshot
     * is therefore never equal to the live object at the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy otherIdleVehicle = (com_nordalor_at_models_dashboard_vehiclestatussummary_IdleVehicleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherIdleVehicle.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies from different versions of the same file unequal,
        // even when they point at one row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherIdleVehicle.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != otherIdleVehicle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
