/*
 * Shows one service request type's details and lets the guest order it. newInstance stores the
 * type name in the arguments, and onCreateView reads it back, loads the ServiceRequest from realm,
 * resets the order state and hides the order, quantity, time and PDF sections the request does not
 * enable. The quantity buttons, date picker and time spinner fill quantity, serviceOrderDate and
 * the spinner selection. btSubmit reads those after checking that room data from a scanned QR code
 * exists and that required fields are filled. It then sends the order through apiFirestore, leaves
 * this screen and opens the order list.
 */
package com.belravel.hotelmanager.service_request.details;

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
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.dialogs.DialogDatePicker;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.service_request.order.FragmentServiceRequestOrders;

import java.util.ArrayList;

import org.threeten.bp.LocalDate;

public class FragmentServiceRequestDetails extends ParentFragment {

    public static String CUSTOM_TAG = FragmentServiceRequestDetails.class.getName();
    private Unbinder unbinder;

    ServiceRequestType type;
    ServiceRequest oServiceRequest;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentServiceRequestDetails newInstance(ServiceRequestType type) {
        FragmentServiceRequestDetails oFragment = new FragmentServiceRequestDetails();
        Bundle oBundle = new Bundle();
        // The enum is stored by name; onCreateView turns it back with valueOf, which throws
        // IllegalArgumentException if the name matches no constant.
        oBundle.putString("type", type.name());
        oFragment.setArguments(oBundle);
        return oFragment;
    }

