/*
 * Holds, as a Realm record, five yes-or-no permissions a role has in one menu (show, view, add,
 * edit and delete), each behind its own getter and setter. Java booleans start false, so any flag
 * that is never set reads as not allowed.
 */
package com.nordalor.at.models.userRole;

import io.realm.RealmObject;

/**
 * What a role may do in one menu. Queries reach these through the link path "actions.show".
 */
public class UserRoleMenuActions extends RealmObject {

    private boolean show;
    private boolean view;
    private boolean add;
    private boolean edit;
    private boolean delete;

    public boolean getShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean getView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public boolean getAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean getEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean getDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
