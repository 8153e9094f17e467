/*
 * Backs UtilizationLastDeviceAttribute objects with rows in a Realm table of thirteen nullable
 * columns, which hold strings, integers and one double. The nested column-info type maps each
 * field to the column key the getters and setters use. newProxyInstance stores the Realm, row and
 * column info in the thread-local BaseRealm.objectContext just before construction, so that
 * realm$injectObjectContext can read them. copyOrUpdate and copy turn an unmanaged object into a
 * new managed row through an OsObjectBuilder. The two insertOrUpdate methods write rows directly
 * through native table calls. All of these paths share an identity cache, so each source object is
 * written at most once per call.
 */
package io.realm;

import com.nordalor.at.models.dashboard.utilizationavailabilitychart.UtilizationLastDeviceAttribute;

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
 * A managed subclass of UtilizationLastDeviceAttribute: each realmGet$ or realmSet$ override reads
 * or writes the row in proxyState, not a Java field. equals and hashCode identify the object by
 * its Realm path, its table and its object key.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy extends UtilizationLastDeviceAttribute
        implements RealmObjectProxy{

    /**
     * Holds the column key for each of the thirteen persisted fields, looked up by name in the
     * schema of the open Realm. The keys are used as the first argument to every Row and Table
     * access in the proxy.
     */
    static final class UtilizationLastDeviceAttributeColumnInfo extends ColumnInfo{

        /**
         * Each key below is filled once by name lookup or by copy. It stays valid only for the
         * schema it was read from.
         */
        long dTypeColKey;
        long dTimeColKey;
        long accColKey;
        long gpsColKey;
        long chargingColKey;
        long voltageColKey;
        long gsmColKey;
        long satenumColKey;
        long latColKey;
        long lonColKey;
        long altColKey;
        long speedColKey;
        long courseColKey;

        /**
         * Resolves every field's column key from the live schema. The property names passed here
         * must match those registered in createExpectedObjectSchemaInfo, or the lookup finds no
         * column.
         */
        UtilizationLastDeviceAttributeColumnInfo(OsSchemaInfo schemaInfo){
            // Reserves room for exactly thirteen column entries, one for each addColumnDetails
            // call below.
            super(13);
            // Reads the schema entry named UtilizationLastDeviceAttribute. The thirteen lookups
            // that follow all resolve against this entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UtilizationLastDeviceAttribute");
            this.dTypeColKey = this.addColumnDetails("dType", "dType", objectSchemaInfo);
            this.dTimeColKey = this.addColumnDetails("dTime", "dTime", objectSchemaInfo);
            this.accColKey = this.addColumnDetails("acc", "acc", objectSchemaInfo);
            this.gpsColKey = this.addColumnDetails("gps", "gps", objectSchemaInfo);
            this.chargingColKey = this.addColumnDetails("charging", "charging", objectSchemaInfo);
            this.voltageColKey = this.addColumnDetails("voltage", "voltage", objectSchemaInfo);
            this.gsmColKey = this.addColumnDetails("gsm", "gsm", objectSchemaInfo);
            this.satenumColKey = this.addColumnDetails("satenum", "satenum", objectSchemaInfo);
            this.latColKey = this.addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = this.addColumnDetails("lon", "lon", objectSchemaInfo);
            this.altColKey = this.addColumnDetails("alt", "alt", objectSchemaInfo);
            this.speedColKey = this.addColumnDetails("speed", "speed", objectSchemaInfo);
            this.courseColKey = this.addColumnDetails("course", "course", objectSchemaInfo);
        }

        /**
         * Clones another column info of this type. The base constructor records the mutability
         * flag, and copy then transfers all thirteen keys.
         */
        UtilizationLastDeviceAttributeColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh clone with the requested mutability. It leaves this instance's keys
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable){
            return new UtilizationLastDeviceAttributeColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must be of this nested type, or the casts
         * throw ClassCastException. A field added to the class must also be added here, or clones
         * keep a default key of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final UtilizationLastDeviceAttributeColumnInfo src = (UtilizationLastDeviceAttributeColumnInfo) rawSrc;
            final UtilizationLastDeviceAttributeColumnInfo dst = (UtilizationLastDeviceAttributeColumnInfo) rawDst;
            dst.dTypeColKey = src.dTypeColKey;
            dst.dTimeColKey = src.dTimeColKey;
            dst.accColKey = src.accColKey;
            dst.gpsColKey = src.gpsColKey;
            dst.chargingColKey = src.chargingColKey;
            dst.voltageColKey = src.voltageColKey;
            dst.gsmColKey = src.gsmColKey;
            dst.satenumColKey = src.satenumColKey;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
            dst.altColKey = src.altColKey;
            dst.speedColKey = src.speedColKey;
            dst.courseColKey = src.courseColKey;
        }
    }

    /**
     * Built once when the class is initialised, and then shared through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor dereferences it, so
     * it must be non-null before any field access.
     */
    private UtilizationLastDeviceAttributeColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<UtilizationLastDeviceAttribute> proxyState;

    /**
     * The body assumes proxyState was already populated by realm$injectObjectContext from the
     * context that newProxyInstance stores just before construction. Without that, this line
     * throws NullPointerException. Marking construction finished switches the setters from the
     * default-value path to normal checked writes.
     */
    com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy(){
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. It must run before the
     * constructor body, because setConstructionFinished and all accessors depend on proxyState.
     */
    @Override
    public void realm$injectObjectContext(){
        // Makes the injection idempotent: a second call keeps the state from the first call and
        // does not rebind to whatever context is current.
        if(this.proxyState != null){
            return;
        }

        // The context is thread-local. It is read here and then cleared by newProxyInstance once
        // construction returns, so injection only works during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UtilizationLastDeviceAttributeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UtilizationLastDeviceAttribute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored string for dType, or null when the column is null. checkIfValid first
     * throws if the Realm instance can no longer be used from here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dType(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dTypeColKey);
    }

    /**
     * Writes dType. A null value stores a column null, which the nullable schema entry permits.
     */
    @Override
    public void realmSet$dType(String value){
        // During construction, writes come only from default-value assignments. They bypass
        // checkIfValid and go through the table, flagged by the trailing true as default values.
        if(proxyState.isUnderConstruction()){
            // newProxyInstance sets acceptDefaultValue to false, so a proxy built there ignores
            // every write made before construction finishes. The row's stored values win.
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            // The table-level setters need the row's object key, because they address the cell by
            // column key and object key, not through the Row.
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.dTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the Realm instance is usable. The Row
        // setters then write to the current row.
        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.dTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dTypeColKey, value);
    }

    /**
     * Same pattern as dType: a null string column reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dTime(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dTimeColKey);
    }

    /**
     * Same construction-time and normal-time split as realmSet$dType, applied to dTime.
     */
    @Override
    public void realmSet$dTime(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.dTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.dTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dTimeColKey, value);
    }

    /**
     * Integer columns are read through isNull first, because getLong cannot represent a null and
     * would otherwise return a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$acc(){
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.accColKey)){
            return null;
        }
        // The stored long is narrowed to int, so only the low 32 bits survive. For example, a
        // stored 4294967297 reads back as 1. Values written through the setter always fit, since
        // they come from int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accColKey);
    }

    /**
     * Stores the int widened to long, or a column null for null.
     */
    @Override
    public void realmSet$acc(Integer value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.accColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.accColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.accColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.accColKey, value.intValue());
    }

    /**
     * Reads gps as a string column, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gps(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gpsColKey);
    }

    /**
     * Writes gps by the same rules as the other string setters.
     */
    @Override
    public void realmSet$gps(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.gpsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gpsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.gpsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gpsColKey, value);
    }

    /**
     * Returns null or the int value of charging, with the same 32-bit narrowing as acc.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$charging(){
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.chargingColKey)){
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargingColKey);
    }

    /**
     * Writes charging as a long, or as null.
     */
    @Override
    public void realmSet$charging(Integer value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.chargingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.chargingColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.chargingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.chargingColKey, value.intValue());
    }

    /**
     * The voltage column is a double. A null cell is reported as null and not as 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$voltage(){
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.voltageColKey)){
            return null;
        }
        // The cast does not change the value, because getDouble already returns a double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.voltageColKey);
    }

    /**
     * Stores voltage with its double value as given, including NaN or infinities, or stores null.
     */
    @Override
    public void realmSet$voltage(Double value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.voltageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.voltageColKey, row.getObjectKey(), value.doubleValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.voltageColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.voltageColKey, value.doubleValue());
    }

    /**
     * Reads gsm; null cells read back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gsm(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gsmColKey);
    }

    /**
     * Writes gsm, or clears it to null.
     */
    @Override
    public void realmSet$gsm(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.gsmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gsmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.gsmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gsmColKey, value);
    }

    /**
     * Reads satenum as a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$satenum(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.satenumColKey);
    }

    /**
     * Writes satenum as a string or null.
     */
    @Override
    public void realmSet$satenum(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.satenumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.satenumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.satenumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.satenumColKey, value);
    }

    /**
     * lat is stored as text, so no numeric range is checked on write or read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latColKey);
    }

    /**
     * Writes lat as a string or null.
     */
    @Override
    public void realmSet$lat(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latColKey, value);
    }

    /**
     * lon is also stored as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lon(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lonColKey);
    }

    /**
     * Writes lon as a string or null.
     */
    @Override
    public void realmSet$lon(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.lonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.lonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lonColKey, value);
    }

    /**
     * alt is stored as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$alt(){
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altColKey);
    }

    /**
     * Writes alt as a string or null.
     */
    @Override
    public void realmSet$alt(String value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.altColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.altColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altColKey, value);
    }

    /**
     * Returns speed as a nullable int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$speed(){
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.speedColKey)){
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.speedColKey);
    }

    /**
     * Writes speed as a long, or as null.
     */
    @Override
    public void realmSet$speed(Integer value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.speedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.speedColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.speedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.speedColKey, value.intValue());
    }

    /**
     * Returns course as a nullable int narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$course(){
        proxyState.getRealm$realm().checkIfValid();
        if(proxyState.getRow$realm().isNull(columnInfo.courseColKey)){
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseColKey);
    }

    /**
     * Writes course as a long, or as null.
     */
    @Override
    public void realmSet$course(Integer value){
        if(proxyState.isUnderConstruction()){
            if(!proxyState.getAcceptDefaultValue$realm()){
                return;
            }
            Row row = proxyState.getRow$realm();
            if(value == null){
                row.getTable().setNull(columnInfo.courseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.courseColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if(value == null){
            proxyState.getRow$realm().setNull(columnInfo.courseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.courseColKey, value.intValue());
    }

    /**
     * Describes the table this proxy expects: thirteen persisted properties in a fixed order, with
     * no primary key, no index and no computed properties. Column types here must agree with the
     * getters, so a STRING column is read by getString and an INTEGER column by getLong.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the counts of persisted and computed properties: thirteen and
        // zero.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UtilizationLastDeviceAttribute", false, 13, 0);
        // The three false flags mean the column is not a primary key, is not indexed and is not
        // required. So every column accepts null.
        builder.addPersistedProperty("", "dType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "acc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "gps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "charging", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "voltage", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "gsm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "satenum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "course", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built in the static initialiser; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo(){
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info instance whose keys are resolved against the given schema.
     */
    public static UtilizationLastDeviceAttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UtilizationLastDeviceAttributeColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. The caller must already hold a Realm whose schema
     * knows UtilizationLastDeviceAttribute.
     */
    static com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because injection reads it there.
        // Default values are refused (false) and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UtilizationLastDeviceAttribute.class), false, Collections.<String>emptyList());
        // Construction triggers injection, which copies the Realm, row and column info from the
        // context just set.
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy obj = new com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this
        // Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm. It returns the argument itself when it is already a
     * live proxy on the same Realm path, a cached copy when this call already produced one, and
     * otherwise a new row from copy. A managed object from another thread's Realm is rejected.
     */
    public static UtilizationLastDeviceAttribute copyOrUpdate(Realm realm, UtilizationLastDeviceAttributeColumnInfo columnInfo, UtilizationLastDeviceAttribute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compares thread IDs before paths, so an object from another thread is rejected
                // even if it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here, so no row is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // import yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UtilizationLastDeviceAttribute) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source object's current field values and wraps it in a proxy.
     * No existing row is looked up, so each uncached call adds a row.
     */
    public static UtilizationLastDeviceAttribute copy(Realm realm, UtilizationLastDeviceAttributeColumnInfo columnInfo, UtilizationLastDeviceAttribute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UtilizationLastDeviceAttribute) cachedRealmObject;
        }

        UtilizationLastDeviceAttribute realmObjectSource = newObject;

        // The table handle and the given column info must come from the same Realm, since the
        // builder writes by column key.
        Table table = realm.getTable(UtilizationLastDeviceAttribute.class);
        // The builder collects all values first and creates the row in one step, applying the
        // import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's realmGet$ methods. These work for both plain and
        // managed sources, and nulls are passed through to the builder.
        builder.addString(columnInfo.dTypeColKey, realmObjectSource.realmGet$dType());
        builder.addString(columnInfo.dTimeColKey, realmObjectSource.realmGet$dTime());
        builder.addInteger(columnInfo.accColKey, realmObjectSource.realmGet$acc());
        builder.addString(columnInfo.gpsColKey, realmObjectSource.realmGet$gps());
        builder.addInteger(columnInfo.chargingColKey, realmObjectSource.realmGet$charging());
        builder.addDouble(columnInfo.voltageColKey, realmObjectSource.realmGet$voltage());
        builder.addString(columnInfo.gsmColKey, realmObjectSource.realmGet$gsm());
        builder.addString(columnInfo.satenumColKey, realmObjectSource.realmGet$satenum());
        builder.addString(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addString(columnInfo.lonColKey, realmObjectSource.realmGet$lon());
        builder.addString(columnInfo.altColKey, realmObjectSource.realmGet$alt());
        builder.addInteger(columnInfo.speedColKey, realmObjectSource.realmGet$speed());
        builder.addInteger(columnInfo.courseColKey, realmObjectSource.realmGet$course());

        // createNewObject inserts the row. newProxyInstance then binds a proxy to it, with default
        // values refused so the values just written are kept.
        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached after it is created. A second request for the same source object in
        // this import then returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns the row's object key. A live,
     * non-frozen proxy on the same Realm path returns its existing key unchanged. Any other object
     * gets a new row. Unlike copyOrUpdate, no thread check is made here.
     */
    public static long insertOrUpdate(Realm realm, UtilizationLastDeviceAttribute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy  proxy = (RealmObjectProxy)object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Matches on path only. A non-frozen proxy whose Realm is null falls through and is
            // copied as a new row.
            if(baseRealm != null && baseRealm.getPath().equals(realm.getPath())){
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Looks up the table handle and column keys once for this write. The native setters below
        // use the raw pointer and keys.
        Table table = realm.getTable(UtilizationLastDeviceAttribute.class);
        long tableNativePtr = table.getNativePtr();
        UtilizationLastDeviceAttributeColumnInfo columnInfo = (UtilizationLastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(UtilizationLastDeviceAttribute.class);
        // The key returned by createRow addresses the new row in every native setter call below.
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the cache already holds the key
        // while the columns are filled.
        cache.put(object, rowIndex);
        // Each field is read once, then written as a value or as an explicit null. The trailing
        // false marks these as normal writes, not defaults.
        String realmGet$dType = object.realmGet$dType();
        if (realmGet$dType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTypeColKey, rowIndex, realmGet$dType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTypeColKey, rowIndex, false);
        }
        String realmGet$dTime = object.realmGet$dTime();
        if (realmGet$dTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dTimeColKey, rowIndex, realmGet$dTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dTimeColKey, rowIndex, false);
        }
        Integer realmGet$acc = object.realmGet$acc();
        if (realmGet$acc != null) {
            // The Integer is unboxed and widened to long, so any int value is stored exactly.
            Table.nativeSetLong(tableNativePtr, columnInfo.accColKey, rowIndex, realmGet$acc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accColKey, rowIndex, false);
        }
        String realmGet$gps = object.realmGet$gps();
        if (realmGet$gps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gpsColKey, rowIndex, realmGet$gps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsColKey, rowIndex, false);
        }
        Integer realmGet$charging = object.realmGet$charging();
        if (realmGet$charging != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargingColKey, rowIndex, realmGet$charging, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargingColKey, rowIndex, false);
        }
        Double realmGet$voltage = object.realmGet$voltage();
        if (realmGet$voltage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.voltageColKey, rowIndex, realmGet$voltage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voltageColKey, rowIndex, false);
        }
        String realmGet$gsm = object.realmGet$gsm();
        if (realmGet$gsm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gsmColKey, rowIndex, realmGet$gsm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gsmColKey, rowIndex, false);
        }
        String realmGet$satenum = object.realmGet$satenum();
        if (realmGet$satenum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satenumColKey, rowIndex, realmGet$satenum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.satenumColKey, rowIndex, false);
        }
        String realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }
        String realmGet$lon = object.realmGet$lon();
        if (realmGet$lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
        }
        String realmGet$alt = object.realmGet$alt();
        if (realmGet$alt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altColKey, rowIndex, realmGet$alt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altColKey, rowIndex, false);
        }
        Integer realmGet$speed = object.realmGet$speed();
        if (realmGet$speed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, rowIndex, false);
        }
        Integer realmGet$course = object.realmGet$course();
        if (realmGet$course != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseColKey, rowIndex, realmGet$course, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseColKey, rowIndex, false);
        }
        // Returns the new row's object key, which the caller can use to locate the row.
        return rowIndex;
    }

    /**
     * Writes every object from the iterator, sharing one table handle and one column-info lookup
     * across the whole batch. It returns nothing; the keys end up in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UtilizationLastDeviceAttribute.class);
        long tableNativePtr = table.getNativePtr();
        UtilizationLastDeviceAttributeColumnInfo columnInfo = (UtilizationLastDeviceAttributeColumnInfo) realm.getSchema().getColumnInfo(UtilizationLastDeviceAttribute.class);
        // Each element is cast to UtilizationLastDeviceAttribute, so an iterator yielding any
        // other model type throws ClassCastException.
        UtilizationLastDeviceAttribute object = null;
        while (objects.hasNext()) {
            object = (UtilizationLastDeviceAttribute) objects.next();
            // Objects already in the cache are skipped. Duplicates in the iterator, or objects
            // written earlier with the same cache, produce no extra rows.
            if(cache.containsKey(object)){
                continue;
            }
            // Live proxies already in this Realm (same path) only record their existing key;
            // nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if(baseRealm != null && baseRealm.getPath().equals(realm.getPath())){
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // For every other object, a fresh row is created and cached first, then filled column
            // by column as in the single-object method.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Reads and writes the thirteen fields in schema order, storing an explicit null for
            // each absent value.
            String realmGet$dType = object.realmGet$dType();
            if (realmGet$dType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dTypeColKey, rowIndex, realmGet$dType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dTypeColKey, rowIndex, false);
            }
            String realmGet$dTime = object.realmGet$dTime();
            if (realmGet$dTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dTimeColKey, rowIndex, realmGet$dTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dTimeColKey, rowIndex, false);
            }
            Integer realmGet$acc = object.realmGet$acc();
            if (realmGet$acc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accColKey, rowIndex, realmGet$acc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accColKey, rowIndex, false);
            }
            String realmGet$gps = object.realmGet$gps();
            if (realmGet$gps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gpsColKey, rowIndex, realmGet$gps, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gpsColKey, rowIndex, false);
            }
            Integer realmGet$charging = object.realmGet$charging();
            if (realmGet$charging != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.chargingColKey, rowIndex, realmGet$charging, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargingColKey, rowIndex, false);
            }
            Double realmGet$voltage = object.realmGet$voltage();
            if (realmGet$voltage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.voltageColKey, rowIndex, realmGet$voltage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voltageColKey, rowIndex, false);
            }
            String realmGet$gsm = object.realmGet$gsm();
            if (realmGet$gsm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gsmColKey, rowIndex, realmGet$gsm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gsmColKey, rowIndex, false);
            }
            String realmGet$satenum = object.realmGet$satenum();
            if (realmGet$satenum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.satenumColKey, rowIndex, realmGet$satenum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.satenumColKey, rowIndex, false);
            }
            String realmGet$lat = object.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
            }
            String realmGet$lon = object.realmGet$lon();
            if (realmGet$lon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lonColKey, rowIndex, realmGet$lon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lonColKey, rowIndex, false);
            }
            String realmGet$alt = object.realmGet$alt();
            if (realmGet$alt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altColKey, rowIndex, realmGet$alt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altColKey, rowIndex, false);
            }
            Integer realmGet$speed = object.realmGet$speed();
            if (realmGet$speed != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, rowIndex, false);
            }
            Integer realmGet$course = object.realmGet$course();
            if (realmGet$course != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseColKey, rowIndex, realmGet$course, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a debug string from the current row values. For example, with only dType set to "A":
     * "UtilizationLastDeviceAttribute = proxy[{dType:A},{dTime:null},...,{course:null}]".
     */
    @Override
    public String toString() {
        // Checks validity first, so a deleted row or closed Realm prints a fixed message instead
        // of throwing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UtilizationLastDeviceAttribute = proxy[");
        stringBuilder.append("{dType:");
        // Each getter runs twice for non-null values: once for the test and once to append. A
        // value read twice comes from the same row.
        stringBuilder.append(realmGet$dType() != null ? realmGet$dType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dTime:");
        stringBuilder.append(realmGet$dTime() != null ? realmGet$dTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acc:");
        stringBuilder.append(realmGet$acc() != null ? realmGet$acc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gps:");
        stringBuilder.append(realmGet$gps() != null ? realmGet$gps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{charging:");
        stringBuilder.append(realmGet$charging() != null ? realmGet$charging() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voltage:");
        stringBuilder.append(realmGet$voltage() != null ? realmGet$voltage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gsm:");
        stringBuilder.append(realmGet$gsm() != null ? realmGet$gsm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{satenum:");
        stringBuilder.append(realmGet$satenum() != null ? realmGet$satenum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon() != null ? realmGet$lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alt:");
        stringBuilder.append(realmGet$alt() != null ? realmGet$alt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speed:");
        stringBuilder.append(realmGet$speed() != null ? realmGet$speed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course:");
        stringBuilder.append(realmGet$course() != null ? realmGet$course() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the Realm helpers above, for example the path and thread checks
     * in copyOrUpdate. It returns null until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. Frozen state
     * and version are left out, which still gives equal hashes for objects that equals treats as
     * equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Null path or table name contributes 0, so the hash is defined even when either is null.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967296 gives 4294967296 ^ 1 =
        // 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point to the same Realm
     * path, frozen state, version, table and object key. A frozen and a live proxy for the same
     * row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain unmanaged
        // UtilizationLastDeviceAttribute never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy aUtilizationLastDeviceAttribute = (com_nordalor_at_models_dashboard_utilizationavailabilitychart_UtilizationLastDeviceAttributeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUtilizationLastDeviceAttribute.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from a frozen and a live instance differ even when they share a path and row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match, so the same row seen at two different versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUtilizationLastDeviceAttribute.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aUtilizationLastDeviceAttribute.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
