/*
 * Declares getters for the UserRoleMenus fields: an int id, name and parent strings, one
 * UserRoleMenuActions object and a RealmList of UserRoleComponents.
 */
package io.realm;

import com.nordalor.at.models.userRole.UserRoleComponents;
import com.nordalor.at.models.userRole.UserRoleMenuActions;

public interface com_nordalor_at_models_userRole_UserRoleMenusRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$parent();
    public UserRoleMenuActions realmGet$actions();
    public RealmList<UserRoleComponents> realmGet$components();
}
