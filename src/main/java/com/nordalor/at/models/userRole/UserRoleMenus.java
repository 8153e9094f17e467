package com.nordalor.at.models.userRole;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One menu entry of the signed-in user's role, with what the role may do there (actions) and
 * which of its parts it may see (components). Stored with copyToRealmOrUpdate, keyed by id;
 * screens find an entry by name.
 */
public class UserRoleMenus extends RealmObject {

    @PrimaryKey
    private int id;
    private String name;
    private String parent;
    private UserRoleMenuActions actions;
    private RealmList<UserRoleComponents> components;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public UserRoleMenuActions getActions() {
        return actions;
    }

    public void setActions(UserRoleMenuActions actions) {
        this.actions = actions;
    }

    public RealmList<UserRoleComponents> getComponents() {
        return components;
    }

    public void setComponents(RealmList<UserRoleComponents> components) {
        this.components = components;
    }
}
