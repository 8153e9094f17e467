/*
 * Binds twenty-two views of a DocumentEditActivity to its fields and clears the same ones in
 * unbind. Most inputs come as a TextInputLayout wrapper plus its EditText, each fetched by its own
 * id. The document name uses an AwesomeSpinner and the cIName entry uses a Spinner inside a
 * LinearLayout. Lookups are optional and type-checked. Unbind may run once per binding.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.nordalor.at.R;
import com.nordalor.at.util.AwesomeSpinner;

public final class DocumentEditActivity_ViewBinding implements Unbinder {
  private DocumentEditActivity target;

  public DocumentEditActivity_ViewBinding(DocumentEditActivity target) {
    // Searches from the window's decor view, so this must run after the content view is set, or no
    // field is found.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id leaves its field null, while a view whose class does not match the requested type
   * makes ButterKnife throw IllegalStateException naming the field.
   */
  public DocumentEditActivity_ViewBinding(DocumentEditActivity target, View source) {
    this.target = target;

    // document_dname must be an AwesomeSpinner from the app's util package. A plain Spinner at
    // this id fails the cast at bind time.
    target.document_dname = Utils.findOptionalViewAsType(source, R.id.document_dname, "field 'document_dname'", AwesomeSpinner.class);
    // Each TextInputLayout and its EditText are separate optional lookups, so a layout can hold
    // one without the other and the missing one becomes null.
    target.dueDate_layout = Utils.findOptionalViewAsType(source, R.id.document_dueDate_layout, "field 'dueDate_layout'", TextInputLayout.class);
    target.dueDate = Utils.findOptionalViewAsType(source, R.id.document_dueDate, "field 'dueDate'", EditText.class);
    target.notifyDays_layout = Utils.findOptionalViewAsType(source, R.id.document_notifyDays_layout, "field 'notifyDays_layout'", TextInputLayout.class);
    target.notifyDays = Utils.findOptionalViewAsType(source, R.id.document_notifyDays, "field 'notifyDays'", EditText.class);
    target.interval_layout = Utils.findOptionalViewAsType(source, R.id.document_interval_layout, "field 'interval_layout'", TextInputLayout.class);
    target.interval = Utils.findOptionalViewAsType(source, R.id.document_interval, "field 'interval'", EditText.class);
    target.terms_layout = Utils.findOptionalViewAsType(source, R.id.document_terms_layout, "field 'terms_layout'", TextInputLayout.class);
    target.terms = Utils.findOptionalViewAsType(source, R.id.document_terms, "field 'terms'", EditText.class);
    target.cName_layout = Utils.findOptionalViewAsType(source, R.id.document_cName_layout, "field 'cName_layout'", TextInputLayout.class);
    target.cName = Utils.findOptionalViewAsType(source, R.id.document_cName, "field 'cName'", EditText.class);
    // The cIName wrapper is a LinearLayout holding a Spinner, unlike the other inputs, so it
    // cannot be treated as a TextInputLayout.
    target.cIName_layout = Utils.findOptionalViewAsType(source, R.id.document_cIName_layout, "field 'cIName_layout'", LinearLayout.class);
    target.cIName = Utils.findOptionalViewAsType(source, R.id.document_cIName, "field 'cIName'", Spinner.class);
    target.amount_layout = Utils.findOptionalViewAsType(source, R.id.document_amount_layout, "field 'amount_layout'", TextInputLayout.class);
    target.amount = Utils.findOptionalViewAsType(source, R.id.document_amount, "field 'amount'", EditText.class);
    // note is bound as a bare EditText with no wrapper layout field.
    target.note = Utils.findOptionalViewAsType(source, R.id.document_note, "field 'note'", EditText.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.docFront = Utils.findOptionalViewAsType(source, R.id.doc_front, "field 'docFront'", ImageView.class);
    target.lDocFront = Utils.findOptionalViewAsType(source, R.id.l_doc_front, "field 'lDocFront'", LinearLayout.class);
    target.docRear = Utils.findOptionalViewAsType(source, R.id.doc_rear, "field 'docRear'", ImageView.class);
    target.lDocRear = Utils.findOptionalViewAsType(source, R.id.l_doc_rear, "field 'lDocRear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DocumentEditActivity target = this.target;
    // After the first unbind the stored target is null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all fields releases the activity's references to its views. Reads afterwards see
    // null.
    target.document_dname = null;
    target.dueDate_layout = null;
    target.dueDate = null;
    target.notifyDays_layout = null;
    target.notifyDays = null;
    target.interval_layout = null;
    target.interval = null;
    target.terms_layout = null;
    target.terms = null;
    target.cName_layout = null;
    target.cName = null;
    target.cIName_layout = null;
    target.cIName = null;
    target.amount_layout = null;
    target.amount = null;
    target.note = null;
    target.toolbar = null;
    target.scrollView = null;
    target.docFront = null;
    target.lDocFront = null;
    target.docRear = null;
    target.lDocRear = null;
  }
}
