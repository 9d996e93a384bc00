/*
 * Shows one PlaceReservation, loaded by the id in the arguments, and lets a guest book it: pick a
 * day, a time slot and a party size, then send a PlaceReservationOrder. onCreate builds the
 * time-slot list once per instance. onCreateView resets numPeople and reservationDate and hides
 * the order section when ordering is not possible. The click handlers change that state and call
 * refresh() to redraw the count. btAddToOrder first requires scanned QR data, then a day and a
 * time, and only then writes the order through apiFirestore and leaves the screen.
 */
package com.belravel.hotelmanager.place_reservation.list;

import android.app.DatePickerDialog;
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
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.Target;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.place_reservation.PlaceReservation;
import com.belravel.core.database.place_reservation.PlaceReservationOrder;
import com.belravel.core.database.place_reservation.PlaceReservationTime;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.dialogs.DialogDatePicker;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.place_reservation.order.FragmentPlaceReservationOrders;

import java.util.ArrayList;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public class FragmentPlaceReservationDetails extends ParentFragment {
    public static String CUSTOM_TAG = FragmentPlaceReservationDetails.class.getName();

    /**
     * The place shown, read once in onCreate; every handler reads its fields.
     */
    PlaceReservation oRestaurant;
    /**
     * Reserve times wrapped so each item given to the time spinner carries a formatted toString.
     */
    ArrayList<WrapperPlaceTime> arrRepeatTime;


    @BindView(com.belravel.guest.penghudiscovery.R.id.ivCover)
    ImageViewGlide ivCover;

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvTitle)
    TextView tvTitle;

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription)
    TextView tvDescription;

    @BindView(R.id.btViewMenu)
    Button btViewMenu;

    @BindView(R.id.llEventOrder)
    ViewGroup llEventOrder;
    @BindView(R.id.tvDay)
    TextView tvDay;
    @BindView(com.belravel.guest.penghudiscovery.R.id.csTime)
    CustomSpinner csTime;

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvQuantity)
    TextView tvQuantity;
    @BindView(R.id.btAddToOrder)
    Button btAddToOrder;
    /**
     * Comes from the list screen and decides whether the view-orders menu item is shown.
     */
    private boolean enableViewReservations;

    private Unbinder unbinder;

    /**
     * Party size; the buttons never take it below 1.
     */
    int numPeople;
    /**
     * The chosen day, null until the date picker sets it; it is checked before an order is built.
     */
    LocalDate reservationDate;

    public static FragmentPlaceReservationDetails newInstance(String id, boolean enableViewReservations) {
        FragmentPlaceReservationDetails fragment = new FragmentPlaceReservationDetails();
        Bundle bundle = new Bundle();
        bundle.putString("hotelDiningId", id);
        bundle.putBoolean("enableViewReservations", enableViewReservations);

        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are assumed to hold the id that newInstance put there.
        String id = getArguments().getString("hotelDiningId");

        oRestaurant = PlaceReservation.get(realm, id);
        enableViewReservations = getArguments().getBoolean("enableViewReservations");
        numPeople = 1;

        arrRepeatTime = new ArrayList<>();
        // Wraps the times in the order getReserveTimes() returns them, so spinner items keep that
        // order.
        for (PlaceReservationTime oTime : oRestaurant.getReserveTimes()) {
            arrRepeatTime.add(new WrapperPlaceTime(oTime));
        }

    }

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_place_reservation_details, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(getString(oRestaurant.getTypeEnum().getStringResId()));
        setHasOptionsMenu(true);

        // A rebuilt view shows 1 and no day, so the party and the day start over with it.
        numPeople = 1;
        reservationDate = null;

        // Ordering needs a scanned guest QR code when the place targets checked-in guests
        if (oRestaurant.isCanOrder()) {
            QRCodeData qrCodeData = QRCodeData.getData(realm);
            // With QR data present, or with a target other than CHECKED_IN, the order section
            // stays visible.
            if (qrCodeData == null && oRestaurant.getTarget() == Target.CHECKED_IN)
                llEventOrder.setVisibility(View.GONE);
        } else {
            llEventOrder.setVisibility(View.GONE);
        }


        csTime.updataData(arrRepeatTime);
        ivCover.load(oRestaurant.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        // With no menu PDF the button is hidden, so btViewMenu can only be clicked when a menu PDF
        // exists.
        if (oRestaurant.getMenuPdf() == null) {
            btViewMenu.setVisibility(View.GONE);
        }

        tvTitle.setText(oRestaurant.getName());
        String description = oRestaurant.getDescription();
        if (description != null && description.length() > 0) {
            tvDescription.setVisibility(View.VISIBLE);
            // Raw newlines become <br /> because HTML parsing would fold them into spaces; the
            // movement method makes links tappable.
            tvDescription.setText(Html.fromHtml(description.replace("\n", "<br />")));
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            tvDescription.setText(null);
        }


        return view;
    }

    @OnClick(R.id.btRemove)
    public void clickRemove() {
        // Keeps the floor at 1: at 1 a tap leaves 1, and at 3 it gives 2. refresh() then rewrites
        // tvQuantity in both cases.
        if (numPeople > 1) {
            numPeople--;
        }
        refresh();

    }

    @OnClick(R.id.btAdd)
    public void clickAdd() {
        // There is no upper bound on the party size here.
        numPeople++;
        refresh();
    }

    @OnClick(R.id.btAddToOrder)
    public void btAddToOrder() {

        QRCodeData qrCodeData = QRCodeData.getData(realm);
        DialogConfirm.OnOptionClickListener onOptionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }
        };
        // With no QR data, the dialog offers to open the scanner through the positive-button
        // callback above, and no order is built.
        if (qrCodeData == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(), onOptionClickListener);
            return;
        }

        // Runs before anything reads the day or the slot, so below reservationDate and the spinner
        // selection are both set.
        if (!checkDataFillIsComplete()) {
            Utils.showLongToast(getContext(), "Please fill all the fields");
            return;
        }


        PlaceReservationOrder order = new PlaceReservationOrder(oRestaurant, GuestDeviceInformation.getDeviceId());
        order.getLang().addAll(oRestaurant.getLang());
        order.setPlaceImage(oRestaurant.getImage());
        WrapperPlaceTime wrapperPlaceTime = (WrapperPlaceTime) csTime.getSelection();
        // Joins the picked day with the slot's hour and minute; a slot of hour 19 and minute 30
        // gives that day at 19:30, which is then turned into a Date.
        LocalDateTime time = reservationDate.atTime(wrapperPlaceTime.getTime().getTimeHour(), wrapperPlaceTime.getTime().getTimeMinute());

        order.setPlaceReservationDate(DateUtils.toDate(time));

        order.setNumberOfPeople(numPeople);
        order.setOwnerRoomNo(qrCodeData.getRoomNo());

        QRCodeData qrCodeData1 = QRCodeData.getData(realm);

        if (qrCodeData1 != null) {
            order.setOwnerRoomNo(qrCodeData1.getRoomNo());
        }


        // Sends the order, confirms it with a toast, then backs out to the previous screen.
        apiFirestore.orderUpdate(order);
        Utils.showShortToast(getContext(), "Reservation made");


        getActivity().onBackPressed();
    }

    @OnClick(R.id.tvDay)
    public void tvDay() {
        // Uses the child fragment manager, so the dialog belongs to this fragment.
        DialogDatePicker.showDialog(getChildFragmentManager(), dayListener);
    }

    DatePickerDialog.OnDateSetListener dayListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // DatePickerDialog counts months from 0 and LocalDate from 1: a picked January arrives
            // as 0 and is stored as month 1.
            reservationDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
            tvDay.setText(DateUtils.customFormatLocalDate(reservationDate));
        }
    };

    @OnClick(R.id.btViewMenu)
    public void btViewMenu() {
        startActivity(PreviewPdfActivity.newActivityIntent(getContext(), oRestaurant.getMenuPdf(), null));
    }

    private boolean checkDataFillIsComplete() {
        boolean result = true;
        // Both fields are checked without stopping early, so each missing one gets its warning in
        // a single pass.
        if (reservationDate == null) {
            Utils.setWarningInView(tvDay);
            result = false;
        }

        if (csTime.getSelection() == null) {
            Utils.setWarningInView(csTime);
            result = false;
        }

        return result;
    }

    @Override
    public void refresh() {
        // Only the party size is redrawn here; the other views are set in onCreateView and by the
        // listeners.
        tvQuantity.setText(String.valueOf(numPeople));

    }


    @Override
    public void onDestroyView() {
        // Releases the ButterKnife bindings, so the fragment stops holding views that are being
        // destroyed.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.hotel_dining_menu, menu);

        // Hides the item when the flag passed in from the list is false.
        if (!enableViewReservations) {
            MenuItem actionViewOrders = menu.findItem(R.id.actionViewOrders);
            actionViewOrders.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.actionViewOrders) {
            replaceFragment(FragmentPlaceReservationOrders.newInstance(oRestaurant.getTypeEnum()), true, true);
        }

        return super.onOptionsItemSelected(item);
    }
}
