// Replaces the output of the retired kotlin-android-extensions plugin (kotlinx.android.synthetic)
// for layout/fragment_watch_movie_category.xml:
// one property per view id the app reads, found with findViewById.
package kotlinx.android.synthetic.main.fragment_watch_movie_category.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belravel.hotelmanager.R

/**
 * These extend View rather than Fragment, so they search beneath whatever view they are called on,
 * such as an inflated root or a row, and need no fragment. Each access searches again.
 */
val View.recyclerView: RecyclerView
    get() = findViewById(R.id.recyclerView)

val View.llBestDeal: LinearLayout
    get() = findViewById(R.id.llBestDeal)

val View.tvBestDeal: TextView
    get() = findViewById(R.id.tvBestDeal)
