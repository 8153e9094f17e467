/*
 * Connects the views of the driver edit screen to the fields of a DriverEditActivity and later
 * disconnects them, using ButterKnife's Utils helpers. A constructor walks a fixed list of
 * resource ids under a root view. It casts each match to the field's declared type and assigns it.
 * unbind later sets every one of those fields back to null. The target reference doubles as the
 * bound/unbound flag, so unbind must run after construction and at most once. Each lookup is
 * optional, so a layout without a given id just leaves that field null for the activity to handle.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nordalor.at.R;
import com.nordalor.at.ui.view.EditSpinner;
import com.nordalor.at.util.SearchableSpinner.SearchableSpinner;

public final class DriverEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; it is non-null from construction until unbind, which
     * reads it to detect a repeated call.
     */
    private DriverEditActivity target;

    /**
     * Uses the window's decor view as the search root, so ids anywhere in the activity's window,
     * toolbar included, can be found. It should run after the activity has set its content view.
     * Run earlier, each optional lookup finds nothing and every field is left null instead of
     * failing.
     */
    public DriverEditActivity_ViewBinding(DriverEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes any root view, so the same binding can search a view other than the decor view.
     * Lookups run one after another. An absent id yields null for that field. A view under the id
     * with an incompatible class makes Utils throw IllegalStateException; the fields before it
     * stay assigned on the activity and those after it are never reached.
     */
    public DriverEditActivity_ViewBinding(DriverEditActivity target, View source) {
        // Stored first; unbind depends on this reference being non-null.
        this.target = target;

        // The quoted third argument only labels the field in the exception message when a cast
        // fails; it does not change which view is found. Layout wrappers and their text fields are
        // looked up by separate ids, so nothing here ensures that driver_edit_name sits inside
        // driver_edit_name_layout.
        target.driver_edit_name_layout = Utils.findOptionalViewAsType(source, R.id.driver_edit_name_layout, "field 'driver_edit_name_layout'", TextInputLayout.class);
        target.driver_edit_name = Utils.findOptionalViewAsType(source, R.id.driver_edit_name, "field 'driver_edit_name'", EditText.class);
        target.driver_edit_empno_layout = Utils.findOptionalViewAsType(source, R.id.driver_edit_empno_layout, "field 'driver_edit_empno_layout'", TextInputLayout.class);
        target.driver_edit_address_layout = Utils.findOptionalViewAsType(source, R.id.driver_edit_address_layout, "field 'driver_edit_address_layout'", TextInputLayout.class);
        target.driver_edit_empno = Utils.findOptionalViewAsType(source, R.id.driver_edit_empno, "field 'driver_edit_empno'", EditText.class);
        // Typed as the app's SearchableSpinner, so the view at this id must be that class or a
        // subclass; a plain Spinner would fail the cast.
        target.driver_edit_vehicle = Utils.findOptionalViewAsType(source, R.id.driver_edit_vehicle, "field 'driver_edit_vehicle'", SearchableSpinner.class);
        target.driver_edit_phone1_layout = Utils.findOptionalViewAsType(source, R.id.driver_edit_phone1_layout, "field 'driver_edit_phone1_layout'", TextInputLayout.class);
        target.driver_edit_phone1 = Utils.findOptionalViewAsType(source, R.id.driver_edit_phone1, "field 'driver_edit_phone1'", EditText.class);
        target.driver_edit_phone2 = Utils.findOptionalViewAsType(source, R.id.driver_edit_phone2, "field 'driver_edit_phone2'", EditText.class);
        target.driver_edit_phone3 = Utils.findOptionalViewAsType(source, R.id.driver_edit_phone3, "field 'driver_edit_phone3'", EditText.class);
        target.driver_edit_address = Utils.findOptionalViewAsType(source, R.id.driver_edit_address, "field 'driver_edit_address'", EditText.class);
        target.driver_edit_dlno = Utils.findOptionalViewAsType(source, R.id.driver_edit_dlno, "field 'driver_edit_dlno'", EditText.class);
        target.driver_edit_dl_no_layout = Utils.findOptionalViewAsType(source, R.id.driver_edit_dl_no_layout, "field 'driver_edit_dl_no_layout'", TextInputLayout.class);
        target.driver_edit_dlexp = Utils.findOptionalViewAsType(source, R.id.driver_edit_dlexp, "field 'driver_edit_dlexp'", EditText.class);
        // Cast to the androidx appcompat Toolbar, not android.widget.Toolbar, so a platform
        // toolbar at this id would not match the type.
        target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        // Field names and ids are spelled differently here: dLFront comes from dL_front and
        // lDLFront from l_dL_front. Each image view has its own LinearLayout counterpart, bound
        // separately. Renaming a field means changing both the assignment and the quoted label,
        // while the id must match the layout resource.
        target.dLFront = Utils.findOptionalViewAsType(source, R.id.dL_front, "field 'dLFront'", ImageView.class);
        target.lDLFront = Utils.findOptionalViewAsType(source, R.id.l_dL_front, "field 'lDLFront'", LinearLayout.class);
        target.dLRear = Utils.findOptionalViewAsType(source, R.id.dL_rear, "field 'dLRear'", ImageView.class);
        target.lDLRear = Utils.findOptionalViewAsType(source, R.id.l_dL_rear, "field 'lDLRear'", LinearLayout.class);
        target.IDFront = Utils.findOptionalViewAsType(source, R.id.ID_front, "field 'IDFront'", ImageView.class);
        target.lIDFront = Utils.findOptionalViewAsType(source, R.id.l_ID_front, "field 'lIDFront'", LinearLayout.class);
        target.IDRear = Utils.findOptionalViewAsType(source, R.id.ID_rear, "field 'IDRear'", ImageView.class);
        target.lIDRear = Utils.findOptionalViewAsType(source, R.id.l_ID_rear, "field 'lIDRear'", LinearLayout.class);
        target.profileImage = Utils.findOptionalViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
        target.lProfileImage = Utils.findOptionalViewAsType(source, R.id.l_profile_image, "field 'lProfileImage'", LinearLayout.class);
        // type, status and the later bloodGroup, driverEditDlType, accountType, reportingManager
        // and group fields all expect the app's EditSpinner at their ids.
        target.type = Utils.findOptionalViewAsType(source, R.id.type, "field 'type'", EditSpinner.class);
        target.status = Utils.findOptionalViewAsType(source, R.id.status, "field 'status'", EditSpinner.class);
        // castView checks against the class given here. The TextInputEditText fields therefore
        // need the material component at the id, whereas the earlier driver_edit_name through
        // driver_edit_dlexp inputs accept any EditText.
        target.driverEditEmail1 = Utils.findOptionalViewAsType(source, R.id.driver_edit_email1, "field 'driverEditEmail1'", TextInputEditText.class);
        target.driverEditEmail2 = Utils.findOptionalViewAsType(source, R.id.driver_edit_email2, "field 'driverEditEmail2'", TextInputEditText.class);
        // Each RadioButton and its RadioGroup are bound as independent fields with no link made
        // between them here; the group is found by its own id, not through its buttons.
        target.male = Utils.findOptionalViewAsType(source, R.id.male, "field 'male'", RadioButton.class);
        target.female = Utils.findOptionalViewAsType(source, R.id.female, "field 'female'", RadioButton.class);
        target.genderRG = Utils.findOptionalViewAsType(source, R.id.genderRG, "field 'genderRG'", RadioGroup.class);
        target.married = Utils.findOptionalViewAsType(source, R.id.married, "field 'married'", RadioButton.class);
        target.unmarried = Utils.findOptionalViewAsType(source, R.id.unmarried, "field 'unmarried'", RadioButton.class);
        target.maritalStatusRG = Utils.findOptionalViewAsType(source, R.id.maritalStatusRG, "field 'maritalStatusRG'", RadioGroup.class);
        target.driverHeirName = Utils.findOptionalViewAsType(source, R.id.driver_heir_name, "field 'driverHeirName'", TextInputEditText.class);
        target.driverHeirPhone = Utils.findOptionalViewAsType(source, R.id.driver_heir_phone, "field 'driverHeirPhone'", TextInputEditText.class);
        target.driverSpouseName = Utils.findOptionalViewAsType(source, R.id.driver_spouse_name, "field 'driverSpouseName'", TextInputEditText.class);
        target.driverSpousePhone = Utils.findOptionalViewAsType(source, R.id.driver_spouse_phone, "field 'driverSpousePhone'", TextInputEditText.class);
        target.driverRefName = Utils.findOptionalViewAsType(source, R.id.driver_ref_name, "field 'driverRefName'", TextInputEditText.class);
        target.driverRefPhone = Utils.findOptionalViewAsType(source, R.id.driver_ref_phone, "field 'driverRefPhone'", TextInputEditText.class);
        // dob and joiningDate expect AppCompatAutoCompleteTextView, so a plain EditText or
        // TextInputEditText at these ids would fail the cast.
        target.dob = Utils.findOptionalViewAsType(source, R.id.dob, "field 'dob'", AppCompatAutoCompleteTextView.class);
        target.joiningDate = Utils.findOptionalViewAsType(source, R.id.joining_date, "field 'joiningDate'", AppCompatAutoCompleteTextView.class);
        target.aadhaarNumber = Utils.findOptionalViewAsType(source, R.id.aadhaar_number, "field 'aadhaarNumber'", TextInputEditText.class);
        target.bloodGroup = Utils.findOptionalViewAsType(source, R.id.bloodGroup, "field 'bloodGroup'", EditSpinner.class);
        target.driverEditDlIssuedBy = Utils.findOptionalViewAsType(source, R.id.driver_edit_dl_issued_by, "field 'driverEditDlIssuedBy'", TextInputEditText.class);
        target.driverEditDlType = Utils.findOptionalViewAsType(source, R.id.driver_edit_dl_type, "field 'driverEditDlType'", EditSpinner.class);
        target.driverExpYears = Utils.findOptionalViewAsType(source, R.id.driver_exp_years, "field 'driverExpYears'", TextInputEditText.class);
        target.priorCompanyName = Utils.findOptionalViewAsType(source, R.id.prior_company_name, "field 'priorCompanyName'", TextInputEditText.class);
        target.priorCompanyPhone = Utils.findOptionalViewAsType(source, R.id.prior_company_phone, "field 'priorCompanyPhone'", TextInputEditText.class);
        target.accountName = Utils.findOptionalViewAsType(source, R.id.accountName, "field 'accountName'", TextInputEditText.class);
        target.accountNum = Utils.findOptionalViewAsType(source, R.id.account_num, "field 'accountNum'", TextInputEditText.class);
        target.accountType = Utils.findOptionalViewAsType(source, R.id.account_type, "field 'accountType'", EditSpinner.class);
        target.ifscCode = Utils.findOptionalViewAsType(source, R.id.ifsc_code, "field 'ifscCode'", TextInputEditText.class);
        target.bankName = Utils.findOptionalViewAsType(source, R.id.bank_name, "field 'bankName'", TextInputEditText.class);
        target.bankLoc = Utils.findOptionalViewAsType(source, R.id.bank_loc, "field 'bankLoc'", TextInputEditText.class);
        // addrCheckbox requires AppCompatCheckBox, while the two vaccine-dose boxes further down
        // accept any android.widget.CheckBox.
        target.addrCheckbox = Utils.findOptionalViewAsType(source, R.id.addr_checkbox, "field 'addrCheckbox'", AppCompatCheckBox.class);
        target.driverEditPresentAddress = Utils.findOptionalViewAsType(source, R.id.driver_edit_present_address, "field 'driverEditPresentAddress'", TextInputEditText.class);
        target.reportingManager = Utils.findOptionalViewAsType(source, R.id.reporting_manager, "field 'reportingManager'", EditSpinner.class);
        target.notes = Utils.findOptionalViewAsType(source, R.id.notes, "field 'notes'", TextInputEditText.class);
        target.group = Utils.findOptionalViewAsType(source, R.id.group, "field 'group'", EditSpinner.class);
        // addLanguage and languageContainer are separate lookups. Only views present under the
        // root at construction are bound, so views added to languageContainer afterwards get no
        // field of their own here.
        target.addLanguage = Utils.findOptionalViewAsType(source, R.id.addLanguage, "field 'addLanguage'", Button.class);
        target.languageContainer = Utils.findOptionalViewAsType(source, R.id.languageContainer, "field 'languageContainer'", LinearLayout.class);
        // dlno_verify is bound as a Button field only; no click listener is attached by this
        // binding.
        target.dlno_verify = Utils.findOptionalViewAsType(source, R.id.dlno_verify, "field 'dlno_verify'", Button.class);
        target.covidVacineLayout = Utils.findOptionalViewAsType(source, R.id.covidVacineLayout, "field 'covidVacineLayout'", LinearLayout.class);
        target.covidVacine = Utils.findOptionalViewAsType(source, R.id.covidVacine, "field 'covidVacine'", ImageView.class);
        // covidVacinename expects an AppCompatSpinner instead of the EditSpinner used by the other
        // choice fields.
        target.covidVacinename = Utils.findOptionalViewAsType(source, R.id.covidVacinename, "field 'covidVacinename'", AppCompatSpinner.class);
        target.covidVacineFirstDose = Utils.findOptionalViewAsType(source, R.id.covidVacineFirstDose, "field 'covidVacineFirstDose'", CheckBox.class);
        target.covidVacineSecondDose = Utils.findOptionalViewAsType(source, R.id.covidVacineSecondDose, "field 'covidVacineSecondDose'", CheckBox.class);
        // From here to the end, the lookups bind container views, either TextInputLayout or
        // LinearLayout, separately from the inputs bound above. A wrong class among them throws
        // only after all earlier fields have been assigned.
        target.groupLayout = Utils.findOptionalViewAsType(source, R.id.groupLayout, "field 'groupLayout'", TextInputLayout.class);
        target.profileLayout = Utils.findOptionalViewAsType(source, R.id.profileLayout, "field 'profileLayout'", LinearLayout.class);
        target.vehicleLayout = Utils.findOptionalViewAsType(source, R.id.vehicleLayout, "field 'vehicleLayout'", LinearLayout.class);
        target.email1Layout = Utils.findOptionalViewAsType(source, R.id.email1Layout, "field 'email1Layout'", TextInputLayout.class);
        target.email2Layout = Utils.findOptionalViewAsType(source, R.id.email2Layout, "field 'email2Layout'", TextInputLayout.class);
        target.dl_expLayout = Utils.findOptionalViewAsType(source, R.id.dl_expLayout, "field 'dl_expLayout'", TextInputLayout.class);
        target.dlIssues_Layout = Utils.findOptionalViewAsType(source, R.id.dlIssues_Layout, "field 'dlIssues_Layout'", TextInputLayout.class);
        target.dlType_Layout = Utils.findOptionalViewAsType(source, R.id.dlType_Layout, "field 'dlType_Layout'", TextInputLayout.class);
        target.dlLayout = Utils.findOptionalViewAsType(source, R.id.dlLayout, "field 'dlLayout'", LinearLayout.class);
        target.expYearLayout = Utils.findOptionalViewAsType(source, R.id.expYearLayout, "field 'expYearLayout'", TextInputLayout.class);
        target.comNameLayout = Utils.findOptionalViewAsType(source, R.id.comNameLayout, "field 'comNameLayout'", TextInputLayout.class);
        target.numberLayout = Utils.findOptionalViewAsType(source, R.id.numberLayout, "field 'numberLayout'", TextInputLayout.class);
        target.joiningDateLayout = Utils.findOptionalViewAsType(source, R.id.joiningDateLayout, "field 'joiningDateLayout'", TextInputLayout.class);
        target.languageLayout = Utils.findOptionalViewAsType(source, R.id.languageLayout, "field 'languageLayout'", LinearLayout.class);
        target.aadharLayout = Utils.findOptionalViewAsType(source, R.id.aadharLayout, "field 'aadharLayout'", TextInputLayout.class);
        target.frontRearLayout = Utils.findOptionalViewAsType(source, R.id.frontRearLayout, "field 'frontRearLayout'", LinearLayout.class);
        target.vaccineLayout = Utils.findOptionalViewAsType(source, R.id.vaccineLayout, "field 'vaccineLayout'", LinearLayout.class);
        target.reportingLayout = Utils.findOptionalViewAsType(source, R.id.reportingLayout, "field 'reportingLayout'", TextInputLayout.class);
        target.locationLayout = Utils.findOptionalViewAsType(source, R.id.locationLayout, "field 'locationLayout'", LinearLayout.class);
        target.genderLayout = Utils.findOptionalViewAsType(source, R.id.genderLayout, "field 'genderLayout'", LinearLayout.class);
        target.maritalStatusLayout = Utils.findOptionalViewAsType(source, R.id.maritalStatusLayout, "field 'maritalStatusLayout'", LinearLayout.class);
        target.bloodGroupLayout = Utils.findOptionalViewAsType(source, R.id.bloodGroupLayout, "field 'bloodGroupLayout'", TextInputLayout.class);
        target.heirNameLayout = Utils.findOptionalViewAsType(source, R.id.heirNameLayout, "field 'heirNameLayout'", TextInputLayout.class);
        target.heirPhoneLayout = Utils.findOptionalViewAsType(source, R.id.heirPhoneLayout, "field 'heirPhoneLayout'", TextInputLayout.class);
        target.spouseNameLayout = Utils.findOptionalViewAsType(source, R.id.spouseNameLayout, "field 'spouseNameLayout'", TextInputLayout.class);
        // Last lookup. Any field added to the activity needs a line in this list and a matching
        // null in unbind.
        target.spousePhoneLayout = Utils.findOptionalViewAsType(source, R.id.spousePhoneLayout, "field 'spousePhoneLayout'", TextInputLayout.class);
    }

    /**
     * Clears every field the constructor assigned, so the activity holds no view references after
     * unbinding.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fields can still be nulled after the member reference is
        // cleared.
        DriverEditActivity target = this.target;
        // A second call finds target already null and throws, so each binding must be unbound
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding is marked spent at once.
        this.target = null;

        // Fields are nulled in the same order they were assigned. This list must stay in step with
        // the constructor, or a field left out keeps its view after unbind.
        target.driver_edit_name_layout = null;
        target.driver_edit_name = null;
        target.driver_edit_empno_layout = null;
        target.driver_edit_address_layout = null;
        target.driver_edit_empno = null;
        target.driver_edit_vehicle = null;
        target.driver_edit_phone1_layout = null;
        target.driver_edit_phone1 = null;
        target.driver_edit_phone2 = null;
        target.driver_edit_phone3 = null;
        target.driver_edit_address = null;
        target.driver_edit_dlno = null;
        target.driver_edit_dl_no_layout = null;
        target.driver_edit_dlexp = null;
        target.toolbar = null;
        target.scrollView = null;
        target.dLFront = null;
        target.lDLFront = null;
        target.dLRear = null;
        target.lDLRear = null;
        target.IDFront = null;
        target.lIDFront = null;
        target.IDRear = null;
        target.lIDRear = null;
        target.profileImage = null;
        target.lProfileImage = null;
        // Only the field references are dropped; no view state, adapter or listener is touched
        // here.
        target.type = null;
        target.status = null;
        target.driverEditEmail1 = null;
        target.driverEditEmail2 = null;
        target.male = null;
        target.female = null;
        target.genderRG = null;
        target.married = null;
        target.unmarried = null;
        target.maritalStatusRG = null;
        target.driverHeirName = null;
        target.driverHeirPhone = null;
        target.driverSpouseName = null;
        target.driverSpousePhone = null;
        target.driverRefName = null;
        target.driverRefPhone = null;
        target.dob = null;
        target.joiningDate = null;
        target.aadhaarNumber = null;
        target.bloodGroup = null;
        target.driverEditDlIssuedBy = null;
        target.driverEditDlType = null;
        target.driverExpYears = null;
        target.priorCompanyName = null;
        target.priorCompanyPhone = null;
        target.accountName = null;
        target.accountNum = null;
        target.accountType = null;
        target.ifscCode = null;
        target.bankName = null;
        target.bankLoc = null;
        target.addrCheckbox = null;
        target.driverEditPresentAddress = null;
        target.reportingManager = null;
        target.notes = null;
        target.group = null;
        target.addLanguage = null;
        target.languageContainer = null;
        target.dlno_verify = null;
        target.covidVacineLayout = null;
        target.covidVacine = null;
        target.covidVacinename = null;
        target.covidVacineFirstDose = null;
        target.covidVacineSecondDose = null;
        // Container fields follow, matching the lookups that start with groupLayout.
        target.groupLayout = null;
        target.profileLayout = null;
        target.vehicleLayout = null;
        target.email1Layout = null;
        target.email2Layout = null;
        target.dl_expLayout = null;
        target.dlIssues_Layout = null;
        target.dlType_Layout = null;
        target.dlLayout = null;
        target.expYearLayout = null;
        target.comNameLayout = null;
        target.numberLayout = null;
        target.joiningDateLayout = null;
        target.languageLayout = null;
        target.aadharLayout = null;
        target.frontRearLayout = null;
        target.vaccineLayout = null;
        target.reportingLayout = null;
        target.locationLayout = null;
        target.genderLayout = null;
        target.maritalStatusLayout = null;
        target.bloodGroupLayout = null;
        target.heirNameLayout = null;
        target.heirPhoneLayout = null;
        target.spouseNameLayout = null;
        // Last field cleared. After this every bound field reads null, so activity code that still
        // uses them would hit a NullPointerException.
        target.spousePhoneLayout = null;
    }
}
