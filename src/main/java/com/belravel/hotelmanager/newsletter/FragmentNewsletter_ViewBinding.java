/*
 * Binds FragmentNewsletter's rvNewsletter from the inflated view and clears it on unbind.
 */
package com.belravel.hotelmanager.newsletter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentNewsletter_ViewBinding implements Unbinder {
  private FragmentNewsletter target;

  public FragmentNewsletter_ViewBinding(FragmentNewsletter target, View source) {
    this.target = target;

    target.rvNewsletter = Utils.findRequiredViewAsType(source, R.id.rvNewsletter, "field 'rvNewsletter'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentNewsletter target = this.target;
    // The target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNewsletter = null;
  }
}
