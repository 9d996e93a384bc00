/*
 * Binds FragmentGuestSurvey's view fields by id and routes clicks on the submit button to submit.
 * The constructor looks up each view as a required view of the expected type and keeps the button
 * so its listener can be cleared later. unbind nulls every bound field and the click listener, and
 * it may run only once; a second call throws IllegalStateException.
 */
package com.belravel.hotelmanager.guest_survey;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.guest.penghudiscovery.R;

public class FragmentGuestSurvey_ViewBinding implements Unbinder {
  private FragmentGuestSurvey target;

  /**
   * Kept only so that unbind can remove the click listener.
   */
  private View btSubmitSurveyView;

  public FragmentGuestSurvey_ViewBinding(final FragmentGuestSurvey target, View source) {
    this.target = target;

    View view;
    // ivCover uses the R class imported in this file, while the other ids use
    // com.belravel.hotelmanager.R; the layout must hold both ids.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageViewGlide.class);
    target.tvSurveyDescription = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.tvSurveyDescription, "field 'tvSurveyDescription'", TextView.class);
    target.rcvQuestions = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.rcvQuestions, "field 'rcvQuestions'", RecyclerView.class);
    target.etComments = Utils.findRequiredViewAsType(source, com.belravel.hotelmanager.R.id.etComments, "field 'etComments'", EditText.class);
    view = Utils.findRequiredView(source, com.belravel.hotelmanager.R.id.btSubmitSurvey, "field 'btSubmitOrder' and method 'submit'");
    target.btSubmitOrder = Utils.castView(view, com.belravel.hotelmanager.R.id.btSubmitSurvey, "field 'btSubmitOrder'", Button.class);
    btSubmitSurveyView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a quick double tap calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentGuestSurvey target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvSurveyDescription = null;
    target.rcvQuestions = null;
    target.etComments = null;
    target.btSubmitOrder = null;

    btSubmitSurveyView.setOnClickListener(null);
    btSubmitSurveyView = null;
  }
}
