/*
 * Receives FCM messages and push-token changes. onMessageReceived decides by RemoteMessageParser
 * type and by CustomApplication.getResumedActivities. A title/body message while no activity is
 * resumed becomes a system notification that opens MainActivity and sets the launcher badge. Any
 * message while an activity is resumed is rebroadcast locally with action TAG. In every other case
 * nothing happens. onNewToken stores the token on the GuestDeviceInformation record and sends it
 * through ApiFirestore. Both methods open the default Realm, do their work inside one transaction,
 * then commit and close it.
 */
package com.belravel.hotelmanager.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.belravel.core.CustomApplication;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.MainActivity;
import com.belravel.hotelmanager.R;

import io.realm.Realm;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final String TAG = "FIREBASE";
    public static final String KEY_MESSAGE = "KEY_MESSAGE";
    public static final String KEY_ORDER_UPDATE = "KEY_ORDER_UPDATE";
    /**
     * The channel id given to each notification built in sendOrderUpdateStatus.
     */
    public static final String CHANNEL_ID = "DEFAULT";

    public static final int NOTIFICATION_ID_MESSAGE = 0;
    public static final int NOTIFICATION_ID_ACTIVITY = 2;
    public static final int NOTIFICATION_ID_RESTAURANT = 3;
    public static final int NOTIFICATION_ID_SPA = 4;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Realm realm = Realm.getDefaultInstance();
        // The transaction is opened on every path and committed below, so commit and close always
        // pair with this begin.
        realm.beginTransaction();
        Intent intent = new Intent();
        // Example: data {title:"A", body:"B", badge:"3"} with no resumed activity shows a
        // notification titled A and sets the badge to 3. The same message while an activity is
        // resumed goes to the else branch instead.
        if (RemoteMessageParser.getType(remoteMessage) == RemoteMessageParser.TYPE.NOTIFICATION && CustomApplication.getResumedActivities() <= 0) {
            sendOrderUpdateStatus(Utils.toInt(remoteMessage.getData().get(KEY_ORDER_UPDATE)), 0, remoteMessage.getData().get("title"), remoteMessage.getData().get("body"));
            // The badge is set to this absolute count from the message; it is not added to a
            // running total.
            int badge = Utils.toInt(remoteMessage.getData().get("badge"));
            resetBadgerCounter(getApplicationContext(), badge);
        } else if (CustomApplication.getResumedActivities() > 0) {
            // Local receivers filter on the TAG action and read the whole RemoteMessage from the
            // "RemoteMessage" extra; its data keys go along as extras, as MainActivity.handleIntent
            // reads them.
            intent.putExtra("RemoteMessage", remoteMessage);
            for (String key : remoteMessage.getData().keySet()) {
                intent.putExtra(key, remoteMessage.getData().get(key));
            }
            intent.setAction(TAG);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Sets the launcher badge to the given count through ShortcutBadger.
     */
    public static void resetBadgerCounter(Context context, int badgeCounter) {
        ShortcutBadger.applyCount(context, badgeCounter);
    }

    public static void cancelAllNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService can return null, so cancelAll runs only when the manager exists.
        if (notificationManager != null)
            notificationManager.cancelAll();
    }

    /**
     * messageId is the message's KEY_ORDER_UPDATE value (0 without one), which the tapped
     * notification hands to MainActivity; notificationId is 0, so each new notification replaces
     * the previous one.
     */
    private void sendOrderUpdateStatus(int messageId, int notificationId, String title, String body) {
        //Create intent to start MainActivity
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(KEY_ORDER_UPDATE, messageId);
        // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above it.
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent whose extras become the latest messageId. FLAG_ONE_SHOT lets it fire only
        // once.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        //Create pending intent for the notification to start activity
        PendingIntent pendingIntent = PendingIntent
                .getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        //Build notification
        Bitmap icon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher);
        // Uses the device's default notification sound.
        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // Auto-cancel removes the notification once it is tapped.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_event_note_white_48dp)
                        .setLargeIcon(icon)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(notificationSound)
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent);
        //Start notification
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, notificationBuilder.build());
    }

    @Override
    public void onNewToken(String s) {
        Realm realm = Realm.getDefaultInstance();
        // Changing a managed Realm object such as the one fetched below requires an open write
        // transaction.
        realm.beginTransaction();
        GuestDeviceInformation item = GuestDeviceInformation.get(realm);
        // With no stored device record, the token is neither saved nor sent, and the transaction
        // commits with no change.
        if (item != null) {
            item.setPushToken(s);
            new ApiFirestore(this).guestDeviceInformationUpdate(item);
        }
        realm.commitTransaction();
        realm.close();
    }
}
