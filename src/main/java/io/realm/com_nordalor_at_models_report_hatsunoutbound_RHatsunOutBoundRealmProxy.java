/*
 * Maps the RHatsunOutBound model onto a Realm table: each realmGet$/realmSet$ accessor reads or
 * writes one column of the bound Row rather than a Java field, and the static methods move whole
 * objects into a Realm. A proxy gets its Realm, Row and column keys from the object context in
 * realm$injectObjectContext, which newProxyInstance and copyOrUpdate fill just before constructing
 * it and clear right after. copyOrUpdate looks up the id primary key and hands off to update for
 * an existing row or to copy for a new one, while the two insertOrUpdate methods write through
 * native table calls and return only object keys. The four single links and two lists are rebuilt
 * as embedded children through the child proxies' updateEmbeddedObject or insertOrUpdate, and a
 * shared cache map both reuses work already done for a source object and rejects an embedded
 * object reached from a second parent.
 */
package io.realm;

import com.nordalor.at.models.report.hatsunoutbound.ActDist;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember1;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember2;
import com.nordalor.at.models.report.hatsunoutbound.JsonMember3;
import com.nordalor.at.models.report.hatsunoutbound.OriginCustomers;
import com.nordalor.at.models.report.hatsunoutbound.RHatsunOutBound;
import com.nordalor.at.models.report.hatsunoutbound.TempBucketListItem;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so every accessor is overridden to go to storage; an instance can do
 * nothing useful until proxyState and columnInfo have been set by realm$injectObjectContext,
 * because every accessor dereferences both.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy extends RHatsunOutBound
    implements RealmObjectProxy {

    /**
     * Holds one long column key for each of the 39 persisted properties, resolved by name from a
     * runtime schema, so accessors address the row by key instead of by name. Each property needs
     * a field here, a line in the schema constructor and a line in copy(src, dst); a field left
     * out of copy would keep its Java default in every copied instance.
     */
    static final class RHatsunOutBoundColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails for the property of the same name,
         * and AssetIdColKey keeps that property's capitalised spelling.
         */
        long destActTempColKey;
        long tollAmountColKey;
        long preCoolingTempColKey;
        long originDiffTimeColKey;
        long distanceColKey;
        long originActTempColKey;
        long preCoolingTimeColKey;
        long delayUpdatedColKey;
        long vehicleColKey;
        long routeNameColKey;
        long unloadOutColKey;
        long shipmentNoColKey;
        long originUpdtedByColKey;
        long loadOutColKey;
        /**
         * Key of the id column, the primary key; copyOrUpdate and both insertOrUpdate methods
         * search this column to choose between reusing an existing row and creating one.
         */
        long idColKey;
        /**
         * Key of a LIST column of TempBucketListItem rows, read through Row.getModelList and
         * OsList rather than as a scalar value.
         */
        long tempBucketListColKey;
        long routeScheduledTimeColKey;
        long destSchTimeColKey;
        long routeTypeColKey;
        long routeCodeColKey;
        /**
         * Key of an OBJECT link column; getters test it with isNullLink and the copy paths create
         * an embedded child under it.
         */
        long jsonMember1ColKey;
        long unloadInColKey;
        long estKMColKey;
        long originDelayReasonColKey;
        long originRemarksColKey;
        long originCustomersColKey;
        long plantColKey;
        long splantColKey;
        long rplantColKey;
        long actDistColKey;
        long transitPointsColKey;
        long destActTimeColKey;
        long jsonMember2ColKey;
        long jsonMember3ColKey;
        long originUpdtedAtColKey;
        long AssetIdColKey;
        long originActTimeColKey;
        long loadInColKey;
        long statusColKey;

        /**
         * Resolves every key from the schema's description of the RHatsunOutBound table; super(39)
         * sizes the base class for 39 columns, matching the 39 addColumnDetails calls below and
         * the property count handed to the schema builder. The Java name and stored name passed
         * are identical for every column.
         */
        RHatsunOutBoundColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            // The table is found by this name, which is also the class name given in
            // createExpectedObjectSchemaInfo, so the two strings must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RHatsunOutBound");
            this.destActTempColKey = addColumnDetails("destActTemp", "destActTemp", objectSchemaInfo);
            this.tollAmountColKey = addColumnDetails("tollAmount", "tollAmount", objectSchemaInfo);
            this.preCoolingTempColKey = addColumnDetails("preCoolingTemp", "preCoolingTemp", objectSchemaInfo);
            this.originDiffTimeColKey = addColumnDetails("originDiffTime", "originDiffTime", objectSchemaInfo);
            this.distanceColKey = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.originActTempColKey = addColumnDetails("originActTemp", "originActTemp", objectSchemaInfo);
            this.preCoolingTimeColKey = addColumnDetails("preCoolingTime", "preCoolingTime", objectSchemaInfo);
            this.delayUpdatedColKey = addColumnDetails("delayUpdated", "delayUpdated", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.routeNameColKey = addColumnDetails("routeName", "routeName", objectSchemaInfo);
            this.unloadOutColKey = addColumnDetails("unloadOut", "unloadOut", objectSchemaInfo);
            this.shipmentNoColKey = addColumnDetails("shipmentNo", "shipmentNo", objectSchemaInfo);
            this.originUpdtedByColKey = addColumnDetails("originUpdtedBy", "originUpdtedBy", objectSchemaInfo);
            this.loadOutColKey = addColumnDetails("loadOut", "loadOut", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.tempBucketListColKey = addColumnDetails("tempBucketList", "tempBucketList", objectSchemaInfo);
            this.routeScheduledTimeColKey = addColumnDetails("routeScheduledTime", "routeScheduledTime", objectSchemaInfo);
            this.destSchTimeColKey = addColumnDetails("destSchTime", "destSchTime", objectSchemaInfo);
            this.routeTypeColKey = addColumnDetails("routeType", "routeType", objectSchemaInfo);
            this.routeCodeColKey = addColumnDetails("routeCode", "routeCode", objectSchemaInfo);
            this.jsonMember1ColKey = addColumnDetails("jsonMember1", "jsonMember1", objectSchemaInfo);
            this.unloadInColKey = addColumnDetails("unloadIn", "unloadIn", objectSchemaInfo);
            this.estKMColKey = addColumnDetails("estKM", "estKM", objectSchemaInfo);
            this.originDelayReasonColKey = addColumnDetails("originDelayReason", "originDelayReason", objectSchemaInfo);
            this.originRemarksColKey = addColumnDetails("originRemarks", "originRemarks", objectSchemaInfo);
            this.originCustomersColKey = addColumnDetails("originCustomers", "originCustomers", objectSchemaInfo);
            this.plantColKey = addColumnDetails("plant", "plant", objectSchemaInfo);
            this.splantColKey = addColumnDetails("splant", "splant", objectSchemaInfo);
            this.rplantColKey = addColumnDetails("rplant", "rplant", objectSchemaInfo);
            this.actDistColKey = addColumnDetails("actDist", "actDist", objectSchemaInfo);
            this.transitPointsColKey = addColumnDetails("transitPoints", "transitPoints", objectSchemaInfo);
            this.destActTimeColKey = addColumnDetails("destActTime", "destActTime", objectSchemaInfo);
            this.jsonMember2ColKey = addColumnDetails("jsonMember2", "jsonMember2", objectSchemaInfo);
            this.jsonMember3ColKey = addColumnDetails("jsonMember3", "jsonMember3", objectSchemaInfo);
            this.originUpdtedAtColKey = addColumnDetails("originUpdtedAt", "originUpdtedAt", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.originActTimeColKey = addColumnDetails("originActTime", "originActTime", objectSchemaInfo);
            this.loadInColKey = addColumnDetails("loadIn", "loadIn", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) transfers the 39 keys into the new instance.
         */
        RHatsunOutBoundColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying the same keys, with the requested mutability passed
         * down to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RHatsunOutBoundColumnInfo(this, mutable);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments are cast to this class, so passing a ColumnInfo built for another
            // model throws ClassCastException before anything is copied.
            final RHatsunOutBoundColumnInfo src = (RHatsunOutBoundColumnInfo) rawSrcColumnInfo;
            final RHatsunOutBoundColumnInfo dst = (RHatsunOutBoundColumnInfo) rawDstColumnInfo;
            dst.destActTempColKey = src.destActTempColKey;
            dst.tollAmountColKey = src.tollAmountColKey;
            dst.preCoolingTempColKey = src.preCoolingTempColKey;
            dst.originDiffTimeColKey = src.originDiffTimeColKey;
            dst.distanceColKey = src.distanceColKey;
            dst.originActTempColKey = src.originActTempColKey;
            dst.preCoolingTimeColKey = src.preCoolingTimeColKey;
            dst.delayUpdatedColKey = src.delayUpdatedColKey;
            dst.vehicleColKey = src.vehicleColKey;
            dst.routeNameColKey = src.routeNameColKey;
            dst.unloadOutColKey = src.unloadOutColKey;
            dst.shipmentNoColKey = src.shipmentNoColKey;
            dst.originUpdtedByColKey = src.originUpdtedByColKey;
            dst.loadOutColKey = src.loadOutColKey;
            dst.idColKey = src.idColKey;
            dst.tempBucketListColKey = src.tempBucketListColKey;
            dst.routeScheduledTimeColKey = src.routeScheduledTimeColKey;
            dst.destSchTimeColKey = src.destSchTimeColKey;
            dst.routeTypeColKey = src.routeTypeColKey;
            dst.routeCodeColKey = src.routeCodeColKey;
            dst.jsonMember1ColKey = src.jsonMember1ColKey;
            dst.unloadInColKey = src.unloadInColKey;
            dst.estKMColKey = src.estKMColKey;
            dst.originDelayReasonColKey = src.originDelayReasonColKey;
            dst.originRemarksColKey = src.originRemarksColKey;
            dst.originCustomersColKey = src.originCustomersColKey;
            dst.plantColKey = src.plantColKey;
            dst.splantColKey = src.splantColKey;
            dst.rplantColKey = src.rplantColKey;
            dst.actDistColKey = src.actDistColKey;
            dst.transitPointsColKey = src.transitPointsColKey;
            dst.destActTimeColKey = src.destActTimeColKey;
            dst.jsonMember2ColKey = src.jsonMember2ColKey;
            dst.jsonMember3ColKey = src.jsonMember3ColKey;
            dst.originUpdtedAtColKey = src.originUpdtedAtColKey;
            dst.AssetIdColKey = src.AssetIdColKey;
            dst.originActTimeColKey = src.originActTimeColKey;
            dst.loadInColKey = src.loadInColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Built once when the class is initialised and describes the 39 properties this proxy expects;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the object context; accessors index the row
     * with these fields, so they are unusable until realm$injectObjectContext has run.
     */
    private RHatsunOutBoundColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, Row and construction options; it stays null until
     * realm$injectObjectContext, and the first assignment there is what makes any later injection
     * a no-op.
     */
    private ProxyState<RHatsunOutBound> proxyState;
    /**
     * Managed wrapper for the tempBucketList column, built on first read so later reads return the
     * same RealmList instance.
     */
    private RealmList<TempBucketListItem> tempBucketListRealmList;
    /**
     * Same caching for originCustomers; both caches belong to this proxy only and are never reset
     * once set.
     */
    private RealmList<OriginCustomers> originCustomersRealmList;

    /**
     * There is no null check on proxyState, so realm$injectObjectContext must have set it before
     * this body runs; marking construction finished is what moves later setter calls from the
     * default-value path onto the path that checks the Realm and writes through the Row.
     */
    com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy exactly once: the null check on proxyState
     * turns any later call into a no-op, so the Realm, Row, column keys, default-value flag and
     * excluded names fixed here cannot be replaced afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds what newProxyInstance or copyOrUpdate stored with objectContext.set,
        // so injection must happen between their set and clear calls, that is, while the proxy is
        // being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RHatsunOutBoundColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RHatsunOutBound>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // false in both contexts set within this class, which makes the setters drop any value
        // assigned while the object is still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only the list and link setters consult the excluded names, by property name; for example
        // a context listing "actDist" would make realmSet$actDist return early during
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the Row on every call, so the result is the stored value at that
     * moment and nothing is held in the proxy; a null column comes back as null.
     */
    @Override
    public String realmGet$destActTemp() {
        // The Realm is checked before the row is touched, so a closed Realm or a call from the
        // wrong thread fails here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destActTempColKey);
    }

    /**
     * Two write paths chosen by construction state: while the proxy is being built, an assigned
     * value counts as a default and is written only if the context accepts defaults; afterwards
     * the write goes through the Row once the Realm has been checked. Null clears the column on
     * both paths, which the nullable schema permits.
     */
    @Override
    public void realmSet$destActTemp(String value) {
        // True only between injection and the setConstructionFinished call in the constructor.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it, the
            // assignment is dropped and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table by object key with the final flag true and without
            // checkIfValid; this branch serves only values assigned during construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destActTempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destActTempColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write checks the Realm first; nothing here opens a write
            // transaction, so the caller must already be inside one.
            proxyState.getRealm$realm().checkIfValid();
            // setNull and setString are separate calls, so a null reference never reaches
            // setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destActTempColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destActTempColKey, value);
            }
        }
    }

    /**
     * tollAmount is a STRING column, so any number comes back as the exact text that was saved;
     * nothing here parses it.
     */
    @Override
    public String realmGet$tollAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tollAmountColKey);
    }

    /**
     * Same two-path write as destActTemp against tollAmountColKey; for example setting "12.50" on
     * a managed object calls Row.setString, while the same assignment during construction is
     * dropped when defaults are not accepted.
     */
    @Override
    public void realmSet$tollAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tollAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tollAmountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tollAmountColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tollAmountColKey, value);
            }
        }
    }

    /**
     * Returns null both when the column was never written and when it was explicitly cleared; the
     * getter cannot tell those cases apart.
     */
    @Override
    public String realmGet$preCoolingTemp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preCoolingTempColKey);
    }

    /**
     * An empty string is stored as an empty string, not as null, because only a null reference
     * takes the setNull branch.
     */
    @Override
    public void realmSet$preCoolingTemp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preCoolingTempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preCoolingTempColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.preCoolingTempColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.preCoolingTempColKey, value);
            }
        }
    }

    /**
     * Like every scalar getter here it goes through columnInfo, so it depends on the keys injected
     * for this proxy's Realm rather than on any fixed column position.
     */
    @Override
    public String realmGet$originDiffTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originDiffTimeColKey);
    }

    /**
     * Once the Realm is closed, a write after construction fails at checkIfValid before any column
     * is touched.
     */
    @Override
    public void realmSet$originDiffTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originDiffTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originDiffTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originDiffTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originDiffTimeColKey, value);
            }
        }
    }

    /**
     * distance is text in storage; code that needs a number must parse the returned string and
     * handle null itself.
     */
    @Override
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distanceColKey);
    }

    /**
     * On the construction path the write is addressed by row.getObjectKey(), so the Row supplied
     * through the context must already exist in the table.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distanceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distanceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.distanceColKey, value);
            }
        }
    }

    /**
     * Throws from checkIfValid rather than returning a value when the Realm is unusable.
     */
    @Override
    public String realmGet$originActTemp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originActTempColKey);
    }

    /**
     * checkIfValid is skipped on the construction path only; afterwards an unusable Realm makes
     * this setter throw even for a null value.
     */
    @Override
    public void realmSet$originActTemp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originActTempColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originActTempColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originActTempColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originActTempColKey, value);
            }
        }
    }

    /**
     * Plain STRING read keyed by preCoolingTimeColKey; no format is imposed on the text.
     */
    @Override
    public String realmGet$preCoolingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preCoolingTimeColKey);
    }

    /**
     * Writing the value already stored still issues a write; nothing compares against the current
     * value first.
     */
    @Override
    public void realmSet$preCoolingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preCoolingTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preCoolingTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.preCoolingTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.preCoolingTimeColKey, value);
            }
        }
    }

    /**
     * The only BOOLEAN column; because the Java type is Boolean, an unset column is reported as
     * null, otherwise getBoolean is unboxed and reboxed, so a stored true comes back as
     * Boolean.TRUE.
     */
    @Override
    public Boolean realmGet$delayUpdated() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test a null column would be read as a primitive boolean and the getter
        // could not report null.
        if (proxyState.getRow$realm().isNull(columnInfo.delayUpdatedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.delayUpdatedColKey);
    }

    /**
     * value is unboxed only in the non-null branches, so passing null clears the column instead of
     * throwing NullPointerException.
     */
    @Override
    public void realmSet$delayUpdated(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delayUpdatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.delayUpdatedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delayUpdatedColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.delayUpdatedColKey, value);
            }
        }
    }

    /**
     * Returns the live column value; after copy or update it holds what the source object carried
     * at that moment and keeps no connection to the source.
     */
    @Override
    public String realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleColKey);
    }

    /**
     * After construction the Realm check comes first, so even the null branch needs a usable Realm
     * and an open write.
     */
    @Override
    public void realmSet$vehicle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vehicleColKey, value);
            }
        }
    }

    /**
     * Reads routeNameColKey; toString calls this getter twice, once for the null test and once to
     * print.
     */
    @Override
    public String realmGet$routeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeNameColKey);
    }

    /**
     * A null routeName is accepted because the schema creates the column without the required
     * flag.
     */
    @Override
    public void realmSet$routeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeNameColKey, value);
            }
        }
    }

    /**
     * unloadOut, unloadIn, loadOut and loadIn are four independent STRING columns; this getter
     * reads only unloadOut.
     */
    @Override
    public String realmGet$unloadOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unloadOutColKey);
    }

    /**
     * copy, update and both insertOrUpdate methods set this column from the source object, so a
     * value written here is replaced by a later import of an object with the same id.
     */
    @Override
    public void realmSet$unloadOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unloadOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unloadOutColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unloadOutColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unloadOutColKey, value);
            }
        }
    }

    /**
     * shipmentNo is neither the primary key nor indexed, so nothing stops two rows sharing a
     * value, and id lookups never consult it.
     */
    @Override
    public String realmGet$shipmentNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shipmentNoColKey);
    }

    /**
     * Unlike realmSet$id, this setter may change the value after creation, since only id is
     * guarded.
     */
    @Override
    public void realmSet$shipmentNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shipmentNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shipmentNoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.shipmentNoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.shipmentNoColKey, value);
            }
        }
    }

    /**
     * Accessor and stored column both use the spelling originUpdtedBy, and the ColumnInfo
     * constructor finds the column by that exact name.
     */
    @Override
    public String realmGet$originUpdtedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originUpdtedByColKey);
    }

    /**
     * During construction with defaults accepted, a null is written with Table.setNull rather than
     * skipped, so a null default replaces whatever value the row held.
     */
    @Override
    public void realmSet$originUpdtedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originUpdtedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originUpdtedByColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originUpdtedByColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originUpdtedByColKey, value);
            }
        }
    }

    /**
     * toString prints this value raw inside braces, for example {loadOut:null} when the column is
     * unset.
     */
    @Override
    public String realmGet$loadOut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loadOutColKey);
    }

    /**
     * Writes loadOutColKey; the insertOrUpdate methods write the same column natively with the
     * default flag false and never call this setter.
     */
    @Override
    public void realmSet$loadOut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loadOutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loadOutColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loadOutColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.loadOutColKey, value);
            }
        }
    }

    /**
     * Reads the primary key, which may be null; copyOrUpdate and insertOrUpdate treat a null id as
     * a key to search for with findFirstNull.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is write-once: its value arrives when the row is created, through
     * builder.addString in copy or createRowWithPrimaryKey in insertOrUpdate, so any assignment
     * after construction throws, even one repeating the current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm check runs first, so with a closed Realm the caller sees that failure instead
        // of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Wraps the row's LIST column in a managed RealmList on the first call and keeps it in
     * tempBucketListRealmList, so later calls return that same instance; for a valid proxy the
     * result is never null, and an empty column yields an empty list.
     */
    @Override
    public RealmList<TempBucketListItem> realmGet$tempBucketList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tempBucketListRealmList != null) {
            return tempBucketListRealmList;
        } else {
            // getModelList gives the native list for this row and column; the RealmList built on
            // it reads and writes storage directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tempBucketListColKey);
            tempBucketListRealmList = new RealmList<TempBucketListItem>(TempBucketListItem.class, osList, proxyState.getRealm$realm());
            return tempBucketListRealmList;
        }
    }

    /**
     * Replaces the list's contents with value's elements. During construction an unmanaged list is
     * first rebuilt so that each unmanaged element is copied into the Realm with copyToRealm,
     * while null and already-managed elements are kept as they are.
     */
    @Override
    public void realmSet$tempBucketList(RealmList<TempBucketListItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A listed excluded name leaves the list untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("tempBucketList")) {
                return;
            }
            // A managed list is used as given; only unmanaged input needs its elements brought
            // into the Realm first.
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

        // From here both paths write the native list, storing each element's object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.tempBucketListColKey);
        // Equal sizes let the positions be overwritten in place with setRow; for example 3 stored
        // entries and a new list of 3 give three setRow calls and no removals. A null value always
        // skips this branch.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TempBucketListItem linkedObject = value.get(i);
                // Rejects an element that is unmanaged, invalid or from another Realm before the
                // cast reads its row; after construction nothing converts the elements, so they
                // must already be managed.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size, or null: the list is cleared first, so replacing 3 entries with 2
            // removes all 3 and adds 2, and null leaves it empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TempBucketListItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Read directly from routeScheduledTimeColKey; the getter does not compare it with destSchTime
     * or any other column.
     */
    @Override
    public String realmGet$routeScheduledTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeScheduledTimeColKey);
    }

    /**
     * Keeps no history: a new value replaces the old one, and null erases it.
     */
    @Override
    public void realmSet$routeScheduledTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeScheduledTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeScheduledTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeScheduledTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeScheduledTimeColKey, value);
            }
        }
    }

    /**
     * Even a read goes through checkIfValid, so logging this value requires an open Realm on the
     * calling thread.
     */
    @Override
    public String realmGet$destSchTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destSchTimeColKey);
    }

    /**
     * The construction branch writes only when getAcceptDefaultValue$realm() is true, and it makes
     * no excluded-name check, unlike the list and link setters.
     */
    @Override
    public void realmSet$destSchTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destSchTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destSchTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destSchTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destSchTimeColKey, value);
            }
        }
    }

    /**
     * routeType is free text; neither the schema nor this getter restricts it to a set of values.
     */
    @Override
    public String realmGet$routeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeTypeColKey);
    }

    /**
     * Setting routeType on one object leaves every other row untouched, including rows sharing the
     * same routeCode.
     */
    @Override
    public void realmSet$routeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeTypeColKey, value);
            }
        }
    }

    /**
     * Reads routeCodeColKey; copy and update take this column from the source before they handle
     * jsonMember1.
     */
    @Override
    public String realmGet$routeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeCodeColKey);
    }

    /**
     * Null is stored as null because routeCode, like every STRING column other than id, is created
     * without the required flag.
     */
    @Override
    public void realmSet$routeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeCodeColKey, value);
            }
        }
    }

    /**
     * Returns null for an empty link; otherwise builds a new proxy for the linked row through
     * realm.get on every call, with no cache as the list fields have, so two calls give two
     * different Java objects for the same row.
     */
    @Override
    public JsonMember1 realmGet$jsonMember1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.jsonMember1ColKey)) {
            return null;
        }
        // false and the empty list request the proxy without default values and with no excluded
        // names, the same settings newProxyInstance uses.
        return proxyState.getRealm$realm().get(JsonMember1.class, proxyState.getRow$realm().getLink(columnInfo.jsonMember1ColKey), false, Collections.<String>emptyList());
    }

    /**
     * After construction any non-null value is copied into a newly created embedded child instead
     * of being linked; during construction an unmanaged value is copied the same way, a managed
     * one is linked directly, and null clears the link.
     */
    @Override
    public void realmSet$jsonMember1(JsonMember1 value) {
        // Both paths need the Realm as a Realm to call createEmbeddedObject, so it is fetched
        // before any branch.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("jsonMember1")) {
                return;
            }
            // An unmanaged value is replaced by a new embedded child of this object, and its
            // fields are copied across with a fresh cache map and no import flags.
            if (value != null && !RealmObject.isManaged(value)) {
                final JsonMember1 oldObject = value;
                value = realm.createEmbeddedObject(JsonMember1.class, this, "jsonMember1");
                com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.updateEmbeddedObject(realm, oldObject, value, new HashMap<>(), Collections.<ImportFlag>emptySet());
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.jsonMember1ColKey);
                return;
            }
            // The child, already managed or just created, is validated before its object key is
            // stored in the link column with the final flag true.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.jsonMember1ColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // On this path the link is rebuilt every time, so assigning a non-null value still creates
        // a new embedded object and copies value into it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.jsonMember1ColKey);
            return;
        }
        // Only a managed value is validated; an unmanaged one is simply read by the copy below.
        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }
        com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(JsonMember1.class, this, "jsonMember1"), new HashMap<>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Returns the text exactly as stored, with no trimming; an empty string and null are distinct
     * results.
     */
    @Override
    public String realmGet$unloadIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unloadInColKey);
    }

    /**
     * Both branches choose setNull or setString by the reference alone, so whitespace-only text is
     * stored as given.
     */
    @Override
    public void realmSet$unloadIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unloadInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unloadInColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unloadInColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unloadInColKey, value);
            }
        }
    }

    /**
     * estKM is declared STRING in the schema, so any digits come back as text and nothing checks
     * that the content is numeric.
     */
    @Override
    public String realmGet$estKM() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estKMColKey);
    }

    /**
     * Writes estKMColKey; the insertOrUpdate methods bypass this setter and write the column with
     * Table.nativeSetString instead.
     */
    @Override
    public void realmSet$estKM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estKMColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estKMColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.estKMColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.estKMColKey, value);
            }
        }
    }

    /**
     * Returns the stored text or null; toString prints null as the word null, so in that output an
     * unset value and the literal text "null" look the same.
     */
    @Override
    public String realmGet$originDelayReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originDelayReasonColKey);
    }

    /**
     * May be changed after construction at any time within a write; no other column is touched, so
     * delayUpdated is not set along with it.
     */
    @Override
    public void realmSet$originDelayReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originDelayReasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originDelayReasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originDelayReasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originDelayReasonColKey, value);
            }
        }
    }

    /**
     * Plain text column; the getter applies no length limit or truncation.
     */
    @Override
    public String realmGet$originRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originRemarksColKey);
    }

    /**
     * Construction-path writes address the row by object key through its Table, so they take
     * effect before setConstructionFinished runs.
     */
    @Override
    public void realmSet$originRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originRemarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originRemarksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originRemarksColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originRemarksColKey, value);
            }
        }
    }

    /**
     * Works like the tempBucketList getter but over OriginCustomers, with its own cache field so
     * each list keeps a separate instance.
     */
    @Override
    public RealmList<OriginCustomers> realmGet$originCustomers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (originCustomersRealmList != null) {
            return originCustomersRealmList;
        } else {
            // Created once per proxy; because the list is backed by the native column, the cached
            // instance still sees later changes to that column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.originCustomersColKey);
            originCustomersRealmList = new RealmList<OriginCustomers>(OriginCustomers.class, osList, proxyState.getRealm$realm());
            return originCustomersRealmList;
        }
    }

    /**
     * Mirrors the tempBucketList setter for OriginCustomers: construction-time input is filtered
     * by the default flag and the excluded name "originCustomers", unmanaged items are copied with
     * copyToRealm, then the native list is rewritten.
     */
    @Override
    public void realmSet$originCustomers(RealmList<OriginCustomers> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("originCustomers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OriginCustomers> original = value;
                value = new RealmList<OriginCustomers>();
                for (OriginCustomers item : original) {
                    // Null elements pass through unchanged here and are met by checkValidObject
                    // below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.originCustomersColKey);
        // Size equality is the only test: with equal sizes each slot is overwritten, so a
        // reordered list of three becomes three setRow calls, not a remove and re-add.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OriginCustomers linkedObject = value.get(i);
                // An element that is unmanaged, invalid or from another Realm throws here, after
                // any earlier slots have already been overwritten.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll empties the native list; when value is null the method stops right after,
            // leaving zero entries.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OriginCustomers linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * plant, splant and rplant are three separate nullable STRING columns; each getter reads only
     * its own key.
     */
    @Override
    public String realmGet$plant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.plantColKey);
    }

    /**
     * Writes plantColKey only; splant and rplant keep their values.
     */
    @Override
    public void realmSet$plant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.plantColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plantColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.plantColKey, value);
            }
        }
    }

    /**
     * No relation between splant and plant is checked; the getter just reads splantColKey.
     */
    @Override
    public String realmGet$splant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.splantColKey);
    }

    /**
     * A value set here survives copyOrUpdate with update only if the incoming object carries the
     * same splant, because update writes every scalar column from the source.
     */
    @Override
    public void realmSet$splant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.splantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.splantColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.splantColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.splantColKey, value);
            }
        }
    }

    /**
     * Reads rplantColKey with no fallback to plant or splant when the column is null.
     */
    @Override
    public String realmGet$rplant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rplantColKey);
    }

    /**
     * The insertOrUpdate methods write this column without calling the setter, so nothing here
     * runs during those imports.
     */
    @Override
    public void realmSet$rplant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rplantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rplantColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rplantColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rplantColKey, value);
            }
        }
    }

    /**
     * Same lookup as jsonMember1 but for the ActDist link: an empty link gives null, otherwise
     * realm.get builds a new proxy for the linked row.
     */
    @Override
    public ActDist realmGet$actDist() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actDistColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ActDist.class, proxyState.getRow$realm().getLink(columnInfo.actDistColKey), false, Collections.<String>emptyList());
    }

    /**
     * Embedded-object assignment for actDist: during construction the default flag and the
     * excluded name "actDist" can skip it; afterwards null clears the link and any other value is
     * copied into a newly created embedded ActDist under this row.
     */
    @Override
    public void realmSet$actDist(ActDist value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actDist")) {
                return;
            }
            // The copy uses the ActDist proxy's updateEmbeddedObject, which fills the just-created
            // child from the unmanaged source.
            if (value != null && !RealmObject.isManaged(value)) {
                final ActDist oldObject = value;
                value = realm.createEmbeddedObject(ActDist.class, this, "actDist");
                com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.updateEmbeddedObject(realm, oldObject, value, new HashMap<>(), Collections.<ImportFlag>emptySet());
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink on the construction row clears the link without the Realm check the
                // later path performs.
                row.nullifyLink(columnInfo.actDistColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.actDistColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.actDistColKey);
            return;
        }
        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }
        // createEmbeddedObject runs first as an argument, giving updateEmbeddedObject an empty
        // child to fill from value.
        com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(ActDist.class, this, "actDist"), new HashMap<>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * A single STRING column, not a list column like tempBucketList; any structure in its text is
     * opaque to this proxy.
     */
    @Override
    public String realmGet$transitPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transitPointsColKey);
    }

    /**
     * Writes transitPointsColKey; nothing splits or validates the text.
     */
    @Override
    public void realmSet$transitPoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transitPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transitPointsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transitPointsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transitPointsColKey, value);
            }
        }
    }

    /**
     * Reads destActTimeColKey; destSchTime and destActTime are separate columns and are never
     * compared here.
     */
    @Override
    public String realmGet$destActTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destActTimeColKey);
    }

    /**
     * A write here leaves destSchTime and routeScheduledTime unchanged; each setter touches only
     * its own column key.
     */
    @Override
    public void realmSet$destActTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destActTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destActTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.destActTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.destActTimeColKey, value);
            }
        }
    }

    /**
     * Null for an empty link, otherwise a new JsonMember2 proxy from realm.get, so callers cannot
     * count on receiving the same instance twice.
     */
    @Override
    public JsonMember2 realmGet$jsonMember2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.jsonMember2ColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JsonMember2.class, proxyState.getRow$realm().getLink(columnInfo.jsonMember2ColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same scheme as realmSet$jsonMember1, using jsonMember2ColKey and the JsonMember2 proxy's
     * updateEmbeddedObject; the excluded-name check uses the string "jsonMember2".
     */
    @Override
    public void realmSet$jsonMember2(JsonMember2 value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("jsonMember2")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final JsonMember2 oldObject = value;
                value = realm.createEmbeddedObject(JsonMember2.class, this, "jsonMember2");
                com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.updateEmbeddedObject(realm, oldObject, value, new HashMap<>(), Collections.<ImportFlag>emptySet());
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.jsonMember2ColKey);
                return;
            }
            // Here value is either the new embedded child or an already-managed object;
            // checkValidObject throws if the latter belongs to another Realm.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.jsonMember2ColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.jsonMember2ColKey);
            return;
        }
        // A managed value from another Realm fails this check before anything is created; an
        // unmanaged one goes straight to the copy.
        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }
        com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(JsonMember2.class, this, "jsonMember2"), new HashMap<>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Link read for jsonMember3; toString shows only the class name for this property, never its
     * fields.
     */
    @Override
    public JsonMember3 realmGet$jsonMember3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.jsonMember3ColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(JsonMember3.class, proxyState.getRow$realm().getLink(columnInfo.jsonMember3ColKey), false, Collections.<String>emptyList());
    }

    /**
     * Handled exactly as the other three single links; the property name passed to
     * createEmbeddedObject must match the schema name "jsonMember3".
     */
    @Override
    public void realmSet$jsonMember3(JsonMember3 value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("jsonMember3")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final JsonMember3 oldObject = value;
                value = realm.createEmbeddedObject(JsonMember3.class, this, "jsonMember3");
                com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.updateEmbeddedObject(realm, oldObject, value, new HashMap<>(), Collections.<ImportFlag>emptySet());
            }
            Row row = proxyState.getRow$realm();
            // Null during construction clears the link and returns, so a null default removes any
            // existing child link.
            if (value == null) {
                row.nullifyLink(columnInfo.jsonMember3ColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.jsonMember3ColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null after construction clears the link without creating anything.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.jsonMember3ColKey);
            return;
        }
        if (RealmObject.isManaged(value)) {
            proxyState.checkValidObject(value);
        }
        com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.updateEmbeddedObject(realm, value, realm.createEmbeddedObject(JsonMember3.class, this, "jsonMember3"), new HashMap<>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Text column spelled originUpdtedAt in both accessor and stored name; it is returned without
     * conversion to any date type.
     */
    @Override
    public String realmGet$originUpdtedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originUpdtedAtColKey);
    }

    /**
     * originUpdtedBy is not set alongside it; the two columns are written independently.
     */
    @Override
    public void realmSet$originUpdtedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originUpdtedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originUpdtedAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originUpdtedAtColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originUpdtedAtColKey, value);
            }
        }
    }

    /**
     * The only property whose name begins with a capital letter; its accessor and column key keep
     * that spelling.
     */
    @Override
    public String realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AssetIdColKey);
    }

    /**
     * Writes AssetIdColKey; the column is neither indexed nor the key, so it is never used to find
     * rows.
     */
    @Override
    public void realmSet$AssetId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssetIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AssetIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AssetIdColKey, value);
            }
        }
    }

    /**
     * Returns null if the column was cleared through either setter path or written as null by an
     * insertOrUpdate.
     */
    @Override
    public String realmGet$originActTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originActTimeColKey);
    }

    /**
     * Passes value to the Row unchanged; any formatting of the text must happen before the call.
     */
    @Override
    public void realmSet$originActTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originActTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originActTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.originActTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.originActTimeColKey, value);
            }
        }
    }

    /**
     * One of four independent load columns; reading it does not touch loadOut, unloadIn or
     * unloadOut.
     */
    @Override
    public String realmGet$loadIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loadInColKey);
    }

    /**
     * During construction the write is a default and depends on getAcceptDefaultValue$realm();
     * after construction it always reaches the Row, given a usable Realm.
     */
    @Override
    public void realmSet$loadIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loadInColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loadInColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loadInColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.loadInColKey, value);
            }
        }
    }

    /**
     * status is plain text; the schema gives it no fixed set of values and the getter maps it to
     * no other type.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Last scalar setter in schema order; it follows the same null-or-string split as the others
     * and writes statusColKey.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * Declares the table this proxy expects, in the same order as the ColumnInfo keys: 32 STRING
     * columns, one BOOLEAN, two LIST links and four OBJECT links, 39 in all.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 39 matches the addPersisted calls that follow, and the last count is 0 because no other
        // kind of property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RHatsunOutBound", false, 39, 0);
        // The three booleans are primary key, indexed and required; all false here means
        // destActTemp may hold null.
        builder.addPersistedProperty("", "destActTemp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tollAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preCoolingTemp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originDiffTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originActTemp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preCoolingTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delayUpdated", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "vehicle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unloadOut", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shipmentNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originUpdtedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loadOut", RealmFieldType.STRING, false, false, false);
        // id is the only property flagged as primary key; it is still not required, which is why
        // the lookup code can search for a null id with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // List links name their target table by class name, so tempBucketList holds
        // TempBucketListItem rows and originCustomers holds OriginCustomers rows.
        builder.addPersistedLinkProperty("", "tempBucketList", RealmFieldType.LIST, "TempBucketListItem");
        builder.addPersistedProperty("", "routeScheduledTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destSchTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routeCode", RealmFieldType.STRING, false, false, false);
        // OBJECT links hold at most one child row; the copy paths treat these four as embedded
        // objects.
        builder.addPersistedLinkProperty("", "jsonMember1", RealmFieldType.OBJECT, "JsonMember1");
        builder.addPersistedProperty("", "unloadIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estKM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originDelayReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "originCustomers", RealmFieldType.LIST, "OriginCustomers");
        builder.addPersistedProperty("", "plant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "splant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rplant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "actDist", RealmFieldType.OBJECT, "ActDist");
        builder.addPersistedProperty("", "transitPoints", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "destActTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "jsonMember2", RealmFieldType.OBJECT, "JsonMember2");
        builder.addPersistedLinkProperty("", "jsonMember3", RealmFieldType.OBJECT, "JsonMember3");
        builder.addPersistedProperty("", "originUpdtedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AssetId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "originActTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "loadIn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new RHatsunOutBoundColumnInfo whose keys come from the given schema, so the keys
     * depend on that schema rather than on anything fixed in this class.
     */
    public static RHatsunOutBoundColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RHatsunOutBoundColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: the context is set with the Realm, the row and that
     * Realm's column info, the constructor's injection reads it, and the context is cleared right
     * after so it cannot feed into the next proxy built.
     */
    static com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded names, so any value assigned while the proxy is
        // being built is discarded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RHatsunOutBound.class), false, Collections.<String> emptyList());
        io.realm.com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy obj = new io.realm.com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm: a proxy already stored here is returned
     * unchanged, a source already in the cache returns its earlier result, and otherwise an id
     * match with update true overwrites that row while anything else goes to copy.
     */
    public static RHatsunOutBound copyOrUpdate(Realm realm, RHatsunOutBoundColumnInfo columnInfo, RHatsunOutBound object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and go on to the cache and copy or update steps even when
        // they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy owned by a Realm instance on another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here and nothing is copied; for
                // example a proxy from a second instance of the same file on the same thread comes
                // back as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this operation, so a
        // source reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RHatsunOutBound) cachedRealmObject;
        }

        RHatsunOutBound realmObject = null;
        boolean canUpdate = update;
        // The id is looked up only when update is requested; with update false a new row is always
        // attempted.
        if (canUpdate) {
            Table table = realm.getTable(RHatsunOutBound.class);
            long pkColumnKey = columnInfo.idColKey;
            Object value = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is a valid key and is searched with findFirstNull.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, (String) value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    // Builds the proxy for the found row with defaults ignored; the finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy();
                    // Cached before update runs, so later lookups of this source in the same
                    // operation resolve to the row already found.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has that id: fall back to copy, which still receives update as passed in.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or frozen object: the scalar columns, id included, go
     * into one builder that becomes the new row, then the two lists and four single links are
     * rebuilt as embedded children, each filled recursively by its own proxy class.
     */
    public static RHatsunOutBound copy(Realm realm, RHatsunOutBoundColumnInfo columnInfo, RHatsunOutBound newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RHatsunOutBound) cachedRealmObject;
        }

        // The builder carries the caller's import flags; the row does not exist until
        // createNewObject.
        Table table = realm.getTable(RHatsunOutBound.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain values go through the builder; links and lists are filled in after the row exists
        builder.addString(columnInfo.destActTempColKey, newObject.realmGet$destActTemp());
        builder.addString(columnInfo.tollAmountColKey, newObject.realmGet$tollAmount());
        builder.addString(columnInfo.preCoolingTempColKey, newObject.realmGet$preCoolingTemp());
        builder.addString(columnInfo.originDiffTimeColKey, newObject.realmGet$originDiffTime());
        builder.addString(columnInfo.distanceColKey, newObject.realmGet$distance());
        builder.addString(columnInfo.originActTempColKey, newObject.realmGet$originActTemp());
        builder.addString(columnInfo.preCoolingTimeColKey, newObject.realmGet$preCoolingTime());
        builder.addBoolean(columnInfo.delayUpdatedColKey, newObject.realmGet$delayUpdated());
        builder.addString(columnInfo.vehicleColKey, newObject.realmGet$vehicle());
        builder.addString(columnInfo.routeNameColKey, newObject.realmGet$routeName());
        builder.addString(columnInfo.unloadOutColKey, newObject.realmGet$unloadOut());
        builder.addString(columnInfo.shipmentNoColKey, newObject.realmGet$shipmentNo());
        builder.addString(columnInfo.originUpdtedByColKey, newObject.realmGet$originUpdtedBy());
        builder.addString(columnInfo.loadOutColKey, newObject.realmGet$loadOut());
        // id goes in with the other scalars, so the new row is created already holding its primary
        // key.
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.routeScheduledTimeColKey, newObject.realmGet$routeScheduledTime());
        builder.addString(columnInfo.destSchTimeColKey, newObject.realmGet$destSchTime());
        builder.addString(columnInfo.routeTypeColKey, newObject.realmGet$routeType());
        builder.addString(columnInfo.routeCodeColKey, newObject.realmGet$routeCode());
        builder.addString(columnInfo.unloadInColKey, newObject.realmGet$unloadIn());
        builder.addString(columnInfo.estKMColKey, newObject.realmGet$estKM());
        builder.addString(columnInfo.originDelayReasonColKey, newObject.realmGet$originDelayReason());
        builder.addString(columnInfo.originRemarksColKey, newObject.realmGet$originRemarks());
        builder.addString(columnInfo.plantColKey, newObject.realmGet$plant());
        builder.addString(columnInfo.splantColKey, newObject.realmGet$splant());
        builder.addString(columnInfo.rplantColKey, newObject.realmGet$rplant());
        builder.addString(columnInfo.transitPointsColKey, newObject.realmGet$transitPoints());
        builder.addString(columnInfo.destActTimeColKey, newObject.realmGet$destActTime());
        builder.addString(columnInfo.originUpdtedAtColKey, newObject.realmGet$originUpdtedAt());
        builder.addString(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.originActTimeColKey, newObject.realmGet$originActTime());
        builder.addString(columnInfo.loadInColKey, newObject.realmGet$loadIn());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());

        // createNewObject adds the row with every builder value, and the proxy for it is built
        // with defaults ignored.
        com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered before any child is copied, so later lookups of newObject in this operation
        // return this proxy.
        cache.put(newObject, realmObject);

        RealmList<TempBucketListItem> tempBucketListList = newObject.realmGet$tempBucketList();
        // A null source list leaves the new row's list as created; an empty source just clears it.
        if (tempBucketListList != null) {
            RealmList<TempBucketListItem> tempBucketListRealmList = realmObject.realmGet$tempBucketList();
            tempBucketListRealmList.clear();
            for (int i = 0; i < tempBucketListList.size(); i++) {
                TempBucketListItem _item = tempBucketListList.get(i);
                // Finding the item in the cache means it was already copied under some parent, and
                // an embedded object may have only one.
                TempBucketListItem tempBucketListItem = (TempBucketListItem) cache.get(_item);
                if (tempBucketListItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempBucketList.toString()");
                } else {
                    // Appends a new embedded row to the list and returns its object key, which is
                    // then wrapped in a proxy of the child class.
                    long tempBucketListColKey = tempBucketListRealmList.getOsList().createAndAddEmbeddedObject();
                    Realm realm1 = (Realm) realm;
                    Table table1 = realm1.getTable(TempBucketListItem.class);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy tempBucketListItemFromRow = com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(tempBucketListColKey));
                    // Cached before the recursive fill so a second reference to the same item
                    // fails the check above; list items recurse with a new map and no import
                    // flags, whereas the single links below pass the shared cache and flags.
                    cache.put(_item, tempBucketListItemFromRow);
                    // Continue the update recursively in the child object
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.updateEmbeddedObject(realm1, _item, tempBucketListItemFromRow, new HashMap<>(), Collections.<ImportFlag>emptySet());
                }
            }
        }

        JsonMember1 jsonMember1Obj = newObject.realmGet$jsonMember1();
        // A null source link goes through the managed setter, which clears the link on the new
        // row.
        if (jsonMember1Obj == null) {
            realmObject.realmSet$jsonMember1(null);
        } else {
            JsonMember1 cachejsonMember1 = (JsonMember1) cache.get(jsonMember1Obj);
            if (cachejsonMember1 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember1.toString()");
            } else {
                // Creates the embedded child directly under the new row's jsonMember1 column and
                // returns its object key.
                long jsonMember1ColKey = realmObject.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember1ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember1.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy jsonMember1FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember1ColKey));
                // Unlike the list items, this child is filled with the shared cache and the
                // caller's flags, so nested objects it reaches are checked against everything
                // copied so far.
                cache.put(jsonMember1Obj, jsonMember1FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.updateEmbeddedObject(realm1, jsonMember1Obj, jsonMember1FromRow, cache, flags);
            }
        }

        // Same rebuild as tempBucketList, appending OriginCustomers rows one by one; a source list
        // of 2 items ends as 2 new embedded rows in the same order.
        RealmList<OriginCustomers> originCustomersList = newObject.realmGet$originCustomers();
        if (originCustomersList != null) {
            RealmList<OriginCustomers> originCustomersRealmList = realmObject.realmGet$originCustomers();
            originCustomersRealmList.clear();
            for (int i = 0; i < originCustomersList.size(); i++) {
                OriginCustomers _item = originCustomersList.get(i);
                OriginCustomers originCustomersItem = (OriginCustomers) cache.get(_item);
                if (originCustomersItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheoriginCustomers.toString()");
                } else {
                    long originCustomersColKey = originCustomersRealmList.getOsList().createAndAddEmbeddedObject();
                    Realm realm1 = (Realm) realm;
                    Table table1 = realm1.getTable(OriginCustomers.class);
                    com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy originCustomersItemFromRow = com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(originCustomersColKey));
                    cache.put(_item, originCustomersItemFromRow);
                    // Continue the update recursively in the child object
                    com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.updateEmbeddedObject(realm1, _item, originCustomersItemFromRow, new HashMap<>(), Collections.<ImportFlag>emptySet());
                }
            }
        }

        // actDist, jsonMember2 and jsonMember3 follow the jsonMember1 pattern with their own
        // column keys and proxy classes.
        ActDist actDistObj = newObject.realmGet$actDist();
        if (actDistObj == null) {
            realmObject.realmSet$actDist(null);
        } else {
            ActDist cacheactDist = (ActDist) cache.get(actDistObj);
            if (cacheactDist != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheactDist.toString()");
            } else {
                long actDistColKey = realmObject.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.actDistColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(ActDist.class);
                com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy actDistFromRow = com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(actDistColKey));
                cache.put(actDistObj, actDistFromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.updateEmbeddedObject(realm1, actDistObj, actDistFromRow, cache, flags);
            }
        }

        // jsonMember2 gets its child created under jsonMember2ColKey and filled with the shared
        // cache.
        JsonMember2 jsonMember2Obj = newObject.realmGet$jsonMember2();
        if (jsonMember2Obj == null) {
            realmObject.realmSet$jsonMember2(null);
        } else {
            JsonMember2 cachejsonMember2 = (JsonMember2) cache.get(jsonMember2Obj);
            if (cachejsonMember2 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember2.toString()");
            } else {
                long jsonMember2ColKey = realmObject.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember2ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember2.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy jsonMember2FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember2ColKey));
                cache.put(jsonMember2Obj, jsonMember2FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.updateEmbeddedObject(realm1, jsonMember2Obj, jsonMember2FromRow, cache, flags);
            }
        }

        // jsonMember3 is the last link handled; a null source clears it through
        // realmSet$jsonMember3.
        JsonMember3 jsonMember3Obj = newObject.realmGet$jsonMember3();
        if (jsonMember3Obj == null) {
            realmObject.realmSet$jsonMember3(null);
        } else {
            JsonMember3 cachejsonMember3 = (JsonMember3) cache.get(jsonMember3Obj);
            if (cachejsonMember3 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember3.toString()");
            } else {
                long jsonMember3ColKey = realmObject.realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember3ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember3.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy jsonMember3FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember3ColKey));
                cache.put(jsonMember3Obj, jsonMember3FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.updateEmbeddedObject(realm1, jsonMember3Obj, jsonMember3FromRow, cache, flags);
            }
        }
        // Returns the new proxy, which is also the value cached for newObject.
        return realmObject;
    }

    /**
     * Writes one object by its id without building managed proxies: finds or creates the row,
     * records its key in the cache, then writes each column natively and hands list and link
     * children to their proxies' insertOrUpdate; returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, RHatsunOutBound object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this Realm's file needs no write, so its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RHatsunOutBound.class);
        long tableNativePtr = table.getNativePtr();
        RHatsunOutBoundColumnInfo columnInfo = (RHatsunOutBoundColumnInfo) realm.getSchema().getColumnInfo(RHatsunOutBound.class);
        long pkColumnKey = columnInfo.idColKey;
        Object value = object.realmGet$id();
        // Named rowIndex, but it holds the object key returned by the find or create call and is
        // passed as such to every native setter.
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) value);
        }
        // No match creates the row with its key already set, and none of the setters below writes
        // the id column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // Recorded before any child is written; the cache is also what the child checks below
        // consult.
        cache.put(object, rowIndex);
        String realmGet$destActTemp = object.realmGet$destActTemp();
        if (realmGet$destActTemp != null) {
            // The final false passes the default flag as off, the opposite of the
            // construction-path writes in the setters.
            Table.nativeSetString(tableNativePtr, columnInfo.destActTempColKey, rowIndex, realmGet$destActTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destActTempColKey, rowIndex, false);
        }
        String realmGet$tollAmount = object.realmGet$tollAmount();
        if (realmGet$tollAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tollAmountColKey, rowIndex, realmGet$tollAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tollAmountColKey, rowIndex, false);
        }
        String realmGet$preCoolingTemp = object.realmGet$preCoolingTemp();
        if (realmGet$preCoolingTemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preCoolingTempColKey, rowIndex, realmGet$preCoolingTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preCoolingTempColKey, rowIndex, false);
        }
        String realmGet$originDiffTime = object.realmGet$originDiffTime();
        if (realmGet$originDiffTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originDiffTimeColKey, rowIndex, realmGet$originDiffTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originDiffTimeColKey, rowIndex, false);
        }
        String realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
        }
        String realmGet$originActTemp = object.realmGet$originActTemp();
        if (realmGet$originActTemp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originActTempColKey, rowIndex, realmGet$originActTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originActTempColKey, rowIndex, false);
        }
        String realmGet$preCoolingTime = object.realmGet$preCoolingTime();
        if (realmGet$preCoolingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preCoolingTimeColKey, rowIndex, realmGet$preCoolingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preCoolingTimeColKey, rowIndex, false);
        }
        Boolean realmGet$delayUpdated = object.realmGet$delayUpdated();
        if (realmGet$delayUpdated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.delayUpdatedColKey, rowIndex, realmGet$delayUpdated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayUpdatedColKey, rowIndex, false);
        }
        String realmGet$vehicle = object.realmGet$vehicle();
        if (realmGet$vehicle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, rowIndex, false);
        }
        String realmGet$routeName = object.realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, rowIndex, realmGet$routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, rowIndex, false);
        }
        String realmGet$unloadOut = object.realmGet$unloadOut();
        if (realmGet$unloadOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unloadOutColKey, rowIndex, realmGet$unloadOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unloadOutColKey, rowIndex, false);
        }
        String realmGet$shipmentNo = object.realmGet$shipmentNo();
        if (realmGet$shipmentNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipmentNoColKey, rowIndex, realmGet$shipmentNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipmentNoColKey, rowIndex, false);
        }
        String realmGet$originUpdtedBy = object.realmGet$originUpdtedBy();
        if (realmGet$originUpdtedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originUpdtedByColKey, rowIndex, realmGet$originUpdtedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originUpdtedByColKey, rowIndex, false);
        }
        String realmGet$loadOut = object.realmGet$loadOut();
        if (realmGet$loadOut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadOutColKey, rowIndex, realmGet$loadOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loadOutColKey, rowIndex, false);
        }
        // The list is emptied whether or not the source has one, so a null tempBucketList ends
        // empty; 3 stored entries and a null source leave 0.
        OsList tempBucketListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempBucketListColKey);
        RealmList<TempBucketListItem> tempBucketListList = object.realmGet$tempBucketList();
        tempBucketListOsList.removeAll();
        if (tempBucketListList != null) {
            for (TempBucketListItem tempBucketListItem : tempBucketListList) {
                Long cacheItemIndextempBucketList = cache.get(tempBucketListItem);
                // A child already present in the cache has been inserted under another parent,
                // which embedded objects do not allow.
                if (cacheItemIndextempBucketList != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndextempBucketList.toString());
                }
                // The child's insertOrUpdate receives the parent table, list column and parent
                // key, so it attaches itself to this row's list.
                com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.insertOrUpdate(realm, table, columnInfo.tempBucketListColKey, rowIndex, tempBucketListItem, cache);
            }
        }
        String realmGet$routeScheduledTime = object.realmGet$routeScheduledTime();
        if (realmGet$routeScheduledTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeScheduledTimeColKey, rowIndex, realmGet$routeScheduledTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeScheduledTimeColKey, rowIndex, false);
        }
        String realmGet$destSchTime = object.realmGet$destSchTime();
        if (realmGet$destSchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destSchTimeColKey, rowIndex, realmGet$destSchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destSchTimeColKey, rowIndex, false);
        }
        String realmGet$routeType = object.realmGet$routeType();
        if (realmGet$routeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTypeColKey, rowIndex, realmGet$routeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeColKey, rowIndex, false);
        }
        String realmGet$routeCode = object.realmGet$routeCode();
        if (realmGet$routeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, rowIndex, realmGet$routeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeCodeColKey, rowIndex, false);
        }

        // A non-null link is written by the child's insertOrUpdate against this parent row and
        // column; null clears the link natively.
        JsonMember1 jsonMember1Obj = object.realmGet$jsonMember1();
        if (jsonMember1Obj != null) {
            Long cachejsonMember1 = cache.get(jsonMember1Obj);
            if (cachejsonMember1 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember1.toString());
            }
            com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember1ColKey, rowIndex, jsonMember1Obj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember1ColKey, rowIndex);
        }
        String realmGet$unloadIn = object.realmGet$unloadIn();
        if (realmGet$unloadIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unloadInColKey, rowIndex, realmGet$unloadIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unloadInColKey, rowIndex, false);
        }
        String realmGet$estKM = object.realmGet$estKM();
        if (realmGet$estKM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estKMColKey, rowIndex, realmGet$estKM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estKMColKey, rowIndex, false);
        }
        String realmGet$originDelayReason = object.realmGet$originDelayReason();
        if (realmGet$originDelayReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originDelayReasonColKey, rowIndex, realmGet$originDelayReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originDelayReasonColKey, rowIndex, false);
        }
        String realmGet$originRemarks = object.realmGet$originRemarks();
        if (realmGet$originRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originRemarksColKey, rowIndex, realmGet$originRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originRemarksColKey, rowIndex, false);
        }
        // Same clear-then-append handling as tempBucketList, for originCustomers.
        OsList originCustomersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originCustomersColKey);
        RealmList<OriginCustomers> originCustomersList = object.realmGet$originCustomers();
        originCustomersOsList.removeAll();
        if (originCustomersList != null) {
            for (OriginCustomers originCustomersItem : originCustomersList) {
                Long cacheItemIndexoriginCustomers = cache.get(originCustomersItem);
                if (cacheItemIndexoriginCustomers != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexoriginCustomers.toString());
                }
                com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.insertOrUpdate(realm, table, columnInfo.originCustomersColKey, rowIndex, originCustomersItem, cache);
            }
        }
        String realmGet$plant = object.realmGet$plant();
        if (realmGet$plant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.plantColKey, rowIndex, realmGet$plant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.plantColKey, rowIndex, false);
        }
        String realmGet$splant = object.realmGet$splant();
        if (realmGet$splant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.splantColKey, rowIndex, realmGet$splant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.splantColKey, rowIndex, false);
        }
        String realmGet$rplant = object.realmGet$rplant();
        if (realmGet$rplant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rplantColKey, rowIndex, realmGet$rplant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rplantColKey, rowIndex, false);
        }

        // actDist is handled like the three jsonMember links, checked against the cache before
        // insertion.
        ActDist actDistObj = object.realmGet$actDist();
        if (actDistObj != null) {
            Long cacheactDist = cache.get(actDistObj);
            if (cacheactDist != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheactDist.toString());
            }
            com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.insertOrUpdate(realm, table, columnInfo.actDistColKey, rowIndex, actDistObj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actDistColKey, rowIndex);
        }
        String realmGet$transitPoints = object.realmGet$transitPoints();
        if (realmGet$transitPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transitPointsColKey, rowIndex, realmGet$transitPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transitPointsColKey, rowIndex, false);
        }
        String realmGet$destActTime = object.realmGet$destActTime();
        if (realmGet$destActTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destActTimeColKey, rowIndex, realmGet$destActTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destActTimeColKey, rowIndex, false);
        }

        // jsonMember2 follows the same insert-or-nullify rule as jsonMember1.
        JsonMember2 jsonMember2Obj = object.realmGet$jsonMember2();
        if (jsonMember2Obj != null) {
            Long cachejsonMember2 = cache.get(jsonMember2Obj);
            if (cachejsonMember2 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember2.toString());
            }
            com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember2ColKey, rowIndex, jsonMember2Obj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember2ColKey, rowIndex);
        }

        // jsonMember3 is the last link written; its child also lands in the shared cache.
        JsonMember3 jsonMember3Obj = object.realmGet$jsonMember3();
        if (jsonMember3Obj != null) {
            Long cachejsonMember3 = cache.get(jsonMember3Obj);
            if (cachejsonMember3 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember3.toString());
            }
            com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember3ColKey, rowIndex, jsonMember3Obj, cache);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember3ColKey, rowIndex);
        }
        String realmGet$originUpdtedAt = object.realmGet$originUpdtedAt();
        if (realmGet$originUpdtedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originUpdtedAtColKey, rowIndex, realmGet$originUpdtedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originUpdtedAtColKey, rowIndex, false);
        }
        String realmGet$AssetId = object.realmGet$AssetId();
        if (realmGet$AssetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, false);
        }
        String realmGet$originActTime = object.realmGet$originActTime();
        if (realmGet$originActTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originActTimeColKey, rowIndex, realmGet$originActTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originActTimeColKey, rowIndex, false);
        }
        String realmGet$loadIn = object.realmGet$loadIn();
        if (realmGet$loadIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loadInColKey, rowIndex, realmGet$loadIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loadInColKey, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of the single insertOrUpdate: the table, column info and primary-key column are
     * looked up once, and each object from the iterator goes through the same find-or-create and
     * column writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RHatsunOutBound.class);
        long tableNativePtr = table.getNativePtr();
        RHatsunOutBoundColumnInfo columnInfo = (RHatsunOutBoundColumnInfo) realm.getSchema().getColumnInfo(RHatsunOutBound.class);
        long pkColumnKey = columnInfo.idColKey;
        RHatsunOutBound object = null;
        while (objects.hasNext()) {
            object = (RHatsunOutBound) objects.next();
            // An object already in the cache, from earlier in this batch or from the caller, is
            // skipped; an iterator yielding A, B, A writes A and B once each.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // A live proxy already stored in this file is recorded with its own key and
                    // not rewritten.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                // Every read goes through a cast to
                // com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface,
                // so each object from the iterator must implement that interface or the cast
                // throws.
                String realmGet$destActTemp = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$destActTemp();
                if (realmGet$destActTemp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destActTempColKey, rowIndex, realmGet$destActTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destActTempColKey, rowIndex, false);
                }
                String realmGet$tollAmount = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$tollAmount();
                if (realmGet$tollAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tollAmountColKey, rowIndex, realmGet$tollAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tollAmountColKey, rowIndex, false);
                }
                String realmGet$preCoolingTemp = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$preCoolingTemp();
                if (realmGet$preCoolingTemp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preCoolingTempColKey, rowIndex, realmGet$preCoolingTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preCoolingTempColKey, rowIndex, false);
                }
                String realmGet$originDiffTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originDiffTime();
                if (realmGet$originDiffTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originDiffTimeColKey, rowIndex, realmGet$originDiffTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originDiffTimeColKey, rowIndex, false);
                }
                String realmGet$distance = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$distance();
                if (realmGet$distance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distanceColKey, rowIndex, realmGet$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceColKey, rowIndex, false);
                }
                String realmGet$originActTemp = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originActTemp();
                if (realmGet$originActTemp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originActTempColKey, rowIndex, realmGet$originActTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originActTempColKey, rowIndex, false);
                }
                String realmGet$preCoolingTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$preCoolingTime();
                if (realmGet$preCoolingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preCoolingTimeColKey, rowIndex, realmGet$preCoolingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preCoolingTimeColKey, rowIndex, false);
                }
                Boolean realmGet$delayUpdated = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$delayUpdated();
                if (realmGet$delayUpdated != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.delayUpdatedColKey, rowIndex, realmGet$delayUpdated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delayUpdatedColKey, rowIndex, false);
                }
                String realmGet$vehicle = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$vehicle();
                if (realmGet$vehicle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, rowIndex, false);
                }
                String realmGet$routeName = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, rowIndex, realmGet$routeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, rowIndex, false);
                }
                String realmGet$unloadOut = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$unloadOut();
                if (realmGet$unloadOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unloadOutColKey, rowIndex, realmGet$unloadOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unloadOutColKey, rowIndex, false);
                }
                String realmGet$shipmentNo = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$shipmentNo();
                if (realmGet$shipmentNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shipmentNoColKey, rowIndex, realmGet$shipmentNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shipmentNoColKey, rowIndex, false);
                }
                String realmGet$originUpdtedBy = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originUpdtedBy();
                if (realmGet$originUpdtedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originUpdtedByColKey, rowIndex, realmGet$originUpdtedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originUpdtedByColKey, rowIndex, false);
                }
                String realmGet$loadOut = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$loadOut();
                if (realmGet$loadOut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loadOutColKey, rowIndex, realmGet$loadOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loadOutColKey, rowIndex, false);
                }
                // List handling repeats the single-object method, including the removeAll before
                // appending.
                OsList tempBucketListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tempBucketListColKey);
                RealmList<TempBucketListItem> tempBucketListList = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$tempBucketList();
                tempBucketListOsList.removeAll();
                if (tempBucketListList != null) {
                    for (TempBucketListItem tempBucketListItem : tempBucketListList) {
                        Long cacheItemIndextempBucketList = cache.get(tempBucketListItem);
                        // Because the cache spans the whole batch, an embedded item shared by two
                        // parents in the same batch throws on the second one.
                        if (cacheItemIndextempBucketList != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndextempBucketList.toString());
                        }
                        com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.insertOrUpdate(realm, table, columnInfo.tempBucketListColKey, rowIndex, tempBucketListItem, cache);
                    }
                }
                String realmGet$routeScheduledTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$routeScheduledTime();
                if (realmGet$routeScheduledTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeScheduledTimeColKey, rowIndex, realmGet$routeScheduledTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeScheduledTimeColKey, rowIndex, false);
                }
                String realmGet$destSchTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$destSchTime();
                if (realmGet$destSchTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destSchTimeColKey, rowIndex, realmGet$destSchTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destSchTimeColKey, rowIndex, false);
                }
                String realmGet$routeType = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$routeType();
                if (realmGet$routeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTypeColKey, rowIndex, realmGet$routeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTypeColKey, rowIndex, false);
                }
                String realmGet$routeCode = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$routeCode();
                if (realmGet$routeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, rowIndex, realmGet$routeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeCodeColKey, rowIndex, false);
                }

                JsonMember1 jsonMember1Obj = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$jsonMember1();
                if (jsonMember1Obj != null) {
                    Long cachejsonMember1 = cache.get(jsonMember1Obj);
                    if (cachejsonMember1 != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember1.toString());
                    }
                    com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember1ColKey, rowIndex, jsonMember1Obj, cache);
                } else {
                    // A null link clears the column for this row only; other rows in the batch are
                    // unaffected.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember1ColKey, rowIndex);
                }
                String realmGet$unloadIn = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$unloadIn();
                if (realmGet$unloadIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unloadInColKey, rowIndex, realmGet$unloadIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unloadInColKey, rowIndex, false);
                }
                String realmGet$estKM = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$estKM();
                if (realmGet$estKM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estKMColKey, rowIndex, realmGet$estKM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estKMColKey, rowIndex, false);
                }
                String realmGet$originDelayReason = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originDelayReason();
                if (realmGet$originDelayReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originDelayReasonColKey, rowIndex, realmGet$originDelayReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originDelayReasonColKey, rowIndex, false);
                }
                String realmGet$originRemarks = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originRemarks();
                if (realmGet$originRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originRemarksColKey, rowIndex, realmGet$originRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originRemarksColKey, rowIndex, false);
                }
                OsList originCustomersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originCustomersColKey);
                RealmList<OriginCustomers> originCustomersList = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originCustomers();
                originCustomersOsList.removeAll();
                if (originCustomersList != null) {
                    for (OriginCustomers originCustomersItem : originCustomersList) {
                        Long cacheItemIndexoriginCustomers = cache.get(originCustomersItem);
                        if (cacheItemIndexoriginCustomers != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexoriginCustomers.toString());
                        }
                        com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.insertOrUpdate(realm, table, columnInfo.originCustomersColKey, rowIndex, originCustomersItem, cache);
                    }
                }
                String realmGet$plant = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$plant();
                if (realmGet$plant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.plantColKey, rowIndex, realmGet$plant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.plantColKey, rowIndex, false);
                }
                String realmGet$splant = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$splant();
                if (realmGet$splant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.splantColKey, rowIndex, realmGet$splant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.splantColKey, rowIndex, false);
                }
                String realmGet$rplant = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$rplant();
                if (realmGet$rplant != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rplantColKey, rowIndex, realmGet$rplant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rplantColKey, rowIndex, false);
                }

                ActDist actDistObj = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$actDist();
                if (actDistObj != null) {
                    Long cacheactDist = cache.get(actDistObj);
                    if (cacheactDist != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheactDist.toString());
                    }
                    com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.insertOrUpdate(realm, table, columnInfo.actDistColKey, rowIndex, actDistObj, cache);
                } else {
                    // Same nullify for actDist when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actDistColKey, rowIndex);
                }
                String realmGet$transitPoints = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$transitPoints();
                if (realmGet$transitPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transitPointsColKey, rowIndex, realmGet$transitPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transitPointsColKey, rowIndex, false);
                }
                String realmGet$destActTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$destActTime();
                if (realmGet$destActTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destActTimeColKey, rowIndex, realmGet$destActTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destActTimeColKey, rowIndex, false);
                }

                JsonMember2 jsonMember2Obj = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$jsonMember2();
                if (jsonMember2Obj != null) {
                    Long cachejsonMember2 = cache.get(jsonMember2Obj);
                    if (cachejsonMember2 != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember2.toString());
                    }
                    com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember2ColKey, rowIndex, jsonMember2Obj, cache);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember2ColKey, rowIndex);
                }

                JsonMember3 jsonMember3Obj = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$jsonMember3();
                if (jsonMember3Obj != null) {
                    Long cachejsonMember3 = cache.get(jsonMember3Obj);
                    if (cachejsonMember3 != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cachejsonMember3.toString());
                    }
                    com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.insertOrUpdate(realm, table, columnInfo.jsonMember3ColKey, rowIndex, jsonMember3Obj, cache);
                } else {
                    // Last link of the row; once the remaining scalars are written the loop moves
                    // to the next object.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.jsonMember3ColKey, rowIndex);
                }
                String realmGet$originUpdtedAt = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originUpdtedAt();
                if (realmGet$originUpdtedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originUpdtedAtColKey, rowIndex, realmGet$originUpdtedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originUpdtedAtColKey, rowIndex, false);
                }
                String realmGet$AssetId = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$AssetId();
                if (realmGet$AssetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, realmGet$AssetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssetIdColKey, rowIndex, false);
                }
                String realmGet$originActTime = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$originActTime();
                if (realmGet$originActTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originActTimeColKey, rowIndex, realmGet$originActTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originActTimeColKey, rowIndex, false);
                }
                String realmGet$loadIn = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$loadIn();
                if (realmGet$loadIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loadInColKey, rowIndex, realmGet$loadIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loadInColKey, rowIndex, false);
                }
                String realmGet$status = ((com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    // The loop writes each object completely before reading the next one from the
                    // iterator.
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Overwrites an existing row, found by id in copyOrUpdate, from newObject: scalar values
     * collect in a builder applied by updateExistingTopLevelObject at the end, while the two lists
     * and four single links are rebuilt at once as new embedded children of that row.
     */
    static RHatsunOutBound update(Realm realm, RHatsunOutBoundColumnInfo columnInfo, RHatsunOutBound realmObject, RHatsunOutBound newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RHatsunOutBound.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.destActTempColKey, newObject.realmGet$destActTemp());
        builder.addString(columnInfo.tollAmountColKey, newObject.realmGet$tollAmount());
        builder.addString(columnInfo.preCoolingTempColKey, newObject.realmGet$preCoolingTemp());
        builder.addString(columnInfo.originDiffTimeColKey, newObject.realmGet$originDiffTime());
        builder.addString(columnInfo.distanceColKey, newObject.realmGet$distance());
        builder.addString(columnInfo.originActTempColKey, newObject.realmGet$originActTemp());
        builder.addString(columnInfo.preCoolingTimeColKey, newObject.realmGet$preCoolingTime());
        builder.addBoolean(columnInfo.delayUpdatedColKey, newObject.realmGet$delayUpdated());
        builder.addString(columnInfo.vehicleColKey, newObject.realmGet$vehicle());
        builder.addString(columnInfo.routeNameColKey, newObject.realmGet$routeName());
        builder.addString(columnInfo.unloadOutColKey, newObject.realmGet$unloadOut());
        builder.addString(columnInfo.shipmentNoColKey, newObject.realmGet$shipmentNo());
        builder.addString(columnInfo.originUpdtedByColKey, newObject.realmGet$originUpdtedBy());
        builder.addString(columnInfo.loadOutColKey, newObject.realmGet$loadOut());
        // id is passed with the other values and equals the key the row was found by.
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        RealmList<TempBucketListItem> tempBucketListList = newObject.realmGet$tempBucketList();
        if (tempBucketListList != null) {
            RealmList<TempBucketListItem> tempBucketListRealmList = new RealmList<TempBucketListItem>();
            OsList osList = realmObject.realmGet$tempBucketList().getOsList();
            // deleteAll removes the existing embedded children themselves, not only their list
            // entries, before new ones are added; 4 stored items and a 2-item source end with 2
            // items.
            osList.deleteAll();
            for (int i = 0; i < tempBucketListList.size(); i++) {
                TempBucketListItem _item = tempBucketListList.get(i);
                TempBucketListItem tempBucketListItem = (TempBucketListItem) cache.get(_item);
                // An item already in the cache was copied under another parent in this operation
                // and is rejected.
                if (tempBucketListItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachetempBucketList.toString()");
                } else {
                    long tempBucketListColKey = osList.createAndAddEmbeddedObject();
                    Realm realm1 = (Realm) realm;
                    Table table1 = realm1.getTable(TempBucketListItem.class);
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy tempBucketListItemFromRow = com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(tempBucketListColKey));
                    cache.put(_item, tempBucketListItemFromRow);
                    tempBucketListRealmList.add(tempBucketListItemFromRow);
                    // Continue the update recursively in the child object
                    com_nordalor_at_models_report_hatsunoutbound_TempBucketListItemRealmProxy.updateEmbeddedObject(realm1, _item, tempBucketListItemFromRow, new HashMap<>(), Collections.<ImportFlag>emptySet());
                }
            }
        } else {
            // A null source list is recorded as an empty list in the builder, so the row's list is
            // emptied when the builder is applied.
            builder.addObjectList(columnInfo.tempBucketListColKey, new RealmList<TempBucketListItem>());
        }
        builder.addString(columnInfo.routeScheduledTimeColKey, newObject.realmGet$routeScheduledTime());
        builder.addString(columnInfo.destSchTimeColKey, newObject.realmGet$destSchTime());
        builder.addString(columnInfo.routeTypeColKey, newObject.realmGet$routeType());
        builder.addString(columnInfo.routeCodeColKey, newObject.realmGet$routeCode());

        JsonMember1 jsonMember1Obj = newObject.realmGet$jsonMember1();
        if (jsonMember1Obj == null) {
            // A null link is recorded as null in the builder and applied with the scalars at the
            // end.
            builder.addNull(columnInfo.jsonMember1ColKey);
        } else {
            JsonMember1 cachejsonMember1 = (JsonMember1) cache.get(jsonMember1Obj);
            if (cachejsonMember1 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember1.toString()");
            } else {
                // A non-null link gets a new embedded child created immediately on the existing
                // row, before the builder is applied.
                long jsonMember1ColKey = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember1ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember1.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy jsonMember1FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember1ColKey));
                cache.put(jsonMember1Obj, jsonMember1FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember1RealmProxy.updateEmbeddedObject(realm1, jsonMember1Obj, jsonMember1FromRow, cache, flags);
            }
        }
        builder.addString(columnInfo.unloadInColKey, newObject.realmGet$unloadIn());
        builder.addString(columnInfo.estKMColKey, newObject.realmGet$estKM());
        builder.addString(columnInfo.originDelayReasonColKey, newObject.realmGet$originDelayReason());
        builder.addString(columnInfo.originRemarksColKey, newObject.realmGet$originRemarks());
        // originCustomers gets the same delete-and-rebuild as tempBucketList.
        RealmList<OriginCustomers> originCustomersList = newObject.realmGet$originCustomers();
        if (originCustomersList != null) {
            RealmList<OriginCustomers> originCustomersRealmList = new RealmList<OriginCustomers>();
            OsList osList = realmObject.realmGet$originCustomers().getOsList();
            osList.deleteAll();
            for (int i = 0; i < originCustomersList.size(); i++) {
                OriginCustomers _item = originCustomersList.get(i);
                OriginCustomers originCustomersItem = (OriginCustomers) cache.get(_item);
                if (originCustomersItem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheoriginCustomers.toString()");
                } else {
                    long originCustomersColKey = osList.createAndAddEmbeddedObject();
                    Realm realm1 = (Realm) realm;
                    Table table1 = realm1.getTable(OriginCustomers.class);
                    com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy originCustomersItemFromRow = com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(originCustomersColKey));
                    cache.put(_item, originCustomersItemFromRow);
                    originCustomersRealmList.add(originCustomersItemFromRow);
                    // Continue the update recursively in the child object
                    com_nordalor_at_models_report_hatsunoutbound_OriginCustomersRealmProxy.updateEmbeddedObject(realm1, _item, originCustomersItemFromRow, new HashMap<>(), Collections.<ImportFlag>emptySet());
                }
            }
        } else {
            builder.addObjectList(columnInfo.originCustomersColKey, new RealmList<OriginCustomers>());
        }
        builder.addString(columnInfo.plantColKey, newObject.realmGet$plant());
        builder.addString(columnInfo.splantColKey, newObject.realmGet$splant());
        builder.addString(columnInfo.rplantColKey, newObject.realmGet$rplant());

        // actDist follows the jsonMember1 pattern, with the shared cache and flags passed into the
        // child.
        ActDist actDistObj = newObject.realmGet$actDist();
        if (actDistObj == null) {
            builder.addNull(columnInfo.actDistColKey);
        } else {
            ActDist cacheactDist = (ActDist) cache.get(actDistObj);
            if (cacheactDist != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheactDist.toString()");
            } else {
                long actDistColKey = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.actDistColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(ActDist.class);
                com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy actDistFromRow = com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(actDistColKey));
                cache.put(actDistObj, actDistFromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_ActDistRealmProxy.updateEmbeddedObject(realm1, actDistObj, actDistFromRow, cache, flags);
            }
        }
        builder.addString(columnInfo.transitPointsColKey, newObject.realmGet$transitPoints());
        builder.addString(columnInfo.destActTimeColKey, newObject.realmGet$destActTime());

        // jsonMember2 is handled the same way under jsonMember2ColKey.
        JsonMember2 jsonMember2Obj = newObject.realmGet$jsonMember2();
        if (jsonMember2Obj == null) {
            builder.addNull(columnInfo.jsonMember2ColKey);
        } else {
            JsonMember2 cachejsonMember2 = (JsonMember2) cache.get(jsonMember2Obj);
            if (cachejsonMember2 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember2.toString()");
            } else {
                long jsonMember2ColKey = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember2ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember2.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy jsonMember2FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember2ColKey));
                cache.put(jsonMember2Obj, jsonMember2FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember2RealmProxy.updateEmbeddedObject(realm1, jsonMember2Obj, jsonMember2FromRow, cache, flags);
            }
        }

        // jsonMember3 is the last child rebuilt before the builder is applied.
        JsonMember3 jsonMember3Obj = newObject.realmGet$jsonMember3();
        if (jsonMember3Obj == null) {
            builder.addNull(columnInfo.jsonMember3ColKey);
        } else {
            JsonMember3 cachejsonMember3 = (JsonMember3) cache.get(jsonMember3Obj);
            if (cachejsonMember3 != null) {
                throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachejsonMember3.toString()");
            } else {
                long jsonMember3ColKey = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRow$realm().createEmbeddedObject(columnInfo.jsonMember3ColKey, RealmFieldType.OBJECT);
                Realm realm1 = (Realm) realm;
                Table table1 = realm1.getTable(JsonMember3.class);
                com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy jsonMember3FromRow = com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.newProxyInstance(realm1, table1.getUncheckedRow(jsonMember3ColKey));
                cache.put(jsonMember3Obj, jsonMember3FromRow);
                // Continue the update recursively in the child object
                com_nordalor_at_models_report_hatsunoutbound_JsonMember3RealmProxy.updateEmbeddedObject(realm1, jsonMember3Obj, jsonMember3FromRow, cache, flags);
            }
        }
        // The remaining scalars finish the builder in schema order.
        builder.addString(columnInfo.originUpdtedAtColKey, newObject.realmGet$originUpdtedAt());
        builder.addString(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addString(columnInfo.originActTimeColKey, newObject.realmGet$originActTime());
        builder.addString(columnInfo.loadInColKey, newObject.realmGet$loadIn());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());

        // Applies all builder values to the existing row in one call; the children were written
        // above, so only scalars, null links and emptied lists come from here.
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the existing row that was passed in, not a new object.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every property in schema order; an invalid proxy, for example one
     * whose row was deleted or whose Realm was closed, prints only "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RHatsunOutBound = proxy[");
        stringBuilder.append("{destActTemp:");
        // Each getter runs twice, once for the null test and once for the value, so every string
        // field costs two reads.
        stringBuilder.append(realmGet$destActTemp() != null ? realmGet$destActTemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tollAmount:");
        stringBuilder.append(realmGet$tollAmount() != null ? realmGet$tollAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preCoolingTemp:");
        stringBuilder.append(realmGet$preCoolingTemp() != null ? realmGet$preCoolingTemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originDiffTime:");
        stringBuilder.append(realmGet$originDiffTime() != null ? realmGet$originDiffTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originActTemp:");
        stringBuilder.append(realmGet$originActTemp() != null ? realmGet$originActTemp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preCoolingTime:");
        stringBuilder.append(realmGet$preCoolingTime() != null ? realmGet$preCoolingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delayUpdated:");
        stringBuilder.append(realmGet$delayUpdated() != null ? realmGet$delayUpdated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append(realmGet$vehicle() != null ? realmGet$vehicle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeName:");
        stringBuilder.append(realmGet$routeName() != null ? realmGet$routeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unloadOut:");
        stringBuilder.append(realmGet$unloadOut() != null ? realmGet$unloadOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipmentNo:");
        stringBuilder.append(realmGet$shipmentNo() != null ? realmGet$shipmentNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originUpdtedBy:");
        stringBuilder.append(realmGet$originUpdtedBy() != null ? realmGet$originUpdtedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loadOut:");
        stringBuilder.append(realmGet$loadOut() != null ? realmGet$loadOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tempBucketList:");
        // Lists are shown by element type and size only, e.g. RealmList<TempBucketListItem>[3];
        // their elements are not printed.
        stringBuilder.append("RealmList<TempBucketListItem>[").append(realmGet$tempBucketList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeScheduledTime:");
        stringBuilder.append(realmGet$routeScheduledTime() != null ? realmGet$routeScheduledTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destSchTime:");
        stringBuilder.append(realmGet$destSchTime() != null ? realmGet$destSchTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeType:");
        stringBuilder.append(realmGet$routeType() != null ? realmGet$routeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeCode:");
        stringBuilder.append(realmGet$routeCode() != null ? realmGet$routeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jsonMember1:");
        // Links are shown by class name when set, so the output never descends into embedded
        // children.
        stringBuilder.append(realmGet$jsonMember1() != null ? "JsonMember1" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unloadIn:");
        stringBuilder.append(realmGet$unloadIn() != null ? realmGet$unloadIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estKM:");
        stringBuilder.append(realmGet$estKM() != null ? realmGet$estKM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originDelayReason:");
        stringBuilder.append(realmGet$originDelayReason() != null ? realmGet$originDelayReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originRemarks:");
        stringBuilder.append(realmGet$originRemarks() != null ? realmGet$originRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originCustomers:");
        stringBuilder.append("RealmList<OriginCustomers>[").append(realmGet$originCustomers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plant:");
        stringBuilder.append(realmGet$plant() != null ? realmGet$plant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{splant:");
        stringBuilder.append(realmGet$splant() != null ? realmGet$splant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rplant:");
        stringBuilder.append(realmGet$rplant() != null ? realmGet$rplant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actDist:");
        stringBuilder.append(realmGet$actDist() != null ? "ActDist" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transitPoints:");
        stringBuilder.append(realmGet$transitPoints() != null ? realmGet$transitPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destActTime:");
        stringBuilder.append(realmGet$destActTime() != null ? realmGet$destActTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jsonMember2:");
        stringBuilder.append(realmGet$jsonMember2() != null ? "JsonMember2" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jsonMember3:");
        stringBuilder.append(realmGet$jsonMember3() != null ? "JsonMember3" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originUpdtedAt:");
        stringBuilder.append(realmGet$originUpdtedAt() != null ? realmGet$originUpdtedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssetId:");
        stringBuilder.append(realmGet$AssetId() != null ? realmGet$AssetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originActTime:");
        stringBuilder.append(realmGet$originActTime() != null ? realmGet$originActTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loadIn:");
        stringBuilder.append(realmGet$loadIn() != null ? realmGet$loadIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened at the start; the result reads like RHatsunOutBound =
        // proxy[{destActTemp:...},{tollAmount:...}] with commas between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state other code uses to reach this object's row, as the list setters do when
     * they read getRow$realm().getObjectKey() through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 17 and 31 multipliers, so
     * proxies that equals accepts as equal get the same hash; the frozen flag and version that
     * equals also compares do not enter it.
     */
    @Override
    public int hashCode() {
        // Reads the live Realm path and row, so the proxy must be injected and its row still
        // readable.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 4294967297
        // (2^32 + 1) gives 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point at the same object
     * key in the same table of the same Realm file, at the same version and with the same frozen
     * state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out the plain model class and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy aRHatsunOutBound = (com_nordalor_at_models_report_hatsunoutbound_RHatsunOutBoundRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRHatsunOutBound.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row are unequal; the same row read from
        // a frozen Realm and from the live one fails here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances at different versions also differ, even when they hold the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRHatsunOutBound.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The key is compared last, once path, version and table have matched, since a key alone
        // does not identify a row across tables.
        if (proxyState.getRow$realm().getObjectKey() != aRHatsunOutBound.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
