/*
 * Renders each WrapperHVAC as a row with room name, current temperature, set-point and on, off, up
 * and down buttons, and forwards every tap to an OnItemClickListener by row position. The adapter
 * never edits the data itself: the listener (FragmentHvac) changes the shared list and calls
 * notifyItemChanged, after which onBindViewHolder redraws the name and both temperatures.
 */
package com.belravel.hotelmanager.roomautomationold.hvac;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.hotelmanager.R;

import java.util.ArrayList;

public class hvacAdapter extends RecyclerView.Adapter<hvacAdapter.CurtainViewHolder> {
    /**
     * The caller's own list instance; getItemCount and every bind read it directly, so the
     * caller's edits show up without copying.
     */
    ArrayList<WrapperHVAC> arr;
    Context mContext;
    OnItemClickListener listener;

    public hvacAdapter(Context mContext, ArrayList<WrapperHVAC> r, OnItemClickListener listener){
        this.arr = r;
        this.mContext = mContext;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    @Override
    public CurtainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.old_adapter_hvac, parent, false);
        return new CurtainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(hvacAdapter.CurtainViewHolder holder, int position) {
        WrapperHVAC w = arr.get(position);
        holder.tvRoomName.setText(w.roomName);
        // Both temperatures go through the tempCelsius format string; a fresh WrapperHVAC shows
        // currentTemp 0 and adjustValue 16 here.
        holder.tvRoomTempValue.setText(String.format(mContext.getString(R.string.tempCelsius),w.currentTemp));
        holder.tvAdjustValue.setText(String.format(mContext.getString(R.string.tempCelsius),w.adjustValue));
    }

    /**
     * Views are looked up and listeners attached once per holder, so each listener reads the row
     * position at tap time with getLayoutPosition instead of keeping the position from one bind.
     */
    class CurtainViewHolder extends RecyclerView.ViewHolder{
        TextView tvRoomName, tvRoomTempValue, tvAdjustValue;
        Button btHVACOn, btHVACOff;
        ImageButton btUp, btDown;

        CurtainViewHolder(View itemView) {
            super(itemView);
            tvRoomName = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvRoomName);
            btHVACOn = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.btHVACOn);
            btHVACOff = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.btHVACOff);
            btUp = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.btUp);
            btDown = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.btDown);
            tvRoomTempValue = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvRoomTempValue);
            tvAdjustValue = itemView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvAdjustValue);

            btHVACOn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is told first, then On and Off are toggled as a pair, so after
                    // a tap exactly one of them is shown as activated.
                    listener.onPowerClicked(true, getLayoutPosition());
                    btHVACOn.setActivated(true);
                    btHVACOff.setActivated(false);
                }
            });
            btHVACOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onPowerClicked(false, getLayoutPosition());
                    btHVACOn.setActivated(false);
                    btHVACOff.setActivated(true);
                }
            });
            btUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.tempUp(getLayoutPosition());
                }
            });
            btDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.tempDown(getLayoutPosition());
                }
            });
        }
    }

    /**
     * Callbacks receive only the row position; the implementer looks the item up in its own list.
     */
    public interface OnItemClickListener {
        void onPowerClicked(boolean status, int position);
        void tempUp(int position);
        void tempDown(int position);

    }
}
