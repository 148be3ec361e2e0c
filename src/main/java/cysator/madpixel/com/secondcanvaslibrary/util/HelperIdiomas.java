/*
 * Stores a content version per language code in the "idiomas" preferences file, with one public
 * setter per language sharing a private writer.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

public class HelperIdiomas {

    public static void setDataBaseVersionES(Context context, int version) {
        setDataBaseVersion(context, "es", version);
    }

    public static void setDataBaseVersionCA(Context context, int version) {
        setDataBaseVersion(context, "ca", version);
    }

    public static void setDataBaseVersionEN(Context context, int version) {
        setDataBaseVersion(context, "en", version);
    }

    private static void setDataBaseVersion(Context context, String idioma, int version) {
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // calling again overwrites that language's version.
        context.getSharedPreferences("idiomas", Context.MODE_PRIVATE).edit().putInt(idioma, version).apply();
    }
}
