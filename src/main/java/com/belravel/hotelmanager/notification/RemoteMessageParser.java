package com.belravel.hotelmanager.notification;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Classifies FCM data payloads by which keys they contain.
 */
public class RemoteMessageParser {
    /**
     * Message type handled by the app
     */
    public enum TYPE {
        NOTIFICATION, NEWSLETTER, UNKNOWN
    }

    /**
     * Parses the data coming from FCM
     */
    public static TYPE getType(RemoteMessage remoteMessage) {
        // Payloads that match no rule come back as UNKNOWN.
        TYPE type = TYPE.UNKNOWN;
        Map<String, String> data = remoteMessage.getData();

        // A payload counts as a notification only if both title and body keys are present, even
        // when their values are empty.
        if (data.containsKey("title") && data.containsKey("body")) {
            type = TYPE.NOTIFICATION;
        } else if ("NEWSLETTER".equals(data.get("type"))) {
            // A newsletter carries the keys that MainActivity.handleIntent reads: type and id.
            type = TYPE.NEWSLETTER;
        }

        return type;
    }
}
