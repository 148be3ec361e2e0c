/*
 * Static settings shared by the library, all public and mutable; none gets a value here, so each
 * stays null until startup code assigns it.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static LinkedHashMap ASSET_DATABASE_VERSIONS;
    public static String GOOGLE_PROJECT_ID;
    public static String IDIOMA_DEFAULT_APLICACION;
}
