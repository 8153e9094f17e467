/*
 * Maps the NotworkingVehicle model onto one row of the Realm table of the same name. Each accessor
 * reads or writes a column through the Row held in proxyState, using column keys that
 * NotworkingVehicleColumnInfo looks up by property name in the schema. Seven columns are nullable
 * strings, and three are links to VehicleType, LastDeviceAttribute and ReportConfig rows.
 * newProxyInstance puts the realm and row into a thread-local context, which
 * realm$injectObjectContext reads to fill columnInfo and proxyState. copy and the two
 * insertOrUpdate methods turn plain objects into rows: they write the string columns, record the
 * new row in a caller-supplied cache, and only then follow links, so shared or circular references
 * end up on one row. equals and hashCode identify a proxy by realm path, table name and object
 * key.
 */
package io.realm;

import com.nordalor.at.models.dashboard.LastDeviceAttribute;
import com.nordalor.at.models.dashboard.VehicleType;
import com.nordalor.at.models.dashboard.vehiclestatussummary.NotworkingVehicle;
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

@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy extends NotworkingVehicle
    implements RealmObjectProxy {

    /**
     * Caches the column key of each of the ten properties so accessors do not resolve names on
     * every call; one instance is shared by all proxies of this type in a schema.
     */
    static final class NotworkingVehicleColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key returned by addColumnDetails for the matching property
         * and is passed straight to Row and Table reads and writes.
         */
        long buNameColKey;
        long siteNameColKey;
        long lplateColKey;
        long statusColKey;
        long fuelLevelColKey;
        long VehicleTypeColKey;
        long gpsStatusOverrideColKey;
        long AssetIdColKey;
        long lastDeviceAttributeColKey;
        long reportConfigColKey;

        NotworkingVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below; adding a property
            // means raising it together with the schema builder count.
            super(10);
            // The name must equal the class name used in createExpectedObjectSchemaInfo, or the
            // lookup finds a different or missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotworkingVehicle");
            this.buNameColKey = addColumnDetails("buName", "buName", objectSchemaInfo);
            this.siteNameColKey = addColumnDetails("siteName", "siteName", objectSchemaInfo);
            this.lplateColKey = addColumnDetails("lplate", "lplate", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.fuelLevelColKey = addColumnDetails("fuelLevel", "fuelLevel", objectSchemaInfo);
            this.VehicleTypeColKey = addColumnDetails("VehicleType", "VehicleType", objectSchemaInfo);
            this.gpsStatusOverrideColKey = addColumnDetails("gpsStatusOverride", "gpsStatusOverride", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.lastDeviceAttributeColKey = addColumnDetails("lastDeviceAttribute", "lastDeviceAttribute", objectSchemaInfo);
            this.reportConfigColKey = addColumnDetails("reportConfig", "reportConfig", objectSchemaInfo);
        }

        /**
         * Builds a copy, mutable or not, of an existing column info; the superclass copies its own
         * state, and copy(src, this) then transfers the ten keys.
         */
        NotworkingVehicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the superclass when it needs a mutable or immutable copy of this column
            // info.
            return new NotworkingVehicleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume the two arguments are column infos for this same model; passing
            // another subclass throws ClassCastException.
            final NotworkingVehicleColumnInfo src1 = (NotworkingVehicleColumnInfo) src;
            final NotworkingVehicleColumnInfo dst1 = (NotworkingVehicleColumnInfo) dst;
            dst1.buNameColKey = src1.buNameColKey;
            dst1.siteNameColKey = src1.siteNameColKey;
            dst1.lplateColKey = src1.lplateColKey;
            dst1.statusColKey = src1.statusColKey;
            dst1.fuelLevelColKey = src1.fuelLevelColKey;
            dst1.VehicleTypeColKey = src1.VehicleTypeColKey;
            dst1.gpsStatusOverrideColKey = src1.gpsStatusOverrideColKey;
            dst1.AssetIdColKey = src1.AssetIdColKey;
            dst1.lastDeviceAttributeColKey = src1.lastDeviceAttributeColKey;
            dst1.reportConfigColKey = src1.reportConfigColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context; null until then, so
     * accessors must not run before injection.
     */
    private NotworkingVehicleColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list that every accessor
     * consults.
     */
    private ProxyState<NotworkingVehicle> proxyState;

    /**
     * Reached from newProxyInstance; proxyState must already be non-null when this line runs,
     * which requires realm$injectObjectContext to have run during superclass construction,
     * otherwise it throws NullPointerException.
     */
    com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy() {
        // After this call isUnderConstruction turns false, so later setter calls take the normal
        // write path with validity checks instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row rather than
        // overwriting them from a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // proxy; the values are only meaningful between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotworkingVehicleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotworkingVehicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag; when false, setters that run while the object is still
        // being built ignore their arguments.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field names are checked only by the link setters during construction, to
        // skip writes to those links.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$buName() {
        // Throws if the realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column was declared as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buNameColKey);
    }

    public void realmSet$buName(String value) {
        // During construction the row may only receive default values, so this branch writes
        // through the Table with the default flag instead of through the Row.
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as newProxyInstance sets them, the argument is dropped
            // and the column keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value rather than an explicit user
                // assignment.
                row.getTable().setNull(columnInfo.buNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks that the realm is still open and on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the column rather than storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.buNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$siteName() {
        // Same read path as realmGet$buName, against the siteName column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteNameColKey);
    }

    /**
     * Same construction and normal paths as realmSet$buName, against the siteName column.
     */
    public void realmSet$siteName(String value) {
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

    @SuppressWarnings("cast")
    public String realmGet$lplate() {
        // Same read path as realmGet$buName, against the lplate column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lplateColKey);
    }

    /**
     * Same two-path write as realmSet$buName; null clears the lplate column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$status() {
        // Same read path as realmGet$buName, against the status column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-path write as realmSet$buName; null clears the status column.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$fuelLevel() {
        // The fuel level is stored and returned as a nullable string, not as a number, so no
        // parsing happens here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fuelLevelColKey);
    }

    /**
     * Same two-path write as realmSet$buName; the string is stored as given, with no numeric
     * check.
     */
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

    @SuppressWarnings("cast")
    public VehicleType realmGet$VehicleType() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null without touching the VehicleType table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.VehicleTypeColKey)) {
            return null;
        }
        // Wraps the linked row as a VehicleType proxy; false disables default values for it and
        // the empty list excludes no fields, so each call returns a fresh proxy over the same row.
        return proxyState.getRealm$realm().get(VehicleType.class, proxyState.getRow$realm().getLink(columnInfo.VehicleTypeColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$VehicleType(VehicleType value) {
        // The cast requires a Realm instance; the copyToRealmOrUpdate call below is not reachable
        // through BaseRealm alone.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in the excluded list keep their current value during construction.
            if (proxyState.getExcludeFields$realm().contains("VehicleType")) {
                return;
            }

            VehicleType obj = value;
            // An unmanaged VehicleType is first stored so that it has an object key to link to;
            // for this link that store is an insert-or-update, unlike the copyToRealm used for the
            // other two links.
            if (value != null && !RealmObject.isManaged(value)) {
                obj = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.VehicleTypeColKey);
                return;
            }
            // Checks that the object to be linked is a valid managed object of this same realm
            // before its key is read.
            proxyState.checkValidObject(obj);

            // Links by the target's object key, with true marking the write as a default value
            // just like the string setters' construction branch.
            row.getTable().setLink(columnInfo.VehicleTypeColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copying takes place, so the caller must pass an object already
        // managed by this realm or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.VehicleTypeColKey);
            return;
        }
        // This check comes before the cast below, which would otherwise fail on an unmanaged
        // object with a ClassCastException.
        proxyState.checkValidObject(value);

        // Stores only the target's object key; the linked row itself is not changed.
        proxyState.getRow$realm().setLink(columnInfo.VehicleTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$gpsStatusOverride() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gpsStatusOverrideColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AssetIdColKey);
    }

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

    @SuppressWarnings("cast")
    public LastDeviceAttribute realmGet$lastDeviceAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link shortcut as realmGet$VehicleType, against the lastDeviceAttribute column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.lastDeviceAttributeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LastDeviceAttribute.class, proxyState.getRow$realm().getLink(columnInfo.lastDeviceAttributeColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$lastDeviceAttribute(LastDeviceAttribute value) {
        // Same flow as realmSet$VehicleType except for how an unmanaged value is stored.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastDeviceAttribute")) {
                return;
            }

            LastDeviceAttribute obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm always inserts, so each construction-time assignment of an unmanaged
                // value adds a new LastDeviceAttribute row.
                obj = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.lastDeviceAttributeColKey);
                return;
            }
            proxyState.checkValidObject(obj);

            row.getTable().setLink(columnInfo.lastDeviceAttributeColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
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

    @SuppressWarnings("cast")
    public ReportConfig realmGet$reportConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.reportConfigColKey)) {
            return null;
        }
        // Builds a fresh ReportConfig proxy over the linked row on every call.
        return proxyState.getRealm$realm().get(ReportConfig.class, proxyState.getRow$realm().getLink(columnInfo.reportConfigColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$reportConfig(ReportConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when reportConfig is listed as excluded for this construction.
            if (proxyState.getExcludeFields$realm().contains("reportConfig")) {
                return;
            }

            ReportConfig obj = value;
            if (value != null && !RealmObject.isManaged(value)) {
                // Like lastDeviceAttribute, an unmanaged ReportConfig is inserted with copyToRealm
                // rather than upserted.
                obj = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (obj == null) {
                row.nullifyLink(columnInfo.reportConfigColKey);
                return;
            }
            proxyState.checkValidObject(obj);

            row.getTable().setLink(columnInfo.reportConfigColKey, row.getObjectKey(), ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.reportConfigColKey);
            return;
        }
        proxyState.checkValidObject(value);

        // Stores the key of an already managed ReportConfig; validity and realm ownership were
        // checked just above.
        proxyState.getRow$realm().setLink(columnInfo.reportConfigColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with ten persisted properties and no computed ones,
        // matching the ten column keys in NotworkingVehicleColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotworkingVehicle", false, 10, 0);
        // The three false flags give each string column no primary key, no index and no required
        // constraint, which is why every string setter accepts null.
        builder.addPersistedProperty("", "buName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "siteName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fuelLevel", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; VehicleType links to rows of the VehicleType
        // schema.
        builder.addPersistedLinkProperty("", "VehicleType", RealmFieldType.OBJECT, "VehicleType");
        builder.addPersistedProperty("", "gpsStatusOverride", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "lastDeviceAttribute", RealmFieldType.OBJECT, "LastDeviceAttribute");
        builder.addPersistedLinkProperty("", "reportConfig", RealmFieldType.OBJECT, "ReportConfig");
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info that resolves its keys against the given schema.
     */
    public static NotworkingVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotworkingVehicleColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The two lines after the set call must stay together: the constructor reads this context,
        // and clear removes it so a later construction on this thread cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotworkingVehicle.class), false, Collections.<String> emptyList());
        // Because default values are off for this construction, any setter that runs before the
        // constructor finishes leaves the new row untouched.
        com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy obj = new com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NotworkingVehicle for the given object: the object itself if it is already
     * a live proxy of this realm, an earlier copy from the cache, or a new copy.
     */
    public static NotworkingVehicle copyOrUpdate(Realm realm, NotworkingVehicleColumnInfo columnInfo, NotworkingVehicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects, because a frozen
        // object cannot stand in for a live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to another thread's realm are rejected before any value is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy from the same realm file is returned unchanged, so no duplicate row
                // is made; a proxy from a different file falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice within
        // one copy operation maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotworkingVehicle) cachedRealmObject;
        }

        // The update flag is only passed on to linked objects; copy always adds a new row for this
        // type.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new NotworkingVehicle row from any NotworkingVehicle, writing strings first and
     * links last; update and flags are handed on to the linked types' copyOrUpdate.
     */
    public static NotworkingVehicle copy(Realm realm, NotworkingVehicleColumnInfo columnInfo, NotworkingVehicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotworkingVehicle) cachedRealmObject;
        }

        Table table = realm.getTable(NotworkingVehicle.class);
        // The builder gathers the string values so the row is created with all of them in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.buNameColKey, newObject.realmGet$buName());
        // Each string getter runs on the source object; a null value is handed to the builder as
        // is.
        builder.addString(columnInfo.siteNameColKey, newObject.realmGet$siteName());
        builder.addString(columnInfo.lplateColKey, newObject.realmGet$lplate());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.fuelLevelColKey, newObject.realmGet$fuelLevel());
        builder.addString(columnInfo.gpsStatusOverrideColKey, newObject.realmGet$gpsStatusOverride());
        builder.addString(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values disabled, so nothing it runs during construction
        // overwrites the strings just written.
        com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache key is the source object and the value is the new proxy; later link lookups
        // rely on this entry.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        VehicleType VehicleTypeObj = newObject.realmGet$VehicleType();
        // A null source link clears the link on the copy; this goes through the normal setter path
        // because construction has finished.
        if (VehicleTypeObj == null) {
            realmObjectCopy.realmSet$VehicleType(null);
        } else {
            // Reuses a managed VehicleType already made earlier in this copy operation, for
            // example when several vehicles share one type object.
            VehicleType cacheVehicleType = (VehicleType) cache.get(VehicleTypeObj);
            if (cacheVehicleType != null) {
                realmObjectCopy.realmSet$VehicleType(cacheVehicleType);
            } else {
                // Otherwise the VehicleType proxy decides whether to reuse, insert or update that
                // object, and the result is linked.
                realmObjectCopy.realmSet$VehicleType(com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), VehicleTypeObj, update, cache, flags));
            }
        }

        // Handled like VehicleType: null clears the link, a cached copy is reused, otherwise
        // LastDeviceAttribute's copyOrUpdate supplies it.
        LastDeviceAttribute lastDeviceAttributeObj = newObject.realmGet$lastDeviceAttribute();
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

        // Handled like VehicleType: null clears the link, a cached copy is reused, otherwise
        // ReportConfig's copyOrUpdate supplies it.
        ReportConfig reportConfigObj = newObject.realmGet$reportConfig();
        if (reportConfigObj == null) {
            realmObjectCopy.realmSet$reportConfig(null);
        } else {
            ReportConfig cachereportConfig = (ReportConfig) cache.get(reportConfigObj);
            if (cachereportConfig != null) {
                realmObjectCopy.realmSet$reportConfig(cachereportConfig);
            } else {
                realmObjectCopy.realmSet$reportConfig(com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_dashboard_vehiclestatussummary_ReportConfigRealmProxy.ReportConfigColumnInfo) realm.getSchema().getColumnInfo(ReportConfig.class), reportConfigObj, update, cache, flags));
            }
        }

        // The returned proxy is also the cache entry for newObject, so a later lookup of the same
        // source returns this same instance.
        return realmObjectCopy;
    }

    /**
     * Writes one object through direct native table calls without building proxies, and returns
     * the object key of its row.
     */
    public static long insertOrUpdate(Realm realm, NotworkingVehicle object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A live proxy of this same realm file is not written again; its existing key is
            // returned, and unlike copyOrUpdate no thread check is made.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotworkingVehicle.class);
        // The native table pointer and the column info are fetched once and reused for every
        // column write below.
        long tableNativePtr = table.getNativePtr();
        NotworkingVehicleColumnInfo columnInfo = (NotworkingVehicleColumnInfo) realm.getSchema().getColumnInfo(NotworkingVehicle.class);
        // A new row is always created; nothing here looks for an existing row to update.
        long objKey = OsObject.createRow(table);
        // Registering the key before links are written lets a cycle back to this object resolve to
        // this row instead of recursing forever.
        cache.put(object, objKey);
        // Each string column is written as it is, or set to null when the getter returns null;
        // false marks these as explicit values, not defaults.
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
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$fuelLevel = object.realmGet$fuelLevel();
        if (realmGet$fuelLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelLevelColKey, objKey, realmGet$fuelLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelLevelColKey, objKey, false);
        }

        // The VehicleType link is written here, between fuelLevel and gpsStatusOverride; the order
        // of these independent column writes does not matter.
        VehicleType VehicleTypeObj = object.realmGet$VehicleType();
        if (VehicleTypeObj != null) {
            // The cache maps source objects to row keys, so a VehicleType shared by several
            // vehicles is inserted once and linked many times.
            Long cacheVehicleType = cache.get(VehicleTypeObj);
            if (cacheVehicleType == null) {
                // The recursive call inserts the VehicleType, or returns its key when it is
                // already a proxy of this realm, and caches it.
                cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cacheVehicleType, false);
        } else {
            // A null link clears the column, so any earlier link on this fresh row is not kept.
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

        // Same cache-then-insert steps as the VehicleType link, for lastDeviceAttribute.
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

        // Same cache-then-insert steps as the VehicleType link, for reportConfig.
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

        // This key is what the caller's parent object uses when it links to this vehicle.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, writing every object from the iterator against a single table
     * pointer and column info and returning nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotworkingVehicle.class);
        long tableNativePtr = table.getNativePtr();
        NotworkingVehicleColumnInfo columnInfo = (NotworkingVehicleColumnInfo) realm.getSchema().getColumnInfo(NotworkingVehicle.class);
        NotworkingVehicle object = null;
        while (objects.hasNext()) {
            // Each element is cast to NotworkingVehicle, so an iterator that yields another model
            // type throws ClassCastException at that element.
            object = (NotworkingVehicle) objects.next();
            // Skips objects already written, including duplicates in the iterator and objects
            // already reached through another object's links; each is inserted at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Live proxies of this realm file are only recorded with their existing key so
                // later links can point at them; nothing is written for them.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object, including frozen proxies, gets a new row whose key is cached
            // before links are followed, for the same cycle reason as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The column writes below match the single-object form one for one, so a change to one
            // should be made in both.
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
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$fuelLevel = object.realmGet$fuelLevel();
            if (realmGet$fuelLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fuelLevelColKey, objKey, realmGet$fuelLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fuelLevelColKey, objKey, false);
            }

            // A shared VehicleType met by an earlier element of the iterator is found in the cache
            // and not inserted a second time.
            VehicleType VehicleTypeObj = object.realmGet$VehicleType();
            if (VehicleTypeObj != null) {
                Long cacheVehicleType = cache.get(VehicleTypeObj);
                if (cacheVehicleType == null) {
                    cacheVehicleType = com_nordalor_at_models_dashboard_VehicleTypeRealmProxy.insertOrUpdate(realm, VehicleTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.VehicleTypeColKey, objKey, cacheVehicleType, false);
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

    @Override
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, NotworkingVehicle =
        // proxy[{buName:North},{siteName:null},...,{reportConfig:ReportConfig}] with one braced
        // entry per property.
        StringBuilder stringBuilder = new StringBuilder("NotworkingVehicle = proxy[");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelLevel:");
        stringBuilder.append(realmGet$fuelLevel() != null ? realmGet$fuelLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VehicleType:");
        // Links print only the target type name, or null, not the linked object's contents, which
        // keeps the output bounded even with cycles.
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
     * Exposes the proxy state so other proxies and realm code can reach this object's realm and
     * row, as the link setters and copy paths do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and object key, so it stays the same
        // when column values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point to the same row of the same realm file as
        // seen at the same version.
        if (this == o) return true;
        if (o == null) return false;
        // The exact-class check means a plain NotworkingVehicle is never equal to a proxy, even
        // with identical values.
        if (getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy aNotworkingVehicle = (com_nordalor_at_models_dashboard_vehiclestatussummary_NotworkingVehicleRealmProxy)o;

        BaseRealm otherRealm = aNotworkingVehicle.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions compares unequal; hashCode ignores the
        // version, so equal objects still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotworkingVehicle.proxyState.getRow$realm().getTable().getName();
        // The table name check comes before the key check because object keys are only unique
        // within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is decided by key alone, so column values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aNotworkingVehicle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
