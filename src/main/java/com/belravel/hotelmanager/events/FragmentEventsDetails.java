/*
 * Shows one event, read from Realm by the id in its arguments, and lets the guest book it.
 * onCreate loads the event and builds the day and time choices, and onCreateView binds them to the
 * spinners. Once both are picked, the server's reservation count is fetched, and refresh compares
 * that count plus the party size against the event's limit to enable the order button.
 * btAddToOrder then requires a logged room and both selections before it writes an EventOrder and
 * leaves the screen. numPeople and peopleAreadyReserved are the state these steps share.
 */
package com.belravel.hotelmanager.events;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.api.ApiCloudFunctions;
import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.Target;
import com.belravel.core.database.event.Event;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.database.event.EventPdf;
import com.belravel.core.database.event.EventTime;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.events.adapters.WrapperDay;
import com.belravel.hotelmanager.events.adapters.WrapperRepeatTime;

import java.util.ArrayList;
import java.util.Collections;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.temporal.TemporalAdjusters;

public class FragmentEventsDetails extends ParentFragment {
    public static String CUSTOM_TAG = FragmentEventsDetails.class.getName();
    private Unbinder unbinder;
    /**
     * Set in onCreateOptionsMenu and released in onDestroyView; it is null until the menu is
     * built.
     */
    ItemMenuPdfHelper menuPdfHelper;

