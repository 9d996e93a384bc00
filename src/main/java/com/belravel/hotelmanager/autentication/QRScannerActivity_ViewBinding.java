/*
 * Fills QRScannerActivity's barcode view and progress bar from the activity's layout, in the form
 * ButterKnife's Unbinder expects, and nulls both on unbind.
 */
package com.belravel.hotelmanager.autentication;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.belravel.hotelmanager.R;

public class QRScannerActivity_ViewBinding implements Unbinder {
  private QRScannerActivity target;

  public QRScannerActivity_ViewBinding(QRScannerActivity target) {
    // The window's decor view is used as the search root, so any view in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public QRScannerActivity_ViewBinding(QRScannerActivity target, View source) {
    this.target = target;

    target.barcodeView = Utils.findRequiredViewAsType(source, R.id.barcode_scanner, "field 'barcodeView'", DecoratedBarcodeView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    QRScannerActivity target = this.target;
    // unbind works once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcodeView = null;
    target.pbLoading = null;
  }
}
