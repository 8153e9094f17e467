/*
 * A plain bean with one private field per value and a getter and setter for each, so a request is
 * built through setters and a reply is filled field by field; no method checks or converts what it
 * is given. Because the class is Serializable, every object it holds at the time it is written
 * must be serializable too: String, ArrayList and the nested UserRole are, and any TripConfig in
 * tripConfig must be, or writing the User fails with NotSerializableException.
 */
package com.nordalor.at.core;

import com.nordalor.at.models.TripConfig.TripConfig;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * The sign-in request and reply. The app sends otp (and idToken for Google sign-in); the server
 * answers with the session and the user's account details.
 */
public class User implements Serializable {

    private String otp;
    /**
     * A primitive, so a reply that leaves it out reads as false rather than null.
     */
    private boolean success;
    private String idToken;
    private String error;
    private String username;
    private String sessionToken;
    private String id;
    private String accountId;
    private String accountType;
    private String group;
    private String role;
    /**
     * Kept next to the plain role text; the two are separate fields and nothing here keeps them in
     * step.
     */
    private UserRole userRole;
    private String cdnUrl;
    private String mobile;
    private String firstName;
    /**
     * Declared as ArrayList rather than List; the setter stores and the getter returns this same
     * list, so changes made through either reference change the User.
     */
    private ArrayList<String> vehicleGroups;
    private TripConfig tripConfig;

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public UserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(UserRole userRole) {
        this.userRole = userRole;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public ArrayList<String> getVehicleGroups() {
        return vehicleGroups;
    }

    public void setVehicleGroups(ArrayList<String> vehicleGroups) {
        this.vehicleGroups = vehicleGroups;
    }

    public TripConfig getTripConfig() {
        return tripConfig;
    }

    public void setTripConfig(TripConfig tripConfig) {
        this.tripConfig = tripConfig;
    }

    /**
     * The user's role; only its name is read.
     */
    public static class UserRole implements Serializable {

        /**
         * Only a getter exists, so name is set solely by code that writes the field directly, such
         * as Java deserialization.
         */
        private String name;

        public String getName() {
            return name;
        }
    }
}
