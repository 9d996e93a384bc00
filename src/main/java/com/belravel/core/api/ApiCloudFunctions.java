/*
 * Builds each request body with Gson's JsonObject, posts it through one shared OkHttpClient on
 * CustomExecutor's pool, and parses the answer with org.json. getInstance refreshes the server
 * address from AppConfig in Realm before returning the shared client, so the address is read again
 * on every getInstance call. getAppVersion passes no listener; its result reaches callers only
 * through the AppVersion row that saveAppVersion writes on the worker thread.
 */
package com.belravel.core.api;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.utils.GsonUtil;
import com.belravel.core.utils.Utils;

import io.realm.Realm;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.threeten.bp.LocalDateTime;

/**
 * Client of the hotel's cloud functions.
 *
 * Every call is a POST of a JSON object (media type application/json) to
 * AppConfig.cloudServer + "/" + function name:
 * <ul>
 * <li>"getAppVersion", body {"packageName": String}; on success "body" is the AppVersion object
 * {"versionCode": int, "versionName": String, "updateFile": String}, which is stored in Realm.</li>
 * <li>"activityGetTotalReservations", body {"eventId": String, "time": String}, time being the
 * ISO-8601 local date-time of LocalDateTime.toString(), e.g. "2020-05-01T18:30"; on success
 * "body" is {"approved": int, "waiting_to_approve": int}.</li>
 * </ul>
 * The server answers {"responseCode": int, "description": String, "body": String or object};
 * responseCode 0 is success. Listener callbacks run on the main thread.
 */
public class ApiCloudFunctions {

    /**
     * Applied to connect, read and write separately, so a single call can take longer than 8
     * seconds in total.
     */
    static final int TIME_OUT_SECONDS = 8;
    /**
     * Log tag used with Utils.printInfo for each raw answer.
     */
    static final String TAG = "API_CLOUD_FUNCTIONS";
    static final String FUNCTION_GET_APP_VERSION = "getAppVersion";
    static final String FUNCTION_ACTIVITY_GET_TOTAL_RESERVATIONS = "activityGetTotalReservations";
    // Reported to onFail when no answer could be read (network failure or malformed JSON).
    private static final int RESPONSE_CODE_NO_ANSWER = -1;

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static ApiCloudFunctions instance;
    private OkHttpClient client;
    private Handler mainHandler;
    /**
     * Stays null until some getInstance call finds a stored AppConfig.
     */
    private String cloudServer;

    /**
     * Reads the cloud server address from the stored AppConfig on every call; a missing config
     * leaves the previous address in place.
     */
    public static ApiCloudFunctions getInstance() {
        if (instance == null) instance = new ApiCloudFunctions();
        // Opened and closed on the calling thread, because a Realm instance is bound to the thread
        // that opened it.
        Realm realm = Realm.getDefaultInstance();
        if (AppConfig.get(realm) != null)
            instance.cloudServer = AppConfig.get(realm).getCloudServer();
        realm.close();
        return instance;
    }

    private ApiCloudFunctions() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.writeTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS);
        this.client = builder.build();
        // Bound to the main looper so listener callbacks can touch views, whichever pool thread
        // did the request.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The answer is not returned: it is stored as the single AppVersion row, so callers observe
     * AppVersion in Realm.
     */
    public void getAppVersion(String packageName) {
        JsonObject contentObj = new JsonObject();
        contentObj.addProperty("packageName", packageName);
        // With a null listener, simplePostCall returns right after the worker finishes, so nothing
        // is posted to the main thread.
        simplePostCall(FUNCTION_GET_APP_VERSION, contentObj.toString(), null);
    }

    public void activityGetTotalReservations(String eventId, LocalDateTime time, OnApiResponseListener listener) {
        JsonObject contentObj = new JsonObject();
        contentObj.addProperty("eventId", eventId);
        // LocalDateTime.toString omits zero seconds: 18:30:00 gives "2020-05-01T18:30", while
        // 18:30:15 gives "2020-05-01T18:30:15".
        contentObj.addProperty("time", time.toString());
        simplePostCall(FUNCTION_ACTIVITY_GET_TOTAL_RESERVATIONS, contentObj.toString(), listener);
    }

    /**
     * Sends the request on a background thread, stores an app version there, then calls the
     * listener (if any) on the main thread: onSuccess for responseCode 0, onFail otherwise.
     */
    private void simplePostCall(final String function, String jsonString, final OnApiResponseListener listener) {
        // The request is built on the caller's thread, so cloudServer is read at call time, not
        // when the worker runs.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonString);
        final Request request = new Request.Builder()
                .url(cloudServer + "/" + function)
                .post(body)
                .build();
        CustomExecutor.THREAD_POOL_EXECUTOR.execute(() -> {
            // Starts at -1 so an exception thrown before responseCode is parsed still reports the
            // no-answer code.
            int responseCode = RESPONSE_CODE_NO_ANSWER;
            String description;
            String responseBody = null;
            try {
                Response response = client.newCall(request).execute();
                // The body is read fully into a string before the response is closed.
                String apiResponse = response.body().string();
                response.close();
                Utils.printInfo(TAG, function + " " + apiResponse);
                JSONObject json = new JSONObject(apiResponse);
                // getInt throws JSONException when responseCode is missing or not numeric, which
                // lands in the catch as a no-answer failure.
                responseCode = json.getInt("responseCode");
                // The null fallback leaves description null when the key is absent.
                description = json.optString("description", null);
                // A string body is passed on as it is, an object body as its JSON text.
                if (!json.isNull("body")) responseBody = json.get("body").toString();
                // Saved on the worker thread before any listener is told, so the row is already in
                // Realm by the time a callback could run.
                if (responseCode == 0 && FUNCTION_GET_APP_VERSION.equals(function))
                    saveAppVersion(responseBody);
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                responseCode = RESPONSE_CODE_NO_ANSWER;
                description = e.toString();
            }
            // Checked only after the request, so a null listener still performs the call and any
            // app-version save.
            if (listener == null) return;
            // Copied into finals because the lambda cannot capture locals that were reassigned.
            final int code = responseCode;
            final String desc = description;
            final String result = responseBody;
            mainHandler.post(() -> {
                // Only code 0 counts as success: {"responseCode":3,"description":"x"} calls
                // onFail(3, "x"), and a timeout calls onFail(-1, exception text).
                if (code == 0) listener.onSuccess(code, desc, result);
                else listener.onFail(code, desc);
            });
        });
    }

    /**
     * Opens its own Realm because it runs on a pool thread; copyToRealmOrUpdate overwrites the row
     * with the same primary key instead of adding another.
     */
    private void saveAppVersion(String json) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(GsonUtil.getGson().fromJson(json, AppVersion.class));
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Separate from the package-level OnApiResponseListener used by Api; this one receives the raw
     * server fields.
     */
    public interface OnApiResponseListener {
        /**
         * body is the "body" value as text, or null when it was absent or JSON null.
         */
        void onSuccess(int responseCode, String description, String body);

        void onFail(int responseCode, String description);
    }
}
