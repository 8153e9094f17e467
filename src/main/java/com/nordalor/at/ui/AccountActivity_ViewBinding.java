/*
 * Looks up every view of the account details screen by resource id and stores each in a field of
 * AccountActivity, so the activity can fill them in after binding. The contact rows follow one
 * pattern. There are four phone slots, each with a number text, an SMS button, a container layout
 * and a call icon. There are two email slots, each with a text, a button and a container. Balance,
 * GST, address and payment views complete the set, and unbind releases only the activity
 * reference.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  public AccountActivity_ViewBinding(AccountActivity accountActivity) {
      // Binds against the window's decor view, which covers the content set by setContentView.
      // Call this after the layout is inflated, or every field comes back null.
      this(accountActivity, accountActivity.getWindow().getDecorView());
  }

  public AccountActivity_ViewBinding(AccountActivity accountActivity, View view) {
      this.target = accountActivity;
      // Each lookup is optional, so a missing id leaves the field null and the activity must check
      // before use. A view whose class differs from the requested one throws IllegalStateException
      // with the quoted field description.
      accountActivity.toolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      accountActivity.scrollView = Utils.findOptionalViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
      accountActivity.accountDetailName = Utils.findOptionalViewAsType(view, R.id.account_detail_name, "field 'accountDetailName'", TextView.class);
      accountActivity.accountDetailAssetNums = Utils.findOptionalViewAsType(view, R.id.account_detail_asset_nums, "field 'accountDetailAssetNums'", TextView.class);
      // This is slot 1 of 4. The number text, SMS button and container share the phone1, sms1 and
      // view_phone1 ids, and the slot's call icon is bound further down as accountDetailCall1.
      // Adding a slot means adding all four lookups.
      accountActivity.accountDetailPhone1 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone1, "field 'accountDetailPhone1'", TextView.class);
      accountActivity.accountDetailSms1 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms1, "field 'accountDetailSms1'", ImageButton.class);
      accountActivity.accountDetailViewPhone1 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone1, "field 'accountDetailViewPhone1'", LinearLayout.class);
      accountActivity.accountDetailPhone2 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone2, "field 'accountDetailPhone2'", TextView.class);
      accountActivity.accountDetailSms2 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms2, "field 'accountDetailSms2'", ImageButton.class);
      accountActivity.accountDetailViewPhone2 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone2, "field 'accountDetailViewPhone2'", LinearLayout.class);
      accountActivity.accountDetailPhone3 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone3, "field 'accountDetailPhone3'", TextView.class);
      accountActivity.accountDetailSms3 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms3, "field 'accountDetailSms3'", ImageButton.class);
      accountActivity.accountDetailViewPhone3 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone3, "field 'accountDetailViewPhone3'", LinearLayout.class);
      // Tname and oname sit between phone slots 3 and 4 in the lookup order. The order has no
      // effect, because each lookup is independent of the others.
      accountActivity.accountDetailTname = Utils.findOptionalViewAsType(view, R.id.account_detail_tname, "field 'accountDetailTname'", TextView.class);
      accountActivity.accountDetailOname = Utils.findOptionalViewAsType(view, R.id.account_detail_oname, "field 'accountDetailOname'", TextView.class);
      accountActivity.accountDetailPhone4 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone4, "field 'accountDetailPhone4'", TextView.class);
      accountActivity.accountDetailSms4 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms4, "field 'accountDetailSms4'", ImageButton.class);
      accountActivity.accountDetailViewPhone4 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone4, "field 'accountDetailViewPhone4'", LinearLayout.class);
      // Email slots have no call icon. Each has a text, a button looked up as ImageButton, and a
      // LinearLayout container.
      accountActivity.accountDetailEmail1 = Utils.findOptionalViewAsType(view, R.id.account_detail_email1, "field 'accountDetailEmail1'", TextView.class);
      accountActivity.accountDetailEmailBtn1 = Utils.findOptionalViewAsType(view, R.id.account_detail_email_btn1, "field 'accountDetailEmailBtn1'", ImageButton.class);
      accountActivity.accountDetailViewEmail1 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_email1, "field 'accountDetailViewEmail1'", LinearLayout.class);
      accountActivity.accountDetailEmail2 = Utils.findOptionalViewAsType(view, R.id.account_detail_email2, "field 'accountDetailEmail2'", TextView.class);
      accountActivity.accountDetailEmailBtn2 = Utils.findOptionalViewAsType(view, R.id.account_detail_email_btn2, "field 'accountDetailEmailBtn2'", ImageButton.class);
      accountActivity.accountDetailViewEmail2 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_email2, "field 'accountDetailViewEmail2'", LinearLayout.class);
      // The same ids are bound in the edit screen's binding, where these two balance views are
      // also requested as TextView.
      accountActivity.accountDetailDevBal = Utils.findOptionalViewAsType(view, R.id.account_detail_dev_bal, "field 'accountDetailDevBal'", TextView.class);
      accountActivity.accountDetailRecBal = Utils.findOptionalViewAsType(view, R.id.account_detail_rec_bal, "field 'accountDetailRecBal'", TextView.class);
      accountActivity.accountDetailGst = Utils.findOptionalViewAsType(view, R.id.account_detail_gst, "field 'accountDetailGst'", TextView.class);
      accountActivity.accountDetailBaddress = Utils.findOptionalViewAsType(view, R.id.account_detail_baddress, "field 'accountDetailBaddress'", TextView.class);
      accountActivity.accountDetailSaddress = Utils.findOptionalViewAsType(view, R.id.account_detail_saddress, "field 'accountDetailSaddress'", TextView.class);
      // Requested as AppCompatButton, so the view with id makePayment must be that class or a
      // subclass.
      accountActivity.makePayment = Utils.findOptionalViewAsType(view, R.id.makePayment, "field 'makePayment'", AppCompatButton.class);
      // Call icons are requested as ImageView, unlike the SMS buttons, which are ImageButton.
      // Since ImageButton extends ImageView, either widget passes here.
      accountActivity.accountDetailCall1 = Utils.findOptionalViewAsType(view, R.id.account_detail_call1, "field 'accountDetailCall1'", ImageView.class);
      accountActivity.accountDetailCall2 = Utils.findOptionalViewAsType(view, R.id.account_detail_call2, "field 'accountDetailCall2'", ImageView.class);
      accountActivity.accountDetailCall3 = Utils.findOptionalViewAsType(view, R.id.account_detail_call3, "field 'accountDetailCall3'", ImageView.class);
      accountActivity.accountDetailCall4 = Utils.findOptionalViewAsType(view, R.id.account_detail_call4, "field 'accountDetailCall4'", ImageView.class);
  }

  @Override
  public void unbind() {
      // Clears only the back-reference. The bound views stay assigned on the activity.
      this.target = null;
  }
}
