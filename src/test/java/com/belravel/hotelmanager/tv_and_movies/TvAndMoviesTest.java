/*
 * Robolectric tests drive the guest app's Watch movies and Watch TV screens by tapping visible
 * texts, then check both what is shown and the requests recorded for each API request type. Every
 * test starts from setUp, so it runs on a fresh, checked-in room 101 with English texts. Results
 * that arrive asynchronously are awaited with until before any assertion. Recorded calls are
 * compared as "request -> response" strings, and covers reads the model behind Glide's view target
 * tag by reflection to see which picture each catalogue tile loaded.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.GuestInfo;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

import static com.belravel.core.api.Api.REQUEST.MOVIE_CHARGE;
import static com.belravel.core.api.Api.REQUEST.MOVIE_SET;
import static com.belravel.core.api.Api.REQUEST.TV_CHANNEL_SET;
import static com.belravel.hotelmanager.GuestSteps.calls;
import static com.belravel.hotelmanager.GuestSteps.find;
import static com.belravel.hotelmanager.GuestSteps.tap;
import static com.belravel.hotelmanager.GuestSteps.tapInRow;
import static com.belravel.hotelmanager.GuestSteps.texts;
import static com.belravel.hotelmanager.GuestSteps.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Watch movies and Watch TV from the main menu of a checked-in room: the movie categories and the
 * full-day pass, a category's movies rented on the room's TV, resumed from their bookmark or
 * previewed on the phone, and the TV channels.
 */
@RunWith(RobolectricTestRunner.class)
public class TvAndMoviesTest {

    /**
     * Only the start of the success body, with no closing brace, so contains still matches when
     * more fields such as "data":null follow.
     */
    private static final String SUCCESS = "{\"message\":\"SUCCESS\"";

