/*
 * Shows the bill of the selected guest. When the view is created, it empties the stored BillReview
 * table and then watches the guest list. Once the guest list loads, the first guest is picked if
 * none is chosen, and a bill request is sent for each guest when QR data is stored. Whenever
 * BillReview records in Realm change and are non-empty, refresh formats the payment lines and the
 * balance for currentGuest. The spinner changes currentGuest, and onResume offers a QR scan when
 * no QR data is stored.
 */
package com.belravel.hotelmanager.bill_review;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belravel.core.ParentFragment;
import com.belravel.core.SpanStringBuilder;
import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.bill_review.BillReviewItem;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.utils.FlavorChecker;

import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

public class FragmentBillReview extends ParentFragment{

    /**
     * Returned by getCustomTag; it is the class's fully qualified name.
     */
    public static String CUSTOM_TAG = FragmentBillReview.class.getName();

    @BindView(R.id.tvBillReview) TextView tvBillReview;
    @BindView(com.belravel.guest.penghudiscovery.R.id.rsGuest) RealmSpinner rsGuest;
    @BindView(com.belravel.guest.penghudiscovery.R.id.tvTotal) TextView tvTotal;
    @BindView(R.id.llTotal) ViewGroup llTotal;

    RealmResults<BillReview> arrBillReview;
    RealmResults<GuestInfo> arrGuests;
    /**
     * The guest whose bill is shown; it stays null until the guest list first loads or the spinner
     * picks a guest.
     */
    GuestInfo currentGuest;

    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentBillReview newInstance(){
        return new FragmentBillReview();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_bill_review, container, false);
        unbinder = ButterKnife.bind(this, v);

        setActionBarTitle(getString(R.string.main_menu_bill_review));
        FirebaseAnalytics.getInstance(getContext()).setCurrentScreen(getActivity(), getString(R.string.main_menu_bill_review), null);

        // Clears stored bills so that any bill shown comes from requests made after this view was
        // created.
        realm.beginTransaction();
        realm.delete(BillReview.class);
        realm.commitTransaction();

        // The async query starts empty; its listener fires once the results load and again on
        // later changes.
        arrGuests = GuestInfo.getAllAsync(realm);
        arrGuests.addChangeListener(new RealmChangeListener<RealmResults<GuestInfo>>() {
            @Override
            public void onChange(RealmResults<GuestInfo> element) {

                // Only a callback with no guest chosen yet picks the first stored guest; later
                // changes keep the user's choice.
                if (currentGuest == null) {
                    currentGuest = GuestInfo.getFirst(realm);
                    rsGuest.setSelection(currentGuest);
                }

                for (final GuestInfo umGuest : arrGuests) {
                    // Without stored QR data no bill request is sent, since onResume asks for a
                    // scan in that case.
                    QRCodeData umQrCodeData = QRCodeData.getData(realm);
                    if (umQrCodeData != null)
                        api.getBillReview(umGuest.getGuestno(), umGuest.getNational(), onApiResponseListener);
                }
            }
        });

        arrBillReview = BillReview.getAllAsync(realm);
        arrBillReview.addChangeListener(new RealmChangeListener<RealmResults<BillReview>>() {
            @Override
            public void onChange(RealmResults<BillReview> element) {
                // Empty result sets, such as right after the delete above, do not trigger refresh.
                if (arrBillReview.size() > 0)
                    refresh();
            }
        });

        // The spinner is fed the same live guest results that the listener watches.
        rsGuest.updataData(arrGuests);
        rsGuest.setOnItemClickListener(new RealmSpinner.CustomSpinnerItemClickListener() {
            @Override
            public void onItemClickListener(Object selectedObject) {
                currentGuest = (GuestInfo) selectedObject;
                refresh();
            }
        });

        return v;
    }

    @Override
    public void onResume(){
        super.onResume();

        DialogConfirm.OnOptionClickListener callBack = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                // Started without requesting a result, so this fragment does not read the
                // scanner's RESULT_OK; onResume runs again when the scanner closes and rechecks
                // the stored data.
                startActivity(QRScannerActivity.newInstance(getContext()));
            }

            @Override
            public void onNegativeClicked() {
                // Declining the scan leaves this screen.
                getActivity().onBackPressed();
            }
        };

        QRCodeData umData = QRCodeData.getData(realm);
        if (umData == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(), callBack);
        }

        // Runs whether or not the scan dialog was shown.
        refresh();
    }

    @Override
    public void refresh() {
        // Listener callbacks can arrive while the fragment is detached, and getString and the
        // views need it attached.
        if (isAdded() == false) return;

        String currency = "$";
        // "HK$" is used for the one flavor checked here, and "$" otherwise.
        if (FlavorChecker.isMLRoyalPlaza()) currency = "HK$";

        // Hidden until a bill with items is shown.
        llTotal.setVisibility(View.GONE);
        if (currentGuest == null) {
            tvBillReview.setText(null);
            return;
        }

        // The bill is looked up by the current guest's number.
        BillReview umBillReview = BillReview.get(realm, currentGuest.getGuestno());

        if (umBillReview == null || umBillReview.getItems().size() == 0) {
            tvBillReview.setText(getString(R.string.bill_review_please_check_back_later));
            return;
        }

        RealmList<BillReviewItem> arrItems = umBillReview.getItems();
        SpanStringBuilder spans = new SpanStringBuilder();
        for (BillReviewItem umItem : arrItems) {
            // Each payment description is drawn at 1.5 times the normal size, followed by its
            // amount line and a blank line, so two items give "desc, amount, blank" twice.
            spans.append(umItem.getPaymentdesc(), new RelativeSizeSpan(1.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spans.append("\n");
            // The amount_currency format receives the amount first and the currency second; the
            // string resource sets where each appears.
            spans.append(getString(R.string.amount_currency, umItem.getItemamount(), currency));
            spans.append("\n");
            spans.append("\n");
        }

        // The total row is only shown once there are items.
        llTotal.setVisibility(View.VISIBLE);

        tvBillReview.setText(spans);
        // The total shows the bill's balance amount, not a sum of the listed items.
        tvTotal.setText(getString(R.string.amount_currency, umBillReview.getBalanceamount(), currency));
    }

    @Override
    public void onDestroy() {
        // Listeners are removed in onDestroyView and again in onDestroy, so none fires while the
        // views are unbound.
        arrGuests.removeAllChangeListeners();
        arrBillReview.removeAllChangeListeners();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Removed before unbinder.unbind nulls the views that refresh writes to.
        arrGuests.removeAllChangeListeners();
        arrBillReview.removeAllChangeListeners();
        super.onDestroyView();
        unbinder.unbind();
    }
}
