// Stand-in for PdfViewer (com.danjdt.pdfviewer, not served by any registry):
// only the members this app calls.
package com.danjdt.pdfviewer.interfaces;

import java.io.IOException;

public interface OnErrorListener {
    void onAttachViewError(Exception error);

    void onFileLoadError(Exception error);

    void onPdfRendererError(IOException error);
}
