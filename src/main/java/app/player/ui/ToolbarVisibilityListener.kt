/*
 * Keeps the player toolbar in step with the player controls. Each visibility change animates the
 * toolbar in or out over 300 ms and updates the system UI. System UI is shown again only when
 * controls appear outside landscape, and it is hidden whenever they disappear.
 */
package app.player.ui

import android.content.res.Configuration
import android.view.ViewGroup
import app.ui.clicks.ControllerVisibilityListener
import com.smart.iptv.player.ExoPlayerActivity
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager

class ToolbarVisibilityListener(
    val activity: ExoPlayerActivity
) : ControllerVisibilityListener {

    override fun onControlsVisibilityChanged(visibility: Int) {
        val exoPlayerToolbar = activity.binding.playerToolbar
        val controlsVisible = visibility == 0
        // animate the toolbar together with the player controls
        val animationTransition = AutoTransition()
        animationTransition.duration = 300L

        val target = exoPlayerToolbar!!

        val transition = animationTransition
        transition.addTarget(target)

        val viewParent = exoPlayerToolbar.getParent()
        // The delayed transition starts on the parent before the visibility changes, so the change
        // is animated. The value 4 keeps the toolbar's space in the layout.
        TransitionManager.beginDelayedTransition(viewParent as ViewGroup, transition)
        exoPlayerToolbar!!.setVisibility(if (controlsVisible) 0 else 4)
        val landPortraitVal: Boolean
        if (visibility == 0) {


            val configuration = activity.getResources().getConfiguration()
            landPortraitVal = configuration!!.orientation != Configuration.ORIENTATION_LANDSCAPE
            if (landPortraitVal) {
                activity!!.showSystemUi()
            }
        } else {
            activity.hideSystemUi()
        }
    }
}
