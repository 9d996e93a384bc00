/*
 * Sends JSON commands and queries to a hotel guest and staff backend through OkHttp, and stores
 * parsed replies in Realm. Public request methods wrap their fields in a {"content": {...}}
 * envelope and pass it to simplePostCall, which runs the call on an ApiThread in AsyncTask's
 * thread pool. ApiThread checks the network, executes the call and checks the reply's "message".
 * It then dispatches on the REQUEST constant to a private parse method inside one Realm
 * transaction, logs masked copies of request and response, and reports to the listener on the main
 * thread. Guest methods read room number, IP and keys from the QRCodeData copy that getInstance
 * loads, so getInstance has to run first.
 */
package com.belravel.core.api;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.belravel.core.R;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.StaffInfo;
import com.belravel.core.database.automation.AirConditionDevice;
import com.belravel.core.database.automation.AirConditionDeviceLangs;
import com.belravel.core.database.automation.BulbDevice;
import com.belravel.core.database.automation.BulbDeviceLangs;
import com.belravel.core.database.automation.CurtainDevice;
import com.belravel.core.database.automation.CurtainDeviceLangs;
import com.belravel.core.database.automation.LocationAutomation;
import com.belravel.core.database.automation.LocationAutomationLangs;
import com.belravel.core.database.automation.ServiceDevice;
import com.belravel.core.database.automation.ServiceDeviceLangs;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.mobilekey.SaltoMobileKey;
import com.belravel.core.database.newsletter.GroupCheckIn;
import com.belravel.core.database.newsletter.RoomCheckIn;
import com.belravel.core.database.staff.Token;
import com.belravel.core.database.tv_and_movies.MovieCatalogue;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.GsonUtil;
import com.belravel.core.utils.ReflectionHelper;
import com.belravel.core.utils.Utils;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One shared instance holds the HTTP client plus state reloaded from Realm on every getInstance
 * call. The inner ApiThread reads this instance's mContext, versionName and parse methods.
 */
public class Api {


    /**
     * Used for the read, connect and write timeouts alike, so a stalled request fails after about
     * eight seconds in any phase.
     */
    static final int TIME_OUT_SECONDS = 8;
    static final String TAG = "API";
    private static Api apiInstance;
    /**
     * Static and public, so it is shared across the app; getInstance overwrites it from AppConfig
     * whenever a config record exists.
     */
    public static String SERVER_SITS1;
    public static String SERVER_SITS2;
    private String versionName;
    private OkHttpClient client;
    private String api_locale;
    private Context mContext;
    /**
     * Null until a getInstance call finds stored QR data; the guest request methods dereference it
     * without a check.
     */
    private QRCodeData unManagedQrData;
    private String staffToken;
    private String staffId;

    /**
     * Creates the instance on first use, and on every call refreshes context, locale, QR data,
     * staff token, server prefixes and staff id from settings and Realm. A field whose source
     * returns null keeps its previous value rather than being cleared. The Realm opened here is
     * closed before returning.
     */
    public static Api getInstance(Context c) {
        if (apiInstance == null) apiInstance = new Api();
        // The latest caller's context replaces any earlier one, and ApiThread uses it for the
        // network check, logging and Glide.
        apiInstance.mContext = c;
        LanguageSettings languageSettings = new LanguageSettings(c);
        if(languageSettings.getCurrentLocale()!=null)
            apiInstance.api_locale = languageSettings.getCurrentLocale().api_locale;
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches the record, so its getters keep working after realm.close() below
        // and on ApiThread's worker threads.
        if (QRCodeData.getData(realm) != null)
            apiInstance.unManagedQrData = realm.copyFromRealm(QRCodeData.getData(realm));
        if(Token.getToken()!=null)
            apiInstance.staffToken = Token.getToken();
        if(AppConfig.get(realm)!=null){
            SERVER_SITS1=AppConfig.get(realm).getServerSits1();
            SERVER_SITS2=AppConfig.get(realm).getServerSits2();
        }
        if(StaffInfo.getStaff(realm)!=null)
            apiInstance.staffId = StaffInfo.getStaff(realm).getId();
        realm.close();
        return apiInstance;
    }

    /**
     * Private, so instances come only from getInstance; the client built here is shared by every
     * request.
     */
    private Api() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        this.client = builder.build();

