/*
 * Declares read accessors for a trip log record. The record combines trip timing, load and unload
 * times, weights, contact details, coordinates and a block of route fields whose names start with
 * "route". Most values are Strings, including times, weights, amounts and durations, and only a
 * few ids and distances are long or int. Photos come back as one RPhotos object and driver ids as
 * a RealmList of Strings. No setter is declared.
 */
package io.realm;

import com.nordalor.at.models.TripSettlement.RPhotos;

public interface com_nordalor_at_models_RTripLogsRealmProxyInterface {
    public String realmGet$id();
    /**
     * AssetId is a long while hiddenAssetId and routeAssetId are Strings, so matching them against
     * each other needs a conversion.
     */
    public long realmGet$AssetId();
    /**
     * RouteId, a long, and routeid, an int further down, differ only in case and type; they are
     * separate accessors and can hold different values.
     */
    public long realmGet$RouteId();
    public String realmGet$hiddenAssetId();
    /**
     * AccountId is a String here, unlike the int account ids in the report and tracker interfaces.
     */
    public String realmGet$AccountId();
    public String realmGet$statusCustom();
    public String realmGet$name();
    public String realmGet$refNo();
    public String realmGet$loadIn();
    public String realmGet$loadOut();
    public String realmGet$unloadIn();
    public String realmGet$unloadOut();
    public long realmGet$actKM();
    public long realmGet$estKM();
    public String realmGet$method();
    public String realmGet$statusResult();
    public String realmGet$unloadingWeight();
    public String realmGet$loadingWeight();
    public String realmGet$endTime();
    public String realmGet$createdAt();
    public String realmGet$estDurationKM();
    public String realmGet$localMomentStartL();
    public String realmGet$updatedAt();
    public String realmGet$note();
    public String realmGet$eta();
    public String realmGet$startContactName();
    public String realmGet$startZoneName();
    public String realmGet$endZoneName();
    public String realmGet$endContactName();
    public String realmGet$startContactPhone();
    public String realmGet$endContactPhone();
    public String realmGet$userCreatedBy();
    public String realmGet$AccountName();
    public String realmGet$route();
    /**
     * Both weights are Strings here, whereas the tracker interface returns grossweight and
     * unladenweight as int.
     */
    public String realmGet$unladenweight();
    public String realmGet$grossweight();
    public String realmGet$status();
    public String realmGet$travelWaypointDuration();
    public String realmGet$userUpdatedBy();
    public String realmGet$estDuration();
    public String realmGet$actDurationKM();
    public String realmGet$remainingDurationKM();
    public String realmGet$localMomentEndL();
    public String realmGet$tripStartL();
    public String realmGet$delayPercentage();
    public String realmGet$startL();
    public String realmGet$endL();
    public String realmGet$startTime();
    public String realmGet$assetUpdatedAt();
    public String realmGet$reason();
    public RealmList<String> realmGet$driverIds();
    public RPhotos realmGet$photos();
    public String realmGet$lplate();
    /**
     * The coordinates are primitive doubles, so a missing position cannot show up as null.
     */
    public double realmGet$longitude();
    public double realmGet$latitude();
    public String realmGet$searchDays();
    public String realmGet$statusTab();
    public String realmGet$DriverAttendanceId();
    public String realmGet$amount();
    public String realmGet$loadId();
    public String realmGet$UserIdUpdatedBy();
    public String realmGet$UserIdCreatedBy();
    public String realmGet$caddress();
    public String realmGet$tName();
    public String realmGet$idleStatusLocation();
    public String realmGet$groupnames();
    public String realmGet$routeAssetId();
    public String realmGet$group();
    public String realmGet$startC();
    public String realmGet$endC();
    public int realmGet$routeid();
    public int realmGet$routeAccountId();
    public String realmGet$routename();
    public String realmGet$routeStartL();
    public String realmGet$routeEndL();
    public String realmGet$routegroup();
    public String realmGet$routestatusCustom();
    public String realmGet$routedesc();
    /**
     * routeestKM is an int while estKM above is a long, so values near the int range limit will
     * not carry across unchanged.
     */
    public int realmGet$routeestKM();
    public int realmGet$routeestDuration();
    public int realmGet$routedelayPercentage();
    public int realmGet$routenotificationTiming();
    public String realmGet$routecreatedAt();
    public String realmGet$routeupdatedAt();
    public String realmGet$routeName();

}
