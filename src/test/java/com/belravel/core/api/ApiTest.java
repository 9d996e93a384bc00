/*
 * Drives Api and ApiCloudFunctions end to end, in the way the app's screens call them. Each test
 * resets the seeded server and the app through GuestApp, starts the app as a returning
 * English-speaking guest, and then sends requests with a fresh listener. It reads the results back
 * either from Realm or from that listener. The call helper hands one Answer to a single request,
 * pumps the main looper through await until the listener fires, and checks that it fired exactly
 * once; succeeded then asserts that no status code came back. Most guest tests run checkIn first,
 * because later calls depend on the token and the room data it stores.
 */
package com.belravel.core.api;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.OrderStatus;
import com.belravel.core.database.StaffInfo;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.automation.AirConditionDevice;
import com.belravel.core.database.automation.BulbDevice;
import com.belravel.core.database.automation.CurtainDevice;
import com.belravel.core.database.automation.ServiceDevice;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.mobilekey.SaltoMobileKey;
import com.belravel.core.database.newsletter.GroupCheckIn;
import com.belravel.core.database.newsletter.RoomCheckIn;
import com.belravel.core.database.staff.Token;
import com.belravel.core.database.tv_and_movies.MovieCatalogue;
import com.belravel.core.database.tv_and_movies.MovieConfig;
import com.belravel.core.database.tv_and_movies.MovieInfo;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.languages.CustomLocale;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.GuestApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDateTime;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Api and ApiCloudFunctions against the stand-in server, called as the app calls them from the
 * running MainActivity: the answer is stored in Realm or handed to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /**
     * These match the room number, ip and publickey fields of GuestApp.ROOM_QR, so checkIn builds
     * the same QRCodeData that scanning the seed's code would give.
     */
    private static final String ROOM = "101", IP = "127.0.1.101", PUBLIC_KEY = "PK-101-5c2e9a7d41";

    /**
     * Holds the activity that GuestApp.start ended on (MainActivity), which is the context Api and
     * ApiFirestore are built with.
     */
    private Activity main;
    private Realm realm;

    /** The one answer a call hands to its listener; status is null on success. */
    private static final class Answer implements OnApiResponseListener {
        /**
         * Counts the callbacks, so call() can tell that an answer arrived and that it arrived only
         * once.
         */
        int count;
        Object response;
        Api.REQUEST request;
        /**
         * Stays null after onSuccess, which is the only thing succeeded() checks.
         */
        ApiStatusCode status;

        /**
         * Success goes through onFail with a null status, so one record covers both outcomes.
         */
        @Override
        public void onSuccess(Object response, Api.REQUEST request) {
            onFail(response, request, null);
        }

        @Override
        public void onFail(Object response, Api.REQUEST request, ApiStatusCode statusCode) {
            // Incremented rather than set, so a second callback shows as 2 and fails call()'s
            // check that exactly one answer came.
            count++;
            this.response = response;
            this.request = request;
            this.status = statusCode;
        }
    }

    /**
     * GuestApp.reset must come first because it empties Realm and restarts the server. The
     * language is stored before start so the splash goes straight on, and Realm is opened only
     * after the app has started.
     */
    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = GuestApp.start();
        realm = Realm.getDefaultInstance();
    }

    /**
     * Closes the single Realm instance opened in setUp; every getDefaultInstance call needs its
     * own close.
     */
    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * The token returned by checkIn is the stored private key, and the server reports it valid
     * (TRUE) until revokeTokens for the room makes it FALSE.
     */
    @Test
    public void checkInVerifiesTheRoomTokenThenItsStatusUntilRevoked() {
        String token = checkIn();
        QRCodeData stored = QRCodeData.getData(realm);
        assertEquals(ROOM, stored.getRoomNo());
        assertEquals(PUBLIC_KEY, stored.getPublicKey());

        // The request is echoed back with the answer, so a listener shared by several calls can
        // tell them apart.
        Answer status = call(l -> api().getTokenStatus(PUBLIC_KEY, token, l));
        assertEquals(Api.REQUEST.GET_TOKEN_STATUS, status.request);
        assertEquals(Boolean.TRUE, status.response);

        GuestApp.server().revokeTokens(ROOM);
        // A revoked token still counts as a successful call, with FALSE in the response; only the
        // value changes.
        assertEquals(Boolean.FALSE, succeeded(call(l -> api().getTokenStatus(PUBLIC_KEY, token, l))).response);
    }

    /**
     * Covers three failure paths: a refused verification, a call made with a revoked token, and no
     * network at all. In each case the listener gets onFail and nothing is written to Realm.
     */
    @Test
    public void errorAnswersReachOnFailWithTheMappedStatusCode() {
        // The same room and ip with a different public key, so only the key check can refuse it.
        QRCodeData wrongKey = new QRCodeData(ROOM, IP, "PK-101-0000000000", null);
        Answer refused = call(l -> api().authenticate(wrongKey, "device-1", "push-1", l));
        assertEquals(Api.REQUEST.TOKEN_VERIFY, refused.request);
        assertEquals(ApiStatusCode.GENERAL_ERROR, refused.status);
        // On failure the listener gets back the very QRCodeData object it was given, not a copy,
        // which is why assertSame is used.
        assertSame(wrongKey, refused.response);
        assertNull(QRCodeData.getData(realm));

        checkIn();
        // Revoking after a successful check-in makes a later authorised call come back with
        // GENERAL_ERROR instead of a network error.
        GuestApp.server().revokeTokens(ROOM);
        Answer revoked = call(l -> api().getBillReview("G10101", "TW", l));
        assertEquals(ApiStatusCode.GENERAL_ERROR, revoked.status);
        assertNull(BillReview.get(realm, "G10101"));

        // Clearing the shadowed active network makes the device look offline to anything that asks
        // ConnectivityManager.
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network, getRoomInfo reports NETWORK_ERROR.
        assertEquals(ApiStatusCode.NETWORK_ERROR, call(l -> api().getRoomInfo(l)).status);
    }

    /**
     * Device commands only take effect in Realm once getRoomInfo is fetched again. The first
     * snapshot records the seed's state, and the second shows every change made by the five set
     * calls.
     */
    @Test
    public void roomInfoShowsWhatTheCommandsChanged() {
        checkIn();
        // The seed starts with HVAC-2 off, BULB-3 off, BULB-1 on, DND off and BLIND-1 at "0".
        succeeded(call(l -> api().getRoomInfo(l)));
        assertFalse(hvac("HVAC-2").isOn());
        assertFalse(bulb("BULB-3").isOn());
        assertTrue(bulb("BULB-1").isOn());
        assertFalse(service(ServiceDevice.DND).isOn());
        assertEquals("0", CurtainDevice.get(realm, "BLIND-1").getValue());

        // Turns HVAC-2 on at 22 degrees; the refreshed snapshot returns the temperature as the
        // string "22".
        succeeded(call(l -> api().setHvac("HVAC-2", true, 22, l)));
        succeeded(call(l -> api().setBulb("BULB-3", 1, l)));
        // Per the assertions below, this mode switches BULB-1 and BULB-2 off while leaving BULB-3,
        // which was just turned on, unchanged.
        succeeded(call(l -> api().setMode("L1" + "OFF", 0, l)));
        succeeded(call(l -> api().setService(ServiceDevice.DND, 1, l)));
        succeeded(call(l -> api().setCurtain("BLIND-1", 1, l)));

        // Without this second fetch, Realm would still hold the first snapshot.
        succeeded(call(l -> api().getRoomInfo(l)));
        assertTrue(hvac("HVAC-2").isOn());
        assertEquals("22", hvac("HVAC-2").getTemperature());
        assertTrue(bulb("BULB-3").isOn());
        assertFalse(bulb("BULB-1").isOn());
        assertFalse(bulb("BULB-2").isOn());
        assertTrue(service(ServiceDevice.DND).isOn());
        assertFalse(service(ServiceDevice.MUR).isOn());
        assertEquals("1", CurtainDevice.get(realm, "BLIND-1").getValue());
    }

    /**
     * checkIn already waits for the lists that MainActivity fetches, so they can be read straight
     * away. Buying the day pass and bookmarking only show up after getMovieList is fetched again.
     */
    @Test
    public void checkInFetchesTvAndMovieListsThatFollowThePlayAndThePass() {
        checkIn();
        TvCatalogue news = TvCatalogue.get(realm, "TV-NEWS");
        assertEquals("News", news.getCatalogue());
        assertEquals("Island News", news.getChannellist().get(0).getName());
        // The seed's TV lists hold 4 channels across all catalogues, and the check-in fetch stores
        // 2 guests, G10101 and G10102.
        assertEquals(4, realm.where(TVChannel.class).findAll().size());
        assertEquals(2, realm.where(GuestInfo.class).findAll().size());
        assertEquals("U0FMVE8tMTAxLTdmM2M5YQ==", SaltoMobileKey.getData(realm).getKeyData());
        assertFalse(MovieConfig.getMovieConfig(realm).isIsbuyfulldaypass());
        assertEquals("Family", MovieCatalogue.getMovieCatalogue(realm, "MC-FAMILY").getCatalogue());
        // No movie is bookmarked until setMovie is called.
        assertTrue(bookmarked().isEmpty());

        succeeded(call(l -> api().setMovie("M2001", false, l)));
        // The first purchase succeeds; buying again for the same guest is refused with
        // GENERAL_ERROR.
        succeeded(call(l -> api().buyBestDeal("G10101", l)));
        assertEquals(ApiStatusCode.GENERAL_ERROR, call(l -> api().buyBestDeal("G10101", l)).status);
        // isIsbuyfulldaypass and the bookmarked catalogue change in Realm only after this refetch.
        succeeded(call(l -> api().getMovieList(l)));
        assertTrue(MovieConfig.getMovieConfig(realm).isIsbuyfulldaypass());
        assertEquals(1, bookmarked().size());
        assertEquals("M2001", bookmarked().get(0).getId());
    }

    /**
     * Express checkout is accepted only for the exact balance that the bill review reports.
     * Settling it leaves a balance of "0" and one more bill item, from 4 to 5.
     */
    @Test
    public void billReviewShowsTheBalanceThatExpressCheckOutSettles() {
        checkIn();
        GuestInfo guest = GuestInfo.get(realm, "G10101");
        succeeded(call(l -> api().getBillReview(guest.getGuestno(), guest.getNational(), l)));
        BillReview bill = BillReview.get(realm, "G10101");
        // Amounts are kept as strings: the seed's balance reads "3060".
        assertEquals("3060", bill.getBalanceamount());
        assertEquals(4, bill.getItems().size());

        // "3000" differs from the express checkout balance, so the server refuses it and the bill
        // stays as it was.
        assertEquals(ApiStatusCode.GENERAL_ERROR, call(l -> api().expressCheckout("G10101", "3000", l)).status);
        // The amount is taken from the stored bill rather than written out, so the test keeps
        // passing if the seed's figures change.
        succeeded(call(l -> api().expressCheckout("G10101", bill.getExpresscheckoutbalanceamount(), l)));
        succeeded(call(l -> api().getBillReview(guest.getGuestno(), guest.getNational(), l)));
        // The bill is fetched again before checking, because BillReview in Realm changes only when
        // getBillReview answers.
        assertEquals("0", BillReview.get(realm, "G10101").getBalanceamount());
        assertEquals(5, BillReview.get(realm, "G10101").getItems().size());
    }

    /**
     * Staff login works without any guest check-in. A wrong password stores no token, a right one
     * stores the token that getStaffInfo needs, and a staff member added with staffInsert can log
     * in straight away.
     */
    @Test
    public void staffLogInReadTheirInfoInsertStaffAndListCheckedInRooms() {
        Answer wrong = call(l -> api().login("frontdesk", "guess", "push-1", "device-1", l));
        assertEquals(ApiStatusCode.GENERAL_ERROR, wrong.status);
        // Both on failure and on success, the login answer is the user name that was sent.
        assertEquals("frontdesk", wrong.response);
        assertNull(Token.getToken());

        assertEquals("frontdesk", succeeded(call(l -> api().login("frontdesk", "desk2024", "push-1", "device-1", l))).response);
        // Token is read through a static getter rather than from Realm, and it is null until a
        // login succeeds.
        String token = Token.getToken();
        assertNotNull(token);
        succeeded(call(l -> api().getStaffInfo("frontdesk", token, l)));
        StaffInfo staff = StaffInfo.getStaff(realm);
        assertEquals("Front Desk", staff.getName());
        assertEquals("FD01", staff.getStaffcode());
        assertEquals(1, staff.getPhotoList().size());

        // The new account's credentials are accepted by the login on the next line, without any
        // further setup.
        succeeded(call(l -> api().staffInsert("night", "moon2024", "Night Manager", l)));
        succeeded(call(l -> api().login("night", "moon2024", "push-1", "device-1", l)));

        // The seed has one checked-in room (101) and the group GRP-2405.
        succeeded(call(l -> api().getCheckInInfo(l)));
        assertEquals("101", realm.where(RoomCheckIn.class).findFirst().getRoomNo());
        assertEquals(1, realm.where(RoomCheckIn.class).findAll().size());
        assertEquals("GRP-2405", realm.where(GroupCheckIn.class).findFirst().getGroupNo());
    }

    /**
     * Two cloud-function paths are covered. The app version that MainActivity fetched at start is
     * read from Realm. Then event orders are written through ApiFirestore and the cloud function
     * counts, for one event at one exact time, the approved and waiting orders.
     */
    @Test
    public void cloudFunctionsGiveTheAppVersionAndCountAnEventsReservations() {
        // MainActivity asks for its app version at start.
        AppVersion version = AppVersion.getAllAsync(realm).get(0);
        // The version code is an int, while the version name is a dotted string.
        assertEquals(250, version.getVersionCode());
        assertEquals("1.30.1", version.getVersionName());

        // Only orders for event1 at exactly this time are counted. Cancelled orders, other times
        // and other events do not count.
        LocalDateTime nine = LocalDateTime.of(2024, 6, 1, 9, 0);
        ApiFirestore firestore = new ApiFirestore(main);
        // Worked example: event1 at nine holds 2 approved, 3 waiting and 4 cancelled. The approved
        // 5 is five hours later and the approved 6 belongs to event2, so the expected totals are
        // approved 2 and waiting 3.
        order(firestore, "event1", nine, OrderStatus.APPROVED, 2);
        order(firestore, "event1", nine, OrderStatus.WAITING_FOR_APPROVE, 3);
        order(firestore, "event1", nine, OrderStatus.CANCEL, 4);
        order(firestore, "event1", nine.plusHours(5), OrderStatus.APPROVED, 5);
        order(firestore, "event2", nine, OrderStatus.APPROVED, 6);
        // Lets the Firestore writes finish before the cloud function reads them.
        GuestApp.idle();

        String[] body = new String[1];
        // MIN_VALUE marks that no answer has come yet, since a real response code can be 0.
        int[] code = {Integer.MIN_VALUE};
        ApiCloudFunctions.getInstance().activityGetTotalReservations("event1", nine, new ApiCloudFunctions.OnApiResponseListener() {
            @Override
            public void onSuccess(int responseCode, String description, String result) {
                code[0] = responseCode;
                body[0] = result;
            }

            @Override
            public void onFail(int responseCode, String description) {
                code[0] = responseCode;
            }
        });
        // Both onSuccess and onFail set code, so the wait ends on either one; an onFail then fails
        // the assertion for 0.
        await(() -> code[0] != Integer.MIN_VALUE);
        assertEquals(0, code[0]);
        JsonObject counts = new JsonParser().parse(body[0]).getAsJsonObject();
        // The "waiting_to_approve" key counts orders whose status is
        // OrderStatus.WAITING_FOR_APPROVE.
        assertEquals(2, counts.get("approved").getAsInt());
        assertEquals(3, counts.get("waiting_to_approve").getAsInt());
    }

    // ---------------------------------------------------------------------------------------

    /** Api as a screen gets it: refreshed from what Realm holds now. */
    private Api api() {
        // Fetched again for every request rather than kept in a field, so each call sees whatever
        // the previous call stored.
        return Api.getInstance(main);
    }

    /** The room's QR code verified as QRScannerActivity sends it; returns the token stored. */
    private String checkIn() {
        // The last argument is null; the private key is filled in by verification and read back
        // from Realm below.
        QRCodeData scanned = new QRCodeData(ROOM, IP, PUBLIC_KEY, null);
        Answer verified = succeeded(call(l -> api().authenticate(scanned, "device-1", "push-1", l)));
        assertEquals(Api.REQUEST.TOKEN_VERIFY, verified.request);
        assertSame(scanned, verified.response);
        // MainActivity's QRCodeData listener then fetches the TV and movie lists, guests and key.
        await(() -> SaltoMobileKey.getData(realm) != null && GuestInfo.get(realm, "G10102") != null
                && MovieConfig.getMovieConfig(realm) != null && TvCatalogue.get(realm, "TV-NEWS") != null);
        // The private key is the token that the token-status and staff-style calls take.
        return QRCodeData.getData(realm).getPrivateKey();
    }

    /**
     * Sends one request with a fresh Answer and blocks until it has been answered. It fails if the
     * listener was called more than once, or if no answer came within await's ten seconds, since
     * count would then be 0.
     */
    private Answer call(Consumer<OnApiResponseListener> request) {
        Answer answer = new Answer();
        request.accept(answer);
        await(() -> answer.count > 0);
        // A second callback arriving during await's final idle would show here as a count of 2.
        assertEquals(1, answer.count);
        return answer;
    }

    /**
     * Returns the same Answer, so assertions can be chained on it in one expression.
     */
    private static Answer succeeded(Answer answer) {
        assertNull(answer.status);
        return answer;
    }

    /**
     * Pumps the looper until the condition holds or ten seconds pass. It does not fail on timeout;
     * the assertion that follows does.
     */
    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; )
            GuestApp.idle();
        // One more idle after the condition holds, so that work started by the answer itself, such
        // as Realm writes, also finishes.
        GuestApp.idle();
    }

    /**
     * The bookmarked list is a MovieCatalogue stored under a fixed id.
     */
    private List<MovieInfo> bookmarked() {
        return MovieCatalogue.getMovieCatalogue(realm, MovieCatalogue.BOOKMARKED_CATALOGUE_ID).getMovieslist();
    }

    /**
     * Devices are looked up by keycode; the result is null when the key is not there.
     */
    private AirConditionDevice hvac(String keycode) {
        return realm.where(AirConditionDevice.class).equalTo("keycode", keycode).findFirst();
    }

    private BulbDevice bulb(String keycode) {
        return realm.where(BulbDevice.class).equalTo("keycode", keycode).findFirst();
    }

    private ServiceDevice service(String keycode) {
        return realm.where(ServiceDevice.class).equalTo("keycode", keycode).findFirst();
    }

    /**
     * Builds an order for guest "guest-1" with the reservation time converted through DateUtils,
     * and saves it through ApiFirestore. The save lands only after the next GuestApp.idle.
     */
    private static void order(ApiFirestore firestore, String eventId, LocalDateTime time, int status, int people) {
        EventOrder order = new EventOrder(eventId, null, "guest-1");
        order.setActivityReservationDate(DateUtils.toDate(time));
        order.setStatus(status);
        order.setNumberOfPeople(people);
        firestore.eventOrderUpdate(order);
    }
}