    /**
     * Reassigned in the rotation test, because later taps must reach the activity that
     * GuestApp.rotate returns and not the one it replaced.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        // The language is stored before start, so the started screens show the English texts that
        // the tests match.
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        // Check-in comes after start; the recorded calls show it links the phone to room 101 and
        // guest G10101.
        GuestApp.checkIn();
    }

    @Test
    public void categoriesAndFullDayPassCharge() {
        tap(main, "Watch movies");
        // The catalogue loads asynchronously, so reading texts before Family appears could miss
        // every category.
        until(() -> texts(main).contains("Family"));
        List<String> texts = texts(main);
        // The message prints all visible texts when the check fails.
        assertTrue(texts.toString(), texts.containsAll(List.of("Best deal", "Action", "Family")));
        // The protected category is not listed, nor the bookmarks while there are none.
        assertFalse(texts.contains("Late night") || texts.contains("Bookmarked"));

        tap(main, "Best deal");
        assertTrue(texts(main).contains("Watch all movies today for NT $300?"));
        tap(main, "Buy");
        until(() -> texts(main).contains("All-day movie pass bought."));
        assertTrue(texts(main).contains("All-day movie pass bought."));

        // Charged to the room's first guest; the bought pass is no longer offered.
        assertEquals(List.of("{\"content\":{\"publickey\":\"PK-101-5c2e9a7d41\",\"privatekey\":\"***\",\"roomno\":\"101\","
                + "\"guestno\":\"G10101\",\"openfulldaypass\":true}} -> {\"message\":\"SUCCESS\",\"data\":null}"), calls(MOVIE_CHARGE));
        // Dismissing the dialog lets the catalogue refresh; until then waits for the bought pass's
        // tile to leave.
        tap(main, "OK");
        until(() -> !texts(main).contains("Best deal"));
        assertTrue(texts(main).containsAll(List.of("Action", "Family")));
    }

    @Test
    public void categoriesInSequenceOrderWithBookmarkedFirst() {
        // Adding M1001 to the server's bookmarks for the room before opening the catalogue is what
        // makes the Bookmarked category appear.
        GuestApp.server().room("101").getAsJsonArray("bookmarks").add("M1001");
        tap(main, "Watch movies");
        until(() -> texts(main).contains("Bookmarked"));
        // The keySet keeps grid order: the pass, then Bookmarked, then categories by sequence, so
        // Family comes before Action.
        assertEquals(List.of("Best deal", "Bookmarked", "Family", "Action"), List.copyOf(covers().keySet()));
    }

    @Test
    public void eachTileShowsItsOwnCoverAlsoAfterThePassIsBought() {
        String cover = GuestApp.server().url() + "/files/movie.png";
        tap(main, "Watch movies");
        until(() -> texts(main).contains("Family"));
        // Map equality ignores order but not type: the pass tile's model is an Integer drawable
        // id, while the others are the server's URL string.
        assertEquals(Map.of("Best deal", R.drawable.movies_all_day_pass, "Family", cover, "Action", cover), covers());
        tap(main, "Best deal");
        tap(main, "Buy");
        tap(main, "OK");
        until(() -> !texts(main).contains("Best deal"));
        assertEquals(Map.of("Family", cover, "Action", cover), covers());
    }

    /**
     * The catalogue tiles in their order, each with the picture its image view last asked Glide for.
     */
    private Map<String, Object> covers() {
        // Insertion order follows child index, so callers can check tile order through keySet.
        Map<String, Object> covers = new LinkedHashMap<>();
        RecyclerView grid = find(main.getWindow().getDecorView(), RecyclerView.class);
        // getChildCount counts only the laid-out children, so a tile scrolled off screen would be
        // absent from the map.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            // Glide keeps the tile's current request under this tag; a view that started no load
            // leaves it null, and getClass then throws.
            Object request = tile.findViewById(com.belravel.core.R.id.ivImageViewGlide).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            try {
                // getDeclaredField looks only in the request's own class, not its superclasses;
                // the field is private, hence setAccessible.
                Field model = request.getClass().getDeclaredField("model");
                model.setAccessible(true);
                covers.put(((TextView) tile.findViewById(R.id.tvCategory)).getText().toString(), model.get(request));
            } catch (ReflectiveOperationException e) {
                // Reflection failures become an AssertionError, so the test fails without
                // declaring checked exceptions.
                throw new AssertionError(e);
            }
        }
        return covers;
    }

    @Test
    public void rentOnTvThenResumeOrRestartFromTheBookmark() {
        tap(main, "Watch movies");
        tap(main, "Family");
        assertTrue(texts(main).containsAll(List.of("The Lighthouse Keeper", "NT $120", "Wind Over the Bay")));

        tapInRow(main, "The Lighthouse Keeper", R.id.btRent);
        assertTrue(texts(main).containsAll(List.of("The Lighthouse Keeper",
                "Actor: Hsu Ming, Ada Lee\nDirector: Lin Yu\nPlay time: 95\nNT $120",
                "A girl spends a summer with her grandfather at the last manned lighthouse.")));
        // The first Rent opens the "Rent this movie" confirmation, and the second confirms it.
        tap(main, "Rent");
        assertTrue(texts(main).contains("Rent this movie"));
        tap(main, "Rent");
        until(() -> "The movie will play on your TV.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The movie will play on your TV.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, calls(MOVIE_SET).size());
        // The regex fixes field order: movieid must precede isbookmark. The escaped brace matches
        // the literal start of the response.
        assertTrue(calls(MOVIE_SET).get(0), calls(MOVIE_SET).get(0).matches(
                ".*\"movieid\":\"M1001\".*\"isbookmark\":false.* -> \\{\"message\":\"SUCCESS\".*"));

        // Back on the categories the played movie is bookmarked: resumed, or started again.
        main.onBackPressed();
        until(() -> texts(main).contains("Bookmarked"));
        tap(main, "Bookmarked");
        tapInRow(main, "The Lighthouse Keeper", R.id.btWatchTV);
        assertTrue(texts(main).contains("You stopped watching at 0. Resume from there?"));
        tap(main, "Resume");
        // Waiting for the second call before tapping again keeps the call counts deterministic.
        until(() -> calls(MOVIE_SET).size() == 2);
        tapInRow(main, "The Lighthouse Keeper", R.id.btWatchTV);
        tap(main, "Play from start");
        until(() -> calls(MOVIE_SET).size() == 3);
        List<String> plays = calls(MOVIE_SET);
        // Tally: the first rental and Play from start send false and Resume sends true, giving two
        // false and one true out of three calls.
        assertEquals(2, plays.stream().filter(call -> call.contains("\"isbookmark\":false") && call.contains(SUCCESS)).count());
        assertEquals(1, plays.stream().filter(call -> call.contains("\"isbookmark\":true") && call.contains(SUCCESS)).count());
    }

    @Test
    public void aRentalConfirmedInADialogThatOutlivedATurnIsDropped() {
        tap(main, "Watch movies");
        tap(main, "Family");
        tapInRow(main, "The Lighthouse Keeper", R.id.btRent);
        // Rotating while the rent dialog is open recreates it; confirming in that dialog closes it
        // without sending MOVIE_SET.
        main = (FragmentActivity) GuestApp.rotate();
        tap(main, "Rent");
        tap(main, "Rent");
        assertFalse(texts(main).contains("Rent this movie"));
        assertTrue(calls(MOVIE_SET).isEmpty());

        // Asked again, the rental goes through.
        tapInRow(main, "The Lighthouse Keeper", R.id.btRent);
        tap(main, "Rent");
        tap(main, "Rent");
        // A dialog opened after the rotation works normally, so exactly one call is recorded.
        until(() -> calls(MOVIE_SET).size() == 1);
    }

    @Test
    public void trailerPlaysTheMoviesPreviewOnThePhone() throws IOException {
        tap(main, "Watch movies");
        tap(main, "Action");
        tapInRow(main, "Storm Front", R.id.btTrailer);

        // GuestApp.follow returns the player activity that the trailer tap opened from main.
        FragmentActivity player = (FragmentActivity) GuestApp.follow(main);
        ShadowVideoView shadow = shadowOf((VideoView) player.findViewById(R.id.videoView));
        String preview = GuestApp.server().url() + "/files/preview/m2001.mp4";
        assertEquals(preview, shadow.getVideoURIString());
        // The address is served: the preview's own video.
        HttpURLConnection connection = (HttpURLConnection) new URL(preview).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertEquals("video/mp4", connection.getContentType());
        // An error tries the preview once more, then is left to the player.
        assertTrue(shadow.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertEquals(preview, shadow.getVideoURIString());
        assertFalse(shadow.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        // Completion closes the player activity.
        shadow.getOnCompletionListener().onCompletion(null);
        assertTrue(player.isFinishing());
    }

    @Test
    public void failedChargeOrPlayAndMissingGuestReachTheirAlertOrToast() {
        tap(main, "Watch movies");
        // The room server no longer accepts this phone's session.
        GuestApp.server().revokeTokens("101");
        // With revoked tokens the charge fails, so the generic alert shows and Best deal stays
        // listed because no pass was bought.
        tap(main, "Best deal");
        tap(main, "Buy");
        until(() -> texts(main).contains("Something went wrong. Please try again."));
        assertTrue(texts(main).containsAll(List.of("Best deal", "Something went wrong. Please try again.")));
        tap(main, "OK");
        tap(main, "Family");
        tapInRow(main, "Wind Over the Bay", R.id.btRent);
        tap(main, "Rent");
        tap(main, "Rent");
        until(() -> "The movie cannot be played now.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The movie cannot be played now.", ShadowToast.getTextOfLatestToast());

        // Without a stored guest nothing is charged.
        main.onBackPressed();
        // Deleting every GuestInfo inside a transaction empties the stored guests; closing
        // releases this Realm instance.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(GuestInfo.class);
        realm.commitTransaction();
        realm.close();
        tap(main, "Best deal");
        tap(main, "Buy");
        assertTrue(texts(main).containsAll(List.of("Error", "No guest was found for this room.")));
        // The count stays at the one earlier failed charge, because Buy without a guest shows the
        // error and sends nothing.
        assertEquals(1, calls(MOVIE_CHARGE).size());
        assertFalse(calls(MOVIE_CHARGE).get(0).contains(SUCCESS));
        // The rental of Wind Over the Bay, made with revoked tokens, is the only MOVIE_SET call,
        // and it failed.
        assertFalse(calls(MOVIE_SET).get(0).contains(SUCCESS));
    }

    @Test
    public void channelChosenIsSetOnTheRoomTv() {
        tap(main, "Watch TV");
        until(() -> texts(main).contains("Entertainment"));
        assertTrue(texts(main).containsAll(List.of("Watch TV", "News", "Entertainment")));
        tap(main, "Entertainment");
        assertTrue(texts(main).containsAll(List.of("Entertainment", "Ocean Life", "Kids")));
        tap(main, "Kids");
        // The channel request is asynchronous, so the test waits for it to be recorded.
        until(() -> !calls(TV_CHANNEL_SET).isEmpty());
        assertEquals(1, calls(TV_CHANNEL_SET).size());
        assertTrue(calls(TV_CHANNEL_SET).get(0), calls(TV_CHANNEL_SET).get(0).matches(
                ".*\"ip\":\"127.0.1.101\".*\"channelno\":\"202\".* -> \\{\"message\":\"SUCCESS\".*"));
    }
}
