/*
 * A serializable holder of one user's id, name, username, role, email and mobile. All of these are
 * text, and each is exposed through a getter and setter that store values unchanged, null
 * included.
 */
package com.nordalor.at.core;

import java.io.Serializable;

/**
 * A user who can be a driver's reporting manager; role "2" marks the ones offered.
 */
public class Manager implements Serializable {

    private String id;
    private String name;
    private String username;
    /**
     * Role is text, so matching "2" is a string comparison: a role stored as "02" or " 2" would
     * not match, although it is the same number.
     */
    private String role;
    private String email;
    private String mobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
