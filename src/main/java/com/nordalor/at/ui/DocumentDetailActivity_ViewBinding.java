/*
 * Binds fifteen views of a DocumentDetailActivity to its fields and clears them again in unbind.
 * Most are TextViews read from document_ prefixed ids. The front and rear images each come with a
 * LinearLayout container, alongside a toolbar and a ScrollView. Every lookup is optional and a
 * wrong view class throws. Unbind runs once and throws if repeated.
 */
package com.nordalor.at.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;

public final class DocumentDetailActivity_ViewBinding implements Unbinder {
  private DocumentDetailActivity target;

  public DocumentDetailActivity_ViewBinding(DocumentDetailActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the window or
    // every field stays null.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each field is matched by id under source. An absent id stores null, and a view of the wrong
   * class raises IllegalStateException naming the field.
   */
  public DocumentDetailActivity_ViewBinding(DocumentDetailActivity target, View source) {
    this.target = target;

    // Several fields drop the document_ prefix of their ids (dname vs document_dname), so both
    // names must change together.
    target.dname = Utils.findOptionalViewAsType(source, R.id.document_dname, "field 'dname'", TextView.class);
    target.dueDate = Utils.findOptionalViewAsType(source, R.id.document_dueDate, "field 'dueDate'", TextView.class);
    target.notifyDays = Utils.findOptionalViewAsType(source, R.id.document_notifyDays, "field 'notifyDays'", TextView.class);
    target.interval = Utils.findOptionalViewAsType(source, R.id.document_interval, "field 'interval'", TextView.class);
    target.termsHeader = Utils.findOptionalViewAsType(source, R.id.document_terms_header, "field 'termsHeader'", TextView.class);
    target.terms = Utils.findOptionalViewAsType(source, R.id.document_terms, "field 'terms'", TextView.class);
    target.cName = Utils.findOptionalViewAsType(source, R.id.document_cName, "field 'cName'", TextView.class);
    target.amount = Utils.findOptionalViewAsType(source, R.id.document_amount, "field 'amount'", TextView.class);
    target.note = Utils.findOptionalViewAsType(source, R.id.document_note, "field 'note'", TextView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // docFront and docRear are each bound beside an l_ prefixed LinearLayout. The two lookups are
    // independent, so either may be null on its own.
    target.docFront = Utils.findOptionalViewAsType(source, R.id.doc_front, "field 'docFront'", ImageView.class);
    target.lDocFront = Utils.findOptionalViewAsType(source, R.id.l_doc_front, "field 'lDocFront'", LinearLayout.class);
    target.docRear = Utils.findOptionalViewAsType(source, R.id.doc_rear, "field 'docRear'", ImageView.class);
    target.lDocRear = Utils.findOptionalViewAsType(source, R.id.l_doc_rear, "field 'lDocRear'", LinearLayout.class);
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    DocumentDetailActivity target = this.target;
    // Once unbind has cleared the stored target, a repeat call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views. Reads after unbind see
    // null.
    target.dname = null;
    target.dueDate = null;
    target.notifyDays = null;
    target.interval = null;
    target.termsHeader = null;
    target.terms = null;
    target.cName = null;
    target.amount = null;
    target.note = null;
    target.toolbar = null;
    target.docFront = null;
    target.lDocFront = null;
    target.docRear = null;
    target.lDocRear = null;
    target.scrollView = null;
  }
}
