/*
 * Connects FragmentMessage's annotated fields to the inflated layout. The constructor finds five
 * required views, assigns them to the target's fields and wires the send button's click to
 * target.btSend. unbind clears those fields and the click listener. FragmentMessage creates this
 * binding through ButterKnife.bind in onCreateView and releases it in onDestroyView.
 */
package com.belravel.hotelmanager.message;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentMessage_ViewBinding implements Unbinder {
  private FragmentMessage target;

  /**
   * Keeps the send button so that unbind can detach its click listener.
   */
  private View view7f080097;

  public FragmentMessage_ViewBinding(final FragmentMessage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type, so a layout mismatch fails at bind time.
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.etMessage, "field 'etMessage'", EditText.class);
    target.etSenderName = Utils.findRequiredViewAsType(source, R.id.etSenderName, "field 'etSenderName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSend, "field 'btSend' and method 'btSend'");
    target.btSend = Utils.castView(view, R.id.btSend, "field 'btSend'", ImageButton.class);
    view7f080097 = view;
    // The debouncing listener drops rapid repeat clicks before they call btSend.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSend();
      }
    });
    target.tvNoMessages = Utils.findRequiredViewAsType(source, R.id.tvNoMessages, "field 'tvNoMessages'", TextView.class);
    target.lvChat = Utils.findRequiredViewAsType(source, R.id.lvChat, "field 'lvChat'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FragmentMessage target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMessage = null;
    target.etSenderName = null;
    target.btSend = null;
    target.tvNoMessages = null;
    target.lvChat = null;

    view7f080097.setOnClickListener(null);
    view7f080097 = null;
  }
}
