/*
 * Declares read accessors for a trip summary row: vehicle identity, position, fuel and odometer,
 * availability and trip status text, and load times. It also returns nested FRouteData and
 * FActDist objects and a RealmList of Groups. Most numbers and flags use boxed Long and Boolean,
 * so those getters may return null and need a check before unboxing.
 */
package io.realm;

import com.nordalor.at.models.FActDist;
import com.nordalor.at.models.FRouteData;
import com.nordalor.at.models.Groups;

public interface com_nordalor_at_models_RTripRealmProxyInterface {
    /**
     * id and tripid are both boxed Longs and are separate fields.
     */
    public Long realmGet$id();
    public Long realmGet$tripid();
    public String realmGet$name();
    public String realmGet$refNo();
    public String realmGet$caddress();
    public String realmGet$lplate();
    public String realmGet$statusCustom();
    public String realmGet$note();
    public Boolean realmGet$active();
    public Boolean realmGet$alarm();
    public Long realmGet$unladenweight();
    public Long realmGet$grossweight();
    public Long realmGet$odo();
    public Long realmGet$sensor();
    public Long realmGet$av();
    public Long realmGet$ptype();
    /**
     * lat and lon are the only primitive numeric returns here, so they never return null.
     */
    public double realmGet$lat();
    public double realmGet$lon();
    public String realmGet$type();
    public String realmGet$dtype();
    public String realmGet$vType();
    public Long realmGet$engineHrs();
    public Long realmGet$engineHrsT();
    public String realmGet$tags();
    /**
     * fuel and fuel2 are whole-number Longs here, unlike the double fuel readings in the tracker
     * interface.
     */
    public Long realmGet$fuel();
    public Long realmGet$fuel2();
    public String realmGet$group();
    public RealmList<Groups> realmGet$Groups();
    public String realmGet$zoneGroup();
    public FRouteData realmGet$routeData();
    public String realmGet$createdAt();
    public String realmGet$updatedAt();
    public String realmGet$tempTab();
    public Long realmGet$AccountId();
    public String realmGet$groupName();
    public String realmGet$availcreatedAt();
    public String realmGet$availUserNameCreatedBy();
    public String realmGet$availStatus();
    public String realmGet$availeta();
    public FActDist realmGet$actDist();
    public String realmGet$statusTab();
    public String realmGet$startL();
    public String realmGet$endL();
    public String realmGet$ownerName();
    public String realmGet$availabilityStatus();
    public String realmGet$userGroup();
    public String realmGet$tripStatus();
    public String realmGet$tripStatusResult();
    public String realmGet$etaResult();
    public String realmGet$vehicleLocation();
    public String realmGet$statusTimeResult();
    public String realmGet$createdByResult();
    public String realmGet$tripEndLocation();
    public String realmGet$loadingWt();
    public String realmGet$loadIn();
    public String realmGet$loadOut();
    public String realmGet$unloadIn();
    public String realmGet$unloadOut();

}
