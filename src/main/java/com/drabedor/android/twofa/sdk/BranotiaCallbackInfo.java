/*
 * Holds an integer info type with a JSON payload; both fields are final and are set once in the
 * constructor.
 */
package com.drabedor.android.twofa.sdk;

import org.json.JSONObject;

public final class BranotiaCallbackInfo {

    public int getInfoType() {
        return infoType;
    }

    public final int infoType;
    public final JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public BranotiaCallbackInfo(int state, JSONObject data) {
        infoType = state;
        this.data = data;
    }
}
