/*
 * Boots the application under Robolectric and checks what its startup sets. It expects the project
 * id, English default, version 6 for each language and a Facebook activation. It then stores "fr"
 * as the saved language and runs onCreate again, expecting Catalan as the default.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {

    @Test
    public void start() {
        MuseoSecondCanvasApplication app = (MuseoSecondCanvasApplication) RuntimeEnvironment.getApplication();
        assertEquals("YOUR_GOOGLE_PROJECT_ID", Constantes.GOOGLE_PROJECT_ID);
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
        assertEquals(Map.of("es", 6, "ca", 6, "en", 6), app.getSharedPreferences("idiomas", 0).getAll());
        assertEquals("YOUR_FACEBOOK_APP_ID", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
        // The insert works only because the first startup already created the settings table.
        app.openOrCreateDatabase("settings.db", 0, null).execSQL("INSERT INTO settings VALUES ('fr')");
        app.onCreate();
        assertEquals("ca", Constantes.IDIOMA_DEFAULT_APLICACION);
    }
}
