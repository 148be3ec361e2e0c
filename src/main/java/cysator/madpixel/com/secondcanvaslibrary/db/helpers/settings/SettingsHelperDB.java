/*
 * Reads the language saved in a private settings database, creating its table first so a fresh
 * install can query it.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class SettingsHelperDB {

    public static String getLanguage(Context context) {
        try (SQLiteDatabase db = context.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS settings (language TEXT)");
            // The scalar subquery always returns one row, NULL when the table is empty, so
            // stringForQuery gives null instead of throwing.
            return DatabaseUtils.stringForQuery(db, "SELECT (SELECT language FROM settings)", null);
        }
    }
}
