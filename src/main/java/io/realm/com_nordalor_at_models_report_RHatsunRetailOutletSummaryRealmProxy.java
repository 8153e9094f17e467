/*
 * Stores the report summary model in a Realm table row, so every property read or write goes to
 * the database instead of to Java fields. Each managed instance holds a ProxyState (its Realm, its
 * row and construction flags) and a ColumnInfo of column keys. realm$injectObjectContext fills
 * both from a thread-local context, which newProxyInstance sets just before building a proxy and
 * clears right after. Getters check the Realm and read one column by key; setters either write a
 * default value while construction is unfinished or write through the row afterwards. The static
 * copy and insertOrUpdate methods turn unmanaged objects into new rows and record each source
 * object in a cache map, so it is written only once per operation.
 */
package io.realm;

import com.nordalor.at.models.report.RHatsunRetailOutletSummary;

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
 * Subclasses the model so that code holding the model type can be given a database-backed
 * instance. Implementing RealmObjectProxy exposes realmGet$proxyState, which the static helpers
 * use to tell managed objects from plain ones.
 */
@SuppressWarnings("all")
public class com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy extends com.nordalor.at.models.report.RHatsunRetailOutletSummary
    implements RealmObjectProxy {

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState. newProxyInstance fills that context just
     * before it constructs a proxy and clears it just after, so this must run inside that window,
     * or the context will not hold this object's row.
     */
    @Override
    public void realm$injectObjectContext() {
        // On a second call the existing state is kept, instead of rebinding the proxy to whatever
        // row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info, as newProxyInstance
        // arranges by passing getColumnInfo for the model class; any other ColumnInfo subtype
        // fails here with ClassCastException.
        this.columnInfo = (RHatsunRetailOutletSummaryColumnInfo) context.getColumnInfo();
        // The ProxyState is created here rather than in the constructor, because the constructor
        // body already dereferences it.
        this.proxyState = new ProxyState<com.nordalor.at.models.report.RHatsunRetailOutletSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction is finished write to the
        // row or are ignored; newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected schema is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model's table. Every accessor looks its column up here, so it must be
     * set before any getter or setter runs.
     */
    private RHatsunRetailOutletSummaryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row; it stays null until
     * realm$injectObjectContext has run.
     */
    private ProxyState<com.nordalor.at.models.report.RHatsunRetailOutletSummary> proxyState;

    /**
     * Package-private, so only code in this package, such as newProxyInstance, can create proxies.
     * The body dereferences proxyState, so realm$injectObjectContext must have run first, or a
     * NullPointerException follows. Marking construction finished moves every later setter call
     * off the default-value path and onto the normal write path.
     */
    com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Checks that the Realm is still usable on this thread before reading, then returns the stored
     * text of the date column. The column is nullable, so null comes back when nothing was stored.
     */
    @Override
    public java.lang.String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Writes the date column by one of two paths, chosen by whether the constructor has finished;
     * null clears the column in either path.
     */
    @Override
    public void realmSet$date(java.lang.String value) {
        // Only calls made before the constructor marks construction finished take this branch; no
        // validity check is done on it.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is how newProxyInstance builds proxies, such
            // early writes are dropped, so a value the row already holds is not overwritten by a
            // model default.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the ProxyState set during injection, so this branch writes to the
            // same row the finished proxy will read.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, and the write goes
                // through the table by object key rather than through the row.
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default is written the same way, also flagged true as a default.
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write checks the Realm first; as with any Realm write, it must
        // happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is sent to setNull because setString is only ever given non-null values here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        // The string is stored as given; an empty string stays an empty string and is distinct
        // from null.
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * Reads the subsidy column on the same path as the date getter; the value is the raw stored
     * string, with no numeric parsing.
     */
    @Override
    public java.lang.String realmGet$subsidy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subsidyColKey);
    }

    /**
     * Follows the date setter's two paths: while under construction it writes only if defaults are
     * accepted, and afterwards it writes through the row; null clears the subsidy column.
     */
    @Override
    public void realmSet$subsidy(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subsidyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subsidyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subsidyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subsidyColKey, value);
    }

    /**
     * The schema declares this column STRING, so any number arrives as text, for example "12", and
     * null when unset; callers must parse it themselves.
     */
    @Override
    public java.lang.String realmGet$totalOutlets() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalOutletsColKey);
    }

    /**
     * Stores the text exactly: passing "12" stores "12", passing null stores null, and during
     * construction with defaults refused nothing is written.
     */
    @Override
    public void realmSet$totalOutlets(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalOutletsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalOutletsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalOutletsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalOutletsColKey, value);
    }

    /**
     * Returns the outlets column text after the validity check; a closed Realm makes the check
     * fail before the row is touched.
     */
    @Override
    public java.lang.String realmGet$outlets() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.outletsColKey);
    }

    /**
     * Changes only the outlets column; the other columns of the row are left as they are.
     */
    @Override
    public void realmSet$outlets(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outletsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outletsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outletsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outletsColKey, value);
    }

    /**
     * Also a STRING column: a stored "85.5" comes back as the text "85.5", not a number, so
     * callers do any arithmetic.
     */
    @Override
    public java.lang.String realmGet$percentDelivered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.percentDeliveredColKey);
    }

    /**
     * Null clears percentDelivered; any other value, including text that is not a number, is
     * stored as it is, because the code does no format check.
     */
    @Override
    public void realmSet$percentDelivered(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.percentDeliveredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.percentDeliveredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.percentDeliveredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.percentDeliveredColKey, value);
    }

    /**
     * Reads the vehicle column by key, using the column info resolved for this model's table.
     */
    @Override
    public java.lang.String realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleColKey);
    }

    /**
     * The pre-construction branch writes through the table with the default flag; the normal
     * branch writes through the row. Both clear the column for null.
     */
    @Override
    public void realmSet$vehicle(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vehicleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vehicleColKey, value);
    }

    /**
     * Returns the division text, or null when the column holds null.
     */
    @Override
    public java.lang.String realmGet$division() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.divisionColKey);
    }

    /**
     * Writes division, following the same default-value rule as the date setter: when defaults are
     * refused during construction, the call has no effect.
     */
    @Override
    public void realmSet$division(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionColKey, value);
    }

    /**
     * Reads the rsmName column; the name is used as it stands and the value is plain text.
     */
    @Override
    public java.lang.String realmGet$rsmName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rsmNameColKey);
    }

    /**
     * Stores rsmName; null clears it, and a write made after construction needs a usable Realm on
     * this thread.
     */
    @Override
    public void realmSet$rsmName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsmNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rsmNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rsmNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rsmNameColKey, value);
    }

    /**
     * Reads franchiseName as text from the row bound to this proxy.
     */
    @Override
    public java.lang.String realmGet$franchiseName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.franchiseNameColKey);
    }

    /**
     * Writes franchiseName by the two-path rule used by every string setter in this class.
     */
    @Override
    public void realmSet$franchiseName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.franchiseNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.franchiseNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.franchiseNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.franchiseNameColKey, value);
    }

    /**
     * Returns the tc2 column text; tc2 and tc1 are separate columns with separate keys, although
     * they are declared next to each other.
     */
    @Override
    public java.lang.String realmGet$tc2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tc2ColKey);
    }

    /**
     * Writes only tc2, looked up through tc2ColKey; mixing up the keys of neighbouring columns
     * here would write to the wrong column.
     */
    @Override
    public void realmSet$tc2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc2ColKey, value);
    }

    /**
     * Reads tc1 through tc1ColKey; in this class tc1 comes after tc2 in both schema and accessor
     * order.
     */
    @Override
    public java.lang.String realmGet$tc1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tc1ColKey);
    }

    /**
     * Stores tc1, or null; during construction the write happens only when the context accepted
     * default values.
     */
    @Override
    public void realmSet$tc1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc1ColKey, value);
    }

    /**
     * Reads subsidyDelivered as text; nothing links it to the subsidy column in this code.
     */
    @Override
    public java.lang.String realmGet$subsidyDelivered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subsidyDeliveredColKey);
    }

    /**
     * Writes subsidyDelivered. A value written during construction is flagged as a default; after
     * construction it is an ordinary write.
     */
    @Override
    public void realmSet$subsidyDelivered(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subsidyDeliveredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subsidyDeliveredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subsidyDeliveredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subsidyDeliveredColKey, value);
    }

    /**
     * Reads the tc4 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tc4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tc4ColKey);
    }

    /**
     * Stores tc4; as in every string setter, the null check comes before the write so that
     * setString never receives null.
     */
    @Override
    public void realmSet$tc4(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc4ColKey, value);
    }

    /**
     * Reads the tc3 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tc3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tc3ColKey);
    }

    /**
     * Stores tc3 by the same two-path logic; nothing is written if defaults are refused while
     * under construction.
     */
    @Override
    public void realmSet$tc3(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc3ColKey, value);
    }

    /**
     * Reads the tc5 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tc5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tc5ColKey);
    }

    /**
     * Stores tc5; the validity check comes before the null check, so a closed Realm fails even
     * when the value is null.
     */
    @Override
    public void realmSet$tc5(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tc5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tc5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tc5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tc5ColKey, value);
    }

    /**
     * Reads slab1 as text; the slab columns are separate STRING columns, each with its own key.
     */
    @Override
    public java.lang.String realmGet$slab1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slab1ColKey);
    }

    /**
     * Writes slab1 only; the other slab columns are left as they are.
     */
    @Override
    public void realmSet$slab1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slab1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slab1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slab1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slab1ColKey, value);
    }

    /**
     * STRING column as well: a threshold such as "5" is stored and returned as text, so
     * comparisons with numbers need parsing first.
     */
    @Override
    public java.lang.String realmGet$minOutlets() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minOutletsColKey);
    }

    /**
     * Stores minOutlets as given; null clears it.
     */
    @Override
    public void realmSet$minOutlets(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minOutletsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minOutletsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minOutletsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minOutletsColKey, value);
    }

    /**
     * Reads the tp1 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tp1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tp1ColKey);
    }

    /**
     * Stores tp1; during construction the write happens through the table, flagged as a default,
     * and only if defaults are accepted.
     */
    @Override
    public void realmSet$tp1(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tp1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tp1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tp1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tp1ColKey, value);
    }

    /**
     * Reads the tp3 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tp3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tp3ColKey);
    }

    /**
     * Stores tp3, using tp3ColKey for both the default and the normal path.
     */
    @Override
    public void realmSet$tp3(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tp3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tp3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tp3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tp3ColKey, value);
    }

    /**
     * Reads the tp2 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tp2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tp2ColKey);
    }

    /**
     * Stores tp2; the order of the tp accessors follows the schema order, not the numbers in their
     * names.
     */
    @Override
    public void realmSet$tp2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tp2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tp2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tp2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tp2ColKey, value);
    }

    /**
     * Reads franchiseCode as text; being a string, a leading zero such as "007" is kept exactly.
     */
    @Override
    public java.lang.String realmGet$franchiseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.franchiseCodeColKey);
    }

    /**
     * Stores franchiseCode; there is no uniqueness check, because the schema declares no primary
     * key or index on it.
     */
    @Override
    public void realmSet$franchiseCode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.franchiseCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.franchiseCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.franchiseCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.franchiseCodeColKey, value);
    }

    /**
     * Reads the tp5 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tp5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tp5ColKey);
    }

    /**
     * Stores tp5 under the same rules as the other string setters.
     */
    @Override
    public void realmSet$tp5(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tp5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tp5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tp5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tp5ColKey, value);
    }

    /**
     * Reads the tp4 column text, or null.
     */
    @Override
    public java.lang.String realmGet$tp4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tp4ColKey);
    }

    /**
     * Stores tp4; a write through the row after construction needs the Realm to be valid on this
     * thread.
     */
    @Override
    public void realmSet$tp4(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tp4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tp4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tp4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tp4ColKey, value);
    }

    /**
     * Reads the region column text, or null.
     */
    @Override
    public java.lang.String realmGet$region() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    /**
     * Stores region; null clears the column instead of writing an empty string.
     */
    @Override
    public void realmSet$region(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
    }

    /**
     * Stored as text, so a reading such as "1250.5" comes back as that exact string with no
     * rounding.
     */
    @Override
    public java.lang.String realmGet$engineHours() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.engineHoursColKey);
    }

    /**
     * Stores engineHours as text; null clears it.
     */
    @Override
    public void realmSet$engineHours(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineHoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.engineHoursColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineHoursColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.engineHoursColKey, value);
    }

    /**
     * Reads slab5 as text; slab5 is declared between engineHours and km in the schema.
     */
    @Override
    public java.lang.String realmGet$slab5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slab5ColKey);
    }

    /**
     * Writes slab5 only, through slab5ColKey.
     */
    @Override
    public void realmSet$slab5(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slab5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slab5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slab5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slab5ColKey, value);
    }

    /**
     * Reads km as text, so a distance such as "42" is returned as "42".
     */
    @Override
    public java.lang.String realmGet$km() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kmColKey);
    }

    /**
     * Stores km; as with every string column here, null is allowed because the column is not
     * required.
     */
    @Override
    public void realmSet$km(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kmColKey, value);
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int. Setters here only store int
     * values, but a larger stored value would be cut to its low 32 bits: 4294967297 reads back as
     * 1.
     */
    @Override
    public int realmGet$AssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.AssetIdColKey);
    }

    /**
     * No null branch, because the parameter is a primitive int and the column is required; the
     * value widens to long for storage.
     */
    @Override
    public void realmSet$AssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with defaults accepted, the int is written as a default value
            // through the table.
            row.getTable().setLong(columnInfo.AssetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written through the row; for example, 7 is stored as the
        // long 7.
        proxyState.getRow$realm().setLong(columnInfo.AssetIdColKey, value);
    }

    /**
     * Same narrowing read as AssetId: the long is cast to int, keeping the low 32 bits.
     */
    @Override
    public int realmGet$OwnAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OwnAssetIdColKey);
    }

    /**
     * Writes OwnAssetId, with no null handling needed because the int cannot be null.
     */
    @Override
    public void realmSet$OwnAssetId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OwnAssetIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OwnAssetIdColKey, value);
    }

    /**
     * Reads slab4 as text; the slab columns come in the order 1, 5, 4, 3, 2 across the schema.
     */
    @Override
    public java.lang.String realmGet$slab4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slab4ColKey);
    }

    /**
     * Stores slab4, or clears it for null.
     */
    @Override
    public void realmSet$slab4(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slab4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slab4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slab4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slab4ColKey, value);
    }

    /**
     * Reads the slab3 column text, or null.
     */
    @Override
    public java.lang.String realmGet$slab3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slab3ColKey);
    }

    /**
     * Stores slab3 under the standard two-path rule.
     */
    @Override
    public void realmSet$slab3(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slab3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slab3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slab3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slab3ColKey, value);
    }

    /**
     * Reads the slab2 column text, or null.
     */
    @Override
    public java.lang.String realmGet$slab2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slab2ColKey);
    }

    /**
     * Stores slab2; during construction a write happens only when defaults are accepted.
     */
    @Override
    public void realmSet$slab2(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slab2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slab2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slab2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slab2ColKey, value);
    }

    /**
     * Reads tolerance as text; a value such as "0.5" is returned as that string.
     */
    @Override
    public java.lang.String realmGet$tolerance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toleranceColKey);
    }

    /**
     * Stores tolerance; null clears it, and the code does no range or format check.
     */
    @Override
    public void realmSet$tolerance(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toleranceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toleranceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toleranceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toleranceColKey, value);
    }

    /**
     * Reads the incentive column text, or null.
     */
    @Override
    public java.lang.String realmGet$incentive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incentiveColKey);
    }

    /**
     * Stores incentive; a write after construction goes through the row and needs a valid Realm.
     */
    @Override
    public void realmSet$incentive(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incentiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.incentiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incentiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.incentiveColKey, value);
    }

    /**
     * Reads finalSubsidy as text; it is a column of its own and is not computed from subsidy or
     * incentive in this code.
     */
    @Override
    public java.lang.String realmGet$finalSubsidy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finalSubsidyColKey);
    }

    /**
     * Stores finalSubsidy exactly as passed in.
     */
    @Override
    public void realmSet$finalSubsidy(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finalSubsidyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.finalSubsidyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finalSubsidyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finalSubsidyColKey, value);
    }

    /**
     * Holds a date as a plain string, so the code does no date parsing or time-zone handling.
     */
    @Override
    public java.lang.String realmGet$sapPushDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sapPushDateColKey);
    }

    /**
     * Stores the last string column as text; null clears it.
     */
    @Override
    public void realmSet$sapPushDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sapPushDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sapPushDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sapPushDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sapPushDateColKey, value);
    }

    /**
     * Describes the table this proxy expects: 36 persisted properties in this order, 34 STRING and
     * 2 INTEGER, and the 36 given to the builder matches that count. The three trailing booleans
     * of each property are primary key, indexed and required. Adding a model field means adding it
     * here, in ColumnInfo and in every copy and insert path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RHatsunRetailOutletSummary", false, 36, 0);
        // All string properties pass false for all three flags, so none is a key or indexed, and
        // all of them accept null.
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subsidy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalOutlets", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outlets", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "percentDelivered", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "vehicle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "division", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rsmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "franchiseName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tc2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tc1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subsidyDelivered", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tc4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tc3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tc5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slab1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "minOutlets", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tp1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tp3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tp2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "franchiseCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tp5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tp4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "engineHours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slab5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "km", RealmFieldType.STRING, false, false, false);
        // The last flag true makes this INTEGER column required, so it never holds null, which
        // matches the primitive int accessors.
        builder.addPersistedProperty("", "AssetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "OwnAssetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "slab4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slab3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slab2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tolerance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "incentive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finalSubsidy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sapPushDate", RealmFieldType.STRING, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo hands out; it describes the
        // expected layout and does not itself create a table.
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The accessors index into the result, so it
     * must come from the schema of the Realm that owns the rows.
     */
    public static RHatsunRetailOutletSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RHatsunRetailOutletSummaryColumnInfo(schemaInfo);
    }

    /**
     * Builds a managed proxy bound to row. The thread-local context is filled, the proxy is
     * constructed, and the context is cleared; realm$injectObjectContext reads exactly this
     * context, so these three steps must stay in this order.
     */
    static com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RHatsunRetailOutletSummary.class), false, Collections.<String> emptyList());
        // Constructing the proxy here is what triggers injection, which reads the context that was
        // just set.
        io.realm.com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy obj = new io.realm.com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, reusing one where it can. A live proxy from a Realm
     * with the same path is returned unchanged, a live proxy from another thread makes it throw,
     * and anything else is taken from the cache or copied into a new row. Frozen proxies skip the
     * first check, so they are always taken from the cache or copied.
     */
    public static com.nordalor.at.models.report.RHatsunRetailOutletSummary copyOrUpdate(Realm realm, RHatsunRetailOutletSummaryColumnInfo columnInfo, com.nordalor.at.models.report.RHatsunRetailOutletSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose ProxyState has no Realm is handled like an unmanaged object and falls
            // through to the cache or copy step.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids before paths, so an object from the same file but another
                // thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this database, so copying
                // it would create a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.report.RHatsunRetailOutletSummary) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. Values are
     * read through the model's getters, so a plain object supplies its Java fields and a managed
     * one supplies its row values. The result is stored in cache under newObject before it is
     * returned.
     */
    public static com.nordalor.at.models.report.RHatsunRetailOutletSummary copy(Realm realm, RHatsunRetailOutletSummaryColumnInfo columnInfo, com.nordalor.at.models.report.RHatsunRetailOutletSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that direct callers, not only copyOrUpdate, also avoid
        // duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.nordalor.at.models.report.RHatsunRetailOutletSummary) cachedRealmObject;
        }
        Table table = realm.getTable(RHatsunRetailOutletSummary.class);
        // OsObjectBuilder gathers all values first and then creates the row in one step; the
        // caller's import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.dateColKey, newObject.realmGet$date());
        builder.addString(columnInfo.subsidyColKey, newObject.realmGet$subsidy());
        builder.addString(columnInfo.totalOutletsColKey, newObject.realmGet$totalOutlets());
        builder.addString(columnInfo.outletsColKey, newObject.realmGet$outlets());
        builder.addString(columnInfo.percentDeliveredColKey, newObject.realmGet$percentDelivered());
        builder.addString(columnInfo.vehicleColKey, newObject.realmGet$vehicle());
        builder.addString(columnInfo.divisionColKey, newObject.realmGet$division());
        builder.addString(columnInfo.rsmNameColKey, newObject.realmGet$rsmName());
        builder.addString(columnInfo.franchiseNameColKey, newObject.realmGet$franchiseName());
        builder.addString(columnInfo.tc2ColKey, newObject.realmGet$tc2());
        builder.addString(columnInfo.tc1ColKey, newObject.realmGet$tc1());
        builder.addString(columnInfo.subsidyDeliveredColKey, newObject.realmGet$subsidyDelivered());
        builder.addString(columnInfo.tc4ColKey, newObject.realmGet$tc4());
        builder.addString(columnInfo.tc3ColKey, newObject.realmGet$tc3());
        builder.addString(columnInfo.tc5ColKey, newObject.realmGet$tc5());
        builder.addString(columnInfo.slab1ColKey, newObject.realmGet$slab1());
        builder.addString(columnInfo.minOutletsColKey, newObject.realmGet$minOutlets());
        builder.addString(columnInfo.tp1ColKey, newObject.realmGet$tp1());
        builder.addString(columnInfo.tp3ColKey, newObject.realmGet$tp3());
        builder.addString(columnInfo.tp2ColKey, newObject.realmGet$tp2());
        builder.addString(columnInfo.franchiseCodeColKey, newObject.realmGet$franchiseCode());
        builder.addString(columnInfo.tp5ColKey, newObject.realmGet$tp5());
        builder.addString(columnInfo.tp4ColKey, newObject.realmGet$tp4());
        builder.addString(columnInfo.regionColKey, newObject.realmGet$region());
        builder.addString(columnInfo.engineHoursColKey, newObject.realmGet$engineHours());
        builder.addString(columnInfo.slab5ColKey, newObject.realmGet$slab5());
        builder.addString(columnInfo.kmColKey, newObject.realmGet$km());
        // The int values widen to long for addInteger, so nothing is lost on the way in.
        builder.addInteger(columnInfo.AssetIdColKey, newObject.realmGet$AssetId());
        builder.addInteger(columnInfo.OwnAssetIdColKey, newObject.realmGet$OwnAssetId());
        builder.addString(columnInfo.slab4ColKey, newObject.realmGet$slab4());
        builder.addString(columnInfo.slab3ColKey, newObject.realmGet$slab3());
        builder.addString(columnInfo.slab2ColKey, newObject.realmGet$slab2());
        builder.addString(columnInfo.toleranceColKey, newObject.realmGet$tolerance());
        builder.addString(columnInfo.incentiveColKey, newObject.realmGet$incentive());
        builder.addString(columnInfo.finalSubsidyColKey, newObject.realmGet$finalSubsidy());
        builder.addString(columnInfo.sapPushDateColKey, newObject.realmGet$sapPushDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance binds the proxy
        // to that row.
        com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns the row's object key. A live proxy already in a Realm with the same path is not
     * written again; its existing key is returned. Otherwise the new key is recorded in cache
     * under object.
     */
    public static long insertOrUpdate(Realm realm, com.nordalor.at.models.report.RHatsunRetailOutletSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only a proxy whose Realm has the same path counts as already stored; proxies from
            // other files are written to a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RHatsunRetailOutletSummary.class);
        // The native pointer is fetched once and reused by every field write that follows.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from this Realm's schema, so the keys match the table being written
        // to.
        RHatsunRetailOutletSummaryColumnInfo columnInfo = (RHatsunRetailOutletSummaryColumnInfo) realm.getSchema().getColumnInfo(RHatsunRetailOutletSummary.class);
        // createRow adds an empty row and returns its key; the writes that follow fill it one
        // field at a time.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping exists as soon as the
        // row does.
        cache.put(object, objKey);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // The trailing false marks these as ordinary values, not defaults; null strings take
            // the nativeSetNull branch.
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$subsidy = object.realmGet$subsidy();
        if (realmGet$subsidy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subsidyColKey, objKey, realmGet$subsidy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subsidyColKey, objKey, false);
        }
        String realmGet$totalOutlets = object.realmGet$totalOutlets();
        if (realmGet$totalOutlets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalOutletsColKey, objKey, realmGet$totalOutlets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalOutletsColKey, objKey, false);
        }
        String realmGet$outlets = object.realmGet$outlets();
        if (realmGet$outlets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outletsColKey, objKey, realmGet$outlets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outletsColKey, objKey, false);
        }
        String realmGet$percentDelivered = object.realmGet$percentDelivered();
        if (realmGet$percentDelivered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentDeliveredColKey, objKey, realmGet$percentDelivered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentDeliveredColKey, objKey, false);
        }
        String realmGet$vehicle = object.realmGet$vehicle();
        if (realmGet$vehicle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, objKey, realmGet$vehicle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, objKey, false);
        }
        String realmGet$division = object.realmGet$division();
        if (realmGet$division != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, objKey, realmGet$division, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionColKey, objKey, false);
        }
        String realmGet$rsmName = object.realmGet$rsmName();
        if (realmGet$rsmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rsmNameColKey, objKey, realmGet$rsmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsmNameColKey, objKey, false);
        }
        String realmGet$franchiseName = object.realmGet$franchiseName();
        if (realmGet$franchiseName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.franchiseNameColKey, objKey, realmGet$franchiseName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.franchiseNameColKey, objKey, false);
        }
        String realmGet$tc2 = object.realmGet$tc2();
        if (realmGet$tc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc2ColKey, objKey, realmGet$tc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc2ColKey, objKey, false);
        }
        String realmGet$tc1 = object.realmGet$tc1();
        if (realmGet$tc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc1ColKey, objKey, realmGet$tc1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc1ColKey, objKey, false);
        }
        String realmGet$subsidyDelivered = object.realmGet$subsidyDelivered();
        if (realmGet$subsidyDelivered != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subsidyDeliveredColKey, objKey, realmGet$subsidyDelivered, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subsidyDeliveredColKey, objKey, false);
        }
        String realmGet$tc4 = object.realmGet$tc4();
        if (realmGet$tc4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc4ColKey, objKey, realmGet$tc4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc4ColKey, objKey, false);
        }
        String realmGet$tc3 = object.realmGet$tc3();
        if (realmGet$tc3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc3ColKey, objKey, realmGet$tc3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc3ColKey, objKey, false);
        }
        String realmGet$tc5 = object.realmGet$tc5();
        if (realmGet$tc5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tc5ColKey, objKey, realmGet$tc5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tc5ColKey, objKey, false);
        }
        String realmGet$slab1 = object.realmGet$slab1();
        if (realmGet$slab1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slab1ColKey, objKey, realmGet$slab1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slab1ColKey, objKey, false);
        }
        String realmGet$minOutlets = object.realmGet$minOutlets();
        if (realmGet$minOutlets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minOutletsColKey, objKey, realmGet$minOutlets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minOutletsColKey, objKey, false);
        }
        String realmGet$tp1 = object.realmGet$tp1();
        if (realmGet$tp1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tp1ColKey, objKey, realmGet$tp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tp1ColKey, objKey, false);
        }
        String realmGet$tp3 = object.realmGet$tp3();
        if (realmGet$tp3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tp3ColKey, objKey, realmGet$tp3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tp3ColKey, objKey, false);
        }
        String realmGet$tp2 = object.realmGet$tp2();
        if (realmGet$tp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tp2ColKey, objKey, realmGet$tp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tp2ColKey, objKey, false);
        }
        String realmGet$franchiseCode = object.realmGet$franchiseCode();
        if (realmGet$franchiseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.franchiseCodeColKey, objKey, realmGet$franchiseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.franchiseCodeColKey, objKey, false);
        }
        String realmGet$tp5 = object.realmGet$tp5();
        if (realmGet$tp5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tp5ColKey, objKey, realmGet$tp5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tp5ColKey, objKey, false);
        }
        String realmGet$tp4 = object.realmGet$tp4();
        if (realmGet$tp4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tp4ColKey, objKey, realmGet$tp4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tp4ColKey, objKey, false);
        }
        String realmGet$region = object.realmGet$region();
        if (realmGet$region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
        }
        String realmGet$engineHours = object.realmGet$engineHours();
        if (realmGet$engineHours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineHoursColKey, objKey, realmGet$engineHours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineHoursColKey, objKey, false);
        }
        String realmGet$slab5 = object.realmGet$slab5();
        if (realmGet$slab5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slab5ColKey, objKey, realmGet$slab5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slab5ColKey, objKey, false);
        }
        String realmGet$km = object.realmGet$km();
        if (realmGet$km != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kmColKey, objKey, realmGet$km, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kmColKey, objKey, false);
        }
        // Both int fields are written with no condition, because primitives cannot be null and
        // their columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, object.realmGet$AssetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OwnAssetIdColKey, objKey, object.realmGet$OwnAssetId(), false);
        String realmGet$slab4 = object.realmGet$slab4();
        if (realmGet$slab4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slab4ColKey, objKey, realmGet$slab4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slab4ColKey, objKey, false);
        }
        String realmGet$slab3 = object.realmGet$slab3();
        if (realmGet$slab3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slab3ColKey, objKey, realmGet$slab3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slab3ColKey, objKey, false);
        }
        String realmGet$slab2 = object.realmGet$slab2();
        if (realmGet$slab2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slab2ColKey, objKey, realmGet$slab2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slab2ColKey, objKey, false);
        }
        String realmGet$tolerance = object.realmGet$tolerance();
        if (realmGet$tolerance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toleranceColKey, objKey, realmGet$tolerance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toleranceColKey, objKey, false);
        }
        String realmGet$incentive = object.realmGet$incentive();
        if (realmGet$incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incentiveColKey, objKey, realmGet$incentive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incentiveColKey, objKey, false);
        }
        String realmGet$finalSubsidy = object.realmGet$finalSubsidy();
        if (realmGet$finalSubsidy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.finalSubsidyColKey, objKey, realmGet$finalSubsidy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finalSubsidyColKey, objKey, false);
        }
        String realmGet$sapPushDate = object.realmGet$sapPushDate();
        if (realmGet$sapPushDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sapPushDateColKey, objKey, realmGet$sapPushDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sapPushDateColKey, objKey, false);
        }
        // Callers receive the key of the row just created, which is also the key cache now maps
        // object to.
        return objKey;
    }

    /**
     * Batch form of the single-object insert: table, native pointer and column info are resolved
     * once for the whole iterator, then each element goes into its own new row. Elements already
     * in the cache are skipped, so an object that appears twice is inserted once; live proxies
     * from a Realm with the same path only have their existing key recorded. Nothing is returned,
     * and the keys are found in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RHatsunRetailOutletSummary.class);
        long tableNativePtr = table.getNativePtr();
        RHatsunRetailOutletSummaryColumnInfo columnInfo = (RHatsunRetailOutletSummaryColumnInfo) realm.getSchema().getColumnInfo(RHatsunRetailOutletSummary.class);
        // Declared outside the loop and reassigned on each iteration; it holds the element
        // currently being stored.
        com.nordalor.at.models.report.RHatsunRetailOutletSummary object = null;
        while (objects.hasNext()) {
            // The unchecked cast means an element of another model type fails here with
            // ClassCastException.
            object = (com.nordalor.at.models.report.RHatsunRetailOutletSummary) objects.next();
            // containsKey is used, so any cached entry, whether left by this call or by an earlier
            // one sharing the map, counts as already stored.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key still marks the object as handled, so later
                    // duplicates in the iterator are skipped as well.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a new row; without a primary key no existing row is
            // looked up.
            long objKey = OsObject.createRow(table);
            // The key is cached before the fields are written, as in the single-object form.
            cache.put(object, objKey);
            // The element is cast again for each getter call; the fields are then written the same
            // way as in the single-object insert.
            String realmGet$date = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$subsidy = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$subsidy();
            if (realmGet$subsidy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subsidyColKey, objKey, realmGet$subsidy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subsidyColKey, objKey, false);
            }
            String realmGet$totalOutlets = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$totalOutlets();
            if (realmGet$totalOutlets != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalOutletsColKey, objKey, realmGet$totalOutlets, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalOutletsColKey, objKey, false);
            }
            String realmGet$outlets = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$outlets();
            if (realmGet$outlets != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outletsColKey, objKey, realmGet$outlets, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outletsColKey, objKey, false);
            }
            String realmGet$percentDelivered = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$percentDelivered();
            if (realmGet$percentDelivered != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentDeliveredColKey, objKey, realmGet$percentDelivered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentDeliveredColKey, objKey, false);
            }
            String realmGet$vehicle = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$vehicle();
            if (realmGet$vehicle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, objKey, realmGet$vehicle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, objKey, false);
            }
            String realmGet$division = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$division();
            if (realmGet$division != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionColKey, objKey, realmGet$division, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionColKey, objKey, false);
            }
            String realmGet$rsmName = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$rsmName();
            if (realmGet$rsmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rsmNameColKey, objKey, realmGet$rsmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsmNameColKey, objKey, false);
            }
            String realmGet$franchiseName = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$franchiseName();
            if (realmGet$franchiseName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.franchiseNameColKey, objKey, realmGet$franchiseName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.franchiseNameColKey, objKey, false);
            }
            String realmGet$tc2 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tc2();
            if (realmGet$tc2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tc2ColKey, objKey, realmGet$tc2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tc2ColKey, objKey, false);
            }
            String realmGet$tc1 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tc1();
            if (realmGet$tc1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tc1ColKey, objKey, realmGet$tc1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tc1ColKey, objKey, false);
            }
            String realmGet$subsidyDelivered = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$subsidyDelivered();
            if (realmGet$subsidyDelivered != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subsidyDeliveredColKey, objKey, realmGet$subsidyDelivered, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subsidyDeliveredColKey, objKey, false);
            }
            String realmGet$tc4 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tc4();
            if (realmGet$tc4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tc4ColKey, objKey, realmGet$tc4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tc4ColKey, objKey, false);
            }
            String realmGet$tc3 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tc3();
            if (realmGet$tc3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tc3ColKey, objKey, realmGet$tc3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tc3ColKey, objKey, false);
            }
            String realmGet$tc5 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tc5();
            if (realmGet$tc5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tc5ColKey, objKey, realmGet$tc5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tc5ColKey, objKey, false);
            }
            String realmGet$slab1 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$slab1();
            if (realmGet$slab1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slab1ColKey, objKey, realmGet$slab1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slab1ColKey, objKey, false);
            }
            String realmGet$minOutlets = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$minOutlets();
            if (realmGet$minOutlets != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.minOutletsColKey, objKey, realmGet$minOutlets, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minOutletsColKey, objKey, false);
            }
            String realmGet$tp1 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tp1();
            if (realmGet$tp1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tp1ColKey, objKey, realmGet$tp1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tp1ColKey, objKey, false);
            }
            String realmGet$tp3 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tp3();
            if (realmGet$tp3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tp3ColKey, objKey, realmGet$tp3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tp3ColKey, objKey, false);
            }
            String realmGet$tp2 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tp2();
            if (realmGet$tp2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tp2ColKey, objKey, realmGet$tp2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tp2ColKey, objKey, false);
            }
            String realmGet$franchiseCode = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$franchiseCode();
            if (realmGet$franchiseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.franchiseCodeColKey, objKey, realmGet$franchiseCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.franchiseCodeColKey, objKey, false);
            }
            String realmGet$tp5 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tp5();
            if (realmGet$tp5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tp5ColKey, objKey, realmGet$tp5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tp5ColKey, objKey, false);
            }
            String realmGet$tp4 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tp4();
            if (realmGet$tp4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tp4ColKey, objKey, realmGet$tp4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tp4ColKey, objKey, false);
            }
            String realmGet$region = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$region();
            if (realmGet$region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, realmGet$region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
            }
            String realmGet$engineHours = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$engineHours();
            if (realmGet$engineHours != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.engineHoursColKey, objKey, realmGet$engineHours, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.engineHoursColKey, objKey, false);
            }
            String realmGet$slab5 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$slab5();
            if (realmGet$slab5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slab5ColKey, objKey, realmGet$slab5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slab5ColKey, objKey, false);
            }
            String realmGet$km = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$km();
            if (realmGet$km != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kmColKey, objKey, realmGet$km, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kmColKey, objKey, false);
            }
            // The int columns are written with no null check, for the same reason as in the
            // single-object form.
            Table.nativeSetLong(tableNativePtr, columnInfo.AssetIdColKey, objKey, ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$AssetId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OwnAssetIdColKey, objKey, ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$OwnAssetId(), false);
            String realmGet$slab4 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$slab4();
            if (realmGet$slab4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slab4ColKey, objKey, realmGet$slab4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slab4ColKey, objKey, false);
            }
            String realmGet$slab3 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$slab3();
            if (realmGet$slab3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slab3ColKey, objKey, realmGet$slab3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slab3ColKey, objKey, false);
            }
            String realmGet$slab2 = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$slab2();
            if (realmGet$slab2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slab2ColKey, objKey, realmGet$slab2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slab2ColKey, objKey, false);
            }
            String realmGet$tolerance = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$tolerance();
            if (realmGet$tolerance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toleranceColKey, objKey, realmGet$tolerance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toleranceColKey, objKey, false);
            }
            String realmGet$incentive = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$incentive();
            if (realmGet$incentive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incentiveColKey, objKey, realmGet$incentive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incentiveColKey, objKey, false);
            }
            String realmGet$finalSubsidy = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$finalSubsidy();
            if (realmGet$finalSubsidy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.finalSubsidyColKey, objKey, realmGet$finalSubsidy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finalSubsidyColKey, objKey, false);
            }
            String realmGet$sapPushDate = ((com.nordalor.at.models.report.RHatsunRetailOutletSummary) object).realmGet$sapPushDate();
            if (realmGet$sapPushDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sapPushDateColKey, objKey, realmGet$sapPushDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sapPushDateColKey, objKey, false);
            }
        }
    }

    /**
     * Renders each property as {name:value} in schema order, joined by commas inside proxy[...]
     * after the model name. Null strings print as the text null, so a stored string "null" looks
     * the same. An invalid object, for example a deleted one, returns "Invalid object" before any
     * getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // This check comes first because every getter below would fail its validity check on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RHatsunRetailOutletSummary = proxy[");
        stringBuilder.append("{date:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // string field is read from the row twice.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subsidy:");
        stringBuilder.append(realmGet$subsidy() != null ? realmGet$subsidy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalOutlets:");
        stringBuilder.append(realmGet$totalOutlets() != null ? realmGet$totalOutlets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outlets:");
        stringBuilder.append(realmGet$outlets() != null ? realmGet$outlets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentDelivered:");
        stringBuilder.append(realmGet$percentDelivered() != null ? realmGet$percentDelivered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicle:");
        stringBuilder.append(realmGet$vehicle() != null ? realmGet$vehicle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{division:");
        stringBuilder.append(realmGet$division() != null ? realmGet$division() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsmName:");
        stringBuilder.append(realmGet$rsmName() != null ? realmGet$rsmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{franchiseName:");
        stringBuilder.append(realmGet$franchiseName() != null ? realmGet$franchiseName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc2:");
        stringBuilder.append(realmGet$tc2() != null ? realmGet$tc2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc1:");
        stringBuilder.append(realmGet$tc1() != null ? realmGet$tc1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subsidyDelivered:");
        stringBuilder.append(realmGet$subsidyDelivered() != null ? realmGet$subsidyDelivered() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc4:");
        stringBuilder.append(realmGet$tc4() != null ? realmGet$tc4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc3:");
        stringBuilder.append(realmGet$tc3() != null ? realmGet$tc3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tc5:");
        stringBuilder.append(realmGet$tc5() != null ? realmGet$tc5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slab1:");
        stringBuilder.append(realmGet$slab1() != null ? realmGet$slab1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minOutlets:");
        stringBuilder.append(realmGet$minOutlets() != null ? realmGet$minOutlets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp1:");
        stringBuilder.append(realmGet$tp1() != null ? realmGet$tp1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp3:");
        stringBuilder.append(realmGet$tp3() != null ? realmGet$tp3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp2:");
        stringBuilder.append(realmGet$tp2() != null ? realmGet$tp2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{franchiseCode:");
        stringBuilder.append(realmGet$franchiseCode() != null ? realmGet$franchiseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp5:");
        stringBuilder.append(realmGet$tp5() != null ? realmGet$tp5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tp4:");
        stringBuilder.append(realmGet$tp4() != null ? realmGet$tp4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{engineHours:");
        stringBuilder.append(realmGet$engineHours() != null ? realmGet$engineHours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slab5:");
        stringBuilder.append(realmGet$slab5() != null ? realmGet$slab5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{km:");
        stringBuilder.append(realmGet$km() != null ? realmGet$km() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssetId:");
        // The int is appended directly, for example {AssetId:7}; it is never null.
        stringBuilder.append(realmGet$AssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OwnAssetId:");
        stringBuilder.append(realmGet$OwnAssetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slab4:");
        stringBuilder.append(realmGet$slab4() != null ? realmGet$slab4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slab3:");
        stringBuilder.append(realmGet$slab3() != null ? realmGet$slab3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slab2:");
        stringBuilder.append(realmGet$slab2() != null ? realmGet$slab2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tolerance:");
        stringBuilder.append(realmGet$tolerance() != null ? realmGet$tolerance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incentive:");
        stringBuilder.append(realmGet$incentive() != null ? realmGet$incentive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalSubsidy:");
        stringBuilder.append(realmGet$finalSubsidy() != null ? realmGet$finalSubsidy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sapPushDate:");
        stringBuilder.append(realmGet$sapPushDate() != null ? realmGet$sapPushDate() : "null");
        stringBuilder.append("}");
        // No comma follows the last entry; the bracket closes the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's Realm and row; a null result means
     * injection never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 17 and 31 scheme. The
     * version and frozen state that equals also compares are left out, which keeps equal objects
     * at equal hashes.
     */
    @Override
    public int hashCode() {
        // This call dereferences proxyState, so only an injected proxy can be hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for the key 4294967299, key >>> 32 is 1, the XOR
        // gives 4294967298 and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * file, at the same Realm version and frozen state. So a frozen object and a live one on the
     * same row are unequal, as are two live objects read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain model instance is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy aRealmObject = (com_nordalor_at_models_report_RHatsunRetailOutletSummaryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path equals only another null path; otherwise String.equals decides.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realm instances that stand at different transaction versions fail here, even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Row identity is the object key; field values are never compared.
        return proxyState.getRow$realm().getObjectKey() == aRealmObject.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the native column key of each property in the model table, looked up once per schema
     * so that accessors address columns by key rather than by name. The copy constructor and the
     * two copy overrides let the base ColumnInfo duplicate these keys. Every field must appear
     * both in the name lookup and in copy(src, dst), or copies will not carry that key.
     */
    static final class RHatsunRetailOutletSummaryColumnInfo extends ColumnInfo {
        /**
         * Key of the date column; set in the schema constructor and carried over in copy(src,
         * dst).
         */
        long dateColKey;
        long subsidyColKey;
        long totalOutletsColKey;
        long outletsColKey;
        long percentDeliveredColKey;
        long vehicleColKey;
        long divisionColKey;
        long rsmNameColKey;
        long franchiseNameColKey;
        long tc2ColKey;
        long tc1ColKey;
        long subsidyDeliveredColKey;
        long tc4ColKey;
        long tc3ColKey;
        long tc5ColKey;
        long slab1ColKey;
        long minOutletsColKey;
        long tp1ColKey;
        long tp3ColKey;
        long tp2ColKey;
        long franchiseCodeColKey;
        long tp5ColKey;
        long tp4ColKey;
        long regionColKey;
        long engineHoursColKey;
        long slab5ColKey;
        long kmColKey;
        /**
         * The two INTEGER column keys sit among the string keys in schema order; their accessors
         * use getLong and setLong instead of the string calls.
         */
        long AssetIdColKey;
        long OwnAssetIdColKey;
        long slab4ColKey;
        long slab3ColKey;
        long slab2ColKey;
        long toleranceColKey;
        long incentiveColKey;
        long finalSubsidyColKey;
        long sapPushDateColKey;

        /**
         * Looks up the model's schema by its table class name and resolves the key of each
         * property; super(36) sizes the base class for the 36 columns added below.
         */
        RHatsunRetailOutletSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // The name must match the class name given to the builder in
            // createExpectedObjectSchemaInfo, or no schema is found for this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RHatsunRetailOutletSummary");
            // addColumnDetails records the column in the base class and returns its key; for every
            // property the Java field name and the column name are the same.
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.subsidyColKey = addColumnDetails("subsidy", "subsidy", objectSchemaInfo);
            this.totalOutletsColKey = addColumnDetails("totalOutlets", "totalOutlets", objectSchemaInfo);
            this.outletsColKey = addColumnDetails("outlets", "outlets", objectSchemaInfo);
            this.percentDeliveredColKey = addColumnDetails("percentDelivered", "percentDelivered", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.divisionColKey = addColumnDetails("division", "division", objectSchemaInfo);
            this.rsmNameColKey = addColumnDetails("rsmName", "rsmName", objectSchemaInfo);
            this.franchiseNameColKey = addColumnDetails("franchiseName", "franchiseName", objectSchemaInfo);
            this.tc2ColKey = addColumnDetails("tc2", "tc2", objectSchemaInfo);
            this.tc1ColKey = addColumnDetails("tc1", "tc1", objectSchemaInfo);
            this.subsidyDeliveredColKey = addColumnDetails("subsidyDelivered", "subsidyDelivered", objectSchemaInfo);
            this.tc4ColKey = addColumnDetails("tc4", "tc4", objectSchemaInfo);
            this.tc3ColKey = addColumnDetails("tc3", "tc3", objectSchemaInfo);
            this.tc5ColKey = addColumnDetails("tc5", "tc5", objectSchemaInfo);
            this.slab1ColKey = addColumnDetails("slab1", "slab1", objectSchemaInfo);
            this.minOutletsColKey = addColumnDetails("minOutlets", "minOutlets", objectSchemaInfo);
            this.tp1ColKey = addColumnDetails("tp1", "tp1", objectSchemaInfo);
            this.tp3ColKey = addColumnDetails("tp3", "tp3", objectSchemaInfo);
            this.tp2ColKey = addColumnDetails("tp2", "tp2", objectSchemaInfo);
            this.franchiseCodeColKey = addColumnDetails("franchiseCode", "franchiseCode", objectSchemaInfo);
            this.tp5ColKey = addColumnDetails("tp5", "tp5", objectSchemaInfo);
            this.tp4ColKey = addColumnDetails("tp4", "tp4", objectSchemaInfo);
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.engineHoursColKey = addColumnDetails("engineHours", "engineHours", objectSchemaInfo);
            this.slab5ColKey = addColumnDetails("slab5", "slab5", objectSchemaInfo);
            this.kmColKey = addColumnDetails("km", "km", objectSchemaInfo);
            this.AssetIdColKey = addColumnDetails("AssetId", "AssetId", objectSchemaInfo);
            this.OwnAssetIdColKey = addColumnDetails("OwnAssetId", "OwnAssetId", objectSchemaInfo);
            this.slab4ColKey = addColumnDetails("slab4", "slab4", objectSchemaInfo);
            this.slab3ColKey = addColumnDetails("slab3", "slab3", objectSchemaInfo);
            this.slab2ColKey = addColumnDetails("slab2", "slab2", objectSchemaInfo);
            this.toleranceColKey = addColumnDetails("tolerance", "tolerance", objectSchemaInfo);
            this.incentiveColKey = addColumnDetails("incentive", "incentive", objectSchemaInfo);
            this.finalSubsidyColKey = addColumnDetails("finalSubsidy", "finalSubsidy", objectSchemaInfo);
            this.sapPushDateColKey = addColumnDetails("sapPushDate", "sapPushDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) copies each
         * key of this subclass.
         */
        RHatsunRetailOutletSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate; returning this subclass
         * keeps the typed key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RHatsunRetailOutletSummaryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing another model's ColumnInfo throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RHatsunRetailOutletSummaryColumnInfo srcInfo = (RHatsunRetailOutletSummaryColumnInfo) src;
            final RHatsunRetailOutletSummaryColumnInfo dstInfo = (RHatsunRetailOutletSummaryColumnInfo) dst;
            // The key fields are copied one by one; a field added to the class but left out of
            // this list keeps its default value in copies.
            dstInfo.dateColKey = srcInfo.dateColKey;
            dstInfo.subsidyColKey = srcInfo.subsidyColKey;
            dstInfo.totalOutletsColKey = srcInfo.totalOutletsColKey;
            dstInfo.outletsColKey = srcInfo.outletsColKey;
            dstInfo.percentDeliveredColKey = srcInfo.percentDeliveredColKey;
            dstInfo.vehicleColKey = srcInfo.vehicleColKey;
            dstInfo.divisionColKey = srcInfo.divisionColKey;
            dstInfo.rsmNameColKey = srcInfo.rsmNameColKey;
            dstInfo.franchiseNameColKey = srcInfo.franchiseNameColKey;
            dstInfo.tc2ColKey = srcInfo.tc2ColKey;
            dstInfo.tc1ColKey = srcInfo.tc1ColKey;
            dstInfo.subsidyDeliveredColKey = srcInfo.subsidyDeliveredColKey;
            dstInfo.tc4ColKey = srcInfo.tc4ColKey;
            dstInfo.tc3ColKey = srcInfo.tc3ColKey;
            dstInfo.tc5ColKey = srcInfo.tc5ColKey;
            dstInfo.slab1ColKey = srcInfo.slab1ColKey;
            dstInfo.minOutletsColKey = srcInfo.minOutletsColKey;
            dstInfo.tp1ColKey = srcInfo.tp1ColKey;
            dstInfo.tp3ColKey = srcInfo.tp3ColKey;
            dstInfo.tp2ColKey = srcInfo.tp2ColKey;
            dstInfo.franchiseCodeColKey = srcInfo.franchiseCodeColKey;
            dstInfo.tp5ColKey = srcInfo.tp5ColKey;
            dstInfo.tp4ColKey = srcInfo.tp4ColKey;
            dstInfo.regionColKey = srcInfo.regionColKey;
            dstInfo.engineHoursColKey = srcInfo.engineHoursColKey;
            dstInfo.slab5ColKey = srcInfo.slab5ColKey;
            dstInfo.kmColKey = srcInfo.kmColKey;
            dstInfo.AssetIdColKey = srcInfo.AssetIdColKey;
            dstInfo.OwnAssetIdColKey = srcInfo.OwnAssetIdColKey;
            dstInfo.slab4ColKey = srcInfo.slab4ColKey;
            dstInfo.slab3ColKey = srcInfo.slab3ColKey;
            dstInfo.slab2ColKey = srcInfo.slab2ColKey;
            dstInfo.toleranceColKey = srcInfo.toleranceColKey;
            dstInfo.incentiveColKey = srcInfo.incentiveColKey;
            dstInfo.finalSubsidyColKey = srcInfo.finalSubsidyColKey;
            dstInfo.sapPushDateColKey = srcInfo.sapPushDateColKey;
        }
    }
}
