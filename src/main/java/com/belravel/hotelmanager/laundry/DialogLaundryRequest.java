/*
 * Shows one laundry item as a modal dialog with its name and picture, and confirms a request with
 * a toast. showDialog puts the item name and a drawable id into the fragment's arguments.
 * onCreateView lets ButterKnife fill the bound views, then reads those arguments back into them.
 * onDestroyView releases the bindings. The submit button reaches clickBuy through the listener
 * that the binding class attaches.
 */
package com.belravel.hotelmanager.laundry;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentDialogFragment;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;

public class DialogLaundryRequest extends ParentDialogFragment{
    public static String CUSTOM_TAG = DialogLaundryRequest.class.getName();

    /**
     * The values travel in a Bundle, not in fields, so the framework can restore them if it
     * recreates the fragment. The name is stored under the "mealId" key, and onCreateView must
     * read back the same keys.
     */
    public static void showDialog(FragmentManager fragmentManager, String name, int resId) {
        DialogLaundryRequest df = new DialogLaundryRequest();
        Bundle bundle = new Bundle();
        bundle.putString("mealId", name);
        bundle.putInt("resId", resId);
        df.setArguments(bundle);
        df.show(fragmentManager, CUSTOM_TAG);
    }

    @BindView(com.belravel.guest.penghudiscovery.R.id.tvTitle) TextView tvTitle;
    @BindView(com.belravel.guest.penghudiscovery.R.id.ivCover) ImageViewGlide ivCover;
    @BindView(R.id.etNumber) EditText etNumber;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_item_request, container, false);
        // requestFeature has to run before the dialog's content view is set. The transparent
        // background lets the layout's own shape show instead of the default dialog frame.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The bound fields are null until this call, so it must come before ivCover and tvTitle
        // are used.
        unbinder = ButterKnife.bind(this, v);

        String name = getArguments().getString("mealId");
        int resId = getArguments().getInt("resId");
        // resId is the drawable id chosen by the list fragment for the tapped row. getInt gives 0
        // if the key was never put.
        ivCover.load(resId).loadStart();

        tvTitle.setText(name);
        return v;
    }


    @OnClick(R.id.btSubmit)
    public void clickBuy(){
        Utils.showShortToast(getContext(), getString(R.string.request_made));
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
