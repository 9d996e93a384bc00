package com.belravel.hotelmanager;

import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.BeepManager;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.lang.reflect.Field;

/**
 * Private check-in step of the ordering and chat tests, to be replaced by the shared
 * GuestApp.checkIn() (calls swapped, this file deleted): after GuestApp.start(), scans the seed's
 * room QR code through QRScannerActivity, handing the decoded text to its BarcodeCallback as the
 * camera would, and waits until the room server has answered.
 */
public final class CheckInStep {
    public static final String ROOM_QR = "roomno=101&ip=127.0.1.101&publickey=PK-101-5c2e9a7d41";

    private CheckInStep() {
    }

    public static void checkIn() {
        QRScannerActivity scanner = GuestApp.launch(QRScannerActivity.class, null);
        // The beep's sound file cannot be closed under Robolectric on JDK 17 without
        // --add-opens java.base/java.io, so the scanner scans silently here.
        ((BeepManager) field(scanner, "beepManager")).setBeepEnabled(false);
        ((BarcodeCallback) field(scanner, "callback")).barcodeResult(
                new BarcodeResult(new Result(ROOM_QR, null, null, BarcodeFormat.QR_CODE), null));
        GuestApp.idle();
    }

    private static Object field(QRScannerActivity scanner, String name) {
        try {
            Field field = QRScannerActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(scanner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
