/*
 * Asks whether to resume a movie from its saved bookmark or to start it from the beginning.
 * `showDialog` puts the movie id into the arguments and the callback into a field, then shows the
 * dialog. `onCreateView` looks the movie up in the inherited `realm` and shows its bookmark time.
 * Each button calls the matching `PlayBookmarkListener` method when one is set, and then closes
 * the dialog.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentDialogFragment;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.hotelmanager.R;

public class DialogPlayBookmark extends ParentDialogFragment {
    public static String CUSTOM_TAG = DialogPlayBookmark.class.getName();
    /**
     * Set only through `setListener`; it may be null.
     */
    PlayBookmarkListener listener;

    String movieID;

    @BindView(R.id.tvBookMarkTime)
    TextView tvBookMarkTime;

    /**
     * The listener is held in a field, not in the arguments, so a dialog re-created by the system
     * comes back with listener null and its buttons then only dismiss it.
     */
    public static void showDialog(FragmentManager fragmentManager, String movieID, PlayBookmarkListener listener) {
        DialogPlayBookmark dialogPlayBookmark = new DialogPlayBookmark();
        Bundle bundle = new Bundle();
        bundle.putString("movieID", movieID);
        dialogPlayBookmark.setArguments(bundle);

        dialogPlayBookmark.setListener(listener);

        dialogPlayBookmark.show(fragmentManager, CUSTOM_TAG);
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_play_bookmark, container, false);

        // Removes the dialog's title area and makes the window background transparent, so only the
        // inflated layout is visible.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        unbinder = ButterKnife.bind(this, view);

        // The id comes from the arguments rather than a field, so it is still available after the
        // dialog is re-created.
        movieID = getArguments().getString("movieID");

        MovieInfo info = MovieInfo.getMovie(realm, movieID);

        // The stored bookmark time is formatted into the `watch_movies_bookmark_message_time`
        // string resource.
        tvBookMarkTime.setText(getString(R.string.watch_movies_bookmark_message_time, info.getBookmarktime()));

        return view;
    }

    @OnClick(R.id.btPlayBookmark)
    public void btPlayBookmark() {
        // The callback runs before `dismiss`, and the dialog closes whether or not a listener is
        // present.
        if (listener != null) {
            listener.playBookmark();
        }
        dismiss();
    }

    @OnClick(R.id.btPlayBeginning)
    public void btPlayBeginning() {
        // Same pattern as `btPlayBookmark`: notify if possible, then always close.
        if (listener != null) {
            listener.playBeginning();
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setListener(PlayBookmarkListener listener) {
        this.listener = listener;
    }

    /**
     * Exactly one of the two methods is called per button press, and neither is called when the
     * dialog is closed another way.
     */
    public interface PlayBookmarkListener {
        void playBookmark();

        void playBeginning();
    }
}