        // The first BuildConfig class found among the three package names is used, in the order
        // written. Its VERSION_NAME becomes versionName, which login sends and every log record
        // carries.
        Class buildConfig$SIDC = ReflectionHelper.getClassIfExist("com.belravel.hotelmanager.BuildConfig");
        if (buildConfig$SIDC == null)
            buildConfig$SIDC = ReflectionHelper.getClassIfExist("com.belravel.staff.BuildConfig");
        if (buildConfig$SIDC == null)
            buildConfig$SIDC = ReflectionHelper.getClassIfExist("sidc.com.task.BuildConfig");
        this.versionName = ReflectionHelper.getStringValueOfFieldIfExist(buildConfig$SIDC, "VERSION_NAME");
    }

    /**
     * Registers the device for the room in the QR code. qrCodeData is passed as the call tag so
     * that parseTokenVerify can rebuild the record from its room number, IP and public key when
     * the reply arrives.
     */
    public void authenticate(QRCodeData qrCodeData, String deviceId, String pushToken, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", qrCodeData.getPublicKey());
        childObj.addProperty("type", 0);
        childObj.addProperty("roomno", qrCodeData.getRoomNo());
        childObj.addProperty("ip", qrCodeData.getIp());

        JsonObject infoObj = new JsonObject();
        infoObj.addProperty("deviceid", deviceId);
        infoObj.addProperty("operatingsystem", 1);
        // Unlike login, which sends the app's versionName, this sends the Android release string.
        infoObj.addProperty("version", Build.VERSION.RELEASE);
        infoObj.addProperty("pushtoken", pushToken);
        childObj.add("info", infoObj);

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(qrCodeData, REQUEST.TOKEN_VERIFY, contentObj.toString(), listener);
    }

    /**
     * Creates a staff account with no tag; email and staff code each take the first eight
     * characters of a separate Utils.randomUUID() call.
     */
    public void staffInsert(String username, String password, String fullname, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("id", username);
        childObj.addProperty("password", password);
        childObj.addProperty("name", fullname);
        childObj.addProperty("email", Utils.randomUUID().substring(0, 8));
        childObj.addProperty("staffcode", Utils.randomUUID().substring(0, 8));

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.STAFF_INSERT, contentObj.toString(), listener);
    }

    /**
     * Fetches the room's device catalogues and locations; parseRoomInformation handles the reply
     * and replaces the stored automation tables.
     */
    public void getRoomInfo(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.DYNAMIC_ROOM_INFO, contentObj.toString(), listener);
    }

    /**
     * Like the other device commands below, it needs getInstance to have loaded QR data. It sends
     * a fresh random uuid with each request, so two otherwise identical commands still differ.
     */
    public void setService(String deviceAddress, int on, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("uuid", UUID.randomUUID().toString());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("keycode", deviceAddress);

        JsonObject dataObj = new JsonObject();
        dataObj.addProperty("value", on);
        childObj.add("data", dataObj);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.SERVICE_COMMAND, contentObj.toString(), listener);
    }

    /**
     * Same body as setService; only the endpoint, CURTAIN_COMMAND, differs.
     */
    public void setCurtain(String deviceAddress, int on, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("uuid", UUID.randomUUID().toString());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("keycode", deviceAddress);

        JsonObject dataObj = new JsonObject();
        dataObj.addProperty("value", on);
        childObj.add("data", dataObj);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.CURTAIN_COMMAND, contentObj.toString(), listener);
    }

    /**
     * Same body as setService, sent to BULB_COMMAND.
     */
    public void setBulb(String deviceAddress, int on, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("uuid", UUID.randomUUID().toString());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("keycode", deviceAddress);

        JsonObject dataObj = new JsonObject();
        dataObj.addProperty("value", on);
        childObj.add("data", dataObj);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.BULB_COMMAND, contentObj.toString(), listener);
    }

    /**
     * Targets a named mode rather than a device, so it sends modename in place of keycode.
     */
    public void setMode(String modename, int on, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("uuid", UUID.randomUUID().toString());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("modename", modename);
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());

        JsonObject dataObj = new JsonObject();
        dataObj.addProperty("value", on);
        childObj.add("data", dataObj);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.MODE_COMMAND, contentObj.toString(), listener);
    }

    /**
     * The data object carries power and temperature together, so each call sends the full state
     * rather than a single change.
     */
    public void setHvac(String deviceAddress, boolean power, int temperature, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("uuid", UUID.randomUUID().toString());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("keycode", deviceAddress);

        JsonObject dataObj = new JsonObject();
        dataObj.addProperty("power", power);
        dataObj.addProperty("temperature", temperature);
        dataObj.addProperty("function", 1);
        childObj.add("data", dataObj);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.AIR_CONDITION_COMMAND, contentObj.toString(), listener);
    }

    /**
     * The username is the tag and comes back to the listener; on success parseLogin stores the
     * returned data string as the Token.
     */
    public void login(String username, String password, String pushToken, String device_id, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("user", username);
        childObj.addProperty("password", password);

        JsonObject infoObj = new JsonObject();
        infoObj.addProperty("deviceid", device_id);
        infoObj.addProperty("operatingsystem", 1);
        infoObj.addProperty("version", this.versionName);
        infoObj.addProperty("pushtoken", pushToken);
        childObj.add("info", infoObj);

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(username, REQUEST.LOGIN, contentObj.toString(), listener);
    }

    /**
     * parseStaffInfo turns the reply's data object into a StaffInfo record, which later
     * getInstance calls read to set staffId.
     */
    public void getStaffInfo(String staffId, String token, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("token", token);
        childObj.addProperty("staffid", staffId);

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.STAFF_INFO, contentObj.toString(), listener);
    }


    /**
     * parseGuestInfo handles the reply and replaces every stored GuestInfo row with the returned
     * list.
     */
    public void getGuestInfo(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.GUEST_INFO, contentObj.toString(), listener);
    }

    /**
     * parseSaltoMobileKey stores the reply, and its data field is masked in the log.
     */
    public void getSaltoMobileKey(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("phoneno", "");

        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.SALTO_MOBILE_KEY, contentObj.toString(), listener);
    }

    /**
     * Runs inside ApiThread's open transaction; copyToRealmOrUpdate writes the key string as a new
     * or updated SaltoMobileKey row.
     */
    private void parseSaltoMobileKey(Realm realm, JSONObject json) throws JSONException {
        String mobileKey = json.getString("data");
        SaltoMobileKey mobileKeyObj = new SaltoMobileKey();
        mobileKeyObj.setKeyData(mobileKey);
        realm.copyToRealmOrUpdate(mobileKeyObj);
    }


    /**
     * Sends balance exactly as the caller's string. No parse method is registered for
     * EXPRESS_CHECKOUT, so a success only reaches the listener.
     */
    public void expressCheckout(String guestno, String balance, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("balance", balance);
        childObj.addProperty("guestno", guestno);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.EXPRESS_CHECKOUT, contentObj.toString(), listener);
    }

    /**
     * langcode comes from the argument here, not from api_locale as in the movie and TV requests.
     */
    public void getBillReview(String guestno, String hotelLangCode, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("langcode", hotelLangCode);
        childObj.addProperty("guestno", guestno);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.BILL_REVIEW, contentObj.toString(), listener);
    }

    /**
     * Takes the keys as arguments rather than from unManagedQrData, so it works before any QR data
     * is stored.
     */
    public void getTokenStatus(String publicKey, String privateKey, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", publicKey);
        childObj.addProperty("privatekey", privateKey);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.GET_TOKEN_STATUS, contentObj.toString(), listener);
    }

    /**
     * Returns the boolean "data" field, and a missing or non-boolean field throws JSONException.
     * ApiThread stores the result in tag, so for GET_TOKEN_STATUS onSuccess receives a Boolean
     * instead of the null tag passed in.
     */
    public boolean parseTokenStatus(JSONObject json) throws JSONException {
        return json.getBoolean("data");
    }

    /**
     * Builds a JSON POST for the request's fixed URL and hands the OkHttp Call to a new ApiThread;
     * jsonString goes along only for logging. THREAD_POOL_EXECUTOR lets several requests run at
     * once instead of queueing on AsyncTask's serial executor.
     */
    private void simplePostCall(Object tag, REQUEST reqType, String jsonString, OnApiResponseListener listener) {
        String url = reqType.getApiUrl();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonString);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        Call call = client.newCall(request);
        new ApiThread(tag, jsonString, reqType, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call);
    }

    /**
     * A GET variant with no body, so ApiThread gets a null jsonRequest and logs no request body.
     */
    private void simpleGetCall(Object tag, REQUEST reqType, OnApiResponseListener listener) {
        String url = reqType.getApiUrl();
        Utils.printInfo(TAG, "URL: " + url);
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = client.newCall(request);
        new ApiThread(tag, null, reqType, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call);
    }

    /**
     * The array is read before the delete, so a reply without a "data" array throws before any
     * stored guest is removed.
     */
    private void parseGuestInfo(Realm realm, JSONObject json) throws JSONException {
        JSONArray jArr = json.getJSONArray("data");
        realm.delete(GuestInfo.class);
        realm.copyToRealmOrUpdate(GsonUtil.fromGson(jArr.toString(), GuestInfo[].class));
    }

    /**
     * The data string becomes a new Token saved with copyToRealmOrUpdate; getInstance later reads
     * it into staffToken for calls such as getCheckInInfo.
     */
    private void parseLogin(Realm realm, JSONObject json) throws JSONException {
        String tokenStr = json.getString("data");
        Token token = new Token();
        token.setToken(tokenStr);
        realm.copyToRealmOrUpdate(token);
    }

    /**
     * Deserialises the data object with the shared Gson instance and saves or updates it as one
     * StaffInfo record.
     */
    private void parseStaffInfo(Realm realm, JSONObject json) throws JSONException {
        JSONObject dataObj = json.getJSONObject("data");
        realm.copyToRealmOrUpdate(GsonUtil.getGson().fromJson(dataObj.toString(), StaffInfo.class));
    }

    /**
     * Same pattern as parseStaffInfo, producing a single BillReview record.
     */
    private void parseBillReview(Realm realm, JSONObject json) throws JSONException {
        JSONObject dataObj = json.getJSONObject("data");
        realm.copyToRealmOrUpdate(GsonUtil.getGson().fromJson(dataObj.toString(), BillReview.class));
    }

    /**
     * Sends the staff token that getInstance loaded; if none was stored, Gson writes the token
     * property as JSON null.
     */
    public void getCheckInInfo(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("token", this.staffToken);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.CHECK_IN_INFO, contentObj.toString(), listener);
    }

    /**
     * Syncs by mark and sweep: every row from this reply gets the same fresh uuid, then rows
     * carrying any other token are deleted. Example: stored rooms 101 and 102 with reply
     * ["102","103"] leaves only 102 and 103. An empty list deletes every stored row of that type.
     * Both arrays are read before any write, so a missing one aborts with nothing changed.
     */
    private void parseCheckInInfo(Realm realm, JSONObject json) throws JSONException {
        JSONObject dataObj = json.getJSONObject("data");
        JSONArray roomListArr = dataObj.getJSONArray("roomlist");
        JSONArray groupListArr = dataObj.getJSONArray("grouplist");
        String uuidStr = UUID.randomUUID().toString();
        ArrayList<String> roomList = GsonUtil.fromGson(roomListArr.toString(), String[].class);
        ArrayList<RoomCheckIn> roomCheckInList = new ArrayList<>();
        for (String room : roomList) {
            RoomCheckIn roomCheckIn = new RoomCheckIn();
            roomCheckIn.setRoomNo(room);
            roomCheckIn.setUpdateToken(uuidStr);
            roomCheckInList.add(roomCheckIn);
        }
        realm.insertOrUpdate(roomCheckInList);
        realm.where(RoomCheckIn.class).notEqualTo("updateToken", uuidStr).findAll().deleteAllFromRealm();

        ArrayList<String> groupList = GsonUtil.fromGson(groupListArr.toString(), String[].class);
        ArrayList<GroupCheckIn> groupCheckInList = new ArrayList<>();
        for (String group : groupList) {
            GroupCheckIn groupCheckIn = new GroupCheckIn();
            groupCheckIn.setGroupNo(group);
            groupCheckIn.setUpdateToken(uuidStr);
            groupCheckInList.add(groupCheckIn);
        }
        realm.insertOrUpdate(groupCheckInList);
        realm.where(GroupCheckIn.class).notEqualTo("updateToken", uuidStr).findAll().deleteAllFromRealm();
    }

    /**
     * The new record keeps the original room number, IP and public key and adds the returned data
     * string. tag must be the QRCodeData given to authenticate, or the cast fails.
     */
    private void parseTokenVerify(QRCodeData qrCodeData, Realm realm, JSONObject json) throws JSONException {
        String token = json.getString("data");
        QRCodeData newObj = new QRCodeData(qrCodeData.getRoomNo(), qrCodeData.getIp(), qrCodeData.getPublicKey(), token);
        realm.copyToRealmOrUpdate(newObj);
    }

    /**
     * Clears all ten automation tables first, then refills them from the reply. Each catalogue's
     * devices go to the class matching its "catalogue" name, compared without case, so "bulb" and
     * "BULB" both fill BulbDevice. Catalogues with any other name are skipped, and locations are
     * stored after all catalogues.
     */
    private void parseRoomInformation(Realm realm, JSONObject json) throws JSONException {
        realm.delete(AirConditionDevice.class);
        realm.delete(AirConditionDeviceLangs.class);

        realm.delete(BulbDevice.class);
        realm.delete(BulbDeviceLangs.class);

        realm.delete(ServiceDevice.class);
        realm.delete(ServiceDeviceLangs.class);

        realm.delete(CurtainDevice.class);
        realm.delete(CurtainDeviceLangs.class);

        realm.delete(LocationAutomation.class);
        realm.delete(LocationAutomationLangs.class);
        JSONObject dataObj = json.getJSONObject("data");
        JSONArray cataloguesArr = dataObj.getJSONArray("catalogues");
        for (int i = 0; i < cataloguesArr.length(); i++) {
            JSONObject catalogueObj = cataloguesArr.getJSONObject(i);
            String catalogueType = catalogueObj.getString("catalogue");
            JSONArray devicesArr = catalogueObj.getJSONArray("devices");
            if (catalogueType.equalsIgnoreCase("AIR-CONDITION"))
                realm.copyToRealmOrUpdate(GsonUtil.fromGson(devicesArr.toString(), AirConditionDevice[].class));
            else if (catalogueType.equalsIgnoreCase("BULB"))
                realm.copyToRealmOrUpdate(GsonUtil.fromGson(devicesArr.toString(), BulbDevice[].class));
            else if (catalogueType.equalsIgnoreCase("SERVICE"))
                realm.copyToRealmOrUpdate(GsonUtil.fromGson(devicesArr.toString(), ServiceDevice[].class));
            else if (catalogueType.equalsIgnoreCase("CURTAIN"))
                realm.copyToRealmOrUpdate(GsonUtil.fromGson(devicesArr.toString(), CurtainDevice[].class));
        }
        JSONArray locationsArr = dataObj.getJSONArray("locations");
        realm.copyToRealmOrUpdate(GsonUtil.fromGson(locationsArr.toString(), LocationAutomation[].class));
    }

    /**
     * openfulldaypass is the literal true, so this call only ever requests the full-day pass
     * charge.
     */
    public void buyBestDeal(String guestNo, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("guestno", guestNo);
        childObj.addProperty("openfulldaypass", true);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.MOVIE_CHARGE, contentObj.toString(), listener);
    }

    /**
     * hotelid is fixed in the code, and langcode is the locale getInstance loaded; it is sent as
     * JSON null if no locale was set.
     */
    public void getMovieList(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("hotelid", "01");
        childObj.addProperty("langcode", api_locale);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.MOVIE_LIST, contentObj.toString(), listener);
    }

    /**
     * MovieConfig is parsed from the whole data object, and each catalogue in movieinfolist gets
     * one shared update token before saving. Glide downloads of catalogue images are only
     * submitted, not awaited, so they fill the image cache without delaying the transaction.
     */
    private void parseMovieList(Realm realm, JSONObject json) throws JSONException {
        JSONObject dataObj = json.getJSONObject("data");
        JSONArray jArr = dataObj.getJSONArray("movieinfolist");
        realm.copyToRealmOrUpdate(GsonUtil.getGson().fromJson(dataObj.toString(), MovieConfig.class));
        String updateToken = UUID.randomUUID().toString();
        List<MovieCatalogue> parsedList = GsonUtil.fromGson(jArr.toString(), MovieCatalogue[].class);
        for (MovieCatalogue obj : parsedList) {
            obj.setUpdateToken(updateToken);
            if (obj.getImage() == null) continue;
            Glide.with(mContext).download(obj.getImage()).submit();
        }
        // Uses the managed objects returned here rather than parsedList, so the movies added to
        // the bookmark list below are the stored rows.
        List<MovieCatalogue> catalogues = realm.copyToRealmOrUpdate(parsedList);
        // The bookmark catalogue exists only locally, under a fixed id with sequence -1; it is
        // created once and reused on later refreshes.
        String id = "BOOKMARKED_CATALOGUE_ID";
        MovieCatalogue bookmarkCatalogue = MovieCatalogue.getMovieCatalogue(realm, id);
        if (bookmarkCatalogue == null) {
            bookmarkCatalogue = realm.createObject(MovieCatalogue.class, id);
            bookmarkCatalogue.setCatalogue(mContext.getString(R.string.watch_movies_bookmarked));
            bookmarkCatalogue.setSequence(-1);
        }
        // Must come before the sweep below; otherwise this catalogue would keep an old token and
        // be deleted with the stale ones.
        bookmarkCatalogue.setUpdateToken(updateToken);
        // Cleared and refilled on each refresh, so it holds only the movies flagged as bookmarks
        // in the catalogues just returned.
        bookmarkCatalogue.getMovieslist().clear();
        for (MovieCatalogue catalogue : catalogues)
            for (MovieInfo movie : catalogue.getMovieslist())
                if (movie.isBookmark())
                    bookmarkCatalogue.getMovieslist().add(movie);
        // Removes catalogues absent from this reply; the bookmark catalogue survives because it
        // was given the same token.
        realm.where(MovieCatalogue.class).notEqualTo("updateToken", updateToken).findAll().deleteAllFromRealm();
    }

    /**
     * No parser is registered for MOVIE_SET, so the locally stored bookmark flags change only when
     * getMovieList runs again.
     */
    public void setMovie(String movieid, boolean isBookmark, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("movieid", movieid);
        childObj.addProperty("langcode", api_locale);
        childObj.addProperty("isbookmark", isBookmark);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.MOVIE_SET, contentObj.toString(), listener);
    }

    /**
     * Sends no keys, only room, hotel and language; parseChannelList handles the reply.
     */
    public void getTVChannelList(OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("hotelid", "01");
        childObj.addProperty("langcode", api_locale);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.TV_CHANNEL_LIST, contentObj.toString(), listener);
    }

    /**
     * Uses the same update-token sweep as parseMovieList. For each catalogue, channel images are
     * prefetched first and then the catalogue image. The continue on a null catalogue image skips
     * only that last prefetch, since nothing follows it in the loop.
     */
    private void parseChannelList(Realm realm, JSONObject json) throws JSONException {
        JSONArray jArr = json.getJSONArray("data");
        String updateToken = UUID.randomUUID().toString();
        ArrayList<TvCatalogue> tvcataloglist = GsonUtil.fromGson(jArr.toString(), TvCatalogue[].class);
        for (TvCatalogue obj : tvcataloglist) {
            obj.setUpdateToken(updateToken);
            for (TVChannel ch : obj.getChannellist()) {
                if (ch.getImage() == null) continue;
                Glide.with(mContext).download(ch.getImage()).submit();
            }
            if (obj.getImage() == null) continue;
            Glide.with(mContext).download(obj.getImage()).submit();
        }
        realm.copyToRealmOrUpdate(tvcataloglist);
        realm.where(TvCatalogue.class).notEqualTo("updateToken", updateToken).findAll().deleteAllFromRealm();
    }

    /**
     * Sends the channel number as the caller's string; there is no parser for TV_CHANNEL_SET, so a
     * success only reaches the listener.
     */
    public void setChannel(String channelNo, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("ip", unManagedQrData.getIp());
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("channelno", channelNo);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.TV_CHANNEL_SET, contentObj.toString(), listener);
    }


    /**
     * Shared body for the remote-control methods below, each of which passes a function group and
     * an action to the single TV_REMOTE_CONTROL endpoint. The room IP is sent under the stbip key
     * here, not ip.
     */
    private void simpleTVControl(String function, String action, OnApiResponseListener listener) {
        JsonObject childObj = new JsonObject();
        childObj.addProperty("publickey", unManagedQrData.getPublicKey());
        childObj.addProperty("privatekey", unManagedQrData.getPrivateKey());
        childObj.addProperty("roomno", unManagedQrData.getRoomNo());
        childObj.addProperty("stbip", unManagedQrData.getIp());
        childObj.addProperty("function", function);
        childObj.addProperty("action", action);
        JsonObject contentObj = new JsonObject();
        contentObj.add("content", childObj);
        simplePostCall(null, REQUEST.TV_REMOTE_CONTROL, contentObj.toString(), listener);
    }

    /**
     * TV group: power on and off share the function name and differ only in action.
     */
    public void remoteTvControlOn(OnApiResponseListener listener) {
        simpleTVControl("TV", "ON", listener);
    }

    public void remoteTvControlOff(OnApiResponseListener listener) {
        simpleTVControl("TV", "OFF", listener);
    }

    public void remoteTvControlChannelUp(OnApiResponseListener listener) {
        simpleTVControl("CHANNEL", "UP", listener);
    }

    public void remoteTvControlChannelDown(OnApiResponseListener listener) {
        simpleTVControl("CHANNEL", "DOWN", listener);
    }

    public void remoteTvControlVolumeUp(OnApiResponseListener listener) {
        simpleTVControl("VOLUME", "UP", listener);
    }

    public void remoteTvControlVolumeDown(OnApiResponseListener listener) {
        simpleTVControl("VOLUME", "DOWN", listener);
    }

    public void remoteTvControlVolumeMute(OnApiResponseListener listener) {
        simpleTVControl("VOLUME", "MUTE", listener);
    }

    public void remoteTvControlBack(OnApiResponseListener listener) {
        simpleTVControl("BACK", "BACK", listener);
    }

    public void remoteTvControlPadUp(OnApiResponseListener listener) {
        simpleTVControl("ARROW", "UP", listener);
    }

    public void remoteTvControlPadDown(OnApiResponseListener listener) {
        simpleTVControl("ARROW", "DOWN", listener);
    }

    public void remoteTvControlPadLeft(OnApiResponseListener listener) {
        simpleTVControl("ARROW", "LEFT", listener);
    }

    public void remoteTvControlPadRight(OnApiResponseListener listener) {
        simpleTVControl("ARROW", "RIGHT", listener);
    }

    public void remoteTvControlPadOk(OnApiResponseListener listener) {
        simpleTVControl("ARROW", "OK", listener);
    }

    /**
     * RTSP group: the four playback controls share the function name and differ only in action.
     */
    public void remoteTvControlPlayPause(OnApiResponseListener listener) {
        simpleTVControl("RTSP", "PLAYPAUSE", listener);
    }

    public void remoteTvControlForward(OnApiResponseListener listener) {
        simpleTVControl("RTSP", "FASTFORWARD", listener);
    }

    public void remoteTvControlBackward(OnApiResponseListener listener) {
        simpleTVControl("RTSP", "BACKWARD", listener);
    }

    public void remoteTvControlStop(OnApiResponseListener listener) {
        simpleTVControl("RTSP", "STOP", listener);
    }

    /**
     * Appends {photo, name, extension} to array and skips a null file. The name drops its last
     * extension and every space, so "my photo.v2.jpg" becomes "myphoto.v2", while a name with no
     * dot keeps its full text.
     */
    private void addPhotoByteToJson(JsonArray array, File file, JsonElement photo) {
        if (file == null) return;
        JsonObject obj = new JsonObject();
        obj.add("photo", photo);
        obj.addProperty("name", file.getName().replaceFirst("[.][^.]+$", "").replace(" ", ""));
        obj.addProperty("extension", Utils.getFileExtension(file));
        array.add(obj);
    }

    /**
     * Each constant fixes one endpoint path under SERVER_SITS1 and, in ApiThread, selects which
     * parse method handles a success reply. The URL strings are built once, when the enum class is
     * first initialised, from whatever SERVER_SITS1 holds then; later assignments do not change
     * them.
     */
    public enum REQUEST {

        //Staff APIs
        LOGIN(SERVER_SITS1 + "/blackcore/systemlogin"),
        STAFF_INFO(SERVER_SITS1 + "/blackcore/sits/staffinfo"),
        STAFF_INSERT(SERVER_SITS1 + "/blackcore/systemuserinsert"),

        //guest
        GUEST_INFO(SERVER_SITS1 + "/blackcore/sits/guestinfo"),

        //Newsletter APIs
        CHECK_IN_INFO(SERVER_SITS1 + "/blackcore/room/checkininfo"),

        //RCU APIs
        DYNAMIC_ROOM_INFO(SERVER_SITS1 + "/blackcore/rcu/dynamicrcu"),
        AIR_CONDITION_COMMAND(SERVER_SITS1 + "/blackcore/rcu/hvaccommand"),
        BULB_COMMAND(SERVER_SITS1 + "/blackcore/rcu/bulbcommand"),
        MODE_COMMAND(SERVER_SITS1 + "/blackcore/rcu/modecommand"),
        SERVICE_COMMAND(SERVER_SITS1 + "/blackcore/rcu/servicecommand"),
        CURTAIN_COMMAND(SERVER_SITS1 + "/blackcore/rcu/curtaincommand"),

        //Mobile APIs
        TOKEN_VERIFY(SERVER_SITS1 + "/blackcore/mobile/token"),
        EXPRESS_CHECKOUT(SERVER_SITS1 + "/blackcore/sits/expresschko"),
        SALTO_MOBILE_KEY(SERVER_SITS1 + "/blackcore/mobilekey"),
        GET_TOKEN_STATUS(SERVER_SITS1 + "/blackcore/mobile/checkinstatus"),

        //SITS APIs
        BILL_REVIEW(SERVER_SITS1 + "/blackcore/sits/billreview"),

        //TV and movie APIs
        TV_REMOTE_CONTROL(SERVER_SITS1 + "/blackcore/sits/remotecontrol"),
        TV_CHANNEL_SET(SERVER_SITS1 + "/blackcore/stb/tvchannelchange"),
        TV_CHANNEL_LIST(SERVER_SITS1 + "/blackcore/sits/tvchannel"),

        MOVIE_LIST(SERVER_SITS1 + "/blackcore/sits/movielist"),
        MOVIE_CHARGE(SERVER_SITS1 + "/blackcore/sits/moviecharge"),
        MOVIE_SET(SERVER_SITS1 + "/blackcore/sits/movieplay");

        private final String apiURL;

        REQUEST(String url) {
            this.apiURL = url;
        }

        public String getApiUrl() {
            return apiURL;
        }
    }

    /**
     * Runs one OkHttp call on a worker thread and reports back on the main thread. A null
     * ApiStatusCode result means success; any other value is the failure passed to onFail.
     */
    private class ApiThread extends AsyncTask<Call, Void, ApiStatusCode> {
        /**
         * The caller's tag, returned to the listener; for GET_TOKEN_STATUS doInBackground replaces
         * it with the parsed Boolean.
         */
        Object tag;
        REQUEST request;
        OnApiResponseListener listener;
        /**
         * Set only in onPostExecute, on the main thread, just before the listener is called.
         */
        boolean isCompleted = false;
        String jsonRequest;

        public ApiThread(Object objTag, String jsonRequest, REQUEST request, OnApiResponseListener listener) {
            this.request = request;
            this.listener = listener;
            this.tag = objTag;
            this.jsonRequest = jsonRequest;
        }

        public boolean isCompleted() {
            return isCompleted;
        }

        public REQUEST getReqType() {
            return request;
        }

        // Request body with password, private key and token values masked, for logging
        private String loggableRequest() {
            if (jsonRequest == null) return null;
            return maskFields(jsonRequest, "password|privatekey|token");
        }

        // Response body with returned tokens and keys masked, for logging
        private String loggableResponse(String response) {
            if (response == null) return null;
            // Only these three requests have their data field masked; every other response is
            // logged as received.
            if (request == REQUEST.LOGIN || request == REQUEST.TOKEN_VERIFY || request == REQUEST.SALTO_MOBILE_KEY)
                return maskFields(response, "data");
            return response;
        }

        private String maskFields(String body, String names) {
            // Replaces the string value of each listed quoted key with ***, keeping the key. \s*
            // allows the spaces that toString(3) puts around colons, and the escaped-character
            // branch lets a value containing \" match up to its real closing quote. Example:
            // "password": "a\"b" becomes "password":"***". Number, boolean, null or object values
            // are not matched and stay visible.
            return body.replaceAll("\"(" + names + ")\"\\s*:\\s*\"(?:[^\"\\\\]|\\\\.)*\"", "\"$1\":\"***\"");
        }

        /**
         * Returns null on success, or an ApiStatusCode for no network, IOException, unparseable
         * JSON, runtime error or a non-success message. apiResponse holds the body or an error
         * text for the log written in the outer finally.
         */
        @Override
        protected ApiStatusCode doInBackground(Call... params) {
            String apiURL = null, apiResponse = null;
            try {
                Call call = params[0];
                apiURL = call.request().url().toString();
                // Checked before execute, so an offline device fails at once with NETWORK_ERROR
                // rather than waiting out the timeouts; the outer finally still logs it.
                if (!Utils.isNetworkAvailable(mContext)) {
                    apiResponse = "No network, please check your internet connection";
                    return ApiStatusCode.NETWORK_ERROR;
                }
                // Runs synchronously on this worker thread. An IOException from it or from reading
                // the body skips Realm entirely and returns GENERAL_ERROR.
                Response response = call.execute();
                apiResponse = response.body().string();
                // The body has already been read into apiResponse, so the response is closed
                // before any parsing.
                response.close();
                // Realm instances are confined to the thread that opened them, so this thread
                // opens its own; the single transaction covers every write by the parse method
                // chosen below.
                Realm realm = Realm.getDefaultInstance();
                realm.beginTransaction();
                try {
                    // A body that is not a JSON object throws JSONException here and returns
                    // JSON_ERROR.
                    JSONObject json = new JSONObject(apiResponse);
                    Utils.printInfo(TAG, "Request: " + request.apiURL);
                    Utils.printInfo(TAG, jsonRequest == null ? "" : GsonUtil.prettyFormat(loggableRequest()));
                    Utils.printInfo(TAG, "Response:");
                    // toString(3) pretty-prints with an indent of three, and masking runs on that
                    // text.
                    Utils.printInfo(TAG, loggableResponse(json.toString(3)));
                    // A reply without a message field throws JSONException.
                    String message = json.getString("message");
                    // Any message other than the success value stops here before parsing, with
                    // nothing written yet; getValue maps it to the status code given to onFail.
                    if (!ApiStatusCode.SUCCESS.equals(message)) {
                        return ApiStatusCode.getValue(message);
                    }

                    //Handle JSON response
                    if (request == REQUEST.LOGIN)
                        parseLogin(realm, json);
                    else if (request == REQUEST.GUEST_INFO)
                        parseGuestInfo(realm, json);
                    else if (request == REQUEST.BILL_REVIEW)
                        parseBillReview(realm, json);
                    else if (request == REQUEST.STAFF_INFO)
                        parseStaffInfo(realm, json);
                    else if (request == REQUEST.SALTO_MOBILE_KEY)
                        parseSaltoMobileKey(realm, json);
                    else if (request == REQUEST.DYNAMIC_ROOM_INFO)
                        parseRoomInformation(realm, json);
                    else if (request == REQUEST.CHECK_IN_INFO)
                        parseCheckInInfo(realm, json);
                    else if (request == REQUEST.TOKEN_VERIFY)
                        parseTokenVerify((QRCodeData) tag, realm, json);
                    else if (request == REQUEST.TV_CHANNEL_LIST)
                        parseChannelList(realm, json);
                    else if (request == REQUEST.MOVIE_LIST)
                        parseMovieList(realm, json);
                    else if (request == REQUEST.GET_TOKEN_STATUS)
                        tag = parseTokenStatus(json);
                    // Requests without a parser, such as the device, TV-control and checkout
                    // commands, come straight here, so success only means the server answered with
                    // the success message.
                    return null;
                } catch (JSONException jsonEx) {
                    Utils.printInfo(TAG, "ERROR " + request.name());
                    jsonEx.printStackTrace();
                    apiResponse = jsonEx.toString();
                    return ApiStatusCode.JSON_ERROR;
                } catch (RuntimeException runtimeEx) {
                    Utils.printInfo(TAG, "ERROR " + request.name());
                    runtimeEx.printStackTrace();
                    apiResponse = runtimeEx.toString();
                    // Rolls back this call's writes, so the finally below finds no open
                    // transaction and only closes Realm.
                    realm.cancelTransaction();
                    return ApiStatusCode.JSON_ERROR;
                } finally {
                    // The transaction is committed on every path through the try block except a
                    // runtime exception, including a non-success message and a JSONException.
                    // Anything a parser wrote before a JSONException is therefore kept, not rolled
                    // back.
                    if (realm.isInTransaction()) realm.commitTransaction();
                    realm.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                apiResponse = e.toString();
                return ApiStatusCode.GENERAL_ERROR;
            } finally {
                // Runs on every return path, including the network error, and logs only the masked
                // request and response.
                Log_SiDC_Api zlog = new Log_SiDC_Api(versionName, request.toString(), apiURL, loggableRequest(), loggableResponse(apiResponse));
                new ApiFirestore(mContext).newZLOG(zlog);
            }
        }

        @Override
        protected void onPostExecute(ApiStatusCode result) {
            isCompleted = true;
            // Runs on the main thread after doInBackground; listener is used without a null check,
            // so callers must supply one.
            if (result == null)
                listener.onSuccess(tag, request);
            else
                listener.onFail(tag, request, result);
        }
    }
}
