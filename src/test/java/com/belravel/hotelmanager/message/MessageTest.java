/*
 * Exercises the guest chat against Firestore: sending messages, reading a staff reply written the
 * way the hotel side writes it, reopening the chat on later visits, and the effect of the two
 * appSettings flags. Each test starts from a reset English app and keeps the device id in uid,
 * which names the chat room, its message collections and the guest's own documents. openChat must
 * run before any step that reads view, because it rebinds view to the fragment on top at that
 * moment, and settings must be written before openChat so the chat sees them when it opens.
 */
package com.belravel.hotelmanager.message;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.languages.CustomLocale;
import com.belravel.hotelmanager.GuestApp;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.main_menu.FragmentMainMenu;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.belravel.hotelmanager.GuestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Chat with the hotel, and how AppConfig.appSettings (aliases, forced check-in) shape it. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * Used by settings and staffReply to write as the hotel does, and to read single documents
     * back.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private FragmentActivity main;
    /**
     * Reassigned on each openChat, so steps never act on the view of an earlier visit.
     */
    private View view;
    private String uid;

    @Before
    public void setUp() throws Exception {
        GuestApp.reset();
        GuestApp.storeLanguage(CustomLocale.ENGLISH);
        main = (FragmentActivity) GuestApp.start();
        // Read after start; the chat room, its messages and the guest's documents are all keyed by
        // this id.
        uid = GuestDeviceInformation.getDeviceId();
    }

    @Test
    public void sendsMessagesAndReadsTheStaffReply() {
        GuestApp.checkIn();
        openChat();
        // A newly checked-in guest starts with an empty conversation.
        assertTrue(GuestApp.visibleTexts(main).contains("No messages yet."));
        type(view, R.id.etSenderName, "Anna");
        type(view, R.id.etMessage, "Extra pillow please");
        // Enter on the message field must send just as the send button does; the later sends use
        // btSend.
        view.findViewById(R.id.etMessage).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        GuestApp.idle();

        // Only one room exists after the first message, so index 0 is this guest's.
        Map<String, Object> room = docs("private/chat/chat_room").get(0);
        assertEquals(Arrays.asList(room), docs("guest/" + uid + "/chat_room"));
        assertEquals(Arrays.asList(uid, "101", "Anna", "Extra pillow please"),
                Arrays.asList(room.get("id"), room.get("ownerRoomNo"), room.get("ownerName"), room.get("lastMessage")));
        List<Map<String, Object>> messages = docs("private/chat/chat_room/" + uid + "/chat_message");
        assertEquals(messages, docs("guest/" + uid + "/chat_message"));
        assertEquals("Anna", messages.get(0).get("senderName"));
        // A sent message clears the input field.
        assertEquals("", text(view, R.id.etMessage));
        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Anna", "Extra pillow please")));

        // With the chat still open, the reply must appear and be marked read at once.
        staffReply("reply1", "On its way");

        assertTrue(GuestApp.visibleTexts(main).containsAll(Arrays.asList("Front Desk", "On its way")));
        // Both copies of the reply must be flipped to guestRead, not only the guest's.
        for (String path : Arrays.asList("private/chat/chat_room/" + uid, "guest/" + uid))
            assertEquals(true, db.document(path + "/chat_message/reply1").get().getResult().getData().get("guestRead"));
        // The unread counter that staffReply raised to 1 is reset to 0 while the chat is on
        // screen.
        assertEquals(0L, ((Number) docs("guest/" + uid + "/chat_room").get(0).get("guestUnReadMessages")).longValue());

        type(view, R.id.etMessage, "Thank you");
        tap(view, R.id.btSend);
        // Three: the first message, the staff reply and this one.
        assertEquals(3, docs("guest/" + uid + "/chat_message").size());
        assertEquals("Thank you", docs("private/chat/chat_room").get(0).get("lastMessage"));
    }

    @Test
    public void laterVisitsShowTheConversationAndSendToTheGuestsOwnRoom() {
        GuestApp.checkIn();
        openChat();
        type(view, R.id.etSenderName, "Anna");
        type(view, R.id.etMessage, "Extra pillow please");
        tap(view, R.id.btSend);
        // Each visit adds one staff reply and one guest message, so after visit v there are 1 +
        // 2(v - 1) = 2v - 1 messages: 3 after visit 2, 5 after visit 3.
        for (int visit = 2; visit <= 3; visit++) {
            // Leaving with back and reopening checks that the existing room and its history are
            // loaded again.
            main.onBackPressed();
            GuestApp.idle();
            openChat();
            assertTrue(GuestApp.visibleTexts(main).contains("Extra pillow please"));
            staffReply("reply" + visit, "Reply " + visit);
            assertTrue(GuestApp.visibleTexts(main).contains("Reply " + visit));
            type(view, R.id.etMessage, "Message " + visit);
            tap(view, R.id.btSend);

            List<Map<String, Object>> messages = docs("guest/" + uid + "/chat_message");
            assertEquals(2 * visit - 1, messages.size());
            assertEquals(messages, docs("private/chat/chat_room/" + uid + "/chat_message"));
            // Every message, staff or guest, must name the guest's own room, so later sends keep
            // using it.
            for (Map<String, Object> message : messages)
                assertEquals(uid, message.get("chatRoomId"));
            assertEquals("Message " + visit, docs("private/chat/chat_room").get(0).get("lastMessage"));
        }
    }

    @Test
    public void withoutAliasesSendsAsTheRoomAndNeedsAMessage() {
        // Written before check-in and openChat, so the chat opens with aliases off and check-in
        // not forced.
        settings(false, false);
        GuestApp.checkIn();
        openChat();
        // With aliases off, the name field is hidden but filled with the room number, which is
        // then sent as senderName.
        assertEquals(View.GONE, view.findViewById(R.id.etSenderName).getVisibility());
        assertEquals("101", text(view, R.id.etSenderName));

        // An empty message is not sent even though a sender name is present.
        tap(view, R.id.btSend);
        assertEquals(0, docs("guest/" + uid + "/chat_message").size());
        type(view, R.id.etMessage, "Hello");
        tap(view, R.id.btSend);
        assertEquals("101", docs("guest/" + uid + "/chat_message").get(0).get("senderName"));
    }

    @Test
    public void forcedCheckInAsksToScanAndCancelLeaves() {
        // No check-in here, so the forced check-in prompt has a reason to appear.
        settings(true, false);
        openChat();
        // Without a room, the name field falls back to Unknown.
        assertEquals("Unknown", text(view, R.id.etSenderName));
        assertEquals(Arrays.asList("Scan your room's QR code", "To use this service, scan the QR code in your room.", "Cancel", "Scan"),
                texts(dialog()));
        // Cancel must close the prompt and leave the chat for the main menu.
        GuestApp.click(dialog().findViewById(R.id.btNegative));
        assertTrue(GuestApp.topFragment(main, R.id.container) instanceof FragmentMainMenu);
    }

    /** Changes the chat settings as the hotel would, before the chat opens. */
    private void settings(boolean forceCheckIn, boolean enableAlias) {
        // Merged into the config document rather than replacing it; idle lets the app's listener
        // pick the new values up.
        db.document("config/app_config").set(Map.of("appSettings",
                Map.of("chatForceCheckIn", forceCheckIn, "chatEnableAlias", enableAlias)), SetOptions.merge());
        GuestApp.idle();
    }

    /** The staff's answer as the hotel's app writes it: both copies, one unread for the guest. */
    private void staffReply(String id, String message) {
        // staffRead true and guestRead false describe a message the staff sent and the guest has
        // not yet seen; chatRoomId is the guest's uid, as on the guest's own messages.
        Map<String, Object> reply = Map.of("id", id, "type", "STAFF_MESSAGE", "senderId", "frontdesk",
                "senderName", "Front Desk", "message", message, "chatRoomId", uid, "submitDate", new Date(),
                "staffRead", true, "guestRead", false);
        // One batch, so both copies and the unread counter are committed together and never half
        // written.
        WriteBatch batch = db.batch();
        batch.set(db.document("private/chat/chat_room/" + uid + "/chat_message/" + id), reply);
        batch.set(db.document("guest/" + uid + "/chat_message/" + id), reply);
        // Merge keeps the room's other fields and only sets the unread counter to 1.
        batch.set(db.document("guest/" + uid + "/chat_room/" + uid), Map.of("guestUnReadMessages", 1), SetOptions.merge());
        batch.commit();
        GuestApp.idle();
    }

    private void openChat() {
        option(main, R.id.actionChat);
        view = GuestApp.topFragment(main, R.id.container).requireView();
    }
}
