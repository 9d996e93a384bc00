/*
 * Shows one shopping item and lets the guest choose a quantity and submit an order. onCreate loads
 * the item from Realm by the id given to newInstance, and onCreateView fills the title, cover and
 * description. The quantity controls appear only when the item can be ordered. clickAdd and
 * clickRemove change quantity within its bounds, and refresh writes it to tvQuantity. Submitting
 * either prompts a QR scan when no room data is stored, or sends a one-line ShoppingOrder through
 * apiFirestore and leaves the screen.
 */
package com.belravel.hotelmanager.shopping.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.guest.GuestDeviceInformation;
import com.belravel.core.database.guest.QRCodeData;
import com.belravel.core.database.shopping.ShoppingItem;
import com.belravel.core.database.shopping.ShoppingOrder;
import com.belravel.core.database.shopping.ShoppingOrderItems;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.core.utils.Utils;
import com.belravel.guest.penghudiscovery.R;
import com.belravel.hotelmanager.autentication.QRScannerActivity;
import com.belravel.hotelmanager.dialogs.DialogScanQRCode;

public class FragmentShoppingItemDetails extends ParentFragment {

    public static String CUSTOM_TAG = FragmentShoppingItemDetails.class.getName();

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    private Unbinder unbinder;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    @BindView(R.id.tvQuantity)
    TextView tvQuantity;
    @BindView(com.belravel.hotelmanager.R.id.llQuantityContainer)
    LinearLayout llQuantityContainer;
    @BindView(R.id.etSpecial)
    EditText etSpecial;

    ShoppingItem item;

    /**
     * Never below 1. It is capped at the item's max quantity unless that max is 0, which means no
     * cap.
     */
    int quantity;

    public static FragmentShoppingItemDetails newInstance(String itemId) {
        FragmentShoppingItemDetails f = new FragmentShoppingItemDetails();
        Bundle args = new Bundle();
        args.putString("itemId", itemId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset here and not saved in the instance state, so a recreated fragment starts again at
        // 1.
        quantity = 1;
        // Loaded in onCreate so the item exists before onCreateView reads its image, name and
        // description.
        item = ShoppingItem.get(realm, getArguments().getString("itemId"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_shopping_details, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The placeholder banner shows until the item image finishes loading.
        ivCover.load(item.getImage()).placeHolder(com.belravel.hotelmanager.R.drawable.default_banner).loadStart();
        tvTitle.setText(item.getName());
        tvDescription.setText(item.getDescription());

        llQuantityContainer.setVisibility(item.isCanOrder() ? View.VISIBLE : View.GONE);

        return view;
    }

    @OnClick(R.id.btRemove)
    public void clickRemove() {
        // At 1 a remove click leaves the quantity at 1, but refresh still runs.
        if (quantity > 1) quantity -= 1;
        refresh();
    }

    @OnClick(R.id.btAdd)
    public void clickAdd() {
        // With a max of 3, quantity 2 becomes 3 and further clicks keep it at 3. With a max of 0,
        // every click adds one.
        if (item.getMaxQuantity() == 0 || quantity < item.getMaxQuantity())
            quantity += 1;
        refresh();
    }

    @OnClick(R.id.btSubmitOrder)
    public void btSubmitOrder() {
        // The stored QR code data supplies the room number. null means no code has been scanned
        // yet, so no order can be placed.
        QRCodeData data = QRCodeData.getData(realm);
        DialogConfirm.OnOptionClickListener optionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                // Choosing the positive option in the scan prompt opens the QR scanner activity.
                startActivity(QRScannerActivity.newInstance(getContext()));
            }
        };

        if (data == null) {
            DialogScanQRCode.showDialogScanQrCode(getContext(), getFragmentManager(), optionClickListener);
        } else {
            // Each submit builds one order holding a single line for this item, with its language
            // entries copied over and the chosen quantity added.
            ShoppingOrderItems orderItem = new ShoppingOrderItems(item.getId());
            orderItem.getLang().addAll(item.getLang());
            orderItem.addQuantity(quantity);

            ShoppingOrder order = new ShoppingOrder(GuestDeviceInformation.getDeviceId(), item.getTypeEnum());
            order.getOrderItems().add(orderItem);
            order.setOwnerRoomNo(data.getRoomNo());

            // An empty field leaves the special request unset, and the orders list hides that
            // section only when the value is null.
            if (etSpecial.getText().length() > 0)
                order.setSpecialRequest(etSpecial.getText().toString());

            // The order is sent first. The toast then confirms it, and the back press removes this
            // screen.
            apiFirestore.orderUpdate(order);

            Utils.showShortToast(getContext(), getString(com.belravel.hotelmanager.R.string.shopping_order_submitted));
            getActivity().onBackPressed();
        }


    }

    @Override
    public void refresh() {
        tvQuantity.setText(String.valueOf(quantity));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
