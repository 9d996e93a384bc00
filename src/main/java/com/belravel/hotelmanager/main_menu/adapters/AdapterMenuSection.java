/*
 * Shows a caller-owned list of MenuSection entries in a RecyclerView, one inflated tile per entry
 * with its icon and title set from resource ids. Taps go back to the caller's listener as a
 * position, not as an entry. The adapter reads arr on every bind and count, so a change to the
 * list shows only after the caller notifies the adapter.
 */
package com.belravel.hotelmanager.main_menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.hotelmanager.R;

import java.util.ArrayList;

/**
 * Adapter to show the main menu sections ({@link MenuSection}) as icon and title tiles.
 */
public class AdapterMenuSection extends RecyclerView.Adapter<AdapterMenuSection.SectionViewHolder> {

    /**
     * Receives the layout position of a tapped tile, which indexes arr while the laid-out rows
     * match the list.
     */
    OnItemClickListener listener;
    Context mContext;
    ArrayList<MenuSection> arr;

    public interface OnItemClickListener {
        void onSelected(int position);
    }

    public AdapterMenuSection(Context mContext, ArrayList<MenuSection> arr, OnItemClickListener listener){
        this.mContext = mContext;
        this.arr = arr;
        this.listener = listener;
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_main_menu_section, parent, false);
        return new SectionViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        MenuSection data = arr.get(position);
        holder.ivSection.setImageResource(data.getIcon());
        holder.tvSection.setText(data.getTitle());
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }

    // Row
    class SectionViewHolder extends RecyclerView.ViewHolder  {
        ImageView ivSection;
        TextView tvSection;

        SectionViewHolder(View itemView) {
            super(itemView);
            ivSection = itemView.findViewById(R.id.ivSection);
            tvSection = itemView.findViewById(R.id.tvSection);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The position is read at tap time rather than stored at bind time, so a
                    // holder that is recycled for another row reports the row it shows now.
                    listener.onSelected(getLayoutPosition());
                }
            });
        }
    }

}
