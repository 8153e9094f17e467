/*
 * Response envelope for UserRoleService: the user's role menus plus success, message and error
 * fields.
 */
package com.nordalor.at.core

import com.nordalor.at.models.userRole.UserRoleMenus

class UserRoleWrapper {
    val success: Boolean? = null
    val message: String? = null
    val userRoleMenus: List<UserRoleMenus>? = null
    val error: String? = null
}
