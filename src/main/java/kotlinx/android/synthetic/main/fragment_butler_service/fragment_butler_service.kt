// Replaces the output of the retired kotlin-android-extensions plugin (kotlinx.android.synthetic)
// for layout/fragment_butler_service.xml:
// one property per view id the app reads, found with findViewById.
package kotlinx.android.synthetic.main.fragment_butler_service

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.belravel.hotelmanager.R

/**
 * Looked up through requireView on each access, so it is usable only while the fragment has a
 * view, and it is never cached.
 */
val Fragment.recyclerView: RecyclerView
    get() = requireView().findViewById(R.id.recyclerView)
