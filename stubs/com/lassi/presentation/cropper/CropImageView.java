// Stand-in for the Lassi media picker (com.lassi.*, not served by any registry):
// only the members this app calls.
package com.lassi.presentation.cropper;

/** Holds the crop shape names the builder takes; this stand-in does not crop. */
public final class CropImageView {

    private CropImageView() {
    }

    public enum CropShape {
        OVAL
    }
}
