/*
 * Base fragment for app screens. onCreate opens the default Realm, reads the current locale and
 * gets the API and Firestore helpers, and onDestroy closes the Realm and the Firestore helper.
 * onAttach requires the host context to implement OnApiResponseListener and stores it. The add and
 * replace helpers forward requests to the host ParentActivity. Subclasses supply a refresh action
 * and a tag, and can draw stable random ids per key.
 */
package com.belravel.core;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.belravel.core.api.Api;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.languages.LanguageSettings;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Random;

public abstract class ParentFragment extends Fragment {
    public Realm realm;
    public CustomLocale currentLocale;
    public LanguageSettings languageSettings;
    public Api api;
    public ApiFirestore apiFirestore;
    public OnApiResponseListener onApiResponseListener;
    private HashMap<String, Long> mapUniqueIds = new HashMap<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get realm instance
        realm = Realm.getDefaultInstance();
        // get current locale
        languageSettings = new LanguageSettings(getContext());
        // Read once at creation and may be null, which ParentActivity also allows for when it
        // wraps its context.
        currentLocale = languageSettings.getCurrentLocale();

        // get api instance
        api = Api.getInstance(getContext());
        apiFirestore = new ApiFirestore(getContext());
    }

    /**
     * Method for refreshing fragment
     */
    public abstract void refresh();

    /**
     * Set action bar title
     * @param title title of action bar
     */
    public void setActionBarTitle(String title){
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
    }

    /**
     * Fragment tag for possibly check if this fragment tag exists
     * @return tag name
     */
    public abstract String getCustomTag();

    /**
     * Replace fragment
     * @param fragment new fragment
     */
    public void replaceFragment(ParentFragment fragment, boolean isAnimated, boolean clearBackStack){
        // The cast assumes the host is a ParentActivity; when the fragment is detached getActivity
        // returns null and the request is dropped without error.
        ParentActivity activity = (ParentActivity) getActivity();
        if(activity != null){
            activity.replaceFragment(fragment, isAnimated, clearBackStack);
        }
    }

    /**
     * Replace fragment
     * @param fragment new fragment
     */
    public void replaceFragment(ParentFragment fragment, boolean isAnimated){
        // The shorter overloads default to no back-stack clearing, and the one-argument form also
        // to no animation.
        replaceFragment(fragment, isAnimated, false);
    }

    /**
     * Replace fragment
     * @param fragment new fragment
     */
    public void replaceFragment(ParentFragment fragment){
        replaceFragment(fragment, false);
    }

    /**
     * Add fragment
     * @param fragment new fragment
     */
    public void addFragment(ParentFragment fragment, boolean isAnimated, boolean clearBackStack){
        ParentActivity activity = (ParentActivity) getActivity();
        // Adding, unlike replacing, leaves the current fragment in the container under the new
        // one.
        if(activity != null){
            activity.addFragment(fragment, isAnimated, clearBackStack);
        }
    }

    /**
     * Add fragment
     * @param fragment new fragment
     */
    public void addFragment(ParentFragment fragment, boolean isAnimated){
        addFragment(fragment, isAnimated, false);
    }

    /**
     * Add fragment
     * @param fragment new fragment
     */
    public void addFragment(ParentFragment fragment){
        addFragment(fragment, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched again on every resume with the current context, so api matches the context the
        // fragment is resumed in.
        api = Api.getInstance(getContext());
    }

    @Override
    public void onDestroy() {
        // The Realm and Firestore helper opened in onCreate are closed here; subclasses must not
        // use them after this point.
        realm.close();
        apiFirestore.close();
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // Fails at attach time with a message naming the context if the host does not
            // implement the listener, rather than at the first API callback.
            onApiResponseListener = (OnApiResponseListener) context;
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString() + " must implement ParentApi.OnApiResponseListener");
        }
    }

    /**
     * Returns the same id for a repeated key. For a new key it draws random longs until one is not
     * used by another key, then stores it, so distinct keys always get distinct ids.
     */
    protected Long getUniqueId(String key){
        if(mapUniqueIds.containsKey(key)){
            return mapUniqueIds.get(key);
        }

        long uniqueId;
        Random r;
        do{
            r = new Random();
            uniqueId = r.nextLong();
        }while(mapUniqueIds.containsValue(uniqueId));

        mapUniqueIds.put(key, uniqueId);
        return uniqueId;
    }
}
