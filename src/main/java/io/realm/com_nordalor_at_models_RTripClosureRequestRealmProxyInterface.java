/*
 * Defines paired getters and setters for a trip closure request, and it is the only interface here
 * with realmSet$ methods, so callers can write these fields through it. The ids and status are
 * primitives that cannot hold null. The location is an RLocation object and the drivers are a
 * RealmList of Strings.
 */
package io.realm;

import com.nordalor.at.models.RLocation;

public interface com_nordalor_at_models_RTripClosureRequestRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$AssetId();
    public void realmSet$AssetId(long value);
    public long realmGet$TripId();
    public void realmSet$TripId(long value);
    public String realmGet$refNo();
    public void realmSet$refNo(String value);
    public RLocation realmGet$location();
    public void realmSet$location(RLocation value);
    public RealmList<String> realmGet$driver();
    public void realmSet$driver(RealmList<String> value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public String realmGet$requestDate();
    public void realmSet$requestDate(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$statusTime();
    public void realmSet$statusTime(String value);
    public String realmGet$lplate();
    public void realmSet$lplate(String value);

}
