// Stand-in for the Facebook SDK: logs the activation.
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

public class AppEventsLogger {
    /**
     * Only logs the id under this tag, unlike the Facebook SDK, which records an activation event.
     */
    public static void activateApp(Application application, String applicationId) {
        Log.i("AppEventsLogger", applicationId);
    }
}
