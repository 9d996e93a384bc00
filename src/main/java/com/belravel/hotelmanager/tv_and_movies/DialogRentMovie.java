/*
 * Shows a movie's details and asks the guest to rent it, with a second confirmation step before
 * the rent is reported. `showDialog` stores the movie id in the arguments and the callback in a
 * field. `onCreateView` loads the movie and the movie config from the inherited `realm`. It then
 * fills in the title, a four-line summary, the introduction and the cover image. Pressing rent
 * opens `DialogConfirm`, and only its positive choice calls `onBuyConfirmed` and closes this
 * dialog; cancel just closes it.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentDialogFragment;
import com.belravel.core.SpanStringBuilder;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.guest.penghudiscovery.R;

public class DialogRentMovie extends ParentDialogFragment {
    public static String CUSTOM_TAG = DialogRentMovie.class.getName();
    /**
     * Set only through `setListener`; it may be null, so every use checks it first.
     */
    OnDialogBuyConfirmationListener onDialogConfirmationListener;

    /**
     * As with the bookmark dialog, the listener lives only in a field and is missing after the
     * system re-creates the dialog; confirming then only closes it.
     */
    public static void showDialog(FragmentManager fragmentManager, String movieID, OnDialogBuyConfirmationListener onDialogConfirmationListener) {
        DialogRentMovie dialogBuyCheckIn = new DialogRentMovie();
        Bundle bundle = new Bundle();
        bundle.putString("movieID", movieID);
        dialogBuyCheckIn.setArguments(bundle);

        dialogBuyCheckIn.setListener(onDialogConfirmationListener);

        dialogBuyCheckIn.show(fragmentManager, CUSTOM_TAG);
    }


    /**
     * The views are bound from ids in two different `R` classes. The binding class resolves each
     * one from the same class, so an id must stay in the package it is declared in.
     */
    @BindView(R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(com.belravel.hotelmanager.R.id.tvMovieTitle)
    TextView tvMovieTitle;
    @BindView(com.belravel.hotelmanager.R.id.tvSmallDescription)
    TextView tvSmallDescription;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(com.belravel.hotelmanager.R.id.btRent)
    Button btRent;
    @BindView(R.id.btCancel)
    Button btCancel;


    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.dialog_rent_movie, container, false);
        // Removes the title area and makes the window background transparent, leaving only the
        // inflated layout visible.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        unbinder = ButterKnife.bind(this, view);

        String movieID = getArguments().getString("movieID");

        MovieInfo info = MovieInfo.getMovie(realm, movieID);

        // Read only for the currency, which prefixes the price line.
        MovieConfig config = MovieConfig.getMovieConfig(realm);

        tvMovieTitle.setText(info.getName());

        SpanStringBuilder smallDes = new SpanStringBuilder();
        // The summary is four lines (actor, director, playtime, price), each filled from a format
        // string. The price line receives the config currency followed by " $" as one argument and
        // the movie price as the other, so a currency value C is passed in as "C $".
        smallDes.append(getString(com.belravel.hotelmanager.R.string.watch_movies_actor, info.getActor()))
                .append("\n")
                .append(getString(com.belravel.hotelmanager.R.string.watch_movies_director, info.getDirector()))
                .append("\n")
                .append(getString(com.belravel.hotelmanager.R.string.watch_movies_playtime, info.getPlaytime()))
                .append("\n")
                .append(getString(com.belravel.hotelmanager.R.string.price_with_currency, config.getCurrency() + " $", info.getPrice()));
        tvSmallDescription.setText(smallDes);

        tvDescription.setText(info.getIntroduction());

        // Loading starts only at `loadStart()`; the portrait banner drawable is set as the
        // placeholder for the cover.
        ivCover.load(info.getImage())
                .placeHolder(com.belravel.hotelmanager.R.drawable.default_banner_portrait)
                .loadStart();

        return view;
    }

    @OnClick(com.belravel.hotelmanager.R.id.btRent)
    public void clickBuy() {

        // Renting needs two presses: the rent button, then the positive choice in `DialogConfirm`.
        // Only that positive choice notifies the caller and closes this dialog; the listener
        // overrides only the positive callback, so any other outcome leaves this dialog open.
        DialogConfirm.OnOptionClickListener listener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                if (onDialogConfirmationListener != null) {
                    onDialogConfirmationListener.onBuyConfirmed();
                }
                // `DialogRentMovie.this` is needed here because plain `this` inside the anonymous
                // class would refer to the listener.
                DialogRentMovie.this.dismiss();
            }
        };

        // The confirmation is shown through `getFragmentManager()`, the manager that holds this
        // dialog, so it opens on top of it.
        DialogConfirm.showDialog(getFragmentManager(), getString(com.belravel.hotelmanager.R.string.watch_movies_confirm_movie_rent), getString(com.belravel.hotelmanager.R.string.watch_movies_please_confirm_movie_rental),
                getString(com.belravel.hotelmanager.R.string.watch_movies_rent), getString(com.belravel.hotelmanager.R.string.cancel), listener);
    }

    @OnClick(R.id.btCancel)
    public void clickCancel() {
        // Closes without calling the listener, so no rent is reported.
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setListener(OnDialogBuyConfirmationListener onDialogConfirmationListener) {
        this.onDialogConfirmationListener = onDialogConfirmationListener;
    }

    public interface OnDialogBuyConfirmationListener {
        void onBuyConfirmed();
    }
}
