package com.belravel.core;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;
import com.belravel.core.api.Api;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.languages.LanguageSettings;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;

/**
 * Base activity that owns a Realm instance and an Api client, and requires subclasses to handle
 * API results and fragment changes.
 */
public abstract class ParentActivity extends AppCompatActivity implements OnApiResponseListener {
    public Realm realm;
    public Api api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crash reporting starts before anything else here can fail.
        Fabric.with(this, new Crashlytics());

        // get Realm database instance
        realm = Realm.getDefaultInstance();

        // get api instance
        api = Api.getInstance(this);

    }

    /**
     * Replace parent fragment
     * @param fragment child fragment
     */
    public abstract void replaceFragment(ParentFragment fragment, boolean isAnimated, boolean clearBackStack);

    /**
     * Replace parent fragment
     * @param fragment child fragment
     */
    public void replaceFragment(ParentFragment fragment, boolean isAnimated){
        // Defaults to keeping the back stack.
        replaceFragment(fragment, isAnimated, false);
    }

    /**
     * Replace parent fragment
     * @param fragment child fragment
     */
    public void replaceFragment(ParentFragment fragment){
        // Defaults to no animation and keeping the back stack.
        replaceFragment(fragment, false, false);
    }

    /**
     * Add parent fragment
     * @param fragment child fragment
     */
    public abstract void addFragment(ParentFragment fragment, boolean isAnimated, boolean clearBackStack);

    /**
     * Add parent fragment
     * @param fragment child fragment
     */
    public void addFragment(ParentFragment fragment, boolean isAnimated){
        // Defaults to keeping the back stack.
        addFragment(fragment, isAnimated, false);
    }

    /**
     * Add parent fragment
     * @param fragment child fragment
     */
    public void addFragment(ParentFragment fragment){
        // Defaults to no animation and keeping the back stack.
        addFragment(fragment, false, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched again on every resume so the client is bound to this activity as the current
        // context.
        api = Api.getInstance(this);
    }

    /**
     * Generic api response handler
     * @param response response of the api
     * @param request the request of the api
     */
    @Override
    public abstract void onSuccess(Object response, Api.REQUEST request);

    /**
     * Generic api error handler
     * @param response error response of the api
     * @param request the request of the api
     * @param statusCode status code of the failed request
     */
    @Override
    public abstract void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode);

    /**
     * Before destroy this activity, close realm instance
     */
    @Override
    protected void onDestroy() {
        // The realm field is only set in onCreate, so it can be null here, and it may already have
        // been closed elsewhere.
        super.onDestroy();

        // check null of close state of realm instance
        if(realm != null && !realm.isClosed()){
            realm.close();
        }
    }

    /**
     * Attach base context from language settings
     * @param newBase base context of new created activity
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so only the base context passed in here can be used to read
        // language settings.
        LanguageSettings languageSettings = new LanguageSettings(newBase);
        Context wrappedContext = newBase;

        // wrap the context if it's current locale was set
        if(languageSettings.getCurrentLocale() != null){
            wrappedContext = LanguageSettings.wrap(newBase, languageSettings.getCurrentLocale());
        }

        super.attachBaseContext(wrappedContext);
    }
}
