/*
 * Checks the stored room credential's session every ten seconds while the activity is resumed.
 * When the server reports the token as invalid, the credential and token rows are deleted and a
 * session-expired dialog offers to open the QR scanner. Polling starts in onResume, stops in
 * onPause, and only one status request runs at a time.
 */
package com.belravel.hotelmanager;

import android.os.Bundle;
import android.os.Handler;

import com.belravel.core.ParentActivity;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.staff.Token;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.autentication.QRScannerActivity;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

public abstract class ParentGuestActivity extends ParentActivity implements Runnable {

    Handler handler;
    /**
     * True while a status request is in flight; both callbacks reset it, so a slow reply makes the
     * next ticks skip rather than overlap.
     */
    boolean isCallingApi = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler();
    }

    @Override
    protected void onResume() {
        super.onResume();
        run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(this);
    }

    /**
     * Reschedules itself every time, even when the check is skipped. For example, if the activity
     * resumes at 0 s, checks follow at 10 s, 20 s and so on; a tick that finds a request still
     * pending or no credential only reschedules.
     */
    @Override
    public void run() {
        QRCodeData qrCodeData = QRCodeData.getData(realm);
        if (!isCallingApi && qrCodeData != null) {
            isCallingApi = true;
            Api.getInstance(this).getTokenStatus(qrCodeData.getPublicKey(), qrCodeData.getPrivateKey(), new OnApiResponseListener() {
                @Override
                public void onSuccess(Object response, Api.REQUEST request) {
                    isCallingApi = false;
                    // The response is read as a Boolean; false means the session has ended.
                    if (!(Boolean) response) {
                        deleteCredentials();
                    }
                }

                @Override
                public void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode) {
                    isCallingApi = false;
                }
            });
        }
        handler.postDelayed(this, TimeUnit.SECONDS.toMillis(10));
    }

    /**
     * Deletes every credential and token row in one transaction on its own Realm instance. The
     * commit is what lets the credential listener in MainActivity see the change.
     */
    private void deleteCredentials() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(QRCodeData.class);
        realm.delete(Token.class);

        DialogConfirm.showDialog(
                getSupportFragmentManager(),
                getString(R.string.dialog_session_expired),
                getString(R.string.dialog_session_expired_description),
                getString(R.string.dialog_session_expired_scan),
                getString(R.string.dialog_session_expired_no),
                sessionExpiredClickListener
        );

        realm.commitTransaction();
        realm.close();
    }

    /**
     * Only the positive choice does something: it opens the QR scanner so a new credential can be
     * stored.
     */
    DialogConfirm.OnOptionClickListener sessionExpiredClickListener = new DialogConfirm.OnOptionClickListener() {
        @Override
        public void onPositiveClicked() {
            startActivity(QRScannerActivity.newInstance(ParentGuestActivity.this.getBaseContext()));
        }
    };
}
