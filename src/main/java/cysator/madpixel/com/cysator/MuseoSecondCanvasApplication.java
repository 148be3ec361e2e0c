/*
 * Fills shared library constants when the application object is built, then at startup turns on
 * Facebook event logging if a Facebook value is set and picks the interface language. The language
 * saved in settings wins over the device locale, and anything but English, Spanish or Catalan
 * falls back to Catalan. The database version for each of the three languages is then recorded.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.Helper;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

/**
 * Datos específicos de la aplicación
 */
public class MuseoSecondCanvasApplication extends Application {

    /**
     * Runs before onCreate, so these static values are set before anything started later reads
     * them.
     */
    public MuseoSecondCanvasApplication() {
        super();
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
        Constantes.GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // An empty or null value skips Facebook setup entirely.
        if(!TextUtils.isEmpty(Helper.getFacebookMetadata(this))){
            FacebookSdk.sdkInitialize(getApplicationContext());
            AppEventsLogger.activateApp(this, Helper.getFacebookMetadata(this));
        }

        String language = SettingsHelperDB.getLanguage(this);
        // Example: with nothing saved on a French device the value is "fr", which
        // setCurrentLanguaje maps to "ca".
        setCurrentLanguaje(TextUtils.isEmpty(language) ? Locale.getDefault().getLanguage() : language);
    }

    private void setCurrentLanguaje(String language) {
        if (language.equals("en") || language.equals("es") || language.equals("ca")) {
            Constantes.IDIOMA_DEFAULT_APLICACION = language;
        }else{
            Constantes.IDIOMA_DEFAULT_APLICACION = "ca";
        }
        // All three versions get the same build constant, whichever language was chosen.
        HelperIdiomas.setDataBaseVersionES(this, BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionCA(this, BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionEN(this, BuildConfig.VERSION_BBDD);
    }
}
