/*
 * Reads a catalogue id from the fragment arguments, loads that catalogue from the shared realm,
 * and shows its movies as live Realm results in a ListView. A change listener on those results
 * refreshes the adapter. AdapterMovie calls back into adapterMovieListener with a row index:
 * renting and TV playback go through dialogs to api.setMovie, while the trailer and phone playback
 * build two file paths and open PreviewVideoActivity. onDestroyView removes the change listener
 * before unbinding the views.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.tv_and_movies.MovieCatalogue;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.tv_and_movies.adapters.AdapterMovie;
import com.belravel.hotelmanager.video_player.PreviewVideoActivity;

import io.realm.RealmResults;

/**
 * Movies of one catalogue. A movie is rented and played on the room's TV, a bookmarked one is
 * resumed or restarted there; the trailer plays on the phone from the preview address, the movie
 * from the movie servers.
 */
public class FragmentWatchMovieList extends ParentFragment {

    public static String CUSTOM_TAG = FragmentWatchMovieList.class.getName();

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * The id goes into the argument bundle rather than a field because Android keeps arguments
     * when it re-creates a fragment, and onCreateView reads it back from there.
     */
    public static FragmentWatchMovieList newInstance(String catalogueId) {
        FragmentWatchMovieList fragment = new FragmentWatchMovieList();
        Bundle args = new Bundle();
        args.putString("catalogueId", catalogueId);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.lvMovies)
    ListView lvMovies;

    private Unbinder unbinder;
    RealmResults<MovieInfo> arrMovies;
    AdapterMovie adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_watch_movie_list, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Looks up the catalogue by the id from the arguments; its catalogue name becomes the
        // action bar title.
        MovieCatalogue catalogue = MovieCatalogue.getMovieCatalogue(realm, getArguments().getString("catalogueId"));
        setActionBarTitle(catalogue.getCatalogue());

        // where().findAll() turns the catalogue's movie list into live RealmResults, which can
        // take the change listener below.
        arrMovies = catalogue.getMovieslist().where().findAll();
        // MovieConfig is read once here, and the row indices the adapter reports back index this
        // same arrMovies.
        adapter = new AdapterMovie(getContext(), arrMovies, MovieConfig.getMovieConfig(realm), adapterMovieListener);
        // AdapterMovie holds the results without listening to them.
        arrMovies.addChangeListener(results -> adapter.notifyDataSetChanged());
        lvMovies.setAdapter(adapter);

        return view;
    }

    AdapterMovie.AdapterMovieListener adapterMovieListener = new AdapterMovie.AdapterMovieListener() {
        @Override
        public void onRent(int row) {
            // The id is taken before the dialog opens, so the confirm callback acts on this row's
            // movie even if arrMovies changes meanwhile.
            String movieId = arrMovies.get(row).getId();
            // Renting plays the movie on the TV; the host activity shows the result.
            DialogRentMovie.showDialog(getChildFragmentManager(), movieId,
                    () -> api.setMovie(movieId, false, onApiResponseListener));
        }

        @Override
        public void onTrailer(int row) {
            // The trailer is the movie file's preview, under the address MOVIE_LIST gives.
            String preview = MovieConfig.getMovieConfig(realm).getPreviewurl();
            // Both server arguments are the preview address, so the main and fallback paths are
            // the same, and false leaves out the media controller.
            playOnPhone(arrMovies.get(row), preview, preview, false);
        }

        @Override
        public void onWatchTV(int row) {
            // Only bookmarked movies show this button.
            String movieId = arrMovies.get(row).getId();
            // The second setMovie argument picks the start point: true plays from the bookmark,
            // false starts from the beginning, the same call renting makes.
            DialogPlayBookmark.showDialog(getChildFragmentManager(), movieId, new DialogPlayBookmark.PlayBookmarkListener() {
                @Override
                public void playBookmark() {
                    api.setMovie(movieId, true, onApiResponseListener);
                }

                @Override
                public void playBeginning() {
                    api.setMovie(movieId, false, onApiResponseListener);
                }
            });
        }

        @Override
        public void onWatchMobile(int row) {
            AppConfig appConfig = AppConfig.get(realm);
            // Unlike the trailer, this uses two different configured servers and shows the media
            // controller.
            playOnPhone(arrMovies.get(row), appConfig.getServerMovie1(), appConfig.getServerMovie2(), true);
        }
    };

    /**
     * The file is played from the first server, and from the second (public) one if that fails.
     */
    private void playOnPhone(MovieInfo movie, String server, String publicServer, boolean addMediaController) {
        // Example: server S and movie file f.mp4 give the path S/f.mp4. The public path is built
        // the same way from publicServer.
        String path = server + "/" + movie.getMoviefile();
        String publicPath = publicServer + "/" + movie.getMoviefile();
        startActivity(PreviewVideoActivity.newActivityIntent(getContext(), path, publicPath, addMediaController));
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Removed before unbinding so no later Realm notification reaches an adapter whose
        // ListView is gone; each onCreateView adds a new listener.
        arrMovies.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
