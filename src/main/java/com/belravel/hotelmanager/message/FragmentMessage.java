/*
 * Shows the guest's chat with hotel staff and sends new guest messages. onCreateView loads the
 * chat room stored for this device, or builds a new one, and starts two async Realm queries. When
 * the unread-by-guest query changes, its listener marks those messages read through apiFirestore
 * and sets the room's unread count to zero. When the all-messages query changes,
 * realmChangeListener rebuilds the sorted wrapper list that the adapter reads by reference. btSend
 * checks both text fields before handing a new message to apiFirestore, and the sender name is
 * kept in SharedPreferences between onCreate and onDestroyView.
 */
package com.belravel.hotelmanager.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.chat_message.MessageType;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.message.adapter.MessagesAdapter;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentMessage extends ParentFragment {
    /**
     * Also used as the name of the SharedPreferences file that holds the sender name.
     */
    public static String CUSTOM_TAG = FragmentMessage.class.getName();

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @BindView(R.id.etMessage)
    EditText etMessage;
    @BindView(R.id.etSenderName)
    EditText etSenderName;
    @BindView(R.id.btSend)
    ImageButton btSend;
    @BindView(R.id.tvNoMessages)
    TextView tvNoMessages;
    @BindView(R.id.lvChat)
    RecyclerView lvChat;

    ArrayList<WrapperMessage> arrWrapper;
    RealmResults<Message> arrMessages;
    RealmResults<Message> arrGuestUnRead;
    MessagesAdapter adapter;

    ChatRoom chatRoom;
    String userId;

    String senderName;

    private Unbinder unbinder;

    public static FragmentMessage newInstance() {
        FragmentMessage fragment = new FragmentMessage();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns an empty string when no name has been saved, so btSend warns on the name field
        // until one is typed.
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getCustomTag(), Context.MODE_PRIVATE);
        senderName = sharedPref.getString("senderName", "");
    }

    @Override
    public void refresh() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        unbinder = ButterKnife.bind(this, view);

        userId = GuestDeviceInformation.getDeviceId();
        setActionBarTitle(getString(R.string.main_menu_chat_with_hotel));

        // copyFromRealm gives a detached object, so later setters in btSend and the unread
        // listener change a plain copy rather than a managed Realm object, which would need a
        // write transaction.
        chatRoom = ChatRoom.get(realm, userId);
        if (chatRoom == null) {
            chatRoom = new ChatRoom(GuestDeviceInformation.getDeviceId());
        } else {
            chatRoom = realm.copyFromRealm(chatRoom);
        }

        QRCodeData qrCodeData = QRCodeData.getData(realm);
        // The room number is attached only when scanned QR data exists; without it the room keeps
        // no room number from this screen.
        if (qrCodeData != null) {
            chatRoom.setOwnerRoomNo(qrCodeData.getRoomNo());
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // Anchors the list to the bottom so the newest messages, which come last after sorting,
        // are shown first.
        mLayoutManager.setStackFromEnd(true);
        lvChat.setLayoutManager(mLayoutManager);

        // Both queries load asynchronously, so their results stay empty until the listeners below
        // fire for the first load.
        arrGuestUnRead = Message.getAllGuestAsync(realm, chatRoom, false);
        arrMessages = Message.getAllAsync(realm, chatRoom);

        arrWrapper = new ArrayList<>();
        // The adapter keeps this same list, so realmChangeListener must clear and refill it in
        // place rather than assign a new list.
        adapter = new MessagesAdapter(getContext(), userId, arrWrapper);
        lvChat.setAdapter(adapter);

        arrGuestUnRead.addChangeListener(new RealmChangeListener<RealmResults<Message>>() {
            @Override
            public void onChange(RealmResults<Message> messages) {
                // Works on detached copies, so setGuestRead changes only the copies, and the whole
                // batch is sent in one call; the count reset below runs on every change, including
                // when the batch is empty.
                List<Message> arr = realm.copyFromRealm(arrGuestUnRead);
                for (Message msg : arr) {
                    msg.setGuestRead(true);
                }
                apiFirestore.chatMessageUpdate(chatRoom, arr);

                chatRoom.setGuestUnReadMessages(0);
                apiFirestore.chatRoomUpdateUnReadMessages(chatRoom);
            }
        });
        arrMessages.addChangeListener(realmChangeListener);

        etMessage.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Acting only on ACTION_DOWN stops one Enter press, which also produces a key-up
                // event, from sending twice.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    btSend();
                    return true;
                }
                return false;
            }
        });

        etSenderName.setText(senderName);

        AppConfig appConfig = AppConfig.get(realm);
        // With aliases disabled the name is forced to the room number, or "Unknown", and the field
        // is hidden, so the name check in btSend passes without user input.
        if (!appConfig.getAppSettings().isChatEnableAlias()) {
            if (qrCodeData != null)
                etSenderName.setText(qrCodeData.getRoomNo());
            else
                etSenderName.setText("Unknown");
            etSenderName.setVisibility(View.GONE);
        }

        return view;
    }

    @OnClick(R.id.btSend)
    public void btSend() {
        String msg1 = etMessage.getText().toString();
        // The name is read again on every send so that edits take effect for the next message and
        // for the room's owner name.
        senderName = etSenderName.getText().toString();

        boolean isOK = true;
        // Both fields are checked before returning, so an empty message and an empty name are
        // flagged together.
        if (msg1.length() <= 0) {
            Utils.setWarningInView(etMessage);
            isOK = false;
        }

        if (senderName.length() <= 0) {
            Utils.setWarningInView(etSenderName);
            isOK = false;
        }


        if (isOK == false) return;

        Message message = new Message(MessageType.GUEST_MESSAGE, userId);
        message.setMessage(msg1);
        message.setSenderName(senderName);
        // The guest's own message starts as read on the guest side.
        message.setGuestRead(true);
        message.setChatRoomId(chatRoom.getId());

        chatRoom.setOwnerName(senderName);
        chatRoom.setLastMessage(msg1);
        chatRoom.setLastMessageDate(null);

        apiFirestore.chatMessageCreate(chatRoom, message);

        // The message field is cleared only after the hand-off; the list itself updates through
        // the Realm listener, not here.
        etMessage.setText(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        // check the conditions for chat room
        AppConfig appConfig = AppConfig.get(realm);
        // Runs on every resume, so coming back from the scanner checks again. Positive opens the
        // scanner, negative leaves the screen, and the dialog appears only while no QR data is
        // stored.
        if (appConfig.getAppSettings().isChatForceCheckIn()) {
            // check with the status of checkin
            DialogConfirm.OnOptionClickListener onOptionClickListener = new DialogConfirm.OnOptionClickListener() {
                @Override
                public void onPositiveClicked() {
                    startActivity(QRScannerActivity.newInstance(getContext()));
                }

                @Override
                public void onNegativeClicked() {
                    getActivity().onBackPressed();
                }
            };

            QRCodeData qrCodeData = QRCodeData.getData(realm);
            if (qrCodeData == null) {
                DialogScanQRCode.showDialogScanQrCode(getContext(), getActivity().getSupportFragmentManager(), onOptionClickListener);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Saves whatever the field holds, including a forced room number when aliases are
        // disabled, and the next onCreate loads that value.
        senderName = etSenderName.getText().toString();
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getCustomTag(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("senderName", senderName);
        editor.apply();
        // Listeners are removed before unbinding so that no callback touches the views after
        // unbind sets them to null.
        arrMessages.removeAllChangeListeners();
        arrGuestUnRead.removeAllChangeListeners();

        unbinder.unbind();
    }

    /**
     * Each change toggles the empty label, rebuilds one wrapper per message, sorts the wrappers by
     * submit date, scrolls to the last index and then redraws the adapter.
     */
    RealmChangeListener realmChangeListener = new RealmChangeListener() {
        @Override
        public void onChange(Object o) {
            if (arrMessages.size() == 0) {
                tvNoMessages.setVisibility(View.VISIBLE);
            } else {
                tvNoMessages.setVisibility(View.INVISIBLE);
            }

            arrWrapper.clear();
            for (Message message : arrMessages) {
                WrapperMessage wrapperMessage = new WrapperMessage(message);
                arrWrapper.add(wrapperMessage);
            }
            // Display order comes from this sort, with undated messages last, not from the query's
            // order.
            Collections.sort(arrWrapper);
            lvChat.scrollToPosition(arrMessages.size() - 1);

            adapter.notifyDataSetChanged();
        }
    };
}
