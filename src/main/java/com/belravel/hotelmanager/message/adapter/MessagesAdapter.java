/*
 * Renders the fragment's shared wrapper list as a chat, using a guest row for GUEST_MESSAGE types
 * and a staff row for every other type. getItemViewType picks the view type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder sends each holder to its bind
 * method, so these three must agree. Guest rows show whether staff have read the message, and
 * staff rows show the sender's photo. Because arrData is the fragment's own list, its owner must
 * call notifyDataSetChanged after changing it.
 */
package com.belravel.hotelmanager.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.chat_message.MessageType;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.message.WrapperMessage;

import java.util.ArrayList;

public class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int TYPE_GUEST = 0;
    private static int TYPE_STAFF = 1;

    ArrayList<WrapperMessage> arrData;

    Context mContext;

    String userId;

    public MessagesAdapter( Context context, String userId, ArrayList<WrapperMessage> arrData) {
        this.arrData = arrData;
        this.mContext = context;
        this.userId = userId;
    }

    @Override
    public int getItemViewType(int position) {
        Message message = arrData.get(position).getMessage();

        // Any type other than GUEST_MESSAGE, not only staff messages, is drawn with the staff row.
        if (message.getTypeEnum() == MessageType.GUEST_MESSAGE) return TYPE_GUEST;
        else return TYPE_STAFF;
    }

    @Override
    public int getItemCount() {
        return arrData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        if (viewType == TYPE_GUEST) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_guest_message, viewGroup, false);
            return new MessagesAdapter.GuestViewHolder(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_staff_message, viewGroup, false);
            return new MessagesAdapter.StaffViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder built the holder class that matches this view
        // type.
        if (viewHolder.getItemViewType() == TYPE_GUEST)
            onBindGuest((MessagesAdapter.GuestViewHolder) viewHolder, i);
        else
            onBindStaff((MessagesAdapter.StaffViewHolder) viewHolder, i);
    }

    class GuestViewHolder extends RecyclerView.ViewHolder { // the user is guest
        TextView tvSenderName;
        TextView tvMessage;
        TextView tvDate;

        GuestViewHolder(View view) {
            super(view);

            tvMessage = view.findViewById(R.id.tvMessage);
            tvSenderName = view.findViewById(R.id.tvSenderName);
            tvDate = view.findViewById(R.id.tvDate);
        }
    }

    class StaffViewHolder extends RecyclerView.ViewHolder {
        ImageViewGlide ivPhoto;
        TextView tvMessage;
        TextView tvDate;
        TextView tvSenderName;

        StaffViewHolder(View view) {
            super(view);

            // This photo id is taken from a different R class than the other ids.
            ivPhoto = view.findViewById(com.belravel.guest.penghudiscovery.R.id.ivPhoto);
            tvMessage = view.findViewById(R.id.tvMessage);
            tvDate = view.findViewById(R.id.tvDate);
            tvSenderName = view.findViewById(R.id.tvSenderName);
        }
    }

    private void onBindStaff(MessagesAdapter.StaffViewHolder viewHolder, int position) {
        Message message = arrData.get(position).getMessage();

        String strDate = "";
        // No submit date gives an empty date text; otherwise the pretty-printed date is followed
        // by one trailing space.
        if (message.getSubmitDate() == null)
            strDate = "";
        else
            strDate = DateUtils.printPretty(message.getSubmitDate()) + " ";
        viewHolder.tvDate.setText(strDate);

        viewHolder.tvMessage.setText(message.getMessage());
        // default_banner is passed as the placeholder for the sender image.
        viewHolder.ivPhoto.load(message.getSenderImage())
                .placeHolder(R.drawable.default_banner).loadStart();
        viewHolder.tvSenderName.setText(message.getSenderName());
    }

    private void onBindGuest(MessagesAdapter.GuestViewHolder viewHolder, int position) {
        Message message = arrData.get(position).getMessage();

        String strDate = "";
        if (message.getSubmitDate() == null)
            strDate = "";
        else
            strDate = DateUtils.printPretty(message.getSubmitDate()) + " ";
        // Appends the read or unread label after the date; a dated message becomes the date, two
        // spaces, then the label, and an undated one becomes one space, then the label.
        viewHolder.tvDate.setText(strDate + " " +
                (message.isStaffRead() ? mContext.getString(R.string.chat_message_read) : mContext.getString(R.string.chat_message_unread)));

        viewHolder.tvMessage.setText(message.getMessage());
        viewHolder.tvSenderName.setText(message.getSenderName());
    }
}
