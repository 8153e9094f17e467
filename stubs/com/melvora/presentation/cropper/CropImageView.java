// Stand-in for the Lassi-style media picker (com.melvora.*, not served by any registry):
// only the members this app calls.
package com.melvora.presentation.cropper;

/** Holds the crop shape names the builder takes; this stand-in does not crop. */
public final class CropImageView {

    private CropImageView() {
    }

    public enum CropShape {
        OVAL
    }
}
