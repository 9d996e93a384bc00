/*
 * Base dialog fragment that opens the default Realm and a Firestore API helper in onCreate and
 * closes the Realm in onDestroy, so subclasses can use both between those calls. It also hands out
 * random long ids per string key, kept for the fragment's lifetime.
 */
package com.belravel.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belravel.core.api.ApiFirestore;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Random;

public abstract class ParentDialogFragment extends DialogFragment {
    public Realm realm;
    public ApiFirestore apiFirestore;
    private HashMap<String, Long> mapUniqueIds = new HashMap<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        apiFirestore = new ApiFirestore(getContext());

    }

    /**
     * Before destroy this fragment, close realm instance
     */
    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * A known key returns its stored id. A new key gets a random long not held by any other key:
     * "a" then "b" get two different values, and asking for "a" again returns its first value.
     */
    protected Long getUniqueId(String key) {
        if (mapUniqueIds.containsKey(key)) {
            return mapUniqueIds.get(key);
        }

        // if no previously generated unique id, then generate one
        long uniqueId;
        Random r;
        do {
            r = new Random();
            uniqueId = r.nextLong();
        } while (mapUniqueIds.containsValue(uniqueId)); // prevent repeat

        // add new generated unique id
        mapUniqueIds.put(key, uniqueId);
        return uniqueId;
    }
}
