// Replaces the output of the retired kotlin-android-extensions plugin (kotlinx.android.synthetic)
// for layout/dialog_room_service_choose_set_item.xml:
// one property per view id the app reads, found with findViewById.
package kotlinx.android.synthetic.main.dialog_room_service_choose_set_item

import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.belravel.hotelmanager.R

/**
 * Each getter runs findViewById again on every access and never caches the result. requireView
 * throws IllegalStateException before onCreateView returns a view and after the view is destroyed.
 */
val Fragment.rvChooseSetItems: RecyclerView
    get() = requireView().findViewById(R.id.rvChooseSetItems)

val Fragment.tvTitle: TextView
    get() = requireView().findViewById(R.id.tvTitle)

val Fragment.btCancel: Button
    get() = requireView().findViewById(R.id.btCancel)

/**
 * The found view is cast to the declared type, so an id that names a different widget type fails
 * at the access site.
 */
val Fragment.btOK: Button
    get() = requireView().findViewById(R.id.btOK)
