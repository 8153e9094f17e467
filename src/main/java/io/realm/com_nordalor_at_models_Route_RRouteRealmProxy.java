/*
 * Backs a Realm-managed RRoute with a database row. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of that row through proxyState and the column keys in columnInfo.
 * newProxyInstance fills the thread's object context so that realm$injectObjectContext can pick up
 * the realm, row and column keys before the constructor marks construction finished. The static
 * methods put an RRoute into a Realm: copyOrUpdate either calls copy, which creates a new row with
 * OsObjectBuilder, or calls update, which overwrites the row found by the mId primary key, while
 * insertOrUpdate writes through native table calls and returns row keys instead of proxies. Each
 * of them takes a cache map so that an object already handled in the same call is reused rather
 * than written again, and RRouteColumnInfo maps the fifteen schema properties declared in
 * createExpectedObjectSchemaInfo to their column keys.
 */
package io.realm;

import com.nordalor.at.models.GeoZone.AllZones;
import com.nordalor.at.models.Route.RRoute;

import io.realm.exceptions.RealmException;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The my realm proxy interface implementation
 */
public class com_nordalor_at_models_Route_RRouteRealmProxy extends RRoute
    implements RealmObjectProxy {

    /**
     * Schema this proxy expects for the RRoute table. It is built once when the class is
     * initialised and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("all")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the RRoute table, taken from the thread's object context in
     * realm$injectObjectContext. Every accessor indexes the row with one of these keys, so they
     * must belong to the same table as the row in proxyState.
     */
    @SuppressWarnings("all")
    private RRouteColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the under-construction flag, the
     * accept-default-value flag and the excluded-field list. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    @SuppressWarnings("all")
    private ProxyState<RRoute> proxyState;
    /**
     * Lazily built wrapper around the row's mAllZones link list. realmGet$mAllZones creates it on
     * first use and returns the same RealmList instance on later calls.
     */
    @SuppressWarnings("all")
    private RealmList<AllZones> mAllZonesRealmList;

    /**
     * proxyState must already be filled from the thread's object context when this body runs, or
     * the call below fails on null. Once construction is finished, isUnderConstruction no longer
     * holds and the setters take the checked row-write path instead of the default-value path.
     */
    com_nordalor_at_models_Route_RRouteRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when a state exists means a second call cannot swap the row or the
        // column keys of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance or copyOrUpdate filled with
        // objectContext.set just before building the proxy. The cast to RRouteColumnInfo requires
        // the context to carry this table's column info, not another model's.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RRouteColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RRoute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded-field list are copied into the state so
        // the setters can consult them while the object is still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the Realm, so an invalid Realm fails before the row
     * is touched. A null cell comes back as null rather than as zero, which is why the isNull test
     * runs before getLong.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mAccountId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAccountIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mAccountIdColKey);
    }

    /**
     * Writes happen in two phases. While the proxy is under construction, values reach the table
     * with the default flag set to true, and only when defaults are accepted. After construction
     * the Realm is validated and the row is written directly, with null stored as a null cell.
     */
    public void realmSet$mAccountId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any value assigned while
            // the proxy is being built is dropped instead of overwriting data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with its object key
            // rather than through the Row setters. The trailing true marks it as a default value.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAccountIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mAccountIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAccountIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mAccountIdColKey, value);
    }

    /**
     * Same null-aware read as mAccountId. An unset mAssetId is returned as null, never as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAssetIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mAssetIdColKey);
    }

    /**
     * Example: realmSet$mAssetId(null) on a finished proxy reaches setNull and clears the cell,
     * while realmSet$mAssetId(42L) is unboxed and stored with setLong as 42.
     */
    public void realmSet$mAssetId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mAssetIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mAssetIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAssetIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mAssetIdColKey, value);
    }

    /**
     * No range is checked in this getter or its setter. Any long, including a negative number or
     * one above 100, is stored and returned as it is.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mDelayPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDelayPercentageColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mDelayPercentageColKey);
    }

    /**
     * Follows the same two-phase pattern as the other Long setters. Only the column key differs,
     * so a new nullable integer field copies this shape with its own key.
     */
    public void realmSet$mDelayPercentage(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDelayPercentageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mDelayPercentageColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDelayPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mDelayPercentageColKey, value);
    }

    /**
     * String columns are read with no isNull branch. The value from getString is returned
     * directly, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescColKey);
    }

    /**
     * An empty string is not null, so it is stored as an empty string. Only a null argument
     * produces a null cell.
     */
    public void realmSet$mDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mDescColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mDescColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescColKey, value);
    }

    /**
     * Nullable integer read. The boxed Long return type lets callers tell a missing duration from
     * a stored 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mEstDuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mEstDurationColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mEstDurationColKey);
    }

    /**
     * Validity is checked only on the post-construction path. During construction the Realm is the
     * one just placed in the object context.
     */
    public void realmSet$mEstDuration(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mEstDurationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mEstDurationColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEstDurationColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mEstDurationColKey, value);
    }

    /**
     * Same null check before getLong as the other nullable integer getters, so an empty mEstKM
     * comes back as null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mEstKM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mEstKMColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mEstKMColKey);
    }

    /**
     * Example: setting 0L stores 0, which later reads back as 0L and not as null, because only a
     * null argument reaches setNull.
     */
    public void realmSet$mEstKM(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mEstKMColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mEstKMColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEstKMColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mEstKMColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<AllZones> realmGet$mAllZones() {
        // Validity is checked even when the cached list is about to be returned, so a proxy whose
        // Realm is no longer valid still throws on this call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mAllZonesRealmList != null) {
            return mAllZonesRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList bound to the owning
            // Realm. Storing it in mAllZonesRealmList makes later calls return that same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mAllZonesColKey);
            mAllZonesRealmList = new RealmList<AllZones>(AllZones.class, osList, proxyState.getRealm$realm());
            return mAllZonesRealmList;
        }
    }

    /**
     * Replaces the whole mAllZones link list with the given elements, in order. A null argument
     * leaves the list empty.
     */
    public void realmSet$mAllZones(RealmList<AllZones> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the context's exclude list is left untouched while the object is
            // being built.
            if (proxyState.getExcludeFields$realm().contains("mAllZones")) {
                return;
            }
            // An unmanaged input list is rebuilt before linking. Null items and items already
            // managed are kept as they are, and every other item is written with
            // copyToRealmOrUpdate so that it has a row to point at. The cast assumes the owning
            // Realm is a Realm and not another BaseRealm subtype.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AllZones> original = value;
                value = new RealmList<AllZones>();
                for (AllZones item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction path has no return here, so it continues into the same write used for a
        // finished object, starting with the validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mAllZonesColKey);
        // Example: a 3-item input over a 3-item stored list takes the overwrite branch and calls
        // setRow at indexes 0, 1 and 2. A 2-item input over the same list takes the other branch,
        // clears it and appends 2 rows.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == modelList.size())) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (AllZones linkedObject : value) {
                // Each element must be a valid object managed by this Realm, or checkValidObject
                // throws. The cast to RealmObjectProxy relies on that check having passed.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null drops all old links instead of
            // keeping them.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (AllZones linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain string read after the validity check. A missing group is returned as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mGroupColKey);
    }

    /**
     * During construction the group is written only when defaults are accepted. After construction
     * it is written straight to the row.
     */
    public void realmSet$mGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mGroupColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mGroupColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mGroupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mGroupColKey, value);
    }

    /**
     * The primary key is stored as a 64-bit integer and narrowed to int here. It needs no null
     * branch because the schema marks mId as required.
     */
    @SuppressWarnings("cast")
    public int realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    public void realmSet$mId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // Any change after construction throws, even one that would store the current value,
        // because no comparison is made. The key is fixed when the row is created, by
        // createRowWithPrimaryKey or by the builder in copy.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    /**
     * Name read with no null check. A null cell gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Same two-phase string write as mDesc and mGroup, keyed by mNameColKey.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
    }

    /**
     * Nullable integer read. The unit and meaning of the stored number are not interpreted
     * anywhere in this proxy.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mNotificationTiming() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNotificationTimingColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mNotificationTimingColKey);
    }

    /**
     * Example: realmSet$mNotificationTiming(15L) after construction validates the Realm, then
     * calls setLong with 15.
     */
    public void realmSet$mNotificationTiming(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNotificationTimingColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mNotificationTimingColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNotificationTimingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNotificationTimingColKey, value);
    }

    /**
     * String read, with null passed through unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$mStatusCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStatusCustomColKey);
    }

    /**
     * Identical in structure to the other string setters. The construction-time write carries the
     * default flag, while later writes go through the Row.
     */
    public void realmSet$mStatusCustom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mStatusCustomColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mStatusCustomColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusCustomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStatusCustomColKey, value);
    }

    /**
     * verified is stored as a string column, not as a boolean. Any text, or null, is returned
     * exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$verified() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verifiedColKey);
    }

    /**
     * No value is checked against a fixed set, so any string the caller passes is written.
     */
    public void realmSet$verified(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.verifiedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.verifiedColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verifiedColKey, value);
    }

    /**
     * geozoneOrder is a single string column kept apart from the mAllZones link list. No code in
     * this proxy keeps the two in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$geozoneOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geozoneOrderColKey);
    }

    /**
     * Writing this string does not reorder mAllZones. The link list changes only through
     * realmSet$mAllZones or the copy methods.
     */
    public void realmSet$geozoneOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.geozoneOrderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.geozoneOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geozoneOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.geozoneOrderColKey, value);
    }

    /**
     * String read after the validity check, with no mapping of the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$activeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activeStatusColKey);
    }

    /**
     * Last of the field setters. Its null handling matches the others: null becomes a null cell,
     * and any other string is stored as given.
     */
    public void realmSet$activeStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.activeStatusColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.activeStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activeStatusColKey, value);
    }

    /**
     * Declares the fifteen persisted properties in the same order as the column-key fields of
     * RRouteColumnInfo. The count passed to the builder must equal the number of properties added
     * below.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give an empty public name, the internal name RRoute, a non-embedded
        // object, 15 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RRoute", false, 15, 0);
        builder.addPersistedProperty("", "mAccountId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAssetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDelayPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEstDuration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mEstKM", RealmFieldType.INTEGER, false, false, false);
        // mAllZones is the only link property: a LIST column whose target table is AllZones.
        builder.addPersistedLinkProperty("", "mAllZones", RealmFieldType.LIST, "AllZones");
        builder.addPersistedProperty("", "mGroup", RealmFieldType.STRING, false, false, false);
        // mId is the only property with the primary-key flag and the only required one. The three
        // flags are primary key, indexed and required, and every other property passes false for
        // all three, so those properties are nullable.
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNotificationTiming", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatusCustom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "verified", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "geozoneOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activeStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, never a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys by looking up each RRoute property by name in the given schema info.
     */
    public static RRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RRouteColumnInfo(schemaInfo);
    }

    static com_nordalor_at_models_Route_RRouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the row and the RRoute column info from the realm's schema, with
        // defaults refused and no excluded fields. The new proxy reads it while it is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RRoute.class), false, Collections.<String> emptyList());
        com_nordalor_at_models_Route_RRouteRealmProxy obj = new com_nordalor_at_models_Route_RRouteRealmProxy();
        // The context is cleared right after construction, so the next proxy built on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RRoute for object. That is the object itself if it already lives in this
     * Realm, a result cached earlier in the same operation, the existing row updated when update
     * is set and mId matches, and otherwise a fresh copy.
     */
    public static RRoute copyOrUpdate(Realm realm, RRouteColumnInfo columnInfo, RRoute object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled as input data through the cache and
        // the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so a live object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object is already managed here, so it
                // is returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to the proxies made for them in this call tree. A hit
        // returns that proxy, which also stops cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RRoute) cachedRealmObject;
        }

        com_nordalor_at_models_Route_RRouteRealmProxy realmObjectCopy = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(RRoute.class);
            long pkColumnKey = columnInfo.mIdColKey;
            // Example: with update true and a stored row whose mId is 7, findFirstLong returns
            // that row and update is chosen. With no such row, NO_MATCH clears updateExisting and
            // the call becomes a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    // A proxy over the existing row is built through the object context and cached
                    // before update runs, so nested copies that lead back to this RRoute reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_nordalor_at_models_Route_RRouteRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Clearing in finally keeps the thread's context empty even when construction
                    // throws.
                    objectContext.clear();
                }
            }
        }

        return (updateExisting) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. It does not look for
     * an existing row; update is only passed on to the nested AllZones copies.
     */
    public static RRoute copy(Realm realm, RRouteColumnInfo columnInfo, RRoute newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RRoute) cachedRealmObject;
        }

        Table table = realm.getTable(RRoute.class);
        // The builder collects the column values and the import flags, then creates the row in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mAccountIdColKey, newObject.realmGet$mAccountId());
        builder.addInteger(columnInfo.mAssetIdColKey, newObject.realmGet$mAssetId());
        builder.addInteger(columnInfo.mDelayPercentageColKey, newObject.realmGet$mDelayPercentage());
        builder.addString(columnInfo.mDescColKey, newObject.realmGet$mDesc());
        builder.addInteger(columnInfo.mEstDurationColKey, newObject.realmGet$mEstDuration());
        builder.addInteger(columnInfo.mEstKMColKey, newObject.realmGet$mEstKM());
        builder.addString(columnInfo.mGroupColKey, newObject.realmGet$mGroup());
        // mId goes into the builder with the other scalars, so the row is created with its primary
        // key already set.
        builder.addInteger(columnInfo.mIdColKey, newObject.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, newObject.realmGet$mName());
        builder.addInteger(columnInfo.mNotificationTimingColKey, newObject.realmGet$mNotificationTiming());
        builder.addString(columnInfo.mStatusCustomColKey, newObject.realmGet$mStatusCustom());
        builder.addString(columnInfo.verifiedColKey, newObject.realmGet$verified());
        builder.addString(columnInfo.geozoneOrderColKey, newObject.realmGet$geozoneOrder());
        builder.addString(columnInfo.activeStatusColKey, newObject.realmGet$activeStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_nordalor_at_models_Route_RRouteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AllZones> mAllZonesList = newObject.realmGet$mAllZones();
        // A null list on newObject leaves the new row's list as created. A non-null list is
        // cleared first, then filled in input order.
        if (mAllZonesList != null) {
            RealmList<AllZones> mAllZonesRealmList = realmObjectCopy.realmGet$mAllZones();
            mAllZonesRealmList.clear();
            for (int i = 0; i < mAllZonesList.size(); i++) {
                AllZones mAllZonesItem = mAllZonesList.get(i);
                // Items already handled in this operation are linked to their cached proxy. All
                // others go through the AllZones proxy's copyOrUpdate with the same update flag
                // and the same cache.
                AllZones cacheallZones = (AllZones) cache.get(mAllZonesItem);
                if (cacheallZones != null) {
                    mAllZonesRealmList.add(cacheallZones);
                } else {
                    mAllZonesRealmList.add(com_nordalor_at_models_GeoZone_AllZonesRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_GeoZone_AllZonesRealmProxy.AllZonesColumnInfo) realm.getSchema().getColumnInfo(AllZones.class), mAllZonesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object to its row and returns the row's object key without building any proxy. Each
     * nested AllZones item is written with the AllZones insertOrUpdate and linked by key.
     */
    public static long insertOrUpdate(Realm realm, RRoute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is returned by its key, and none
            // of its fields are rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RRoute.class);
        long tableNativePtr = table.getNativePtr();
        RRouteColumnInfo columnInfo = (RRouteColumnInfo) realm.getSchema().getColumnInfo(RRoute.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The row is looked up by mId and created with that key only when no row matches. A
        // repeated mId therefore overwrites the same row instead of adding another.
        Object primaryKeyValue = object.realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mId());
        }
        // The key is recorded before the links are written, so any later lookup of this object in
        // the same cache map during the call finds it.
        cache.put(object, rowIndex);
        Number realmGet$mAccountId = object.realmGet$mAccountId();
        if (realmGet$mAccountId != null) {
            // The final false marks these as ordinary writes rather than default values. A null
            // result from a getter clears the cell instead of leaving the old value.
            Table.nativeSetLong(tableNativePtr, columnInfo.mAccountIdColKey, rowIndex, realmGet$mAccountId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAccountIdColKey, rowIndex, false);
        }
        Number realmGet$mAssetId = object.realmGet$mAssetId();
        if (realmGet$mAssetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAssetIdColKey, rowIndex, realmGet$mAssetId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAssetIdColKey, rowIndex, false);
        }
        Number realmGet$mDelayPercentage = object.realmGet$mDelayPercentage();
        if (realmGet$mDelayPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mDelayPercentageColKey, rowIndex, realmGet$mDelayPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDelayPercentageColKey, rowIndex, false);
        }
        String realmGet$mDesc = object.realmGet$mDesc();
        if (realmGet$mDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescColKey, rowIndex, realmGet$mDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescColKey, rowIndex, false);
        }
        Number realmGet$mEstDuration = object.realmGet$mEstDuration();
        if (realmGet$mEstDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEstDurationColKey, rowIndex, realmGet$mEstDuration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEstDurationColKey, rowIndex, false);
        }
        Number realmGet$mEstKM = object.realmGet$mEstKM();
        if (realmGet$mEstKM != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEstKMColKey, rowIndex, realmGet$mEstKM.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEstKMColKey, rowIndex, false);
        }

        // Opens the row's mAllZones list directly as a native list, without wrapping it in a
        // RealmList.
        OsList mAllZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAllZonesColKey);
        RealmList<AllZones> mAllZonesList = object.realmGet$mAllZones();
        // Equal sizes overwrite slot by slot. Different sizes, or a null list, clear the stored
        // list, and a null list leaves it empty. Example: 2 stored links and a 4-item input lead
        // to removeAll, then 4 addRow calls.
        if (mAllZonesList != null && mAllZonesList.size() == mAllZonesOsList.size()) {
            int objectCount = mAllZonesList.size();
            for (int i = 0; i < objectCount; i++) {
                AllZones mAllZonesItem = mAllZonesList.get(i);
                // The cache maps AllZones items already written to their keys, so a zone that
                // appears more than once in this call is written only once.
                Long cacheItemIndexmAllZones = cache.get(mAllZonesItem);
                if (cacheItemIndexmAllZones == null) {
                    cacheItemIndexmAllZones = com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, mAllZonesItem, cache);
                }
                mAllZonesOsList.setRow(i, cacheItemIndexmAllZones);
            }
        } else {
            mAllZonesOsList.removeAll();
            if (mAllZonesList != null) {
                for (AllZones mAllZonesItem : mAllZonesList) {
                    Long cacheItemIndexmAllZones = cache.get(mAllZonesItem);
                    if (cacheItemIndexmAllZones == null) {
                        cacheItemIndexmAllZones = com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, mAllZonesItem, cache);
                    }
                    mAllZonesOsList.addRow(cacheItemIndexmAllZones);
                }
            }
        }

        String realmGet$mGroup = object.realmGet$mGroup();
        if (realmGet$mGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mGroupColKey, rowIndex, realmGet$mGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mGroupColKey, rowIndex, false);
        }
        String realmGet$mName = object.realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
        }
        Number realmGet$mNotificationTiming = object.realmGet$mNotificationTiming();
        if (realmGet$mNotificationTiming != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNotificationTimingColKey, rowIndex, realmGet$mNotificationTiming.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationTimingColKey, rowIndex, false);
        }
        String realmGet$mStatusCustom = object.realmGet$mStatusCustom();
        if (realmGet$mStatusCustom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatusCustomColKey, rowIndex, realmGet$mStatusCustom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusCustomColKey, rowIndex, false);
        }
        String realmGet$verified = object.realmGet$verified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
        }
        String realmGet$geozoneOrder = object.realmGet$geozoneOrder();
        if (realmGet$geozoneOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geozoneOrderColKey, rowIndex, realmGet$geozoneOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geozoneOrderColKey, rowIndex, false);
        }
        String realmGet$activeStatus = object.realmGet$activeStatus();
        if (realmGet$activeStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate for many RRoute objects sharing one cache. The table, its
     * native pointer and the column keys are looked up once, before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RRoute.class);
        long tableNativePtr = table.getNativePtr();
        RRouteColumnInfo columnInfo = (RRouteColumnInfo) realm.getSchema().getColumnInfo(RRoute.class);
        long pkColumnKey = columnInfo.mIdColKey;
        RRoute object = null;
        while (objects.hasNext()) {
            object = (RRoute) objects.next();
            // Objects already in the cache are skipped, including duplicates later in the
            // iterator, so only the first occurrence is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm is only recorded by its key and is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mId());
            }
            // Caching happens before any field or link is written, just as in the single-object
            // form.
            cache.put(object, rowIndex);
            Number realmGet$mAccountId = object.realmGet$mAccountId();
            if (realmGet$mAccountId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAccountIdColKey, rowIndex, realmGet$mAccountId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAccountIdColKey, rowIndex, false);
            }
            Number realmGet$mAssetId = object.realmGet$mAssetId();
            if (realmGet$mAssetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAssetIdColKey, rowIndex, realmGet$mAssetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAssetIdColKey, rowIndex, false);
            }
            Number realmGet$mDelayPercentage = object.realmGet$mDelayPercentage();
            if (realmGet$mDelayPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mDelayPercentageColKey, rowIndex, realmGet$mDelayPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDelayPercentageColKey, rowIndex, false);
            }
            String realmGet$mDesc = object.realmGet$mDesc();
            if (realmGet$mDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescColKey, rowIndex, realmGet$mDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescColKey, rowIndex, false);
            }
            Number realmGet$mEstDuration = object.realmGet$mEstDuration();
            if (realmGet$mEstDuration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEstDurationColKey, rowIndex, realmGet$mEstDuration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEstDurationColKey, rowIndex, false);
            }
            Number realmGet$mEstKM = object.realmGet$mEstKM();
            if (realmGet$mEstKM != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEstKMColKey, rowIndex, realmGet$mEstKM.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEstKMColKey, rowIndex, false);
            }

            // Link-list handling matches the single-object form: slots are overwritten in place
            // when the sizes match, and otherwise the list is cleared and rebuilt.
            OsList mAllZonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAllZonesColKey);
            RealmList<AllZones> mAllZonesList = object.realmGet$mAllZones();
            if (mAllZonesList != null && mAllZonesList.size() == mAllZonesOsList.size()) {
                int objectCount = mAllZonesList.size();
                for (int i = 0; i < objectCount; i++) {
                    AllZones mAllZonesItem = mAllZonesList.get(i);
                    Long cacheItemIndexmAllZones = cache.get(mAllZonesItem);
                    if (cacheItemIndexmAllZones == null) {
                        cacheItemIndexmAllZones = com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, mAllZonesItem, cache);
                    }
                    mAllZonesOsList.setRow(i, cacheItemIndexmAllZones);
                }
            } else {
                mAllZonesOsList.removeAll();
                if (mAllZonesList != null) {
                    for (AllZones mAllZonesItem : mAllZonesList) {
                        Long cacheItemIndexmAllZones = cache.get(mAllZonesItem);
                        if (cacheItemIndexmAllZones == null) {
                            cacheItemIndexmAllZones = com_nordalor_at_models_GeoZone_AllZonesRealmProxy.insertOrUpdate(realm, mAllZonesItem, cache);
                        }
                        mAllZonesOsList.addRow(cacheItemIndexmAllZones);
                    }
                }
            }

            String realmGet$mGroup = object.realmGet$mGroup();
            if (realmGet$mGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mGroupColKey, rowIndex, realmGet$mGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mGroupColKey, rowIndex, false);
            }
            String realmGet$mName = object.realmGet$mName();
            if (realmGet$mName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, rowIndex, realmGet$mName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, rowIndex, false);
            }
            Number realmGet$mNotificationTiming = object.realmGet$mNotificationTiming();
            if (realmGet$mNotificationTiming != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNotificationTimingColKey, rowIndex, realmGet$mNotificationTiming.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNotificationTimingColKey, rowIndex, false);
            }
            String realmGet$mStatusCustom = object.realmGet$mStatusCustom();
            if (realmGet$mStatusCustom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStatusCustomColKey, rowIndex, realmGet$mStatusCustom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusCustomColKey, rowIndex, false);
            }
            String realmGet$verified = object.realmGet$verified();
            if (realmGet$verified != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verifiedColKey, rowIndex, realmGet$verified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedColKey, rowIndex, false);
            }
            String realmGet$geozoneOrder = object.realmGet$geozoneOrder();
            if (realmGet$geozoneOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geozoneOrderColKey, rowIndex, realmGet$geozoneOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geozoneOrderColKey, rowIndex, false);
            }
            String realmGet$activeStatus = object.realmGet$activeStatus();
            if (realmGet$activeStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, realmGet$activeStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusColKey, rowIndex, false);
            }
        }
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including the
     * whole mAllZones list, and returns realmObject.
     */
    static RRoute update(Realm realm, RRouteColumnInfo columnInfo, RRoute realmObject, RRoute newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mAccountIdColKey, newObject.realmGet$mAccountId());
        builder.addInteger(columnInfo.mAssetIdColKey, newObject.realmGet$mAssetId());
        builder.addInteger(columnInfo.mDelayPercentageColKey, newObject.realmGet$mDelayPercentage());
        builder.addString(columnInfo.mDescColKey, newObject.realmGet$mDesc());
        builder.addInteger(columnInfo.mEstDurationColKey, newObject.realmGet$mEstDuration());
        builder.addInteger(columnInfo.mEstKMColKey, newObject.realmGet$mEstKM());

        // Add all populated "object reference" ArrayLists
        RealmList<AllZones> mAllZonesList = newObject.realmGet$mAllZones();
        // Each link item is resolved through the cache, or else copied or updated by the AllZones
        // proxy with update forced to true.
        if (mAllZonesList != null) {
            RealmList<AllZones> mAllZonesManagedCopy = new RealmList<AllZones>();
            for (int i = 0; i < mAllZonesList.size(); i++) {
                AllZones mAllZonesItem = mAllZonesList.get(i);
                AllZones cacheallZones = (AllZones) cache.get(mAllZonesItem);
                if (cacheallZones != null) {
                    mAllZonesManagedCopy.add(cacheallZones);
                } else {
                    mAllZonesManagedCopy.add(com_nordalor_at_models_GeoZone_AllZonesRealmProxy.copyOrUpdate(realm, (com_nordalor_at_models_GeoZone_AllZonesRealmProxy.AllZonesColumnInfo) realm.getSchema().getColumnInfo(AllZones.class), mAllZonesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mAllZonesColKey, mAllZonesManagedCopy);
        } else {
            // A null list on newObject is written as an empty list, so update removes every
            // existing link instead of leaving the old ones.
            builder.addObjectList(columnInfo.mAllZonesColKey, new RealmList<AllZones>());
        }

        builder.addString(columnInfo.mGroupColKey, newObject.realmGet$mGroup());
        // mId is written with the value the row was found by in copyOrUpdate, so the key does not
        // change.
        builder.addInteger(columnInfo.mIdColKey, newObject.realmGet$mId());
        builder.addString(columnInfo.mNameColKey, newObject.realmGet$mName());
        builder.addInteger(columnInfo.mNotificationTimingColKey, newObject.realmGet$mNotificationTiming());
        builder.addString(columnInfo.mStatusCustomColKey, newObject.realmGet$mStatusCustom());
        builder.addString(columnInfo.verifiedColKey, newObject.realmGet$verified());
        builder.addString(columnInfo.geozoneOrderColKey, newObject.realmGet$geozoneOrder());
        builder.addString(columnInfo.activeStatusColKey, newObject.realmGet$activeStatus());

        // Applies the collected values to the existing row. realmObject already points at that
        // row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text instead of throwing from the accessors below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins RRoute = proxy[{mAccountId:12},{mAssetId:null}, with each field
        // wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RRoute = proxy[");
        stringBuilder.append("{mAccountId:");
        stringBuilder.append(realmGet$mAccountId() != null ? realmGet$mAccountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAssetId:");
        stringBuilder.append(realmGet$mAssetId() != null ? realmGet$mAssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDelayPercentage:");
        stringBuilder.append(realmGet$mDelayPercentage() != null ? realmGet$mDelayPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDesc:");
        stringBuilder.append(realmGet$mDesc() != null ? realmGet$mDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEstDuration:");
        stringBuilder.append(realmGet$mEstDuration() != null ? realmGet$mEstDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEstKM:");
        stringBuilder.append(realmGet$mEstKM() != null ? realmGet$mEstKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAllZones:");
        // Lists show only their size, such as RealmList<AllZones>[3], and never their elements.
        stringBuilder.append("RealmList<AllZones>[").append(realmGet$mAllZones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGroup:");
        stringBuilder.append(realmGet$mGroup() != null ? realmGet$mGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        // mId is a primitive, so it has no null branch.
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mName:");
        stringBuilder.append(realmGet$mName() != null ? realmGet$mName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNotificationTiming:");
        stringBuilder.append(realmGet$mNotificationTiming() != null ? realmGet$mNotificationTiming() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusCustom:");
        stringBuilder.append(realmGet$mStatusCustom() != null ? realmGet$mStatusCustom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(realmGet$verified() != null ? realmGet$verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geozoneOrder:");
        stringBuilder.append(realmGet$geozoneOrder() != null ? realmGet$geozoneOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeStatus:");
        stringBuilder.append(realmGet$activeStatus() != null ? realmGet$activeStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that other proxies and the static helpers use to reach this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes identity rather than field values: the Realm path, the table name and the object
        // key. Example: the result starts at 17, becomes 31 * 17 + path hash = 527 + path hash,
        // and each later step repeats the multiply-by-31-and-add pattern.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a Realm at the
     * same path, with the same frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged RRoute never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_nordalor_at_models_Route_RRouteRealmProxy aRRoute = (com_nordalor_at_models_Route_RRouteRealmProxy)o;

        BaseRealm otherRealm = aRRoute.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ids must match, so a frozen snapshot and a live object for the same row
        // differ, as do frozen snapshots taken at different versions. hashCode leaves the version
        // out, so equal objects still hash alike while such unequal ones may collide.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRRoute.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is decided last, by object key, after the Realm and table checks have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aRRoute.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the column key of each RRoute property, looked up by name in the schema. Adding a
     * property needs a field, an addColumnDetails line and a copy line, or accessors would use an
     * unset key.
     */
    static final class RRouteColumnInfo extends ColumnInfo {
        long mAccountIdColKey;
        long mAssetIdColKey;
        long mDelayPercentageColKey;
        long mDescColKey;
        long mEstDurationColKey;
        long mEstKMColKey;
        long mAllZonesColKey;
        long mGroupColKey;
        long mIdColKey;
        long mNameColKey;
        long mNotificationTimingColKey;
        long mStatusCustomColKey;
        long verifiedColKey;
        long geozoneOrderColKey;
        long activeStatusColKey;

        RRouteColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of columns registered below and must change together with them.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RRoute");
            // The Java name and the stored name are the same for every property, so both arguments
            // repeat the field name.
            this.mAccountIdColKey = addColumnDetails("mAccountId", "mAccountId", objectSchemaInfo);
            this.mAssetIdColKey = addColumnDetails("mAssetId", "mAssetId", objectSchemaInfo);
            this.mDelayPercentageColKey = addColumnDetails("mDelayPercentage", "mDelayPercentage", objectSchemaInfo);
            this.mDescColKey = addColumnDetails("mDesc", "mDesc", objectSchemaInfo);
            this.mEstDurationColKey = addColumnDetails("mEstDuration", "mEstDuration", objectSchemaInfo);
            this.mEstKMColKey = addColumnDetails("mEstKM", "mEstKM", objectSchemaInfo);
            this.mAllZonesColKey = addColumnDetails("mAllZones", "mAllZones", objectSchemaInfo);
            this.mGroupColKey = addColumnDetails("mGroup", "mGroup", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mNotificationTimingColKey = addColumnDetails("mNotificationTiming", "mNotificationTiming", objectSchemaInfo);
            this.mStatusCustomColKey = addColumnDetails("mStatusCustom", "mStatusCustom", objectSchemaInfo);
            this.verifiedColKey = addColumnDetails("verified", "verified", objectSchemaInfo);
            this.geozoneOrderColKey = addColumnDetails("geozoneOrder", "geozoneOrder", objectSchemaInfo);
            this.activeStatusColKey = addColumnDetails("activeStatus", "activeStatus", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The flag passes the requested mutability on to ColumnInfo.
         */
        RRouteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RRouteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast, so src and dst must both be RRouteColumnInfo. All fifteen key
            // fields are copied, so the copy resolves the same columns.
            final RRouteColumnInfo src = (RRouteColumnInfo) rawSrc;
            final RRouteColumnInfo dst = (RRouteColumnInfo) rawDst;
            dst.mAccountIdColKey = src.mAccountIdColKey;
            dst.mAssetIdColKey = src.mAssetIdColKey;
            dst.mDelayPercentageColKey = src.mDelayPercentageColKey;
            dst.mDescColKey = src.mDescColKey;
            dst.mEstDurationColKey = src.mEstDurationColKey;
            dst.mEstKMColKey = src.mEstKMColKey;
            dst.mAllZonesColKey = src.mAllZonesColKey;
            dst.mGroupColKey = src.mGroupColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mNotificationTimingColKey = src.mNotificationTimingColKey;
            dst.mStatusCustomColKey = src.mStatusCustomColKey;
            dst.verifiedColKey = src.verifiedColKey;
            dst.geozoneOrderColKey = src.geozoneOrderColKey;
            dst.activeStatusColKey = src.activeStatusColKey;
        }
    }
}
