/*
 * Handles clicks on the player screen's controls, choosing the action from the integer given at
 * construction. Action 0 builds a track selection dialog with one tab for each renderer that has
 * tracks and a type from 1 to 3, seeded with the current disabled flags and overrides. Action 1
 * flips the orientation, and 2 enters picture-in-picture after an app-op check or asks for the
 * permission. Action 3 inverts the playback flag, 4 calls playPreviousChannel, 5 calls
 * toggleResizeMode, and any other value plays the next channel. The listener stores only the
 * activity and the action number, and it reads everything else from the activity when the click
 * happens.
 */
package app.player.ui

import android.app.AppOpsManager
import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import android.util.Rational
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.appcompat.app.AlertDialog.Builder as AlertDialogBuilder
import com.smart.iptv.player.ExoPlayerActivity
import com.smart.iptv.player.R
import media.PlayerController
import permissions.PermissionClickListener
import pip.PictureInPictureCompat
import support.AppOpsCompat
import tracks.SelectionOverrides
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride as TrackOverride
import tracks.TrackSelector

class PlayerClickListener(
    val activity: ExoPlayerActivity,
    val actionType: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (actionType) {
            0 -> {
                val holder = activity.playerHolder
                val selectorRef = holder!!.trackSelector
                val selected = selectorRef as TrackSelector

                val mappedTrackInfo = selected.mappedTrackInfo
                // A null mapping means no tracks have been mapped yet, so the button does nothing.
                val hasSelectableTracks = if (mappedTrackInfo != null) {
                    var found = false
                    // Stops at the first renderer that has at least one track group and a type in
                    // 1..3. The dialog is built only when such a renderer exists, and the loop
                    // below uses the same test, so the dialog always gets at least one tab.
                    for (i in 0 until mappedTrackInfo.rendererCount) {
                        // renderer types 1..3 are the ones offered in the dialog
                        if (mappedTrackInfo.trackGroups[i].length != 0 &&
                            mappedTrackInfo.rendererTypes[i] in 1..3) {
                            found = true
                            break
                        }
                    }

                    found
                } else {
                    false
                }

                if (hasSelectableTracks) {
                    val dialogHolder = activity.playerHolder
                    val dialogSelectorRef = dialogHolder!!.trackSelector

                    val selected = dialogSelectorRef as TrackSelector

                    // ExoPlayerDismissListener receives the dialog's dismiss callback and
                    // PlayerDialog its positive-button callback. PlayerDialog gets the same
                    // overrides, mapping and selector that the tabs are built from.
                    val dialogPresenter = ExoPlayerDismissListener()
                    val mappedTrackInfo = selected.mappedTrackInfo
                    // Overrides are read once here, and every tab below is seeded from this one
                    // value.
                    val selectionOverrides: SelectionOverrides = selected.selectionOverrides()

                    val trackSelectionDialog = TrackSelectionDialog()

                    val titleId = R.string.track_selection_title
                    val playerTrackSelectionDialog = PlayerDialog(
                        selectionOverrides, mappedTrackInfo,
                        trackSelectionDialog, selected
                    )

                    trackSelectionDialog.titleRes = titleId
                    trackSelectionDialog.positiveListener = playerTrackSelectionDialog
                    trackSelectionDialog.dismissListener = dialogPresenter

                    // Tabs are keyed by renderer index, so indices can be skipped. For example,
                    // renderers of types 2, 1, 5 and 3 that all have tracks produce tabs at 0, 1
                    // and 3.
                    for (i in 0..<mappedTrackInfo.rendererCount) {
                        val rendererTrackGroups = mappedTrackInfo.trackGroups[i]
                        val rendererTypes = mappedTrackInfo.rendererTypes
                        val isSelectable = rendererTrackGroups.length != 0 && rendererTypes[i] in 1..3
                        if (isSelectable) {
                            val rendererType = rendererTypes[i]
                            val newInstance = TrackSelectionDialog.TrackSelectionFragment()

                            // Holds the disabled flag for this renderer, looked up by the same
                            // index i.
                            val isDisabled = selectionOverrides.rendererDisabledFlags.get(i)

                            // Overrides are stored per renderer as a map keyed by track groups.
                            // The entry for this renderer's whole track-group array becomes the
                            // tab's single override. There is none when the key is absent or when
                            // no map exists for i.
                            val trackIndexSetPair = selectionOverrides.overridesByRenderer[i] as Map<*, *>?

                            val trackOverride = trackIndexSetPair?.get(rendererTrackGroups) as TrackOverride?

                            newInstance.mappedTrackInfo = mappedTrackInfo
                            // renderer index within mappedTrackInfo
                            newInstance.rendererIndex = i
                            newInstance.isDisabled = isDisabled

                            newInstance.overrides = if (trackOverride == null) {
                                emptyList()
                            } else {
                                listOf(trackOverride)
                            }
                            // Adaptive selection is allowed, but only one override per renderer,
                            // which matches the single-element list above.
                            newInstance.allowAdaptiveSelections = true
                            newInstance.allowMultipleOverrides = false

                            // tabs maps renderer index to fragment, and pendingTabs records each
                            // renderer type in the order the tabs were added.
                            trackSelectionDialog.tabs.put(i, newInstance)
                            trackSelectionDialog.pendingTabs.add(rendererType)
                        }
                    }
                    val dialogFragmentManager = activity.supportFragmentManager
                    val tag = ""
                    trackSelectionDialog.show(dialogFragmentManager, tag)
                }
            }
            1 -> {
                val configuration = activity.resources.configuration
                // Requests the opposite orientation. Landscape asks for portrait, and any other
                // value, including undefined, asks for landscape.
                val isLand = configuration!!.orientation == Configuration.ORIENTATION_LANDSCAPE
                val i = if (isLand) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                activity.setRequestedOrientation(i)
                val defaultControlsExoOrientation = view as ImageButton
            }
            // Picture-in-picture exists only from API 24, so on older versions this action does
            // nothing.
            2 ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val packageManager = activity.packageManager

                val appOpsManager = activity.getSystemService(Context.APP_OPS_SERVICE)
                    as AppOpsManager?

                var pipAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                // Below API 26 there is no app-op to check, so pipAllowed starts true. From API 26
                // it stays false whenever the app-op check throws, which leads to the permission
                // dialog.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From API 29 the op is checked through AppOpsCompat, and a result of 0
                        // counts as allowed. On API 26 to 28 the platform op string is compared
                        // with MODE_ALLOWED. A missing AppOpsManager leaves pipAllowed false.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val modeAllowed = appOpsManager != null &&
                                    0 == AppOpsCompat.checkPipOpNoThrow(
                                appOpsManager,
                                Process.myUid(),
                                activity.packageName
                            )

                            pipAllowed = modeAllowed
                        } else {
                            val checkOpNoThrow = appOpsManager != null &&
                                AppOpsManager.MODE_ALLOWED ==
                                    appOpsManager.checkOpNoThrow(
                                AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
                                Process.myUid(),
                                activity.packageName
                            )

                            pipAllowed = checkOpNoThrow
                        }
                    }
                } catch (ignored: Exception) {
                }
                // If the op check passes but the device lacks the picture-in-picture feature,
                // nothing happens and no message is shown.
                if (pipAllowed) {
                    val hasPipFeature = packageManager.hasSystemFeature(
                        PackageManager.FEATURE_PICTURE_IN_PICTURE
                    )

                    if (hasPipFeature) {
                        try {
                            // API 26 and later enter with a params object that fixes a 16:9 aspect
                            // ratio. API 24 and 25 use the parameterless call.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                PictureInPictureCompat.initialize()
                                val builder: PictureInPictureParams.Builder
                                builder = PictureInPictureCompat.newParamsBuilder()

                                val ratio = 
                                (Rational(16, 9)
                                        )
                                PictureInPictureCompat
                                    .setAspectRatio(builder, ratio)

                                PictureInPictureCompat.enterPictureInPicture(activity, builder.build())
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                activity.enterPictureInPictureMode()
                            }
                        } catch (e: Throwable) {
                            val text = R.string.picture_in_picture_disabled_message
                            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
                            // end catch
                        }
                    }
                } else {
                    // When the op is not allowed, a dialog says a permission is needed. Enable
                    // hands off to PermissionClickListener with code 1, and Cancel to
                    // ExoPlayerClickListener.
                    val alertDialogBuilder = AlertDialogBuilder(activity)
                    val neededText = activity.getString(R.string.permissions_needed)
                    alertDialogBuilder.setTitle(neededText)

                    val textFromPipDisabled = R.string.picture_in_picture_disabled_message
                    alertDialogBuilder.setMessage(textFromPipDisabled)

                    val enableText = activity.getString(R.string.enable)
                    val clickListener = PermissionClickListener(1, activity)
                    alertDialogBuilder.setPositiveButton(enableText, clickListener)

                    val cancelText = activity.getString(R.string.cancel)
                    val clickListener2 = ExoPlayerClickListener()
                    alertDialogBuilder.setNegativeButton(cancelText, clickListener2)
                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.show()
                } // end if show dialog
            }
            3 -> {
                val imageButton = view as ImageButton
                val holder = activity.playerHolder
                // With no holder the tap is ignored. Otherwise the controller's playback-enabled
                // flag is read and set to its opposite.
                if (holder != null) {
                    val controller = holder.player()
                    val controller2 = controller as PlayerController
                    val isPlaying = controller2.isPlaybackEnabled()

                    if (isPlaying) {
                        controller2.setPlaybackEnabled(false)
                    } else {
                        controller2.setPlaybackEnabled(true)
                    }
                }
            }
            // Actions 4 and 5 pass straight to the activity. Every other number, negative ones
            // included, falls to the last branch and plays channelIndex + 1.
            4 -> activity.playPreviousChannel()
            5 -> activity.toggleResizeMode()
            else -> activity.playChannel(activity.channelIndex + 1)
        }
    }
}
