/*
 * Shows a web page inside a fragment. The static factory stores the URL, and the title when one is
 * given, in the arguments bundle. onCreateView reads them back, binds the web view and progress
 * bar through ButterKnife, sets the action bar title, turns on JavaScript and loads the URL. The
 * attached WebViewClient reloads followed links into the same view and hides the progress bar when
 * a page finishes. The binding made in onCreateView is released in onDestroyView.
 */
package com.belravel.core;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class FragmentWebViewPreview extends ParentFragment {
    public static String CUSTOM_TAG = FragmentWebViewPreview.class.getName();

    @BindView(R2.id.webView)
    WebView webview;
    @BindView(R2.id.pbLoading)
    ProgressBar pbLoading;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    private Unbinder unbinder;

    public static FragmentWebViewPreview newInstance(String title, String url){
        FragmentWebViewPreview fragment = new FragmentWebViewPreview();
        Bundle bd = new Bundle();
        bd.putString("url", url);

        // A null title is simply left out of the bundle, so onCreateView's containsKey check fails
        // and the action bar title is set to null.
        if(title != null){
            bd.putString("title", title);
        }

        fragment.setArguments(bd);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_webview_preview, container, false);
        // Binding has to happen before webview and pbLoading are used below; the returned Unbinder
        // is kept for onDestroyView.
        unbinder = ButterKnife.bind(FragmentWebViewPreview.this, view);

        String webLink = getArguments().getString("url");
        String title = null;

        if(getArguments().containsKey("title")){
            title = getArguments().getString("title");
        }

        setActionBarTitle(title);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl(webLink);
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // On Lollipop and later this overload loads the requested URL into the same view;
                // on older versions only the String overload below does that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    view.loadUrl(request.getUrl().toString());
                }


                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url.toString());
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // After onDestroyView unbinds, pbLoading is null, so a page that finishes late
                // does not touch a released view.
                if(pbLoading != null){
                    pbLoading.setVisibility(View.GONE);
                }
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // Sets webview and pbLoading back to null; a second unbind would throw.
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Nothing to reload here, so refresh does no work.
     */
    @Override
    public void refresh() {

    }
}
