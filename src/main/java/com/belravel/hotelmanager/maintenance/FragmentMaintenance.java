/*
 * Shows a form for reporting a maintenance problem: the user picks a MaintenanceItem from the
 * spinner and may type a description. onCreateView binds the views, turns on the options menu and
 * fills the spinner from the Realm query. The submit click needs both a spinner selection and
 * stored QR code data, which gives the room number. It then builds a MaintenanceOrder, sends it
 * through apiFirestore and swaps in the order list. The options menu action opens the same list,
 * and the views bound in onCreateView are released in onDestroyView.
 */
package com.belravel.hotelmanager.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;
import com.belravel.hotelmanager.maintenance.order.FragmentMaintenanceOrders;

public class FragmentMaintenance extends ParentFragment {
    public static String CUSTOM_TAG = FragmentMaintenance.class.getName();

    @BindView(R.id.csProblem)
    RealmSpinner csProblem;
    @BindView(R.id.etDescription)
    EditText etDescription;

    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentMaintenance newInstance() {
        return new FragmentMaintenance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maintenance, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound fields and the submit click
        // listener. The spinner and description fields are only usable between this call and that
        // unbind.
        unbinder = ButterKnife.bind(this, view);

        // Without this flag onCreateOptionsMenu is not called, so the orders action would never
        // appear.
        this.setHasOptionsMenu(true);
        setActionBarTitle(getString(R.string.main_menu_maintenance));
        // The spinner is filled with MaintenanceItem results, which the submit handler later
        // relies on when it casts the selection.
        csProblem.updataData(MaintenanceItem.getAllAsync(realm));
        return view;
    }

    @OnClick(com.belravel.guest.penghudiscovery.R.id.btSubmitOrder)
    public void btSubmitOrder() {
        // With no selection the spinner is marked with a warning and nothing is sent.
        if (csProblem.getSelection() == null) {
            Utils.setWarningInView(csProblem);
            return;
        }

        // The QR code data supplies the room number. When it is absent the user is offered a scan
        // in QRScannerActivity and no order is sent, so after scanning they must press submit
        // again.
        final QRCodeData code = QRCodeData.getData(realm);
        if (code == null) {
            DialogConfirm.OnOptionClickListener onClickListener = new DialogConfirm.OnOptionClickListener() {
                @Override
                public void onPositiveClicked() {
                    startActivity(QRScannerActivity.newInstance(getContext()));
                }
            };

            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(), onClickListener);
        } else {
            // This cast depends on the spinner holding only MaintenanceItem results from
            // onCreateView.
            MaintenanceItem item = (MaintenanceItem) csProblem.getSelection();

            MaintenanceOrder order = new MaintenanceOrder(
                    GuestDeviceInformation.getDeviceId(),
                    code.getRoomNo(),
                    item.getId(),
                    item.getLang());

            // An empty description leaves the special request unset, so the orders list can hide
            // its special request row for this order.
            if (etDescription.getText().length() > 0) {
                order.setSpecialRequest(etDescription.getText().toString());
            }

            // An item with a default assignee gets that assignee and a "WAITING" status. Otherwise
            // neither field is touched.
            if (item.getDefaultAssignedTo() != null) {
                order.setAssignedTo(item.getDefaultAssignedTo());
                order.setAssignedToStatus("WAITING");
            }

            // The toast and navigation below do not wait for any result from this call.
            apiFirestore.maintenanceOrderUpdate(order);

            Utils.showShortToast(getContext(), "Submitted");
            replaceFragment(FragmentMaintenanceOrders.newInstance(), true, true);
        }
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the view fields and the submit listener before the view is torn down. A
        // second unbind throws IllegalStateException.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.maintenance_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.actionViewOrders) {
            replaceFragment(FragmentMaintenanceOrders.newInstance(), true, true);
        }
        // The orders action still falls through to the parent handler, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
