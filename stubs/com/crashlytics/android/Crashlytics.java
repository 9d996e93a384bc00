// Stand-in for Crashlytics (com.crashlytics.android): a Fabric kit whose reports go to System.err.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    public static void setUserIdentifier(String identifier) {
        System.err.println("Crashlytics user identifier: " + identifier);
    }

    /**
     * Only prints here; Crashlytics itself records this as a non-fatal report.
     */
    public static void logException(Throwable throwable) {
        System.err.println("Crashlytics non-fatal exception:");
        throwable.printStackTrace();
    }
}