    @BindView(com.belravel.guest.penghudiscovery.R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvTitle)
    TextView tvTitle;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.llEventOrder)
    ViewGroup llEventOrder;
    @BindView(com.belravel.guest.penghudiscovery.R.id.csDay)
    CustomSpinner csDay;
    @BindView(com.belravel.guest.penghudiscovery.R.id.csTime)
    CustomSpinner csTime;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvQuantity)
    TextView tvQuantity;
    @BindView(R.id.tvActivityFull)
    TextView tvActivityFull;
    @BindView(R.id.btAddToOrder)
    Button btAddToOrder;
    @BindView(R.id.pbAddLoading)
    ProgressBar pbAddLoading;

    Event event;
    /**
     * peopleAreadyReserved is 0 until the server answers, and Integer.MAX_VALUE after a failed
     * request, so the event then reads as full.
     */
    int numPeople, peopleAreadyReserved;
    ArrayList<WrapperDay> arrDays;
    ArrayList<WrapperRepeatTime> arrRepeatTime;

    /**
     * The id travels in the arguments, so it survives the fragment being recreated, and onCreate
     * reads it back from there.
     */
    public static FragmentEventsDetails newInstance(String eventId) {
        FragmentEventsDetails fragment = new FragmentEventsDetails();
        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView, so the event and both lists are ready when the view
        // binds them.
        event = Event.getEvent(realm, getArguments().getString("eventId"));

        numPeople = 1;

        arrDays = new ArrayList<>();
        for (int day : event.getRepeatDays()) {
            // Each repeat day, 1 for Monday to 7 for Sunday, becomes its next date from today,
            // today included. For example, on a Wednesday, day 1 gives the Monday five days later
            // and day 3 gives today. A value outside 1 to 7 makes DayOfWeek.of throw.
            LocalDate date = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.of(day)));
            arrDays.add(new WrapperDay(date));
        }
        // The day list is sorted in the natural order defined by WrapperDay, soonest first.
        Collections.sort(arrDays);

        arrRepeatTime = new ArrayList<>();
        for (EventTime time : event.getReserveTimes()) {
            arrRepeatTime.add(new WrapperRepeatTime(time));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_events_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        setActionBarTitle(getString(R.string.main_menu_activities));
        setHasOptionsMenu(true);

        // A rebuilt view shows 1, so the party starts over with it.
        numPeople = 1;

        tvActivityFull.setVisibility(View.GONE);
        pbAddLoading.setVisibility(View.GONE);
        // The button stays disabled until a server count arrives for a chosen day and time.
        btAddToOrder.setEnabled(false);

        // With the order section hidden, the guest can still read the event but cannot pick a day,
        // a time or a party size.
        if (event.isCanOrder()) {
            //If no user and is checked in people is not allowed to order.
            if (QRCodeData.getData(realm) == null && event.getTarget() == Target.CHECKED_IN) {
                llEventOrder.setVisibility(View.GONE);
            }
        } else {
            llEventOrder.setVisibility(View.GONE);
        }

        csDay.updataData(arrDays);
        csTime.updataData(arrRepeatTime);
        csDay.setOnItemClickListener(onDateSelected);
        // Both spinners share one listener, so changing either one fetches a new count once both
        // have a value.
        csTime.setOnItemClickListener(onDateSelected);

        ivCover.load(event.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();
        tvTitle.setText(event.getName());
        if (event.getDescription() != null) {
            // Html.fromHtml treats line breaks as spaces, so they become <br /> first;
            // LinkMovementMethod then makes links in the text clickable.
            tvDescription.setText(Html.fromHtml(event.getDescription().replace("\n", "<br />")));
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return view;
    }

    /**
     * On clicked to remove an amount of data of members that are going to be in the reservation.
     */
    @OnClick(com.belravel.guest.penghudiscovery.R.id.btRemove)
    public void clickRemove() {
        // The party never drops below 1, but the count is still redrawn.
        if (numPeople > 1) {
            numPeople--;
        }
        refresh();
    }

    /**
     * On clicked to add an amount of data of members that are going to be in the reservation.
     */
    @OnClick(com.belravel.guest.penghudiscovery.R.id.btAdd)
    public void clickAdd() {
        // There is no upper bound here; refresh disables ordering as soon as the party no longer
        // fits.
        numPeople++;
        refresh();
    }

    /**
     * null QRCodeData means the room is not logged yet.
     */
    @OnClick(R.id.btAddToOrder)
    public void btAddToOrder() {
        QRCodeData qrCodeData = QRCodeData.getData(realm);
        DialogConfirm.OnOptionClickListener onOptionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }
        };

        // Without QR code data the room is not logged, so the guest is offered the scanner instead
        // and nothing is ordered.
        if (qrCodeData == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(),
                    getFragmentManager(),
                    onOptionClickListener);
            return;
        }

        // The selections are checked before the order is built because parseReservationTime needs
        // both of them.
        if (!checkDataFillIsComplete()) {
            Utils.showLongToast(getContext(),
                    getString(R.string.error_please_fill_all_fields));
            return;
        }

        // The order carries the event's languages, the chosen date and time, the party size and
        // the logged room number; after apiFirestore stores it, a toast is shown and the screen
        // goes back.
        EventOrder eventOrder = new EventOrder(event.getId(), event.getImage(), GuestDeviceInformation.getDeviceId());
        eventOrder.getLang().addAll(event.getLang());
        eventOrder.setActivityReservationDate(DateUtils.toDate(parseReservationTime()));
        eventOrder.setNumberOfPeople(numPeople);
        eventOrder.setOwnerRoomNo(qrCodeData.getRoomNo());
        apiFirestore.eventOrderUpdate(eventOrder);

        Utils.showShortToast(getContext(), getString(R.string.activity_reservation_made));
        getActivity().onBackPressed();
    }

    /**
     * Gets the LocalDateTime of the spinners.
     *
     * @return LocalDateTime of the spinners.
     */
    private LocalDateTime parseReservationTime() {
        // Both casts rely on the spinners holding the WrapperDay and WrapperRepeatTime lists from
        // onCreateView. A null selection would throw here, so every caller checks both first.
        WrapperDay day = (WrapperDay) csDay.getSelection();
        WrapperRepeatTime time = (WrapperRepeatTime) csTime.getSelection();
        // For example, a day of next Friday and a time of 14:30 give that Friday at 14:30.
        return day.getDate().atTime(time.getRepeatTime().getTimeHour(), time.getRepeatTime().getTimeMinute());
    }

    /**
     * Checks if the data is complete, otherwise warns the field empty.
     *
     * @return boolean value indicating if the data is complete.
     */
    private boolean checkDataFillIsComplete() {
        // Both spinners are checked without stopping at the first failure, so each empty one gets
        // its own warning.
        boolean isCompleted = true;

        if (csDay.getSelection() == null) {
            Utils.setWarningInView(csDay);
            isCompleted = false;
        }

        if (csTime.getSelection() == null) {
            Utils.setWarningInView(csTime);
            isCompleted = false;
        }
        return isCompleted;
    }

    /**
     * On item selected listener to update the number of people.
     */
    CustomSpinner.CustomSpinnerItemClickListener onDateSelected = new CustomSpinner.CustomSpinnerItemClickListener() {
        @Override
        public void onItemClickListener(Object data) {
            if (csDay.getSelection() != null && csTime.getSelection() != null) {
                getNumberOfReservationFromServer();
            }
        }
    };

    /**
     * Gets the number of reservation for the LocalDateTime specified.
     */
    private void getNumberOfReservationFromServer() {
        ApiCloudFunctions apiCloudFunctions = ApiCloudFunctions.getInstance();
        // The progress bar shows and the button stays disabled while the count for the chosen date
        // and time is fetched; refresh decides whether to enable the button again.
        pbAddLoading.setVisibility(View.VISIBLE);
        btAddToOrder.setEnabled(false);
        apiCloudFunctions.activityGetTotalReservations(event.getId(), parseReservationTime(),
                new ApiCloudFunctions.OnApiResponseListener() {
                    @Override
                    public void onSuccess(int responseCode, String description, String body) {
                        // The booked count is approved plus waiting_to_approve. Any other response
                        // code, or a null body, leaves the progress bar shown and the button
                        // disabled.
                        if (responseCode == 0 && body != null) {
                            JsonObject rspJson = new JsonParser().parse(body).getAsJsonObject();
                            int approved = rspJson.get("approved").getAsInt();
                            int waiting = rspJson.get("waiting_to_approve").getAsInt();
                            peopleAreadyReserved = approved + waiting;
                            refresh();
                            // pbAddLoading is null once the views are unbound, and the reply may
                            // arrive after that.
                            if (pbAddLoading != null) pbAddLoading.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFail(int responseCode, String description) {
                        // A failed request counts as fully booked, so refresh shows the full
                        // notice and keeps the button disabled.
                        peopleAreadyReserved = Integer.MAX_VALUE;
                        refresh();
                        if (pbAddLoading != null) pbAddLoading.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void refresh() {
        // Server callbacks can come after the fragment is detached or its view is destroyed, and
        // then there are no views to update.
        if (!isAdded() || getView() == null) return;

        tvQuantity.setText(String.valueOf(numPeople));
        // The sum is taken as a long so that Integer.MAX_VALUE plus the party cannot wrap to a
        // negative number. With a limit of 10 and 8 already reserved, a party of 2 gives 10 and
        // enables the button, while a party of 3 gives 11 and shows the full notice.
        if ((long) numPeople + peopleAreadyReserved > event.getMaxPerson()) {
            tvActivityFull.setVisibility(View.VISIBLE);
            btAddToOrder.setEnabled(false);
        } else {
            tvActivityFull.setVisibility(View.GONE);
            btAddToOrder.setEnabled(true);
        }
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        // The helper exists only if the options menu was built for this view.
        if (menuPdfHelper != null)
            menuPdfHelper.removeListener();
        super.onDestroyView();
    }

    //******************************************************************************************************************
    //*********** OPTIONS MENU *****************************************************************************************
    //******************************************************************************************************************
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.event_menu, menu);

        MenuItem pdfMenu = menu.findItem(R.id.actionViewPdf);
        menuPdfHelper = new ItemMenuPdfHelper(pdfMenu, realm);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.actionViewOrders) {
            replaceFragment(FragmentEventsOrders.newInstance(), true, true);

        } else if (item.getItemId() == R.id.actionViewPdf) {
            // Opens the URL of the first stored event PDF in the preview screen.
            startActivity(PreviewPdfActivity.newActivityIntent(getContext(), EventPdf.getFirst(realm).getUrl(), null));
        }
        // Both handled items still fall through to the parent's handling.
        return super.onOptionsItemSelected(item);
    }
}
