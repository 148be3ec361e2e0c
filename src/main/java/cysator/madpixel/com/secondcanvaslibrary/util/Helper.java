/*
 * Looks up the Facebook application id declared as manifest metadata for this package.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Helper {

    public static String getFacebookMetadata(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Returns null when the app has no metadata or lacks the key, and getString also gives
            // null for a non-string value.
            return metaData == null ? null : metaData.getString("com.facebook.sdk.ApplicationId");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
