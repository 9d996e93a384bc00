/*
 * Opens a WebView on the cloud server's version page. The address is the cloud server value from
 * the stored AppConfig with "/blackcore/version" appended, so an AppConfig record must exist.
 */
package com.belravel.hotelmanager.api_version;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.configuration.AppConfig;
import com.belravel.hotelmanager.R;

import io.realm.Realm;

public class ApiVersionActivity extends AppCompatActivity {

    @BindView(R.id.wvApiVersion)
    WebView wvApiVersion;

    public static Intent newInstance(Context context) {
        return new Intent(context, ApiVersionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_api_version);
        ButterKnife.bind(this);

        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();

        // The value is read into a string before the Realm closes, because Realm objects cannot be
        // read after their Realm is closed.
        StringBuilder stringBuilder = new StringBuilder(AppConfig.get(mRealm).getCloudServer())
                .append("/blackcore/version");

        mRealm.commitTransaction();
        mRealm.close();

        wvApiVersion.loadUrl(stringBuilder.toString());
    }
}
