/*
 * Connects FragmentShoppingItemDetails to its layout. The constructor assigns six view fields by
 * id and required type. It also wires the remove, add and submit buttons to clickRemove, clickAdd
 * and btSubmitOrder through DebouncingOnClickListener, which filters rapid repeat clicks. The
 * button views are kept in fields only so unbind can detach their listeners later. unbind clears
 * every view field and the target.
 */
package com.belravel.hotelmanager.shopping.list;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentShoppingItemDetails_ViewBinding implements Unbinder {
  private FragmentShoppingItemDetails target;

  private View btRemoveView;

  private View btAddView;

  private View btSubmitOrderView;

  public FragmentShoppingItemDetails_ViewBinding(final FragmentShoppingItemDetails target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.llQuantityContainer = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llQuantityContainer, "field 'llQuantityContainer'", LinearLayout.class);
    target.etSpecial = Utils.findRequiredViewAsType(source, R.id.etSpecial, "field 'etSpecial'", EditText.class);
    View view;
    // findRequiredView throws IllegalStateException when the id is absent. The message names the
    // handler method so the missing button can be traced.
    view = Utils.findRequiredView(source, R.id.btRemove, "method 'clickRemove'");
    btRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRemove();
      }
    });
    view = Utils.findRequiredView(source, R.id.btAdd, "method 'clickAdd'");
    btAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.btSubmitOrder, "method 'btSubmitOrder'");
    btSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSubmitOrder();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentShoppingItemDetails target = this.target;
    // A second unbind call fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCover = null;
    target.tvDescription = null;
    target.tvQuantity = null;
    target.llQuantityContainer = null;
    target.etSpecial = null;

    // Detaching the listeners stops a late click from calling a handler on a fragment whose view
    // fields are now null.
    btRemoveView.setOnClickListener(null);
    btRemoveView = null;
    btAddView.setOnClickListener(null);
    btAddView = null;
    btSubmitOrderView.setOnClickListener(null);
    btSubmitOrderView = null;
  }
}
