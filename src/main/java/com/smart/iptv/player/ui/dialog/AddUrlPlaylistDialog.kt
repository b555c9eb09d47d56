/*
 * Dialog for entering a playlist URL: it inflates the form, prefills the URL field with the first
 * http or https link in the clipboard's last item, and attaches ClickListener to the save button.
 * binding is assigned in N and must be set before a0 runs, since a0 reads it.
 */
package com.smart.iptv.player.ui.dialog

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.r_2 as DialogFragment
import clicks.ClickListener
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.m3u.databinding.AddM3uUrlDialogFragmentBinding

class AddUrlPlaylistDialog : DialogFragment() {

    lateinit var binding: AddM3uUrlDialogFragmentBinding

    override fun N(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddM3uUrlDialogFragmentBinding.bind(inflater.inflate(R.layout.add_m3u_url_dialog_fragment, container, false))
        return binding.root
    }

    override fun Y() {
        super.Y()

        dialog?.window?.setBackgroundDrawableResource(R.drawable.dialog_background)
    }

    override fun a0(view: View) {
        //PASTE FROM CLIPBOARD
        val clipBoardManager =
            t()?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipBoardManager.primaryClip
        //retrieve the last item of the clip
        val item = clip?.getItemAt(clip.itemCount - 1)
        val text = item?.text
        // first URL found in the clipboard text
        val urlFromClipboard = if (clip != null && item != null && text != null) {
            URL_PATTERN.findAll(text.toString())
                .map { it.value }
                .filter { it.isNotBlank() }
                .firstOrNull()
        } else {
            null
        }

        // Without a match, the input keeps whatever text it already had.
        urlFromClipboard?.let { binding.urlInput.setText(it) }

        //SAVE PLAYLIST BUTTON
        binding.saveUrlButton.setOnClickListener(ClickListener(13, this))
    }


    companion object {
        /**
         * A URL needs an http or https scheme, a host part followed by a dot and a 1 to 6
         * character suffix, then optional path characters, so a bare "example.com" never matches.
         */
        @JvmField val URL_PATTERN =
            "https?:\\/\\/(www\\.)?[-a-zA-Z0-9@:%._\\+~#=]{1,256}\\.[a-zA-Z0-9()]{1,6}\\b([-a-zA-Z0-9()@:%_\\+.~#?&//=]*)".toRegex()
    }
}
