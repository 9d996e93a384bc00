/*
 * Binds movie catalogues from a Realm query into category cells, and can put a full-day-pass offer
 * in front of them. getItemCount reads MovieConfig from the realm and records in
 * willShowFullDayPass whether the pass cell is shown. onBindViewHolder and each click read that
 * flag, so the count must be taken before binding. A tap hands the cell's layout position and the
 * flag to onClick, which leaves the caller to map the position to a catalogue.
 */
package com.belravel.hotelmanager.tv_and_movies.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.core.custom_views.ImageViewGlide
import com.belravel.core.database.tv_and_movies.MovieCatalogue
import com.belravel.core.database.tv_and_movies.MovieConfig
import com.belravel.hotelmanager.R

import io.realm.Realm
import io.realm.RealmResults

class AdapterMovieCategories (
    private val realm: Realm,
    private val arrData: RealmResults<MovieCatalogue>,
    private val showFullPassAsCategory: Boolean,
    internal val onClick: (categoryPosition: Int, willShowFullPass: Boolean) -> Unit
): RecyclerView.Adapter<AdapterMovieCategories.ItemViewHolder>() {

    /**
     * Written only by getItemCount, so it reflects the last count taken.
     */
    internal var willShowFullDayPass = false

    /**
     * The pass cell is added only when showFullPassAsCategory is set, a config exists,
     * isIsbuyfulldaypass is false and moviefulldaypass has isIsfulldaypass true. For example, five
     * catalogues then give a count of 6; in every other case the count is 5.
     */
    override fun getItemCount(): Int {
        if (showFullPassAsCategory) {
            val movieConfig = MovieConfig.getMovieConfig(realm)
            if (movieConfig !=null){
                if (!movieConfig.isIsbuyfulldaypass){
                    val moviefulldaypass = movieConfig.moviefulldaypass
                    if (moviefulldaypass!=null) {
                        if (moviefulldaypass.isIsfulldaypass) {
                            willShowFullDayPass = true
                            return arrData.size + 1
                        }
                    }
                }
            }
        }
        willShowFullDayPass = false
        return arrData.size
    }

    inner class ItemViewHolder(val view: View): RecyclerView.ViewHolder(view) {
        val ivImage: ImageViewGlide = view.findViewById(R.id.ivCategory)
        val tvName: TextView = view.findViewById(R.id.tvCategory)

        init {
            view.setOnClickListener {
                // layoutPosition counts the pass cell, so when the flag is true, position 0 is the
                // pass and position n is catalogue n-1.
                onClick(layoutPosition, willShowFullDayPass)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.adapter_categories,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val context = holder.itemView.context
        holder.view.apply {
            val params = layoutParams as RecyclerView.LayoutParams
            val margin = context.resources.getDimension(R.dimen.dim_1).toInt()
            // Even positions get only a bottom margin; odd positions get both a left and a bottom
            // margin of dim_1.
            if (position % 2 == 0) {
                params.setMargins(0, 0, 0, margin)
            } else {
                params.setMargins(margin, 0, 0, margin)
            }
        }

        var image: String? = null
        // When the full day pass is offered, it takes the first cell and shifts the catalogues by one
        val name: String = with(context) {
            if (willShowFullDayPass){
                if (position == 0){
                    getString(R.string.watch_movies_best_deal).also {
                        holder.ivImage.load(R.drawable.movies_all_day_pass)
                            .placeHolder(R.drawable.menu_watch_movies)
                            .loadStart()
                    }
                }else {
                    // With the pass shown, position 3 reads arrData[2]; a null entry throws here.
                    val catalogue = arrData[position-1]!!
                    image = catalogue.image
                    catalogue.catalogue
                }
            }else{
                val catalogue = arrData[position]!!
                image = catalogue.image
                catalogue.catalogue
            }
        }

        // The pass cell keeps the drawable loaded above; every catalogue cell loads its own image.
        if (!willShowFullDayPass || position != 0) {
            holder.ivImage.load(image)
                .placeHolder(R.drawable.menu_watch_movies)
                .loadStart()
        }

        holder.tvName.text = name
    }
}
