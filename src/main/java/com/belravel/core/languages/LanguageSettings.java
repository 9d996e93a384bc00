/*
 * Persists the user's chosen CustomLocale and builds a Context whose resources use it. setLocale
 * stores the constant's name in a private preferences file and getCurrentLocale reads it back,
 * while the static wrap applies a locale to a given context, picking one of three platform APIs by
 * SDK level and recording the locale's API code in a static field.
 */
package com.belravel.core.languages;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public class LanguageSettings extends ContextWrapper {

    private static final String PREF_LOCALE_KEY = "CURRENTLOCALE";
    /**
     * Last code passed to wrap, shared across the process; null until wrap first runs.
     */
    public static String api_locale;

    SharedPreferences languageSettingsPreferences;
    Context mContext;

    public LanguageSettings(Context base) {
        super(base);
        this.mContext = base;
        this.languageSettingsPreferences = mContext.getSharedPreferences("LanguageSettings", Context.MODE_PRIVATE);
    }

    public CustomLocale getCurrentLocale() {

        String name = languageSettingsPreferences.getString(PREF_LOCALE_KEY, null);

        if( name != null) {
            // valueOf throws IllegalArgumentException if the stored name no longer matches a
            // constant, for example after one is renamed.
            return CustomLocale.valueOf(name);
        } else {
            return null;
        }

    }

    public void setLocale(CustomLocale locale) {

        SharedPreferences.Editor editor = languageSettingsPreferences.edit();
        // Stores name() rather than api_locale so that getCurrentLocale can use valueOf; the
        // argument must be non-null.
        editor.putString(PREF_LOCALE_KEY, locale.name());
        // apply writes to disk asynchronously, but reads through the same preferences object see
        // the new value at once.
        editor.apply();
    }

    public static ContextWrapper wrap(Context context, CustomLocale language) {

        api_locale = language.api_locale;

        Context mainContext = context;
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            config.setLocale(language.locale);
            LocaleList localeList = new LocaleList(language.locale);
            // Also replaces the process-wide default list, so code that reads the default locale
            // follows the choice.
            LocaleList.setDefault(localeList);
            config.setLocales(localeList);
            mainContext = context.createConfigurationContext(config);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

            Locale.setDefault(language.locale);
            config.setLocale(language.locale);
            mainContext = context.createConfigurationContext(config);

        } else {

            // Before API 17 there is no configuration context, so the shared Resources are updated
            // in place and the returned wrapper keeps the original context.
            Locale.setDefault(language.locale);
            config.locale = language.locale;
            res.updateConfiguration(config, res.getDisplayMetrics());

        }
        return new ContextWrapper(mainContext);
    }

}
