// Stand-in for the Lassi media picker (com.lassi.*, not served by any registry):
// only the members this app calls.
package com.lassi.domain.media;

public enum MediaType {
    IMAGE,
    FILE_TYPE_WITH_SYSTEM_VIEW
}
