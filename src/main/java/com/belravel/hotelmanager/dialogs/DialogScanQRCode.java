/*
 * Asks the user to confirm moving to QR code scanning by showing the shared confirm dialog with
 * the authentication texts; the caller's listener decides what each choice does.
 */
package com.belravel.hotelmanager.dialogs;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.R;

public class DialogScanQRCode {
    /**
     * Dialog to confirm the user to MOVE to the QRScannerActivity.
     */
    public static void showDialogScanQrCode(Context context, FragmentManager fm, DialogConfirm.OnOptionClickListener onOptionClickListener) {

        // Any confirm dialog already showing under that tag, from this screen or another, blocks a
        // second one, so repeated taps open only one.
        if(fm.findFragmentByTag(DialogConfirm.CUSTOM_TAG)!=null)
            return;

        DialogConfirm.showDialog(fm,
                context.getString(R.string.dialog_authentication),
                context.getString(R.string.dialog_authentication_description),
                context.getString(R.string.dialog_authentication_scan),
                context.getString(R.string.cancel),
                onOptionClickListener);
    }
}
