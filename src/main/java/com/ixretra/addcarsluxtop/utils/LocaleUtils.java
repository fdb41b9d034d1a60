/*
 * Applies one of two fixed locales to a context's resources by index, and skips the change when
 * the index is -1.
 */
package com.ixretra.addcarsluxtop.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleUtils {

    private static final String[] LANGUAGES = {"en", "ru"};

    public static void setLocale(Context context, int lang) {
        if (lang != -1) {
            Configuration configuration = context.getResources().getConfiguration();
            // Index 0 gives "en" and 1 gives "ru"; any other index throws
            // ArrayIndexOutOfBoundsException.
            configuration.setLocale(new Locale(LANGUAGES[lang]));
            context.getResources().updateConfiguration(configuration, null);
        }
    }
}
