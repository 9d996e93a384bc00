/*
 * Plays one video in a VideoView, with an optional MediaController, and shows a progress bar until
 * playback is ready. Playback starts after the view is posted. If the first source fails, it falls
 * back once to a second, public path. When playback completes, the host activity is finished.
 */
package com.belravel.hotelmanager.video_player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.guest.penghudiscovery.R;

public class FragmentPreviewVideo extends Fragment {
    public static final String TAG = FragmentPreviewVideo.class.getName();

    private Unbinder unbinder;
    MediaController controller;
    /**
     * Set on the first playback error and never cleared. Later errors, even after another stream
     * call, are passed on rather than retried.
     */
    boolean isTryingToPlayFromPublicServer = false;

    @BindView(com.belravel.hotelmanager.R.id.videoView) VideoView videoView;
    @BindView(R.id.pbLoading) ProgressBar pbLoading;

    String videoPath;
    String publicVideoPath;
    boolean addMediaController;

    /**
     * The argument keys here must match the ones read in onCreate. The fragment must be built this
     * way, because onCreate reads getArguments() without a null check.
     */
    public static FragmentPreviewVideo newInstance(String videoPath, String publicVideoPath, boolean addMediaController) {
        Bundle args = new Bundle();
        args.putString("videoPath", videoPath);
        args.putString("publicPath", publicVideoPath);
        args.putBoolean("addMediaController", addMediaController);

        FragmentPreviewVideo fragment = new FragmentPreviewVideo();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoPath = getArguments().getString("videoPath");
        publicVideoPath = getArguments().getString("publicPath");
        addMediaController = getArguments().getBoolean("addMediaController", false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_preview_video, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (addMediaController) {
            controller = new MediaController(getContext());
            videoView.setMediaController(controller);
        }

        // Posting defers streaming until the view is attached and the bound views exist.
        view.post(new Runnable() {
            @Override
            public void run() {
                stream(videoPath);
            }
        });

        return view;
    }

    public void stream(String url) {
        pbLoading.setVisibility(View.VISIBLE);

        // Stopping any current playback first means a repeated stream call replaces the old source
        // instead of overlapping it.
        videoView.pause();
        videoView.stopPlayback();

        Uri uri = Uri.parse(url);
        videoView.setVideoURI(uri);

        // The prepared listener starts playback, so the video begins only after the source has
        // buffered enough.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                pbLoading.setVisibility(View.INVISIBLE);
            }
        });

        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // The first failure switches to publicVideoPath and returns true to mark the error
                // as handled. The second failure hides the spinner and returns false, which lets
                // VideoView apply its default error handling.
                if (!isTryingToPlayFromPublicServer) {
                    videoView.setVideoURI(Uri.parse(publicVideoPath));
                    isTryingToPlayFromPublicServer = true;
                    videoView.start();

                    return true;
                }

                pbLoading.setVisibility(View.INVISIBLE);
                return false;
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Finishing the activity on completion makes this fragment's host close as soon as
                // the video ends.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. After this, any posted or listener code that touches
        // videoView or pbLoading would find null.
        unbinder.unbind();
    }

    public String getCustomTag() {
        return TAG;
    }
}
