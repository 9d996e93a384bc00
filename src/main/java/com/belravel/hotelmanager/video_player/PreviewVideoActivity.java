/*
 * Full-screen activity that reads a video path, a fallback public path and a controller flag from
 * its launching intent. It then hosts a FragmentPreviewVideo built from those values. The fragment
 * finishes this activity when the video ends.
 */
package com.belravel.hotelmanager.video_player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belravel.hotelmanager.R;

public class PreviewVideoActivity extends AppCompatActivity {

    Fragment fragmentPreviewVideo;

    /**
     * These extra keys differ from the fragment's argument keys, and onCreate maps one set to the
     * other. The activity should be launched with this intent so getExtras() is not null.
     */
    public static Intent newActivityIntent(Context context, String path, String publicPath, boolean addMediaController) {
        Intent intent = new Intent(context, PreviewVideoActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("publicPath", publicPath);
        intent.putExtra("addMediaController", addMediaController);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // be able to playback video in full screen
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        setContentView(R.layout.activity_preview_video);

        Bundle bundle = getIntent().getExtras();
        String videoPath = bundle.getString("path");
        String publicPath = bundle.getString("publicPath");
        boolean addMediaController = bundle.getBoolean("addMediaController");

        fragmentPreviewVideo = new FragmentPreviewVideo();
        fragmentPreviewVideo = FragmentPreviewVideo.newInstance(videoPath, publicPath, addMediaController);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment is tagged with its class name. commitNow runs the transaction at once
        // rather than queuing it, so the fragment is attached before onCreate returns.
        ft.replace(R.id.container, fragmentPreviewVideo, fragmentPreviewVideo.getClass().getName());
        ft.commitNow();
    }
}
