package com.nordalor.at.presenter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.nordalor.at.BootstrapApplication
import com.nordalor.at.BootstrapServiceProvider
import com.nordalor.at.core.Tracker
import com.nordalor.at.models.RGroups
import com.nordalor.at.models.RTracker
import com.nordalor.at.util.SafeAsyncTask
import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import java.io.IOException
import java.io.ObjectOutputStream
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

// Stores a list of trackers into the local Realm database and fetches the toll list
// in the background, caching it to a file.
class APIPresenter(activity: Activity) {
    /**
     * serviceProvider, getActivity and apiView must be assigned before getTollmap runs. Reading an
     * unassigned lateinit property throws.
     */
    lateinit var getActivity: Activity
    lateinit var apiView: APIView
    lateinit var serviceProvider: BootstrapServiceProvider

    // background asset list save

    fun saveAssetListbackground(accountTypes: List<Tracker>) {
        // Rebuilds the local tracker store from the given list. Trackers not in the list are
        // deleted, and the rest are inserted or updated. Realm must be initialised before any
        // instance is opened, so this runs first on every call.
        Realm.init(BootstrapApplication.getInstance().getApplicationContext());

        var realm_get: Realm
        // If the default instance cannot be opened, a default configuration is installed and the
        // open is retried once. A second failure propagates to the caller.
        try {
            realm_get = Realm.getDefaultInstance();
        }catch (realmException: Exception){
            Realm.setDefaultConfiguration(RealmConfiguration.Builder().build());
            realm_get = Realm.getDefaultInstance();
        }
        // All stored groups are removed up front, because each tracker's group list is rebuilt
        // from scratch below.
        val results = realm_get.where(RGroups::class.java).findAll()
        realm_get.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                results.deleteAllFromRealm()
            }
        })
        val list = ArrayList<RTracker>()
        // Collects every incoming id so the pruning transaction can keep exactly these trackers.
        var arrayList: MutableList<Int?> = java.util.ArrayList<Int?>()
        for (d in accountTypes) {
            val rtracker = RTracker()
            rtracker.assetId = d.id
            rtracker.accountId = d.accountId
            rtracker.updatedAt = d.updatedAt
            rtracker.lplate = d.lplate
            rtracker.name = d.name
            rtracker.aType = d.type
            rtracker.caddress = d.caddress
            rtracker.address = d.address
            rtracker.ownerName = d.ownerName
            rtracker.odo = d.odo
            rtracker.engineHrs = d.engineHrs
            rtracker.setEngineHrsT(d.engineHrsT)
            rtracker.sensor = d.sensor
            rtracker.fuel = d.fuel
            rtracker.fuel2 = d.fuel2
            rtracker.setMaxspeedN(d.maxspeedN)
            rtracker.setIdleN(d.idleN)
            rtracker.setEngineNo(d.engineNo)
            rtracker.setChassisNo(d.chassisNo)
            rtracker.setfTankCapacity(d.fTankCapacity)
            rtracker.setfTankCapacity2(d.fTankCapacity2)
            rtracker.setUnladenweight(d.unladenweight)
            rtracker.setGrossweight(d.grossweight)
            rtracker.setMfgYear(d.mfgYear)
            rtracker.setAxleProfile(d.axleProfile)
            rtracker.setServiceBasedOn(d.serviceBasedOn);
            rtracker.setOnoff2N(d.onoff2N);
            rtracker.setLmTime(d.lmTime)
            rtracker.setELock(d.eLock)
            rtracker.setObdRpm(d.obdRpm)
            rtracker.setObdFuel(d.obdFuel)
            if (d.sensors != null) {
                // The sensors value must serialize to a JSON array whose elements can be read as
                // strings.
                val ajson = JsonParser.parseString(Gson().toJson(d.sensors)).asJsonArray
                if (ajson.toString() != "{}") {
                    val sensorValues = RealmList<String>()
                    for (j in 0 until ajson.size()) {
                        sensorValues.add(ajson[j].asString);
                    }
                    rtracker.setSensors(sensorValues);
                }
            }
              if (d.vehicleType != null){
                val vTypejson = JsonParser.parseString(Gson().toJson(d.vehicleType)).asJsonObject;
                if (vTypejson.toString() != "{}"){
                    if (vTypejson.has("type")){
                        rtracker.setVehicleType(vTypejson.get("type").asString);
                        rtracker.setVehicleTypeId(vTypejson.get("id").asInt);
                    }
                    if (vTypejson.has("variant")){
                        rtracker.setVehicleTypeVariant(vTypejson.get("variant").asString);
                    }
                }
            }
            if (d.availability != null){
                val vAvailabilityjson = JsonParser.parseString(Gson().toJson(d.availability)).asJsonObject;
                if (vAvailabilityjson.toString() != "{}"){
                    if (vAvailabilityjson.has("gpsStatusOverride")){
                        rtracker.setGpsStatusOverride(vAvailabilityjson.get("gpsStatusOverride").asString);
                    }
                }
            }
            if (d.vehicleModel != null){
                val vModeljson = JsonParser.parseString(Gson().toJson(d.vehicleModel)).asJsonObject;
                if (vModeljson.toString() != "{}"){
                    if (vModeljson.has("id")){
                        rtracker.setVehicleModelId(vModeljson.get("id").asInt);
                    }
                    if (vModeljson.has("modelName")){
                        rtracker.setVehicleModel(vModeljson.get("modelName").asString);
                    }
                }
            }
            // Only JSONException and NumberFormatException are caught. Fields set before the
            // failing one keep their values, and the rest stay at their defaults.
            try {
                if (d.lastDeviceAttribute != null) {
                    val jsonObject = JsonParser.parseString(Gson().toJson(d.lastDeviceAttribute)).asJsonObject
                    // The position block runs only when the attribute object is non-empty and
                    // carries "lat". Otherwise dType is set to "n". When lastDeviceAttribute
                    // itself is null, none of these fields are touched.
                    if (jsonObject.toString()!="{}" && jsonObject.get("lat") != null) {
                        if (jsonObject.has("dType")){
                            rtracker.setdType(jsonObject.get("dType").asString)
                        }

                        if (jsonObject.has("lat")) {
                            rtracker.setLat(jsonObject.get("lat").toString().toDouble())
                        }
                        if (jsonObject.has("lon")) {
                            rtracker.setLon(jsonObject.get("lon").toString().toDouble())
                        }
                        if (jsonObject.has("dTime")) {
                            // dTime is read as a long and stored as its decimal text.
                            rtracker.setDTime(jsonObject.get("dTime").asLong.toString())
                        }
                        if (jsonObject.has("speed")) {
                            // Fractional values are truncated toward zero, so a speed of 42.7 is
                            // stored as 42.
                            rtracker.setSpeed(jsonObject.get("speed").toString().toDouble().toInt())
                        }
                        if (jsonObject.has("course")) {
                            rtracker.setCourse(jsonObject.get("course").toString().toDouble().toInt())
                        }
                        if (jsonObject.has("charging")) {
                            rtracker.setCharging(jsonObject.get("charging").toString().toDouble().toInt())
                        } else {
                            rtracker.setCharging(1)
                        }
                        if (jsonObject.has("voltage")) {
                            rtracker.setVoltage(jsonObject.get("voltage").toString().toDouble().toInt())
                        } else {
                            rtracker.setVoltage(6)
                        }
                        if (jsonObject.has("satenum")) {
                            rtracker.setSatenum(jsonObject.get("satenum").toString().toDouble().toInt())
                        } else {
                            rtracker.setSatenum(6)
                        }
                        if (jsonObject.has("gsm")) {
                            rtracker.setGsm(jsonObject.get("gsm").toString().toDouble().toInt())
                        } else {
                            rtracker.setGsm(4)
                        }
                        // acc is always stored as 0, whatever the attribute object holds.
                        rtracker.setAcc(0)

                        if (jsonObject.has("llst1")) {
                            if (jsonObject.get("llst1")!=null){
                                rtracker.setLlst1(jsonObject.get("llst1").asDouble)
                            }

                        }
                        if (jsonObject.has("llst2")) {
                            if (jsonObject.get("llst2")!=null) {
                                rtracker.setLlst2(jsonObject.get("llst2").asDouble)
                            }
                        }
                        if (jsonObject.has("dtemp")) {
                            if (jsonObject.get("dtemp")!=null) {
                                rtracker.setDtemp(jsonObject.get("dtemp").asDouble)
                            }else{
                                rtracker.setDtemp(300.0)
                            }
                        }else{
                            rtracker.setDtemp(300.0)
                        }
                        if (jsonObject.has("dtemp2")) {
                            if (jsonObject.get("dtemp2")!=null) {
                                rtracker.setDtemp2(jsonObject.get("dtemp2").asDouble)
                            }else{
                                rtracker.setDtemp2(300.0)
                            }
                        }else{
                            rtracker.setDtemp2(300.0)
                        }
                        if (jsonObject.has("dtemp3")) {
                            if (jsonObject.get("dtemp3")!=null) {
                                rtracker.setDtemp3(jsonObject.get("dtemp3").asDouble)
                            }else{
                                rtracker.setDtemp3(300.0)
                            }
                        }else{
                            rtracker.setDtemp3(300.0)
                        }
                        if (jsonObject.has("dHumid")) {
                            if (jsonObject.get("dHumid")!=null){
                                rtracker.setDHumid(jsonObject.get("dHumid").asDouble)
                            }else{
                                rtracker.setDHumid(0.0)
                            }
                        }else{
                            rtracker.setDHumid(0.0)
                        }
                        if (jsonObject.has("fuelP")) {
                            if (jsonObject.get("fuelP")!=null) {
                                rtracker.setFuelP(jsonObject.get("fuelP").asDouble)
                            }else{
                                rtracker.setFuelP(0.0)
                            }
                        }else{
                            rtracker.setFuelP(0.0)
                        }
                        if (jsonObject.has("dio2")) {
                            if (jsonObject.get("dio2")!=null) {
                                rtracker.setDio2(jsonObject.get("dio2").asInt)
                            }else {
                                rtracker.setDio2(0)
                            }
                        }else{
                            rtracker.setDio2(0)
                        }
                        if (jsonObject.has("lck1")) {
                            if (jsonObject.get("lck1")!=null) {
                                rtracker.setLck1(jsonObject.get("lck1").asInt)
                            }else{
                                rtracker.setLck1(0)
                            }
                        }else{
                            rtracker.setLck1(0)
                        }
                    }else{
                        rtracker.setdType("n")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            rtracker.tags = d.tags

            // Gson serializes a null restriction as "null", which parses to JsonNull. The
            // isJsonNull check therefore also covers a missing restriction.
            val restrictionJson = JsonParser.parseString(Gson().toJson(d.restriction));
            if (restrictionJson != null && !restrictionJson.isJsonNull){
                val restrictionObject = restrictionJson.asJsonObject;
                if (restrictionObject.toString() != "{}"){
                    if (restrictionObject.get("currentLevel") != null){
                        rtracker.setCurrentLevel(restrictionObject.get("currentLevel").asInt);
                    }
                }
            }
            if (d.groups != null && d.groups != "{}".toList()) {
                try {
                    // Any exception while parsing groups is only logged, and the tracker then
                    // keeps no group list.
                    val jsonArray = JSONArray(d.groups);
                    val jsonList = RealmList<RGroups>();
                    //looping through all items in current level json
                    for (i in 0 until jsonArray.length()) {
                        //getting each item details from json
                        val obj = jsonArray.getJSONObject(i);
                        val id = obj.getInt("id").toString();
                        val name = obj.getString("name");
                        //getting sub object
                        val obj1 = obj.getJSONObject("AssetsGroups");
                        // The asset id falls back to 0 when the nested object is treated as empty.
                        var assetId = 0;
                        //getting each sub item details
                        if (obj1 != "{}".toList()) {
                            assetId = obj1.getInt("AssetId");
                        }
                        jsonList.add(RGroups(id, name, assetId));
                    }

                    rtracker.setrGroups(jsonList);
                } catch (e: Exception) {
                    Log.e("JSONException", e.message)
                }
            }

//                building the selected unit group names from the list
            if (d.groups != null && d.groups != "{}".toList()){
                // Group names are joined with commas, and the trailing comma is dropped below. For
                // example "A,B," becomes "A,B".
                var stringBuilder = StringBuilder();
                try {
                    val jsonArray = JSONArray(d.groups);
                    //looping through all items in current level json
                    for (i in 0 until jsonArray.length()) {
                        //getting each item details from json
                        val obj = jsonArray.getJSONObject(i);
                        stringBuilder.append(obj.getString("name")).append(",");
                    }
                } catch (e: JSONException) {
                    // Names appended before a parse failure are still stored.
                    e.printStackTrace()
                }
                // No names means the group text is left unset.
                if (stringBuilder.length > 0){
                    val returnString = stringBuilder.deleteCharAt(stringBuilder.length - 1).toString();
                    rtracker.setGroups(returnString);
                }
            }


//                implementing card no fields
            if (d.cards != null && d.cards.toString() != "{}"){
                try {
//                    enumerating in map and adding details to list
                    var cardListValues = ArrayList<String>();
                    var jsonObject = JSONObject(d.cards.toString());
                    // Only the first object of the "fuel" array is read. Each of its entries
                    // becomes "key - value", in the order JSONObject reports its keys.
                    if (jsonObject.has("fuel") && jsonObject.getJSONArray("fuel").length() > 0){
                        var jsonArray = jsonObject.getJSONArray("fuel").getJSONObject(0);
                        var iterator = jsonArray.keys()
                        var current:String;
                        while (iterator.hasNext()) {
                            //Start of While1
                            // adding "key - value" card entries to the list
                            val key = iterator.next()
                            current = key + " - " + jsonArray.getString(key);
                            cardListValues.add(current);
                        }
                        var i = 0;
                        // Only the first three entries are stored, as cards 1 to 3. Any further
                        // entries are ignored.
                        while (i < cardListValues.size){
                            //Start of while2
                            if (i == 0){
                                rtracker.setFuelCard1(cardListValues.get(i));
                            }
                            if (i == 1){
                                rtracker.setFuelCard2(cardListValues.get(i));
                            }
                            if (i == 2){
                                rtracker.setFuelCard3(cardListValues.get(i));
                            }
                            i = i + 1;
                        }//end of while2
                    }
                    var atmRealmList = ArrayList<String>();
                    if (jsonObject.has("atm") && jsonObject.getJSONArray("atm").length() > 0){
                        var jsonArray = jsonObject.getJSONArray("atm").getJSONObject(0);
                        var iterator = jsonArray.keys();
                        var currentValue = "";
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            currentValue = key + " - " + jsonArray.getString(key);
                            atmRealmList.add(currentValue);
                        }
                        // setAtm is called once per entry, so only the last entry remains on the
                        // tracker.
                        for (atm in atmRealmList){
                            rtracker.setAtm(atm);
                        }
                    }
                    if (jsonObject.has("fastag")){
                        rtracker.setFastTag(jsonObject.getString("fastag"));
                    }
                }catch (e: JSONException){
                    e.printStackTrace()
                }
            }
            list.add(rtracker)
            arrayList.add(d.id)
        }


        val finalArrayList = arrayList
        // Deletes every stored tracker whose AssetId is not among the incoming ids, so the store
        // mirrors the list just received.
        realm_get.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                realm
                    .where(RTracker::class.java)
                    .beginGroup()
                    .not()
                    .`in`("AssetId", finalArrayList.toTypedArray())
                    .endGroup()
                    .findAll()

                    .deleteAllFromRealm()
            }
        })
        realm_get.beginTransaction()
        // Inserts new trackers and updates existing ones by primary key.
        // CHECK_SAME_VALUES_BEFORE_SET writes only the fields whose values changed, so unchanged
        // objects do not notify listeners.
        realm_get.copyToRealmOrUpdate(list, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
        realm_get.commitTransaction()
        // The instance opened at the top of this method is closed here. The RGroups results
        // fetched from it must not be used after this point.
        realm_get.close()
    }

    //  Toll map

    fun getTollmap() {
        // Fetches the toll list on a background task and caches the results in a private file.
        object : SafeAsyncTask<Boolean>() {
            @SuppressLint("WrongThread")
            @Throws(Exception::class)
            override fun call(): Boolean {

                // The call is made synchronously, because call() already runs off the main thread.
                val response = serviceProvider.getService(getActivity).getTollList().execute();

                // A response that is not successful writes nothing, and the task still returns
                // true.
                if (response.isSuccessful) {

                    var mObjectOutputStream: ObjectOutputStream? = null
                    try {
                        try {
                            // MODE_PRIVATE replaces any earlier contents of "getTollList", so the
                            // file always holds the latest results only.
                            mObjectOutputStream = ObjectOutputStream(
                                getActivity.openFileOutput(
                                    "getTollList",
                                    Context.MODE_PRIVATE
                                )
                            )
                            // A null body throws here. That exception is not an IOException, so
                            // the handler below does not catch it.
                            mObjectOutputStream.writeObject(response.body()!!.getResults())


                        } finally {
                            if (mObjectOutputStream != null) {
                                // Closing the object stream also closes the file stream beneath
                                // it.
                                mObjectOutputStream.close()
                            }
                        }
                    } catch (FNFE: IOException) {
                        // I/O failures are only printed and never reach onException.
                        FNFE.printStackTrace()
                    }
                }
                return true
            }

            @SuppressLint("WrongConstant")
            override fun onSuccess(b: Boolean) {

            }

            @Throws(RuntimeException::class)
            override fun onException(e: Exception) {
                e.printStackTrace()
                // Errors thrown from call() other than the I/O failures above are reported to the
                // view here.
                apiView.onException()
            }

            override fun onFinally() {
                // The view is told of success here without checking the outcome of the request.
                apiView.onSuccess()
            }
        }.execute()
    }
}
