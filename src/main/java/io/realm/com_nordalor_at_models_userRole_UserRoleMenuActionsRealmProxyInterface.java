/*
 * Declares one getter for each of the five stored booleans of the UserRoleMenuActions proxy.
 */
package io.realm;

public interface com_nordalor_at_models_userRole_UserRoleMenuActionsRealmProxyInterface {
    public boolean realmGet$show();
    public boolean realmGet$view();
    public boolean realmGet$add();
    public boolean realmGet$edit();
    public boolean realmGet$delete();
}
