package com.nordalor.at.core;

import java.util.List;

/**
 * Reply of the toll plaza list. A Java bean: callers read results both as a property and through
 * getResults() (the list is written to a file with Java serialization).
 */
public class TollWrapper {
    private boolean success;
    private List<Tolldata> results;

    public boolean getSuccess() {
        return success;
    }

    public List<Tolldata> getResults() {
        return results;
    }
}
