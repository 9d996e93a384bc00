/*
 * Both attachBaseContext and onCreate read the stored locale through LanguageSettings.
 * attachBaseContext wraps the context so resources use that locale, and onCreate decides whether
 * to ask for a language first. The Realm opened in onCreate stays open for subclasses until
 * onDestroy closes it.
 */
package com.belravel.core.activities;

import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.belravel.core.R;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.dialogs.DialogLanguageSettings;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;

/**
 * Base of the launcher screen: shows the splash layout and owns a Realm instance. On the first
 * start, while no language is stored, the language dialog comes first; nextAction() runs once a
 * language is chosen, or at once when one is already stored.
 */
public abstract class SplashScreenParent extends AppCompatActivity implements OnApiResponseListener {
    /**
     * Default Realm for the activity's lifetime; it is opened before nextAction can run, so
     * subclasses may use it there.
     */
    public Realm realm;
    public ProgressBar pbLoading;

    /**
     * Work of the subclass once the language is known.
     */
    public abstract void nextAction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Public so a subclass can reach it in nextAction; it is null if the layout has no view
        // with the id pbLoading.
        pbLoading = findViewById(R.id.pbLoading);

        realm = Realm.getDefaultInstance();

        // The dialog has no Cancel button while no locale is stored, so nextAction always follows
        // a choice.
        if (new LanguageSettings(this).getCurrentLocale() == null) {
            DialogLanguageSettings.showDialog(getSupportFragmentManager(), new DialogLanguageSettings.OnChangeLanguage() {
                @Override
                public void onLanguageChanged() {
                    nextAction();
                }
            });
        } else {
            nextAction();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The isClosed check skips the close when a subclass has already closed this instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Attach base context from language settings, as ParentActivity does.
     * @param newBase base context of new created activity
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        LanguageSettings languageSettings = new LanguageSettings(newBase);
        Context wrappedContext = newBase;

        // wrap the context if it's current locale was set
        if (languageSettings.getCurrentLocale() != null) {
            // On the first start no locale is stored yet, so the unwrapped context is attached,
            // and the splash screen keeps it even after the dialog's choice.
            wrappedContext = LanguageSettings.wrap(newBase, languageSettings.getCurrentLocale());
        }

        super.attachBaseContext(wrappedContext);
    }
}
