/*
 * Lists curtain rows in a RecyclerView. Each row shows a name from the backing list and two groups
 * of close/open/stop buttons, one for sheers and one for blinds. A press activates only the
 * pressed button in its group and turns it into a mode of 0, 1 or 3. That mode goes to the
 * OnItemClickListener with a group prefix and the row's layout position. The sheer group and its
 * title are hidden when the flavor check reports XinGuang.
 */
package com.belravel.hotelmanager.roomautomationold.curtain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.utils.FlavorChecker;

import java.util.ArrayList;

public class AdapterCurtain extends RecyclerView.Adapter<AdapterCurtain.CurtainViewHolder> {
    /**
     * The caller's list is kept by reference, so any change the caller makes to it must be
     * followed by an adapter notify call.
     */
    ArrayList<String> arr;
    OnItemClickListener listener;

    Context mContext;

    public AdapterCurtain(Context mContext, ArrayList<String> arr, OnItemClickListener listener){
        this.arr = arr;
        this.mContext = mContext;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count is read from the list on every call, so an empty list shows no rows.
        return arr.size();
    }

    @Override
    public CurtainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View convertView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.old_adapter_curtain, parent, false);
        return new CurtainViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(CurtainViewHolder holder, int position) {
        String title = arr.get(position);
        holder.tvRoomName.setText(title);

        // Visibility is set in both branches, so a recycled holder never keeps a state left over
        // from an earlier bind.
        if (FlavorChecker.isXinGuang()) {
            holder.groupSheer.setVisibility(View.GONE);
            holder.tvSheerTitle.setVisibility(View.GONE);
        } else {
            holder.groupSheer.setVisibility(View.VISIBLE);
            holder.tvSheerTitle.setVisibility(View.VISIBLE);
        }

    }

    class CurtainViewHolder extends RecyclerView.ViewHolder {
        TextView tvRoomName;
        TextView tvSheerTitle;
        ViewGroup groupSheer;
        Button btSheerClose, btSheerOpen, btSheerStop;
        Button btBlindClose, btBlindOpen, btBlindStop;

        CurtainViewHolder(View convertView){
            super(convertView);
            tvRoomName = (TextView) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvRoomName);
            tvSheerTitle = (TextView) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.tvSheerTitle);
            groupSheer = (ViewGroup) convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.groupSheer);
            btSheerClose = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btSheerClose);
            btSheerOpen = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btSheerOpen);
            btSheerStop  = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btSheerStop);
            btBlindClose = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btBlindClose);
            btBlindOpen = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btBlindOpen);
            btBlindStop  = convertView.findViewById(com.belravel.guest.penghudiscovery.R.id.btBlindStop);

            // Each listener passes its own button, so the shared handler knows which one was
            // pressed.
            btSheerClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btSheer(btSheerClose);
                }
            });
            btSheerOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btSheer(btSheerOpen);
                }
            });
            btSheerStop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btSheer(btSheerStop);
                }
            });

            btBlindClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btBlind(btBlindClose);
                }
            });
            btBlindOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btBlind(btBlindOpen);
                }
            });
            btBlindStop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btBlind(btBlindStop);
                }
            });
        }

        /**
         * All three blind buttons are deactivated before the pressed one is activated, so exactly
         * one is active afterwards.
         */
        public void btBlind(View v) {
            btBlindClose.setActivated(false);
            btBlindOpen.setActivated(false);
            btBlindStop.setActivated(false);
            v.setActivated(true);

            // 0 = close, 1 = open, 3 = stop
            int mode = 0;
            // The mode comes from the activated state just set. Pressing Stop leaves Open inactive
            // and Stop active, giving 3. Pressing Close matches neither check, so mode keeps its
            // initial 0.
            if (btBlindOpen.isActivated()) mode = 1;
            else if(btBlindStop.isActivated()) mode = 3;

            // getLayoutPosition is the row index the receiver combines with the prefix. The prefix
            // ends in a hyphen so the two groups produce different keys for the same row.
            listener.onItemClicked("BLIND-", mode, getLayoutPosition());
        }

        public void btSheer(View v) {
            // Same exclusive activation as in btBlind, but limited to the sheer buttons, so the
            // two groups keep separate states.
            btSheerOpen.setActivated(false);
            btSheerClose.setActivated(false);
            btSheerStop.setActivated(false);
            v.setActivated(true);

            // 0 = close, 1 = open, 3 = stop
            int mode = 0;
            if (btSheerOpen.isActivated()) mode = 1;
            else if (btSheerStop.isActivated()) mode = 3;

            // For example, Open on row 1 reports "SHEER-", 1, 1.
            listener.onItemClicked("SHEER-", mode, getLayoutPosition());
        }
    }

    /**
     * t is the group prefix, mode is 0 (close), 1 (open) or 3 (stop), and position is the row
     * index.
     */
    public interface OnItemClickListener{
        void onItemClicked(String t, int mode, int position);
    }




}
