package com.belravel.core;

/**
 * ButterKnife's R2 for this library module, written by hand: the ids that @BindView uses here,
 * as compile-time copies of the values in R.
 */
public final class R2 {
  public static final class id {
    public static final int pbLoading = com.belravel.core.R.id.pbLoading;
    public static final int webView = com.belravel.core.R.id.webView;
  }
}
