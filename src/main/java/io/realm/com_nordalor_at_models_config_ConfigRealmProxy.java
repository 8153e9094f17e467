/*
 * Maps the Config model onto a Realm table whose integer userId is the primary key and whose three
 * other columns link to DriverConfig, TripConfig and RConfig rows. A managed instance reads and
 * writes its row through proxyState and the column keys in ConfigColumnInfo, both filled by
 * realm$injectObjectContext from the thread's object context while the proxy is constructed.
 * Static helpers build or refresh rows from a JSON object, a JSON stream, unmanaged objects
 * (copyOrUpdate, which hands off to copy or update) and bulk inserts. Each of these recurses into
 * the linked models' proxies and shares one identity cache, so a linked object reached twice maps
 * to a single row. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.nordalor.at.models.TripConfig.TripConfig;
import com.nordalor.at.models.config.Config;
import com.nordalor.at.models.config.DriverConfig;
import com.nordalor.at.models.config.RConfig;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Config whose accessors send each field read and write to the underlying row instead
 * of the Java fields. Every instance built in this class is constructed while the thread's object
 * context holds the realm, the row and the column info, and that context is cleared again
 * afterwards.
 */
public class com_nordalor_at_models_config_ConfigRealmProxy extends Config
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four persisted Config properties, resolved from the
     * schema. The accessors and bulk helpers address row cells with these keys rather than by
     * property name, so a column added to the schema also needs a field here, an addColumnDetails
     * call and a line in copy.
     */
    static final class ConfigColumnInfo extends ColumnInfo {
        long userIdColKey;
        long driverConfigColKey;
        long tripConfigColKey;
        long configColKey;

        ConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four columns registered below.
            super(4);
            // The class name looked up here has to match the name declared in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or no column keys
            // can be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Config");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.driverConfigColKey = addColumnDetails("driverConfig", "driverConfig", objectSchemaInfo);
            this.tripConfigColKey = addColumnDetails("tripConfig", "tripConfig", objectSchemaInfo);
            this.configColKey = addColumnDetails("config", "config", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ColumnInfo; the base class records the mutable flag, and
         * copy(src, this) then carries over the four keys.
         */
        ConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is some other model's
            // ColumnInfo, so this is only ever given Config column infos.
            final ConfigColumnInfo srcInfo = (ConfigColumnInfo) src;
            final ConfigColumnInfo dstInfo = (ConfigColumnInfo) dst;
            dstInfo.userIdColKey = srcInfo.userIdColKey;
            dstInfo.driverConfigColKey = srcInfo.driverConfigColKey;
            dstInfo.tripConfigColKey = srcInfo.tripConfigColKey;
            dstInfo.configColKey = srcInfo.configColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so they must never be used on an instance built outside the object-context pattern.
     */
    private ConfigColumnInfo columnInfo;
    private ProxyState<Config> proxyState;

    /**
     * proxyState has to be non-null by the time this body runs. That is why each construction in
     * this class sits between objectContext.set and objectContext.clear, and why setters called
     * before setConstructionFinished take their isUnderConstruction branches.
     */
    com_nordalor_at_models_config_ConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a state exists, so a second call cannot rebind the proxy to a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Copies the realm, row, acceptDefaultValue flag and excluded field names from the
        // thread-local context. The setters use the last two while under construction to decide
        // whether to apply Config's default values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$userId() {
        // checkIfValid throws if the realm is closed or used from the wrong thread. Only then is
        // the cell read; it is stored as a long and narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(int value) {
        // While under construction the value is dropped, because the primary key was already
        // written when the row was created. After construction any call throws, even one that
        // would pass the same value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key of the object, and you cannot change a primary key value if the object has been created.
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public DriverConfig realmGet$driverConfig() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link comes back as null. Otherwise the linked row is wrapped as a DriverConfig
        // proxy with defaults ignored and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.driverConfigColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DriverConfig.class, proxyState.getRow$realm().getLink(columnInfo.driverConfigColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$driverConfig(DriverConfig value) {
        // Two paths. Under construction, a default value is applied only if the context accepts
        // defaults and driverConfig is not excluded; an unmanaged value is first copied into the
        // realm so it has a row key; the trailing true on Table.setLink marks the write as a
        // default value. After construction the value is not copied, so it must already be a
        // managed object that checkValidObject accepts, because the cast to RealmObjectProxy needs
        // a managed proxy.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("driverConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // Null clears the link instead of writing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.driverConfigColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.driverConfigColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // The ordinary path: the realm is checked first, then the link is cleared or pointed at
        // the value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.driverConfigColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.driverConfigColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public TripConfig realmGet$tripConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tripConfigColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TripConfig.class, proxyState.getRow$realm().getLink(columnInfo.tripConfigColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$tripConfig(TripConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tripConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tripConfigColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tripConfigColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tripConfigColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.tripConfigColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RConfig realmGet$config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RConfig.class, proxyState.getRow$realm().getLink(columnInfo.configColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$config(RConfig value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("config")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.configColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.configColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.configColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class Config with four persisted properties and no computed ones; the order of
        // the calls below matches the column registration in ConfigColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Config", false, 4, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, true, false, true);
        // Object links are nullable and name their target class, which has to match the target
        // model's own schema name.
        builder.addPersistedLinkProperty("", "driverConfig", RealmFieldType.OBJECT, "DriverConfig");
        builder.addPersistedLinkProperty("", "tripConfig", RealmFieldType.OBJECT, "TripConfig");
        builder.addPersistedLinkProperty("", "config", RealmFieldType.OBJECT, "RConfig");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve column keys; the result is the ConfigColumnInfo that the
     * accessors and static helpers cast to.
     */
    public static ConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row matching userId is wrapped and its links are changed only
     * for keys present in the JSON. Otherwise a new row is created, which throws
     * IllegalArgumentException if the userId key is missing. Each link key present is then
     * applied: an explicit null clears the link, and a nested object goes through the linked proxy
     * with the same update flag. Example: {"userId":7,"config":null} with update true and row 7
     * present keeps row 7, clears config and leaves driverConfig and tripConfig as they were.
     */
    public static Config createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_nordalor_at_models_config_ConfigRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Config.class);
            final ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // -1 means no matching row. It stays -1 when userId is JSON null, which sends the call
            // down the create path.
            long rowIndex = -1L;
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("userId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means default values are not accepted, so Config's field initializers
                    // run during construction without overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Config.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_nordalor_at_models_config_ConfigRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields given in the JSON are excluded from defaults, so creation does not build
            // default linked objects that would be replaced straight away below.
            if (json.has("driverConfig")) {
                excludeFields.add("driverConfig");
            }
            if (json.has("tripConfig")) {
                excludeFields.add("tripConfig");
            }
            if (json.has("config")) {
                excludeFields.add("config");
            }
            // Presence is checked before nullness: a missing key throws, while an explicit null
            // passes a null primary key to createObjectInternal.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (io.realm.com_nordalor_at_models_config_ConfigRealmProxy) realm.createObjectInternal(Config.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_nordalor_at_models_config_ConfigRealmProxy) realm.createObjectInternal(Config.class, json.getInt("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // Absent link keys are skipped, so on the update path the stored link survives, and on the
        // create path the default value applied during creation remains.
        if (json.has("driverConfig")) {
            if (json.isNull("driverConfig")) {
                obj.realmSet$driverConfig(null);
            } else {
                // The nested object is created or updated first, so the setter receives a managed
                // object, which the post-construction setter path requires.
                DriverConfig driverConfigObj = com_nordalor_at_models_config_DriverConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("driverConfig"), update);
                obj.realmSet$driverConfig(driverConfigObj);
            }
        }
        if (json.has("tripConfig")) {
            if (json.isNull("tripConfig")) {
                obj.realmSet$tripConfig(null);
            } else {
                TripConfig tripConfigObj = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tripConfig"), update);
                obj.realmSet$tripConfig(tripConfigObj);
            }
        }
        if (json.has("config")) {
            if (json.isNull("config")) {
                obj.realmSet$config(null);
            } else {
                RConfig configObj = com_nordalor_at_models_config_RConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("config"), update);
                obj.realmSet$config(configObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged Config and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same userId is updated rather than
     * duplicated. Unknown names are skipped. A null userId throws once its token is consumed, and
     * a missing userId throws only after the whole object has been read. Example:
     * {"userId":3,"extra":1} skips extra and stores or updates row 3.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Config createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Config rather than a proxy, so the setters below only fill Java fields and
        // nothing reaches the database until the final copy.
        final Config obj = new Config();
        boolean hasUserId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((int) reader.nextInt());
                }
                hasUserId = true;
            } else if (name.equals("driverConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$driverConfig(null);
                } else {
                    // Nested objects are created through the linked proxy's stream reader, which
                    // consumes exactly that value from the shared reader.
                    DriverConfig driverConfigObj = com_nordalor_at_models_config_DriverConfigRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$driverConfig(driverConfigObj);
                }
            } else if (name.equals("tripConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tripConfig(null);
                } else {
                    TripConfig tripConfigObj = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$tripConfig(tripConfigObj);
                }
            } else if (name.equals("config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$config(null);
                } else {
                    RConfig configObj = com_nordalor_at_models_config_RConfigRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$config(configObj);
                }
            } else {
                // skipValue steps over a whole nested value, so an unknown key holding an object
                // or array does not desync the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasUserId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // hasUserId is tracked because a missing key would otherwise leave the int field at 0 and
        // silently store or overwrite row 0.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. false and the empty list make construction ignore
     * defaults, so building the wrapper never writes to the row.
     */
    static com_nordalor_at_models_config_ConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Config.class), false, Collections.<String>emptyList());
        io.realm.com_nordalor_at_models_config_ConfigRealmProxy obj = new io.realm.com_nordalor_at_models_config_ConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen proxy owned by a realm on another thread throws; one already in this realm's
     * file is returned unchanged. Frozen objects and objects from another file fall through and
     * are copied. Cached objects from the current copy graph are returned directly. With update
     * set, a row found by userId is wrapped and filled by update; otherwise copy creates a new
     * row. Example: update true with userId 5 absent turns canUpdate false, and copy creates row
     * 5.
     */
    public static Config copyOrUpdate(Realm realm, ConfigColumnInfo columnInfo, Config object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache holds every object already copied in this operation, so shared or cyclic
        // references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        Config realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Config.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // The key is read through the source object's own accessor; an unmanaged Config reads
            // its field.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$userId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_config_ConfigRealmProxy();
                    // Cached before update recurses into links, so a link cycle leading back here
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only its primary key, wraps it and caches it before touching links, so
     * a cycle that leads back to newObject finds the cached copy instead of recursing forever.
     * Each link then becomes null, a cached managed copy, or the result of the linked proxy's
     * copyOrUpdate with the same update flag. All of these are managed, as the post-construction
     * setter path needs.
     */
    public static Config copy(Realm realm, ConfigColumnInfo columnInfo, Config newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Config) cachedRealmObject;
        }

        Table table = realm.getTable(Config.class);
        // The import flags go through the builder and so control how the row's values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_nordalor_at_models_config_ConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DriverConfig driverConfigObj = newObject.realmGet$driverConfig();
        // A null source link is written as an explicit null on the new row.
        if (driverConfigObj == null) {
            realmObjectCopy.realmSet$driverConfig(null);
        } else {
            DriverConfig cachedDriverConfig = (DriverConfig) cache.get(driverConfigObj);
            if (cachedDriverConfig != null) {
                realmObjectCopy.realmSet$driverConfig(cachedDriverConfig);
            } else {
                final com_nordalor_at_models_config_DriverConfigRealmProxy.DriverConfigColumnInfo driverConfigColumnInfo = (com_nordalor_at_models_config_DriverConfigRealmProxy.DriverConfigColumnInfo) realm.getSchema().getColumnInfo(DriverConfig.class);
                realmObjectCopy.realmSet$driverConfig(com_nordalor_at_models_config_DriverConfigRealmProxy.copyOrUpdate(realm, driverConfigColumnInfo, driverConfigObj, update, cache, flags));
            }
        }
        // Same three-way choice for tripConfig: null, cached copy, or recursive copyOrUpdate.
        TripConfig tripConfigObj = newObject.realmGet$tripConfig();
        if (tripConfigObj == null) {
            realmObjectCopy.realmSet$tripConfig(null);
        } else {
            TripConfig cachedTripConfig = (TripConfig) cache.get(tripConfigObj);
            if (cachedTripConfig != null) {
                realmObjectCopy.realmSet$tripConfig(cachedTripConfig);
            } else {
                final com_nordalor_at_models_TripConfig_TripConfigRealmProxy.TripConfigColumnInfo tripConfigColumnInfo = (com_nordalor_at_models_TripConfig_TripConfigRealmProxy.TripConfigColumnInfo) realm.getSchema().getColumnInfo(TripConfig.class);
                realmObjectCopy.realmSet$tripConfig(com_nordalor_at_models_TripConfig_TripConfigRealmProxy.copyOrUpdate(realm, tripConfigColumnInfo, tripConfigObj, update, cache, flags));
            }
        }
        // Same three-way choice for config.
        RConfig configObj = newObject.realmGet$config();
        if (configObj == null) {
            realmObjectCopy.realmSet$config(null);
        } else {
            RConfig cachedConfig = (RConfig) cache.get(configObj);
            if (cachedConfig != null) {
                realmObjectCopy.realmSet$config(cachedConfig);
            } else {
                final com_nordalor_at_models_config_RConfigRealmProxy.RConfigColumnInfo configColumnInfo = (com_nordalor_at_models_config_RConfigRealmProxy.RConfigColumnInfo) realm.getSchema().getColumnInfo(RConfig.class);
                realmObjectCopy.realmSet$config(com_nordalor_at_models_config_RConfigRealmProxy.copyOrUpdate(realm, configColumnInfo, configObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object into the table without building a proxy and returns the row key. A managed
     * unfrozen object from the same file returns its own key unchanged. Otherwise a row is created
     * under userId, and an existing row with that key makes this throw instead of overwriting it.
     * The object is cached before its links so cycles resolve, and each non-null link is inserted
     * recursively unless cached. Null links are left unset on the new row.
     */
    public static long insert(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        // The native table pointer lets the row and link writes below go straight to native calls
        // instead of through Row objects.
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
        } else {
            rowIndex = -1L;
        }
        // -1 means no row holds this userId yet.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a linked object that points back here gets
        // this key instead of inserting a second row.
        cache.put(object, rowIndex);

        DriverConfig driverConfigObj = object.realmGet$driverConfig();
        if (driverConfigObj != null) {
            Long cacheDriverConfig = cache.get(driverConfigObj);
            if (cacheDriverConfig == null) {
                cacheDriverConfig = com_nordalor_at_models_config_DriverConfigRealmProxy.insert(realm, driverConfigObj, cache);
            }
            // false marks the link as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex, cacheDriverConfig, false);
        }

        TripConfig tripConfigObj = object.realmGet$tripConfig();
        if (tripConfigObj != null) {
            Long cacheTripConfig = cache.get(tripConfigObj);
            if (cacheTripConfig == null) {
                cacheTripConfig = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insert(realm, tripConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex, cacheTripConfig, false);
        }

        RConfig configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheConfig = cache.get(configObj);
            if (cacheConfig == null) {
                cacheConfig = com_nordalor_at_models_config_RConfigRealmProxy.insert(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, rowIndex, cacheConfig, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for the whole
     * batch. Objects already in the cache, whether inserted earlier in the batch or reached
     * through a link, are skipped. Managed objects from the same file are only recorded with their
     * key. Every other object follows the single insert logic, including the throw on a duplicate
     * userId.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.userIdColKey;
        while (objects.hasNext()) {
            Config object = (Config) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips the row and link writes, since the object already lives
                        // in this file.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Integer primaryKeyValue = object.realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                DriverConfig driverConfigObj = object.realmGet$driverConfig();
                if (driverConfigObj != null) {
                    Long cacheDriverConfig = cache.get(driverConfigObj);
                    if (cacheDriverConfig == null) {
                        cacheDriverConfig = com_nordalor_at_models_config_DriverConfigRealmProxy.insert(realm, driverConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex, cacheDriverConfig, false);
                }
                TripConfig tripConfigObj = object.realmGet$tripConfig();
                if (tripConfigObj != null) {
                    Long cacheTripConfig = cache.get(tripConfigObj);
                    if (cacheTripConfig == null) {
                        cacheTripConfig = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insert(realm, tripConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex, cacheTripConfig, false);
                }
                RConfig configObj = object.realmGet$config();
                if (configObj != null) {
                    Long cacheConfig = cache.get(configObj);
                    if (cacheConfig == null) {
                        cacheConfig = com_nordalor_at_models_config_RConfigRealmProxy.insert(realm, configObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, rowIndex, cacheConfig, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userId is reused instead of rejected, linked
     * objects go through insertOrUpdate too, and a null link is explicitly cleared so the stored
     * row ends up matching the object. Example: row 4 links a TripConfig and the object with
     * userId 4 has a null tripConfig, so the link is nullified.
     */
    public static long insertOrUpdate(Realm realm, Config object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
        } else {
            rowIndex = -1L;
        }
        // Only a missing row is created here; a found row is overwritten in place by the link
        // writes below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        }
        cache.put(object, rowIndex);

        DriverConfig driverConfigObj = object.realmGet$driverConfig();
        if (driverConfigObj != null) {
            Long cacheDriverConfig = cache.get(driverConfigObj);
            if (cacheDriverConfig == null) {
                cacheDriverConfig = com_nordalor_at_models_config_DriverConfigRealmProxy.insertOrUpdate(realm, driverConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex, cacheDriverConfig, false);
        } else {
            // Clearing matters on the update path, where an older link would otherwise survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex);
        }

        TripConfig tripConfigObj = object.realmGet$tripConfig();
        if (tripConfigObj != null) {
            Long cacheTripConfig = cache.get(tripConfigObj);
            if (cacheTripConfig == null) {
                cacheTripConfig = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insertOrUpdate(realm, tripConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex, cacheTripConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex);
        }

        RConfig configObj = object.realmGet$config();
        if (configObj != null) {
            Long cacheConfig = cache.get(configObj);
            if (cacheConfig == null) {
                cacheConfig = com_nordalor_at_models_config_RConfigRealmProxy.insertOrUpdate(realm, configObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, rowIndex, cacheConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-file shortcut as the bulk
     * insert. Each remaining object creates or reuses its row and has every link set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Config.class);
        long tableNativePtr = table.getNativePtr();
        ConfigColumnInfo columnInfo = (ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class);
        long pkColumnKey = columnInfo.userIdColKey;
        while (objects.hasNext()) {
            Config object = (Config) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Integer primaryKeyValue = object.realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$userId());
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
                }
                cache.put(object, rowIndex);
                DriverConfig driverConfigObj = object.realmGet$driverConfig();
                if (driverConfigObj != null) {
                    Long cacheDriverConfig = cache.get(driverConfigObj);
                    if (cacheDriverConfig == null) {
                        cacheDriverConfig = com_nordalor_at_models_config_DriverConfigRealmProxy.insertOrUpdate(realm, driverConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex, cacheDriverConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.driverConfigColKey, rowIndex);
                }
                TripConfig tripConfigObj = object.realmGet$tripConfig();
                if (tripConfigObj != null) {
                    Long cacheTripConfig = cache.get(tripConfigObj);
                    if (cacheTripConfig == null) {
                        cacheTripConfig = com_nordalor_at_models_TripConfig_TripConfigRealmProxy.insertOrUpdate(realm, tripConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex, cacheTripConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tripConfigColKey, rowIndex);
                }
                RConfig configObj = object.realmGet$config();
                if (configObj != null) {
                    Long cacheConfig = cache.get(configObj);
                    if (cacheConfig == null) {
                        cacheConfig = com_nordalor_at_models_config_RConfigRealmProxy.insertOrUpdate(realm, configObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.configColKey, rowIndex, cacheConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.configColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache pairs each managed object with its
     * unmanaged copy and the shallowest depth it was copied at. An object seen at the same or a
     * shallower depth is reused as is. One seen only deeper keeps its copy, but its links are
     * refilled from this depth, because the deeper visit may have cut them off at maxDepth.
     * Example: with maxDepth 1, a Config at depth 0 copies its links at depth 1, and their own
     * links at depth 2 come back null.
     */
    public static Config createDetachedCopy(Config realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Config unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Config();
            // Cached before the links are copied, so a cycle back to this object returns the copy
            // in progress instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Config) cachedObject.object;
            }
            unmanagedObject = (Config) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        // Deep copy of driverConfig
        unmanagedObject.realmSet$driverConfig(com_nordalor_at_models_config_DriverConfigRealmProxy.createDetachedCopy(realmObject.realmGet$driverConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tripConfig
        unmanagedObject.realmSet$tripConfig(com_nordalor_at_models_TripConfig_TripConfigRealmProxy.createDetachedCopy(realmObject.realmGet$tripConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of config
        unmanagedObject.realmSet$config(com_nordalor_at_models_config_RConfigRealmProxy.createDetachedCopy(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes all of newObject's fields onto the existing row that realmObject wraps and returns
     * that same proxy. A null link is written as null; a cached link reuses its managed copy;
     * anything else goes through copyOrUpdate with update forced to true, so linked objects also
     * replace rows with matching keys. updateExistingTopLevelObject applies everything at once,
     * matching the row by the userId added here.
     */
    static Config update(Realm realm, ConfigColumnInfo columnInfo, Config realmObject, Config newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Config.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$userId());

        // Add all "object reference" fields
        DriverConfig driverConfigObj = newObject.realmGet$driverConfig();
        if (driverConfigObj == null) {
            builder.addNull(columnInfo.driverConfigColKey);
        } else {
            DriverConfig cacheDriverConfig = (DriverConfig) cache.get(driverConfigObj);
            if (cacheDriverConfig != null) {
                builder.addObject(columnInfo.driverConfigColKey, cacheDriverConfig);
            } else {
                builder.addObject(columnInfo.driverConfigColKey, com_nordalor_at_models_config_DriverConfigRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_config_DriverConfigRealmProxy.DriverConfigColumnInfo) realm.getSchema().getColumnInfo(DriverConfig.class), driverConfigObj, true, cache, flags));
            }
        }
        TripConfig tripConfigObj = newObject.realmGet$tripConfig();
        if (tripConfigObj == null) {
            builder.addNull(columnInfo.tripConfigColKey);
        } else {
            TripConfig cacheTripConfig = (TripConfig) cache.get(tripConfigObj);
            if (cacheTripConfig != null) {
                builder.addObject(columnInfo.tripConfigColKey, cacheTripConfig);
            } else {
                builder.addObject(columnInfo.tripConfigColKey, com_nordalor_at_models_TripConfig_TripConfigRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_TripConfig_TripConfigRealmProxy.TripConfigColumnInfo) realm.getSchema().getColumnInfo(TripConfig.class), tripConfigObj, true, cache, flags));
            }
        }
        RConfig configObj = newObject.realmGet$config();
        if (configObj == null) {
            builder.addNull(columnInfo.configColKey);
        } else {
            RConfig cacheConfig = (RConfig) cache.get(configObj);
            if (cacheConfig != null) {
                builder.addObject(columnInfo.configColKey, cacheConfig);
            } else {
                builder.addObject(columnInfo.configColKey, com_nordalor_at_models_config_RConfigRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_config_RConfigRealmProxy.RConfigColumnInfo) realm.getSchema().getColumnInfo(RConfig.class), configObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call, so a throw in a nested copyOrUpdate leaves this
        // row's fields untouched.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text "Invalid object" and reads no cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Config = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Links are shown only by type name or null and never expanded, so a cycle cannot loop.
        // Example: Config =
        // proxy[{userId:7},{driverConfig:null},{tripConfig:TripConfig},{config:null}].
        stringBuilder.append("{driverConfig:");
        stringBuilder.append(realmGet$driverConfig() != null ? "DriverConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripConfig:");
        stringBuilder.append(realmGet$tripConfig() != null ? "TripConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? "RConfig" : "null");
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
        // Built from the realm path, the table name and the object key, all of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the high and low halves folds the 64-bit key into the int, so high bits still
        // count.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_config_ConfigRealmProxy aConfig = (com_nordalor_at_models_config_ConfigRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aConfig.proxyState.getRealm$realm();
        final String path = otherRealm.getPath();
        final String otherPath = thisRealm.getPath();
        // A null path equals only another null path.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Has to match the class name used in the schema description and the ColumnInfo lookup.
        return "Config";
    }
}
