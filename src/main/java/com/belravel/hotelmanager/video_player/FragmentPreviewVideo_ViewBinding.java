/*
 * Binds FragmentPreviewVideo's videoView and progress bar fields from an inflated view and clears
 * them again on unbind. The two ids come from different R classes.
 */
package com.belravel.hotelmanager.video_player;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belravel.hotelmanager.R;

public class FragmentPreviewVideo_ViewBinding implements Unbinder {
    private FragmentPreviewVideo target;

    public FragmentPreviewVideo_ViewBinding(FragmentPreviewVideo target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing or the view is not of the
        // requested type, so the fragment's layout must contain both views.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
        target.pbLoading = Utils.findRequiredViewAsType(source, com.belravel.guest.penghudiscovery.R.id.pbLoading,
                "field 'pbLoading'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        FragmentPreviewVideo target = this.target;
        // unbind works only once. A second call throws, because target was cleared the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.videoView = null;
        target.pbLoading = null;
    }
}
