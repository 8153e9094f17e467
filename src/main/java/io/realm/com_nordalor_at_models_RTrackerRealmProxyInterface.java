/*
 * Declares getters for one tracked vehicle's stored state: position, speed, odometer, fuel,
 * temperature and sensor readings, identity and registration details, and group membership. Every
 * method only reads; no setter is declared in this interface. Group membership appears twice, as a
 * RealmList of RGroups objects and as a plain String, and nothing here ties the two together.
 */
package io.realm;

import com.nordalor.at.models.RGroups;

public interface com_nordalor_at_models_RTrackerRealmProxyInterface {
    public String realmGet$address();
    public double realmGet$lat();
    public double realmGet$lon();
    public int realmGet$speed();
    public int realmGet$course();
    public double realmGet$odo();
    public long realmGet$engineHrs();
    public long realmGet$engineHrsT();
    public double realmGet$fuel();
    public double realmGet$fuel2();
    public double realmGet$obdFuel();
    public int realmGet$type();
    public int realmGet$gps();
    public String realmGet$imei();
    public String realmGet$lmTime();
    public String realmGet$name();
    public String realmGet$tags();
    /**
     * currentLevel is the only boxed numeric return in this interface, so unlike the primitive
     * getters around it, it can yield null and must be checked before unboxing.
     */
    public Integer realmGet$currentLevel();
    public String realmGet$vehicleTypeVariant();
    public String realmGet$caddress();
    public String realmGet$atm();
    public String realmGet$active();
    public String realmGet$lplate();
    public int realmGet$AccountId();
    /**
     * sensors is a RealmList of String values rather than of model objects.
     */
    public RealmList<String> realmGet$sensors();
    public double realmGet$llst1();
    public double realmGet$llst2();
    public int realmGet$sensor();
    public int realmGet$dio2();
    public int realmGet$aType();
    public int realmGet$idleN();
    public String realmGet$onoff2N();
    public int realmGet$eLock();
    public String realmGet$gpsStatusOverride();
    public int realmGet$maxspeedN();
    public int realmGet$acc2();
    public String realmGet$vehicleModel();
    public int realmGet$VehicleModelId();
    public int realmGet$VehicleTypeId();
    /**
     * Both tank capacities are Strings while the fuel readings above are doubles, so any
     * arithmetic between them needs parsing first.
     */
    public String realmGet$fTankCapacity();
    public String realmGet$fTankCapacity2();
    public int realmGet$AssetId();
    public double realmGet$dHumid();
    public boolean realmGet$geocoding();
    public int realmGet$lck1();
    public String realmGet$chassisNo();
    public String realmGet$engineNo();
    public int realmGet$dgps();
    public int realmGet$grossweight();
    public int realmGet$unladenweight();
    public String realmGet$fastTag();
    /**
     * rGroups holds RGroups objects, and groups below is a separate String field.
     */
    public RealmList<RGroups> realmGet$rGroups();
    public String realmGet$groups();
    public String realmGet$updatedAt();
    public int realmGet$acc();
    public int realmGet$oil();
    public int realmGet$voltage();
    public int realmGet$defence();
    public String realmGet$ownerName();
    public String realmGet$fuelCard1();
    public String realmGet$fuelCard2();
    public String realmGet$fuelCard3();
    public int realmGet$satenum();
    public int realmGet$alarm();
    public int realmGet$gsm();
    public String realmGet$serviceBasedOn();
    public int realmGet$charging();
    public double realmGet$fuelP();
    public double realmGet$dtemp();
    public double realmGet$dtemp2();
    public double realmGet$dtemp3();
    public String realmGet$dType();
    public String realmGet$axleProfile();
    public String realmGet$vehicleType();
    public String realmGet$dTime();
    public String realmGet$mfgYear();
    public double realmGet$obdRpm();

}
