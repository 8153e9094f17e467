package com.nordalor.at.models.userRole;

import io.realm.RealmObject;

/**
 * A named part of a menu (for example "Driver App Login") and whether the role sees it.
 */
public class UserRoleComponents extends RealmObject {

    private String name;
    private boolean show;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
