/*
 * Binds the account edit screen's views into AccountEditActivity fields, reusing the ids of the
 * account details screen. Names, asset numbers, phones, emails, addresses and GST are requested as
 * EditText. Phone and email slots keep their ImageButton and container layout but have no call
 * icons. The two balance views stay TextView, and unbind only clears the activity reference.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class AccountEditActivity_ViewBinding implements Unbinder {
    private AccountEditActivity target;

    public AccountEditActivity_ViewBinding(AccountEditActivity accountEditActivity) {
        // Uses the decor view, so setContentView must already have run. Otherwise the optional
        // lookups all yield null.
        this(accountEditActivity, accountEditActivity.getWindow().getDecorView());
    }

    public AccountEditActivity_ViewBinding(AccountEditActivity accountEditActivity, View view) {
        this.target = accountEditActivity;
        accountEditActivity.toolbar = Utils.findOptionalViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        accountEditActivity.scrollView = Utils.findOptionalViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        // Requesting EditText fails with IllegalStateException if the layout holds a plain
        // TextView at this id. A missing id merely leaves the field null.
        accountEditActivity.accountDetailName = Utils.findOptionalViewAsType(view, R.id.account_detail_name, "field 'accountDetailName'", EditText.class);
        accountEditActivity.accountDetailTname = Utils.findOptionalViewAsType(view, R.id.account_detail_tname, "field 'accountDetailTname'", EditText.class);
        accountEditActivity.accountDetailOname = Utils.findOptionalViewAsType(view, R.id.account_detail_oname, "field 'accountDetailOname'", EditText.class);

        accountEditActivity.accountDetailAssetNums = Utils.findOptionalViewAsType(view, R.id.account_detail_asset_nums, "field 'accountDetailAssetNums'", EditText.class);

        // Phone slots 1 to 4 repeat one pattern: an editable number, an SMS button and a container
        // layout. The container fields must be declared as LinearLayout or a supertype to accept
        // the result.
        accountEditActivity.accountDetailPhone1 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone1, "field 'accountDetailPhone1'", EditText.class);
        accountEditActivity.accountDetailSms1 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms1, "field 'accountDetailSms1'", ImageButton.class);
        accountEditActivity.accountDetailViewPhone1 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone1, "field 'accountDetailViewPhone1'", LinearLayout.class);

        accountEditActivity.accountDetailPhone2 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone2, "field 'accountDetailPhone2'", EditText.class);
        accountEditActivity.accountDetailSms2 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms2, "field 'accountDetailSms2'", ImageButton.class);
        accountEditActivity.accountDetailViewPhone2 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone2, "field 'accountDetailViewPhone2'", LinearLayout.class);

        accountEditActivity.accountDetailPhone3 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone3, "field 'accountDetailPhone3'", EditText.class);
        accountEditActivity.accountDetailSms3 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms3, "field 'accountDetailSms3'", ImageButton.class);
        accountEditActivity.accountDetailViewPhone3 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone3, "field 'accountDetailViewPhone3'", LinearLayout.class);

        accountEditActivity.accountDetailPhone4 = Utils.findOptionalViewAsType(view, R.id.account_detail_phone4, "field 'accountDetailPhone4'", EditText.class);
        accountEditActivity.accountDetailSms4 = Utils.findOptionalViewAsType(view, R.id.account_detail_sms4, "field 'accountDetailSms4'", ImageButton.class);
        accountEditActivity.accountDetailViewPhone4 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_phone4, "field 'accountDetailViewPhone4'", LinearLayout.class);

        // There are two email slots, using the same three-view pattern as the phones, with the
        // email ImageButton in place of the SMS button.
        accountEditActivity.accountDetailEmail1 = Utils.findOptionalViewAsType(view, R.id.account_detail_email1, "field 'accountDetailEmail1'", EditText.class);
        accountEditActivity.accountDetailEmailBtn1 = Utils.findOptionalViewAsType(view, R.id.account_detail_email_btn1, "field 'accountDetailEmailBtn1'", ImageButton.class);
        accountEditActivity.accountDetailViewEmail1 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_email1, "field 'accountDetailViewEmail1'", LinearLayout.class);

        accountEditActivity.accountDetailEmail2 = Utils.findOptionalViewAsType(view, R.id.account_detail_email2, "field 'accountDetailEmail2'", EditText.class);
        accountEditActivity.accountDetailEmailBtn2 = Utils.findOptionalViewAsType(view, R.id.account_detail_email_btn2, "field 'accountDetailEmailBtn2'", ImageButton.class);
        accountEditActivity.accountDetailViewEmail2 = Utils.findOptionalViewAsType(view, R.id.account_detail_view_email2, "field 'accountDetailViewEmail2'", LinearLayout.class);

        // The billing and shipping addresses and GST are single editable fields with no button or
        // container.
        accountEditActivity.accountDetailBaddress = Utils.findOptionalViewAsType(view, R.id.account_detail_baddress, "field 'accountDetailBaddress'", EditText.class);

        accountEditActivity.accountDetailSaddress = Utils.findOptionalViewAsType(view, R.id.account_detail_saddress, "field 'accountDetailSaddress'", EditText.class);

        accountEditActivity.accountDetailGst = Utils.findOptionalViewAsType(view, R.id.account_detail_gst, "field 'accountDetailGst'", EditText.class);

        // Requested as TextView, so either a TextView or an EditText in the layout passes the type
        // check here.
        accountEditActivity.accountDetailDevBal = Utils.findOptionalViewAsType(view, R.id.account_detail_dev_bal, "field 'accountDetailDevBal'", TextView.class);
        accountEditActivity.accountDetailRecBal = Utils.findOptionalViewAsType(view, R.id.account_detail_rec_bal, "field 'accountDetailRecBal'", TextView.class);
    }

    @Override
    public void unbind() {
        // Clears the back-reference only. The view fields on the activity keep their values.
        this.target = null;
    }
}
