// Stand-in for the Lassi-style media picker (com.melvora.*, not served by any registry):
// only the members this app calls.
package com.melvora.domain.media;

public enum LassiOption {
    CAMERA
}