    @BindView(com.belravel.guest.penghudiscovery.R.id.ivCover) ImageViewGlide ivCover;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvDescription) TextView tvDescription;
    @BindView(R.id.btPdfFile) Button btPdfFile;

    //Order
    @BindView(R.id.llOrder) ViewGroup llOrder;
    @BindView(R.id.llQuantity) ViewGroup llQuantity;
    @BindView(R.id.tvDay) TextView tvDay;
    @BindView(com.belravel.guest.penghudiscovery.R.id.csTime) CustomSpinner csTime;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvQuantity) TextView tvQuantity;
    @BindView(com.belravel.guest.penghudiscovery.R.id.etSpecial) EditText etSpecial;
    @BindView(R.id.trTime1) TableRow trTime1;
    @BindView(R.id.trTime2) TableRow trTime2;
    @BindView(R.id.btSubmit) Button btSubmit;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_service_request_details, container, false);
        unbinder = ButterKnife.bind(this, root);

        type = ServiceRequestType.valueOf(getArguments().getString("type"));

        setActionBarTitle(getString(type.getStringResId()));
        FirebaseAnalytics.getInstance(getContext()).setCurrentScreen(getActivity(),getString(type.getStringResId()), null);
        setHasOptionsMenu(true);

        // Reset on every view creation, so quantity, day and times do not carry over when the view
        // is rebuilt.
        quantity = 1;
        serviceOrderDate = null;
        arrRepeatTime = new ArrayList<>();
        // A null result means no request is stored for this type: ordering and the PDF button are
        // hidden, and no cover or description is loaded.
        oServiceRequest = ServiceRequest.get(realm, type);
        if(oServiceRequest == null){
            llOrder.setVisibility(View.GONE);
            btPdfFile.setVisibility(View.GONE);
        } else {
            // Each reserve time is wrapped so the spinner can show it through
            // WrapperTime.toString.
            for(ServiceRequestTime time : oServiceRequest.getReserveTimes())
                arrRepeatTime.add(new WrapperTime(time));
            if(!oServiceRequest.isCanOrder())
                llOrder.setVisibility(View.GONE);
            if(!oServiceRequest.isEnableQuantity())
                llQuantity.setVisibility(View.GONE);
            if(oServiceRequest.getPdfFile() == null)
                btPdfFile.setVisibility(View.GONE);
            // Both time rows are hidden together; the same flag decides whether
            // checkDataFillIsComplete requires a date and time and whether btSubmit sets a service
            // date.
            if(!oServiceRequest.isEnableServiceTime()){
                trTime1.setVisibility(View.GONE);
                trTime2.setVisibility(View.GONE);
            }

            csTime.updataData(arrRepeatTime);

            //This code won't run if serviceRequest is null
            ivCover.load(oServiceRequest.getImage()).placeHolder(R.drawable.default_banner).loadStart();

            if (oServiceRequest.getDescription() != null) {
                // Newlines are turned into <br /> before Html.fromHtml, since HTML parsing would
                // collapse them into spaces; LinkMovementMethod makes links in the text tappable.
                tvDescription.setText(Html.fromHtml(oServiceRequest.getDescription().replace("\n", "<br />")));
                tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return root;
    }

    /*
    * Quantity
    * */
    int quantity;
    /**
     * Lower bound is 1: at quantity 1 a tap leaves it at 1, and refresh redraws tvQuantity either
     * way.
     */
    @OnClick(R.id.btRemove)
    public void clickRemove() {
        if (quantity > 1)
            quantity--;
        refresh();
    }

    @OnClick(R.id.btAdd)
    public void clickAdd() {
        // A maxQuantity of 0 means no upper limit; with a max of 3, quantity 2 goes to 3 and a
        // further tap leaves it at 3.
        if (oServiceRequest.getMaxQuantity() == 0 || quantity < oServiceRequest.getMaxQuantity())
            quantity++;
        refresh();
    }

    /*
    * Order
    * */
    LocalDate serviceOrderDate;
    /**
     * Room data is checked first because the order needs the room number from the QR code; without
     * it the dialog's positive option opens QRScannerActivity and nothing is sent.
     */
    @OnClick(R.id.btSubmit)
    public void btSubmit() {

        QRCodeData qrCodeData = QRCodeData.getData(realm);
        DialogConfirm.OnOptionClickListener onClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                startActivity(QRScannerActivity.newInstance(getContext()));
            }
        };
        if(qrCodeData == null){
            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(), onClickListener);
            return;
        }


        // Reached only with QR data present; the field check marks every missing field before this
        // returns.
        if(!checkDataFillIsComplete()){
            Utils.showLongToast(getContext(), "Please fill all the fields");
            return;
        }

        // The order starts from the request and this device's id, then copies the request's lang
        // entries, quantity and room number.
        ServiceRequestOrder order = new ServiceRequestOrder(oServiceRequest, GuestDeviceInformation.getDeviceId());
        order.getLang().addAll(oServiceRequest.getLang());
        order.setQuantity(quantity);
        order.setOwnerRoomNo(qrCodeData.getRoomNo());
        if (etSpecial.getText().length() > 0)
            order.setSpecialRequest(etSpecial.getText().toString());
        // The picked date and the spinner's time are joined into one moment, for example the
        // chosen day at 14:30, then converted with DateUtils.toDate; checkDataFillIsComplete has
        // already made sure both are non-null when this branch runs.
        if(oServiceRequest.isEnableServiceTime()) {
            WrapperTime w = (WrapperTime) csTime.getSelection();
            order.setServiceOrderDate(DateUtils.toDate(serviceOrderDate.atTime(w.getTime().getTimeHour(), w.getTime().getTimeMinute())));
        }
        // The outcome of orderUpdate is not checked here; the success toast and navigation follow
        // right away.
        apiFirestore.orderUpdate(order);
        Utils.showShortToast(getContext(), "Success");
        // This screen is popped first, then the order list for the request's type is put in its
        // place.
        getActivity().onBackPressed();

        //Jump to Oder list
        replaceFragment(FragmentServiceRequestOrders.newInstance(oServiceRequest.getTypeEnum()), true, true);

    }

    @OnClick(R.id.tvDay)
    public void tvDay() {
        DialogDatePicker.showDialog(getChildFragmentManager(), dayListener);
    }

    @OnClick(R.id.btPdfFile)
    public void btPdfFile() {
        startActivity(PreviewPdfActivity.newActivityIntent(getContext(), oServiceRequest.getPdfFile(), null));
    }

    ArrayList<WrapperTime> arrRepeatTime;

    DatePickerDialog.OnDateSetListener dayListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // DatePicker months are zero-based while LocalDate.of expects 1 to 12, so month 0
            // becomes January.
            serviceOrderDate = LocalDate.of(year, month + 1, dayOfMonth);
            tvDay.setText(DateUtils.customFormatLocalDate(serviceOrderDate));
        }
    };

    private boolean checkDataFillIsComplete() {
        boolean isComplete = true;
        // With service time disabled nothing is required and the method returns true.
        if(oServiceRequest.isEnableServiceTime()) {
            // Both checks run without an early return so every missing field gets its warning at
            // once.
            if (serviceOrderDate == null) {
                Utils.setWarningInView(tvDay);
                isComplete = false;
            }
            if (csTime.getSelection() == null) {
                Utils.setWarningInView(csTime);
                isComplete = false;
            }
        }
        return isComplete;
    }

    @Override
    public void refresh() {
        // Only the quantity label is redrawn; the quantity buttons call this after each tap.
        tvQuantity.setText(String.valueOf(quantity));
    }

    @Override
    public void onDestroyView() {
        // After unbind the bound view fields are null, so refresh must not run after this point.
        unbinder.unbind();
        super.onDestroyView();
    }

    /*
    * Navigation
    * */

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.service_request_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the order list for this fragment's type; the result of super is still returned
        // rather than true.
        if (item.getItemId() == R.id.actionViewOrders) {
            replaceFragment(FragmentServiceRequestOrders.newInstance(type), true, true);
        }
        return super.onOptionsItemSelected(item);
    }
}
