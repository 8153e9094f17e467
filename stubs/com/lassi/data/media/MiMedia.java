// Stand-in for the Lassi media picker (com.lassi.*, not served by any registry):
// only the members this app calls.
package com.lassi.data.media;

import java.io.Serializable;

/** One picked item: path is the absolute path of a copy in the app's cache folder. */
public class MiMedia implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;

    public MiMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
