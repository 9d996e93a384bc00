/*
 * Scans QR codes with the camera to authenticate a guest device. Each newly decoded text is parsed
 * as an ampersand-separated key=value string. When it contains a room number, an ip and a public
 * key, the resulting QRCodeData goes to api.authenticate together with the device id and the
 * Firebase token, and this activity receives the reply as its own OnApiResponseListener. A
 * TOKEN_VERIFY success sets RESULT_OK and closes the screen. A failure shows a toast, hides the
 * spinner and writes the QR data copied at startup back into Realm. The camera permission is
 * requested on create and asked for once more after the first denial.
 */
package com.belravel.hotelmanager.autentication;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.belravel.core.ParentActivity;
import com.belravel.core.ParentFragment;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;

import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class QRScannerActivity extends ParentActivity implements OnApiResponseListener, EasyPermissions.PermissionCallbacks {

    /**
     * Tags the camera request so EasyPermissions can match the result to it.
     */
    private static final int PERMISSION_REQUEST_CODE = 9823;

    @BindView(R.id.barcode_scanner) DecoratedBarcodeView barcodeView;
    @BindView(com.belravel.guest.penghudiscovery.R.id.pbLoading) ProgressBar pbLoading;

    BeepManager beepManager;
    /**
     * Holds the last decoded text, which blocks the same code from being handled again until it is
     * cleared 2.5 seconds after a scan.
     */
    String lastText;

    /**
     * Counts denials within this activity instance, so the permission is re-requested only after
     * the first one.
     */
    int timesPermissionDenied;

    /**
     * The backup field holds an unmanaged copy of the stored QR data taken at creation; the new
     * field holds the most recently parsed scan.
     */
    QRCodeData umBackupQrCodeData, umNewQrCodeData;


    public static Intent newInstance(Context context) {
        return new Intent(context, QRScannerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcodescan);
        ButterKnife.bind(this);

        timesPermissionDenied = 0;

        umBackupQrCodeData = QRCodeData.getData(realm);
        if (umBackupQrCodeData != null) {
            // copyFromRealm detaches the object, so it keeps its values even if the stored record
            // is changed during authentication; onFail relies on that to restore it.
            umBackupQrCodeData = realm.copyFromRealm(umBackupQrCodeData);
        }

        // Decoding is set up right after this call whether or not the permission is already
        // granted.
        requestPermissions();

        //Initialize QR Scanner
        barcodeView.decodeContinuous(callback);
        beepManager = new BeepManager(this);
        barcodeView.setStatusText("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The camera preview follows the activity lifecycle: it resumes here and pauses in
        // onPause.
        barcodeView.resume();

        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "Scan QRCode Section", null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    /**
     * Empty because this activity hosts no fragments.
     */
    @Override
    public void addFragment(ParentFragment parentFragment, boolean addToBackStack, boolean withAnimation) {}

    @Override
    public void replaceFragment(ParentFragment parentFragment, boolean addToBackStack, boolean withAnimation) {}

    @Override
    public void onSuccess(Object response, Api.REQUEST request) {
        // Only a TOKEN_VERIFY reply closes the screen; other request types are ignored.
        if (request == Api.REQUEST.TOKEN_VERIFY) {
            Bundle logOnSuccessfulBundle = new Bundle();
            logOnSuccessfulBundle.putString("success", "QRCode Scan");
            FirebaseAnalytics.getInstance(this).logEvent("QRCode_Authentication", logOnSuccessfulBundle);
            setResult(RESULT_OK);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    @Override
    public void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode) {
        // Network errors get their own message, and every other failure shares a generic retry
        // message.
        if (statusCode == ApiStatusCode.NETWORK_ERROR) {
            Utils.showLongToast(this, getString(R.string.error_please_check_your_internet_connection));
        } else {
            Utils.showLongToast(this,  getString(R.string.error_please_try_again));
        }
        pbLoading.setVisibility(View.INVISIBLE);

        // Restores the QR data stored before the scan. copyToRealmOrUpdate replaces the record
        // with the same primary key, or inserts it if none exists.
        if (umBackupQrCodeData != null) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(umBackupQrCodeData);
            realm.commitTransaction();
        }
    }

    private BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            // The continuous decoder reports the same code many times, so a result is handled only
            // when its text differs from lastText: one beep and one request per code.
            if (result.getText() != null && result.getText().equals(lastText) == false) {
                lastText = result.getText();
                beepManager.playBeepSoundAndVibrate();

                if (lastText == null) return;

                umNewQrCodeData = parseScannedText(lastText);

                if (umNewQrCodeData != null) {
                    pbLoading.setVisibility(View.VISIBLE);
                    // The spinner stays visible while the request runs; onFail hides it again.
                    api.authenticate(umNewQrCodeData, GuestDeviceInformation.getDeviceId(), FirebaseInstanceId.getInstance().getToken(), QRScannerActivity.this);
                } else {
                    Utils.showLongToast(QRScannerActivity.this, getString(R.string.scan_qr_code_invalid_qr_code));
                }

                // After 2500 ms lastText is cleared, so the same code can be scanned again, for
                // example after a failed authentication.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lastText = null;
                    }
                }, 2500);
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
            //Do nothing
        }
    };

    /**
     * For example, "roomno=101&ip=h&publickey=k" yields QRCodeData with those three values, and
     * extra keys are ignored. A missing key, or any exception from getQueryMap, returns null, and
     * the caller then shows the invalid-code toast.
     */
    public QRCodeData parseScannedText(String text) {
        try {
            HashMap<String, String> queryMap = getQueryMap(text);
            if (queryMap.containsKey("roomno") && queryMap.containsKey("ip") && queryMap.containsKey("publickey") ){
                String roomNo = queryMap.get("roomno");
                String ip = queryMap.get("ip");
                String publickey = queryMap.get("publickey");

                QRCodeData umQrCodeData = new QRCodeData();
                umQrCodeData.setRoomNo(roomNo);
                umQrCodeData.setIp(ip);
                umQrCodeData.setPublicKey(publickey);

                return umQrCodeData;
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Splits the text on "&" into parts; if a key appears twice, the later part overwrites the
     * earlier value.
     */
    public HashMap<String, String> getQueryMap(String string) {
        String[] parameters = string.split("&");

        HashMap<String, String> queryMap = new HashMap<>();
        for (String p : parameters) {
            String[] keyValuePair = p.split("=", 2);
            // A part with no "=" throws ArrayIndexOutOfBoundsException; a value keeps everything
            // after the first "=".
            queryMap.put(keyValuePair[0], keyValuePair[1]);
        }

        return queryMap;
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void requestPermissions() {
        String[] permissions = { Manifest.permission.CAMERA };
        // Only asks when the camera permission is not already held; EasyPermissions shows the
        // rationale string with the request.
        if (EasyPermissions.hasPermissions(this, permissions) == false) {
            EasyPermissions.requestPermissions(this, getString(R.string.scan_qr_code_permission_request_text), PERMISSION_REQUEST_CODE, permissions);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        timesPermissionDenied++;
        // After the first denial the count is 1, so the permission is asked for again; after the
        // second it is 2, and asking stops.
        if (timesPermissionDenied <= 1)
            requestPermissions();
    }
}
