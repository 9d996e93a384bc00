/*
 * Connects ApiVersionActivity's wvApiVersion field to its layout view and clears it again on
 * unbind.
 */
package com.belravel.hotelmanager.api_version;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class ApiVersionActivity_ViewBinding implements Unbinder {
    private ApiVersionActivity target;

    @UiThread
    public ApiVersionActivity_ViewBinding(ApiVersionActivity target) {
        // With no source view given, it looks up views in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApiVersionActivity_ViewBinding(ApiVersionActivity target, View source) {
        this.target = target;

        target.wvApiVersion = Utils.findRequiredViewAsType(source, R.id.wvApiVersion, "field 'wvApiVersion'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApiVersionActivity target = this.target;
        // A second unbind() throws, because target is set to null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wvApiVersion = null;
    }
}
