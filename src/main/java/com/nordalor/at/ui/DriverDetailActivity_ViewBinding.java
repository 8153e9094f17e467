/*
 * Wires the views of DriverDetailActivity's layout into the activity's fields and later clears
 * them, as ButterKnife's Unbinder. The constructors look up each id under a root view with
 * Utils.findOptionalViewAsType, cast the result to the field's widget type and assign it straight
 * into the activity, so every bound field must be non-private and reachable from this package. The
 * only state kept here is the target reference, which ties one binding instance to one activity
 * until unbind() runs. Lookups only succeed after the layout has been inflated under the root, and
 * unbind() may run just once, leaving all of the activity's view fields null.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DriverDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set by the constructor and set to null by unbind(), and that
   * null is how a second unbind() call is detected.
   */
  private DriverDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have its content
   * view set; called earlier, every lookup finds nothing and every field is left null rather than
   * throwing.
   */
  public DriverDetailActivity_ViewBinding(DriverDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Root-view form of the binding: any view whose subtree holds these ids can be passed as source,
   * and ids that are missing from it simply bind null.
   */
  public DriverDetailActivity_ViewBinding(DriverDetailActivity target, View source) {
    this.target = target;

    // Each line follows one rule: if the id is absent the field gets null, and if it is present
    // but is not the requested class an IllegalStateException is thrown whose message names the
    // quoted field, here "field 'name'".
    target.name = Utils.findOptionalViewAsType(source, R.id.driver_detail_name, "field 'name'", TextView.class);
    target.assetName = Utils.findOptionalViewAsType(source, R.id.driver_detail_asset_name, "field 'assetName'", TextView.class);
    target.driverEmpno = Utils.findOptionalViewAsType(source, R.id.driver_detail_empno, "field 'driverEmpno'", TextView.class);
    // Each of the three phone entries binds its LinearLayout row and its TextView as separate
    // lookups, so a layout holding phone1 but not view_phone1 gives a non-null text view with a
    // null row, and callers have to null-check each one.
    target.view_phone1 = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_phone1, "field 'view_phone1'", LinearLayout.class);
    target.view_phone2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_phone2, "field 'view_phone2'", LinearLayout.class);
    target.view_phone3 = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_phone3, "field 'view_phone3'", LinearLayout.class);
    target.phone1 = Utils.findOptionalViewAsType(source, R.id.driver_detail_phone1, "field 'phone1'", TextView.class);
    target.phone2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_phone2, "field 'phone2'", TextView.class);
    target.phone3 = Utils.findOptionalViewAsType(source, R.id.driver_detail_phone3, "field 'phone3'", TextView.class);
    // The SMS buttons are bound as ImageButton; an ImageView or a plain Button placed at these ids
    // fails the cast and throws, because ImageButton is a subclass of ImageView and not the other
    // way round.
    target.sms1 = Utils.findOptionalViewAsType(source, R.id.driver_detail_sms1, "field 'sms1'", ImageButton.class);
    target.sms2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_sms2, "field 'sms2'", ImageButton.class);
    target.sms3 = Utils.findOptionalViewAsType(source, R.id.driver_detail_sms3, "field 'sms3'", ImageButton.class);
    target.driver_detail_dl_no = Utils.findOptionalViewAsType(source, R.id.driver_detail_dl_no, "field 'driver_detail_dl_no'", TextView.class);
    target.driver_detail_dl_dt = Utils.findOptionalViewAsType(source, R.id.driver_detail_dl_dt, "field 'driver_detail_dl_dt'", TextView.class);
    target.share = Utils.findOptionalViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.address = Utils.findOptionalViewAsType(source, R.id.driver_detail_address, "field 'address'", TextView.class);
    // The type checked is androidx.appcompat.widget.Toolbar, so a layout that puts the platform
    // android.widget.Toolbar at R.id.toolbar fails the cast and throws here.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // Each licence and ID image pairs an ImageView with its wrapping LinearLayout, following the
    // same l-prefixed naming as lDLFront for dLFront; these are four independent lookups, each of
    // which may be null.
    target.dLFront = Utils.findOptionalViewAsType(source, R.id.dL_front, "field 'dLFront'", ImageView.class);
    target.lDLFront = Utils.findOptionalViewAsType(source, R.id.l_dL_front, "field 'lDLFront'", LinearLayout.class);
    target.dLRear = Utils.findOptionalViewAsType(source, R.id.dL_rear, "field 'dLRear'", ImageView.class);
    target.lDLRear = Utils.findOptionalViewAsType(source, R.id.l_dL_rear, "field 'lDLRear'", LinearLayout.class);
    target.IDFront = Utils.findOptionalViewAsType(source, R.id.ID_front, "field 'IDFront'", ImageView.class);
    target.lIDFront = Utils.findOptionalViewAsType(source, R.id.l_ID_front, "field 'lIDFront'", LinearLayout.class);
    target.IDRear = Utils.findOptionalViewAsType(source, R.id.ID_rear, "field 'IDRear'", ImageView.class);
    target.lIDRear = Utils.findOptionalViewAsType(source, R.id.l_ID_rear, "field 'lIDRear'", LinearLayout.class);
    // Each mail entry binds three views (text, button and row), and mailLayout below is a separate
    // lookup; binding one of them does not require the others to exist.
    target.driverDetailMail1 = Utils.findOptionalViewAsType(source, R.id.driver_detail_mail1, "field 'driverDetailMail1'", TextView.class);
    target.driverDetailMail1Btn = Utils.findOptionalViewAsType(source, R.id.driver_detail_mail1_btn, "field 'driverDetailMail1Btn'", ImageButton.class);
    target.driverDetailViewMail1 = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_mail1, "field 'driverDetailViewMail1'", LinearLayout.class);
    target.driverDetailMail2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_mail2, "field 'driverDetailMail2'", TextView.class);
    target.driverDetailMail2Btn = Utils.findOptionalViewAsType(source, R.id.driver_detail_mail2_btn, "field 'driverDetailMail2Btn'", ImageButton.class);
    target.driverDetailViewMail2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_mail2, "field 'driverDetailViewMail2'", LinearLayout.class);
    target.mailLayout = Utils.findOptionalViewAsType(source, R.id.mail_layout, "field 'mailLayout'", LinearLayout.class);
    target.driverDetailGender = Utils.findOptionalViewAsType(source, R.id.driver_detail_gender, "field 'driverDetailGender'", TextView.class);
    target.driverDetailMaritalStatus = Utils.findOptionalViewAsType(source, R.id.driver_detail_marital_status, "field 'driverDetailMaritalStatus'", TextView.class);
    // Heir, spouse and reference details bind in text-and-row pairs; refLayout is bound on its own
    // after them, with nothing linking it to the pairs above.
    target.driverDetailHeirName = Utils.findOptionalViewAsType(source, R.id.driver_detail_heir_name, "field 'driverDetailHeirName'", TextView.class);
    target.driverDetailViewHeirName = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_heir_name, "field 'driverDetailViewHeirName'", LinearLayout.class);
    target.driverDetailHeirPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_heir_phone, "field 'driverDetailHeirPhone'", TextView.class);
    target.driverDetailViewHeirPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_heir_phone, "field 'driverDetailViewHeirPhone'", LinearLayout.class);
    target.driverDetailSpouseName = Utils.findOptionalViewAsType(source, R.id.driver_detail_spouse_name, "field 'driverDetailSpouseName'", TextView.class);
    target.driverDetailViewSpouseName = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_spouse_name, "field 'driverDetailViewSpouseName'", LinearLayout.class);
    target.driverDetailSpousePhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_spouse_phone, "field 'driverDetailSpousePhone'", TextView.class);
    target.driverDetailViewSpousePhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_spouse_phone, "field 'driverDetailViewSpousePhone'", LinearLayout.class);
    target.driverDetailRefName = Utils.findOptionalViewAsType(source, R.id.driver_detail_ref_name, "field 'driverDetailRefName'", TextView.class);
    target.driverDetailViewRefName = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_ref_name, "field 'driverDetailViewRefName'", LinearLayout.class);
    target.driverDetailRefPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_ref_phone, "field 'driverDetailRefPhone'", TextView.class);
    target.driverDetailViewRefPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_ref_phone, "field 'driverDetailViewRefPhone'", LinearLayout.class);
    target.refLayout = Utils.findOptionalViewAsType(source, R.id.ref_layout, "field 'refLayout'", LinearLayout.class);
    // Plain TextViews with no row container; a missing id here leaves just that one field null.
    target.driverDetailDob = Utils.findOptionalViewAsType(source, R.id.driver_detail_dob, "field 'driverDetailDob'", TextView.class);
    target.driverDetailJoiningDate = Utils.findOptionalViewAsType(source, R.id.driver_detail_joining_date, "field 'driverDetailJoiningDate'", TextView.class);
    target.driverDetailAadhaarNo = Utils.findOptionalViewAsType(source, R.id.driver_detail_aadhaar_no, "field 'driverDetailAadhaarNo'", TextView.class);
    target.driverDetailYears = Utils.findOptionalViewAsType(source, R.id.driver_detail_years, "field 'driverDetailYears'", TextView.class);
    target.driverDetailViewYears = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_years, "field 'driverDetailViewYears'", LinearLayout.class);
    target.driverDetailCompany = Utils.findOptionalViewAsType(source, R.id.driver_detail_company, "field 'driverDetailCompany'", TextView.class);
    target.driverDetailViewCompany = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_company, "field 'driverDetailViewCompany'", LinearLayout.class);
    target.driverDetailCompanyPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_company_phone, "field 'driverDetailCompanyPhone'", TextView.class);
    target.driverDetailViewCompanyPhone = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_company_phone, "field 'driverDetailViewCompanyPhone'", LinearLayout.class);
    // experienceLayout is bound by its own lookup, independent of the years and company rows above
    // it.
    target.experienceLayout = Utils.findOptionalViewAsType(source, R.id.experience_layout, "field 'experienceLayout'", LinearLayout.class);
    target.driverDetailAccName = Utils.findOptionalViewAsType(source, R.id.driver_detail_accName, "field 'driverDetailAccName'", TextView.class);
    target.driverDetailViewAccName = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_accName, "field 'driverDetailViewAccName'", LinearLayout.class);
    target.driverDetailAccNo = Utils.findOptionalViewAsType(source, R.id.driver_detail_accNo, "field 'driverDetailAccNo'", TextView.class);
    target.driverDetailViewAccNo = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_accNo, "field 'driverDetailViewAccNo'", LinearLayout.class);
    target.driverDetailAccType = Utils.findOptionalViewAsType(source, R.id.driver_detail_accType, "field 'driverDetailAccType'", TextView.class);
    target.driverDetailViewAccType = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_accType, "field 'driverDetailViewAccType'", LinearLayout.class);
    // The text id is spelled driver_detail_bankNmae while its row is driver_detail_view_bankName;
    // these are two distinct resource ids, and each must match the layout exactly or that field
    // binds null.
    target.driverDetailBankNmae = Utils.findOptionalViewAsType(source, R.id.driver_detail_bankNmae, "field 'driverDetailBankNmae'", TextView.class);
    target.driverDetailViewBankName = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_bankName, "field 'driverDetailViewBankName'", LinearLayout.class);
    target.driverDetailBankLoc = Utils.findOptionalViewAsType(source, R.id.driver_detail_bankLoc, "field 'driverDetailBankLoc'", TextView.class);
    target.driverDetailViewBankLoc = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_bankLoc, "field 'driverDetailViewBankLoc'", LinearLayout.class);
    target.bankingDetailsLayout = Utils.findOptionalViewAsType(source, R.id.banking_details_layout, "field 'bankingDetailsLayout'", LinearLayout.class);
    // Two different LinearLayouts are bound here; binding only fetches the containers and adds no
    // children to them.
    target.languagesContainer = Utils.findOptionalViewAsType(source, R.id.languagesContainer, "field 'languagesContainer'", LinearLayout.class);
    target.languagesLayout = Utils.findOptionalViewAsType(source, R.id.languages_layout, "field 'languagesLayout'", LinearLayout.class);
    target.driverDetailBloodGroup = Utils.findOptionalViewAsType(source, R.id.driver_detail_blood_group, "field 'driverDetailBloodGroup'", TextView.class);
    target.driverDetailAddress2 = Utils.findOptionalViewAsType(source, R.id.driver_detail_address2, "field 'driverDetailAddress2'", TextView.class);
    target.driverDetailDlIssuedBy = Utils.findOptionalViewAsType(source, R.id.driver_detail_dl_issuedBy, "field 'driverDetailDlIssuedBy'", TextView.class);
    target.driverDetailDlType = Utils.findOptionalViewAsType(source, R.id.driver_detail_dl_type, "field 'driverDetailDlType'", TextView.class);
    target.driverDetailIfsc = Utils.findOptionalViewAsType(source, R.id.driver_detail_ifsc, "field 'driverDetailIfsc'", TextView.class);
    target.driverDetailViewIfsc = Utils.findOptionalViewAsType(source, R.id.driver_detail_view_ifsc, "field 'driverDetailViewIfsc'", LinearLayout.class);
    // The check is against CircleImageView; a plain ImageView with id profilePhoto fails the cast
    // and throws, while any subclass of CircleImageView passes.
    target.profilePhoto = Utils.findOptionalViewAsType(source, R.id.profilePhoto, "field 'profilePhoto'", CircleImageView.class);
    target.driverDetailLastLoc = Utils.findOptionalViewAsType(source, R.id.driver_detail_last_loc, "field 'driverDetailLastLoc'", TextView.class);
    target.lastLocLayout = Utils.findOptionalViewAsType(source, R.id.last_loc_layout, "field 'lastLocLayout'", LinearLayout.class);
    target.driverStatus = Utils.findOptionalViewAsType(source, R.id.driver_status, "field 'driverStatus'", TextView.class);
    // The cast accepts Button or any subclass of it, so an AppCompatButton at this id also binds.
    target.dlno_verify = Utils.findOptionalViewAsType(source, R.id.dlno_verify, "field 'dlno_verify'", Button.class);
    target.covidVacine = Utils.findOptionalViewAsType(source, R.id.covidVacine, "field 'covidVacine'", ImageView.class);
    target.covidVacinename = Utils.findOptionalViewAsType(source, R.id.covidVacinename, "field 'covidVacinename'", TextView.class);
    // Only the two CheckBox references are fetched; their checked state is left as the layout or
    // the activity sets it.
    target.covidVacineFirstDose = Utils.findOptionalViewAsType(source, R.id.covidVacineFirstDose, "field 'covidVacineFirstDose'", CheckBox.class);
    target.covidVacineSecondDose = Utils.findOptionalViewAsType(source, R.id.covidVacineSecondDose, "field 'covidVacineSecondDose'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local before clearing it, so that it can be cleared first and the
    // local then used to null the activity's fields.
    DriverDetailActivity target = this.target;
    // Reached only on a repeat call, because the next line has already set the field to null on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference assigned in the constructor, in the same order; a binding
    // added there needs a matching line here, or that view stays referenced after unbind(). Any
    // access to these fields afterwards sees null.
    target.name = null;
    target.assetName = null;
    target.driverEmpno = null;
    target.view_phone1 = null;
    target.view_phone2 = null;
    target.view_phone3 = null;
    target.phone1 = null;
    target.phone2 = null;
    target.phone3 = null;
    target.sms1 = null;
    target.sms2 = null;
    target.sms3 = null;
    target.driver_detail_dl_no = null;
    target.driver_detail_dl_dt = null;
    target.share = null;
    target.address = null;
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
    target.driverDetailMail1 = null;
    target.driverDetailMail1Btn = null;
    target.driverDetailViewMail1 = null;
    target.driverDetailMail2 = null;
    target.driverDetailMail2Btn = null;
    target.driverDetailViewMail2 = null;
    target.mailLayout = null;
    target.driverDetailGender = null;
    target.driverDetailMaritalStatus = null;
    target.driverDetailHeirName = null;
    target.driverDetailViewHeirName = null;
    target.driverDetailHeirPhone = null;
    target.driverDetailViewHeirPhone = null;
    target.driverDetailSpouseName = null;
    target.driverDetailViewSpouseName = null;
    target.driverDetailSpousePhone = null;
    target.driverDetailViewSpousePhone = null;
    target.driverDetailRefName = null;
    target.driverDetailViewRefName = null;
    target.driverDetailRefPhone = null;
    target.driverDetailViewRefPhone = null;
    target.refLayout = null;
    target.driverDetailDob = null;
    target.driverDetailJoiningDate = null;
    target.driverDetailAadhaarNo = null;
    target.driverDetailYears = null;
    target.driverDetailViewYears = null;
    target.driverDetailCompany = null;
    target.driverDetailViewCompany = null;
    target.driverDetailCompanyPhone = null;
    target.driverDetailViewCompanyPhone = null;
    target.experienceLayout = null;
    target.driverDetailAccName = null;
    target.driverDetailViewAccName = null;
    target.driverDetailAccNo = null;
    target.driverDetailViewAccNo = null;
    target.driverDetailAccType = null;
    target.driverDetailViewAccType = null;
    target.driverDetailBankNmae = null;
    target.driverDetailViewBankName = null;
    target.driverDetailBankLoc = null;
    target.driverDetailViewBankLoc = null;
    target.bankingDetailsLayout = null;
    target.languagesContainer = null;
    target.languagesLayout = null;
    target.driverDetailBloodGroup = null;
    target.driverDetailAddress2 = null;
    target.driverDetailDlIssuedBy = null;
    target.driverDetailDlType = null;
    target.driverDetailIfsc = null;
    target.driverDetailViewIfsc = null;
    target.profilePhoto = null;
    target.driverDetailLastLoc = null;
    target.lastLocLayout = null;
    target.driverStatus = null;
    target.dlno_verify = null;
    target.covidVacine = null;
    target.covidVacinename = null;
    target.covidVacineFirstDose = null;
    target.covidVacineSecondDose = null;
  }
}
