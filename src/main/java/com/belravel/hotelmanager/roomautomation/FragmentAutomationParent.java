/*
 * Base for room automation screens that need scanned QR data before they can load room info. On
 * every resume it looks up the stored QR record in Realm. If there is none, a dialog offers to
 * open the QR scanner or to go back. Otherwise it requests room info from the API, with this
 * fragment as the response listener.
 */
package com.belravel.hotelmanager.roomautomation;

import com.belravel.core.ParentFragment;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;

public abstract class FragmentAutomationParent extends ParentFragment implements OnApiResponseListener {

    @Override
    public void onResume() {
        super.onResume();

        DialogConfirm.OnOptionClickListener onOptionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }

            @Override
            public void onNegativeClicked() {
                getActivity().onBackPressed();
            }
        };
        // This check runs on every resume. Returning from the scanner activity repeats it, and
        // once the record is stored it moves on to the room info request.
        if (QRCodeData.getData(realm) == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getActivity().getSupportFragmentManager(), onOptionClickListener);
        } else {
            // The response comes back through this fragment's onSuccess or onFail.
            api.getRoomInfo(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSuccess(Object obj, Api.REQUEST request) {

    }

    @Override
    public void onFail(Object obj, Api.REQUEST request, ApiStatusCode apiStatusCode) {

    }
}
