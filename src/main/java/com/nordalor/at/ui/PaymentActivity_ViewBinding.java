/*
 * Looks up the payment screen's toolbar, pay button and eight edit fields in a view tree and
 * stores them on PaymentActivity, then clears them on unbind. All lookups happen once, in the
 * constructor, and unbind may follow only once.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class PaymentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null here to detect a repeated
   * call.
   */
  private PaymentActivity target;

  /**
   * Searches the activity's whole window decor view, so it should run after the content view is
   * set.
   */
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
    this.target = target;

    // Optional lookups: a missing id leaves the field null, so the activity must null-check these,
    // while a view of another class fails with the quoted field name.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findOptionalViewAsType(source, R.id.name, "field 'name'", AppCompatEditText.class);
    target.email = Utils.findOptionalViewAsType(source, R.id.email, "field 'email'", AppCompatEditText.class);
    target.mobNum = Utils.findOptionalViewAsType(source, R.id.mobNum, "field 'mobNum'", AppCompatEditText.class);
    target.pay = Utils.findOptionalViewAsType(source, R.id.pay, "field 'pay'", AppCompatButton.class);
    target.amount = Utils.findOptionalViewAsType(source, R.id.amount, "field 'amount'", AppCompatEditText.class);
    target.convenienceFeeAmount = Utils.findOptionalViewAsType(source, R.id.convenience_fee_amount, "field 'convenienceFeeAmount'", AppCompatEditText.class);
    target.totalAmount = Utils.findOptionalViewAsType(source, R.id.total_amount, "field 'totalAmount'", AppCompatEditText.class);
    target.deviceBal = Utils.findOptionalViewAsType(source, R.id.deviceBal, "field 'deviceBal'", AppCompatEditText.class);
    target.recBal = Utils.findOptionalViewAsType(source, R.id.recBal, "field 'recBal'", AppCompatEditText.class);
  }

  @Override
  public void unbind() {
    PaymentActivity target = this.target;
    // Reading the target before clearing it makes a second unbind throw instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be freed while the activity object lives on.
    target.toolbar = null;
    target.name = null;
    target.email = null;
    target.mobNum = null;
    target.pay = null;
    target.amount = null;
    target.convenienceFeeAmount = null;
    target.totalAmount = null;
    target.deviceBal = null;
    target.recBal = null;
  }
}
