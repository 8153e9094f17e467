/*
 * Binds a MaterialSearchView, a toolbar, a RecyclerView and a SwipeRefreshLayout of a
 * DocumentHistoryActivity to its fields, and nulls them in unbind. The list comes from
 * document_list_history. Every lookup is optional and type-checked. Unbind may run once; a repeat
 * throws.
 */
package com.nordalor.at.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordalor.at.R;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

public final class DocumentHistoryActivity_ViewBinding implements Unbinder {
  private DocumentHistoryActivity target;

  public DocumentHistoryActivity_ViewBinding(DocumentHistoryActivity target) {
    // Searches from the window's decor view, so the layout must be set first, otherwise all four
    // fields stay null.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentHistoryActivity_ViewBinding(DocumentHistoryActivity target, View source) {
    this.target = target;

    target.searchView = Utils.findOptionalViewAsType(source, R.id.searchView, "field 'searchView'", MaterialSearchView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findOptionalViewAsType(source, R.id.document_list_history, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findOptionalViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DocumentHistoryActivity target = this.target;
    // A cleared target means unbind already ran, so this throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
