// Stand-in for PdfViewer (com.danjdt.pdfviewer, not served by any registry):
// only the members this app calls.
package com.danjdt.pdfviewer.interfaces;

public interface OnPageChangedListener {
    /** Pages count from 1. */
    void onPageChanged(int currentPage, int totalPage);
}
