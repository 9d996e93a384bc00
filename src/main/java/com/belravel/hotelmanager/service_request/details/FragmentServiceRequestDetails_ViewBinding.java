/*
 * Binds FragmentServiceRequestDetails' annotated view fields and click methods to the views under
 * a given root, and undoes that on unbind. The constructor looks up each view and assigns it to
 * the fragment. For the five clickable views (btPdfFile, tvDay, btSubmit, btRemove, btAdd) it
 * keeps a reference and attaches a listener that calls the matching fragment method. unbind nulls
 * the fragment's fields and detaches those five listeners, and it may be called only once.
 */
package com.belravel.hotelmanager.service_request.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentServiceRequestDetails_ViewBinding implements Unbinder {
  private FragmentServiceRequestDetails target;

  /**
   * These five fields are kept so unbind can remove the click listeners; btRemove and btAdd have
   * no fragment field and are held only here.
   */
  private View view2131230860;

  private View view2131230866;

  private View view2131230819;

  private View view2131231251;

  private View view2131230877;

  public FragmentServiceRequestDetails_ViewBinding(final FragmentServiceRequestDetails target,
      View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when the view is missing or has another type, and the quoted
    // text names the field or method in that error.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btPdfFile, "field 'btPdfFile' and method 'btPdfFile'");
    target.btPdfFile = Utils.castView(view, com.belravel.hotelmanager.R.id.btPdfFile, "field 'btPdfFile'", Button.class);
    view2131230860 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive right after one it has
    // handled, so a quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btPdfFile();
      }
    });
    target.llOrder = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llOrder, "field 'llOrder'", ViewGroup.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.tvDay, "field 'tvDay' and method 'tvDay'");
    target.tvDay = Utils.castView(view, com.belravel.hotelmanager.R.id.tvDay, "field 'tvDay'", TextView.class);
    view2131231251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tvDay();
      }
    });
    target.csTime = Utils.findRequiredViewAsType(source, R.id.csTime, "field 'csTime'", CustomSpinner.class);
    target.llQuantity = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.llQuantity, "field 'llQuantity'", ViewGroup.class);
    target.tvQuantity = Utils.findRequiredViewAsType(source, R.id.tvQuantity, "field 'tvQuantity'", TextView.class);
    target.etSpecial = Utils.findRequiredViewAsType(source, R.id.etSpecial, "field 'etSpecial'", EditText.class);
    target.trTime1 = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.trTime1, "field 'trTime1'", TableRow.class);
    target.trTime2 = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.trTime2, "field 'trTime2'", TableRow.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btSubmit, "field 'btSubmit' and method 'btSubmit'");
    target.btSubmit = Utils.castView(view, com.belravel.hotelmanager.R.id.btSubmit, "field 'btSubmit'", Button.class);
    view2131230877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btSubmit();
      }
    });
    // btRemove and btAdd are only click targets, so the found view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.btRemove, "method 'clickRemove'");
    view2131230866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRemove();
      }
    });
    view = Utils.findRequiredView(source, R.id.btAdd, "method 'clickAdd'");
    view2131230819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentServiceRequestDetails target = this.target;
    // A second call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later call fails the check above.
    this.target = null;

    target.ivCover = null;
    target.tvDescription = null;
    target.btPdfFile = null;
    target.llOrder = null;
    target.tvDay = null;
    target.csTime = null;
    target.llQuantity = null;
    target.tvQuantity = null;
    target.etSpecial = null;
    target.trTime1 = null;
    target.trTime2 = null;
    target.btSubmit = null;

    // Detaching the listeners drops the views' references back to the fragment through them.
    view2131230860.setOnClickListener(null);
    view2131230860 = null;
    view2131231251.setOnClickListener(null);
    view2131231251 = null;
    view2131230877.setOnClickListener(null);
    view2131230877 = null;
    view2131230866.setOnClickListener(null);
    view2131230866 = null;
    view2131230819.setOnClickListener(null);
    view2131230819 = null;
  }
}
