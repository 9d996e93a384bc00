// Replaces the output of the retired kotlin-android-extensions plugin (kotlinx.android.synthetic)
// for layout/fragment_express_check_out.xml:
// one property per view id the app reads, found with findViewById.
package kotlinx.android.synthetic.main.fragment_express_check_out

import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment

import com.belravel.core.custom_views.RealmSpinner
import com.belravel.hotelmanager.R

/**
 * Every property here calls requireView, so it is valid only between view creation and
 * destruction; RealmSpinner is simply the type the lookup casts to.
 */
val Fragment.rsGuest: RealmSpinner
    get() = requireView().findViewById(R.id.rsGuest)

val Fragment.btCheckout: Button
    get() = requireView().findViewById(R.id.btCheckout)

val Fragment.pbLoading: ProgressBar
    get() = requireView().findViewById(R.id.pbLoading)

val Fragment.tvTotal: TextView
    get() = requireView().findViewById(R.id.tvTotal)

/**
 * A ConstraintLayout Group applies its visibility to the views it references, so hiding groupTotal
 * hides all of the total's views together.
 */
val Fragment.groupTotal: Group
    get() = requireView().findViewById(R.id.groupTotal)

/**
 * Like the others, this is looked up again on every read, so repeated reads repeat the search.
 */
val Fragment.tvNotAvailable: TextView
    get() = requireView().findViewById(R.id.tvNotAvailable)
