/*
 * Wires FragmentTVControl's views for ButterKnife: the constructor looks up each required view in
 * the inflated layout, assigns the five field bindings and attaches click listeners that call the
 * matching handler methods. Each view given a listener is remembered in a viewSource field so that
 * unbind can detach it. unbind clears the target's fields and all thirteen listeners, and it can
 * run only once per instance.
 */
package com.belravel.hotelmanager.tv_control;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentTVControl_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private FragmentTVControl target;

  /**
   * The thirteen viewSource fields keep the views that received listeners, in binding order:
   * power, volume down, volume up, back, mute off, mute on, channel up, channel down, fast back,
   * stop, pause, play, fast forward.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  private View viewSource7;

  private View viewSource8;

  private View viewSource9;

  private View viewSource10;

  private View viewSource11;

  private View viewSource12;

  /**
   * source is the fragment's inflated root. A missing or wrongly typed view makes the lookup throw
   * with the quoted description, so the layout must contain every id used here.
   */
  public FragmentTVControl_ViewBinding(final FragmentTVControl target, View source) {
    this.target = target;

    View view;
    target.btNavigationPad = Utils.findRequiredViewAsType(source, R.id.btNavigationPad, "field 'btNavigationPad'", ImageView.class);
    // A view bound both as a field and to a method is fetched once, cast for the field, and then
    // given its listener.
    view = Utils.findRequiredView(source, R.id.btPower, "field 'btPower' and method 'btPower'");
    target.btPower = Utils.castView(view, R.id.btPower, "field 'btPower'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener drops further clicks on any bound view until the main thread has
    // handled the pending one. This works on top of the fragment's own time-based gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPower();
      }
    });
    view = Utils.findRequiredView(source, R.id.btVolDown, "field 'btVolDown' and method 'btVolDown'");
    target.btVolDown = Utils.castView(view, R.id.btVolDown, "field 'btVolDown'", ImageView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btVolDown();
      }
    });
    view = Utils.findRequiredView(source, R.id.btVolUp, "field 'btVolUp' and method 'btVolUp'");
    target.btVolUp = Utils.castView(view, R.id.btVolUp, "field 'btVolUp'", ImageView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btVolUp();
      }
    });
    // Field only: the volume label gets no listener.
    target.tvVOL = Utils.findRequiredViewAsType(source, R.id.tvVOL, "field 'tvVOL'", TextView.class);
    // Method only: from here on, each view just gets a listener and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.btBack, "method 'btBack'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btMuteOff, "method 'btMuteOff'");
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btMuteOff();
      }
    });
    view = Utils.findRequiredView(source, R.id.btMuteON, "method 'btMuteON'");
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btMuteON();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCHUp, "method 'btCHUp'");
    viewSource6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCHUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btCHDown, "method 'btCHDown'");
    viewSource7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCHDown();
      }
    });
    view = Utils.findRequiredView(source, R.id.btFastBack, "method 'btFastBack'");
    viewSource8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btFastBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btStop, "method 'btStop'");
    viewSource9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btStop();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPause, "method 'btPause'");
    viewSource10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.btPlay, "method 'btPlay'");
    viewSource11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.btFastForward, "method 'btFastForward'");
    viewSource12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btFastForward();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentTVControl target = this.target;
    // A second call throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five field bindings are nulled; the handler-only views were never assigned to the
    // target.
    target.btNavigationPad = null;
    target.btPower = null;
    target.btVolDown = null;
    target.btVolUp = null;
    target.tvVOL = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the fragment.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
    viewSource7.setOnClickListener(null);
    viewSource7 = null;
    viewSource8.setOnClickListener(null);
    viewSource8 = null;
    viewSource9.setOnClickListener(null);
    viewSource9 = null;
    viewSource10.setOnClickListener(null);
    viewSource10 = null;
    viewSource11.setOnClickListener(null);
    viewSource11 = null;
    viewSource12.setOnClickListener(null);
    viewSource12 = null;
  }
}
