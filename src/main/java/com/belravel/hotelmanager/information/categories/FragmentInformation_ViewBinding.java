/*
 * Binds the fragment's grid view by id when the view is created, and releases it on unbind. The
 * required-view lookup throws if the layout lacks that id. Nulling target makes a second unbind
 * throw instead of clearing the field twice.
 */
package com.belravel.hotelmanager.information.categories;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentInformation_ViewBinding implements Unbinder {
  private FragmentInformation target;

  public FragmentInformation_ViewBinding(FragmentInformation target, View source) {
    this.target = target;

    target.gvGrid = Utils.findRequiredViewAsType(source, R.id.gvGrid, "field 'gvGrid'", GridView.class);
  }

  @Override
  public void unbind() {
    FragmentInformation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvGrid = null;
  }
}
