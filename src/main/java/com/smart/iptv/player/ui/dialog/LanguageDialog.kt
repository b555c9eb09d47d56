/*
 * Shows a sheet dialog that lists fifty languages in a vertical picker, each entry carrying a
 * running index, a language code as payload and a label read from string resources. onCreateDialog
 * puts the sheet's behavior into state 3 before any content exists. onCreateView then fills the
 * picker, sizes its items from the display width, hands selections to LanguageSelectionListener
 * and preselects the entry whose payload equals defaultLanguage. The apply button's visibility is
 * computed from the picker's selection as it stands before that preselection call.
 */
package com.smart.iptv.player.ui.dialog

import callbacks.ItemActionHandler
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.typography.Dimensions
import app.typography.LabeledValue
import app.typography.Orientation
import com.smart.iptv.player.m3u.R
import com.smart.iptv.player.m3u.databinding.LanguageFragmentBinding
import selection.LanguageSelectionListener
import sheet.SheetDialog
import sheet.SheetDialogFragment

/**
 * defaultLanguage is compared with item payloads twice: once to decide whether the apply button
 * shows, and once to choose the starting entry.
 */
class LanguageDialog(val defaultLanguage: String, val listener: ItemActionHandler) : SheetDialogFragment() {

    lateinit var binding: LanguageFragmentBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog from super is cast to SheetDialog, so any other dialog type would throw
        // ClassCastException here. ensureBehavior runs only when behavior is null, so setState
        // always has a behavior to act on.
        return (super.onCreateDialog(savedInstanceState) as SheetDialog).apply {
            if (behavior == null) {
                ensureBehavior()
            }
            behavior.setState(3)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LanguageFragmentBinding.bind(inflater.inflate(R.layout.language_fragment, container, false))

        val listViewDp = binding.languagePicker
        // Entries are numbered 1 to 50 in list order. The payload is the code compared with
        // defaultLanguage, and the label is the localized name, looked up through f0() once per
        // entry.
        val items = arrayListOf(
            LabeledValue(1, "en", f0().getString(R.string.lang_code_en)),
            LabeledValue(2, "ru", f0().getString(R.string.lang_code_ru)),
            LabeledValue(3, "es", f0().getString(R.string.lang_code_es)),
            LabeledValue(4, "ar", f0().getString(R.string.lang_code_ar)),
            LabeledValue(5, "de", f0().getString(R.string.lang_code_de)),
            LabeledValue(6, "fr", f0().getString(R.string.lang_code_fr)),
            LabeledValue(7, "it", f0().getString(R.string.lang_code_it)),
            LabeledValue(8, "ko", f0().getString(R.string.lang_code_ko)),
            LabeledValue(9, "pt", f0().getString(R.string.lang_code_pt)),
            LabeledValue(10, "ro", f0().getString(R.string.lang_code_ro)),
            LabeledValue(11, "pl", f0().getString(R.string.lang_code_pl)),
            LabeledValue(12, "tr", f0().getString(R.string.lang_code_tr)),
            LabeledValue(13, "th", f0().getString(R.string.lang_code_th)),
            LabeledValue(14, "uk", f0().getString(R.string.lang_code_uk)),
            LabeledValue(15, "bg", f0().getString(R.string.lang_code_bg)),
            LabeledValue(16, "bn", f0().getString(R.string.lang_code_bn)),
            LabeledValue(17, "ca", f0().getString(R.string.lang_code_ca)),
            LabeledValue(18, "cs", f0().getString(R.string.lang_code_cs)),
            LabeledValue(19, "da", f0().getString(R.string.lang_code_da)),
            LabeledValue(20, "el", f0().getString(R.string.lang_code_el)),
            LabeledValue(21, "et", f0().getString(R.string.lang_code_et)),
            LabeledValue(22, "fa", f0().getString(R.string.lang_code_fa)),
            LabeledValue(23, "fi", f0().getString(R.string.lang_code_fi)),
            LabeledValue(24, "fl", f0().getString(R.string.lang_code_fl)),
            LabeledValue(25, "gu", f0().getString(R.string.lang_code_gu)),
            LabeledValue(26, "iw", f0().getString(R.string.lang_code_iw)),
            LabeledValue(27, "hi", f0().getString(R.string.lang_code_hi)),
            LabeledValue(28, "hr", f0().getString(R.string.lang_code_hr)),
            LabeledValue(29, "hu", f0().getString(R.string.lang_code_hu)),
            LabeledValue(30, "in", f0().getString(R.string.lang_code_in)),
            LabeledValue(31, "is", f0().getString(R.string.lang_code_is)),
            LabeledValue(32, "ja", f0().getString(R.string.lang_code_ja)),
            LabeledValue(33, "kn", f0().getString(R.string.lang_code_kn)),
            LabeledValue(34, "lt", f0().getString(R.string.lang_code_lt)),
            LabeledValue(35, "lv", f0().getString(R.string.lang_code_lv)),
            LabeledValue(36, "ml", f0().getString(R.string.lang_code_ml)),
            LabeledValue(37, "mr", f0().getString(R.string.lang_code_mr)),
            LabeledValue(38, "ms", f0().getString(R.string.lang_code_ms)),
            LabeledValue(39, "nl", f0().getString(R.string.lang_code_nl)),
            LabeledValue(40, "no", f0().getString(R.string.lang_code_no)),
            LabeledValue(41, "pa", f0().getString(R.string.lang_code_pa)),
            LabeledValue(42, "sk", f0().getString(R.string.lang_code_sk)),
            LabeledValue(43, "sl", f0().getString(R.string.lang_code_sl)),
            LabeledValue(44, "sr", f0().getString(R.string.lang_code_sr)),
            LabeledValue(45, "sv", f0().getString(R.string.lang_code_sv)),
            LabeledValue(46, "ta", f0().getString(R.string.lang_code_ta)),
            LabeledValue(47, "te", f0().getString(R.string.lang_code_te)),
            LabeledValue(48, "ur", f0().getString(R.string.lang_code_ur)),
            LabeledValue(49, "vi", f0().getString(R.string.lang_code_vi)),
            LabeledValue(50, "zh", f0().getString(R.string.lang_code_zh))
        )
        val wm = f0().getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // defaultDisplay.width is in pixels, so each item is 100 pixels narrower than the screen:
        // on a display 1920 pixels wide that gives 1820. The height passed through Dimensions is
        // the MATCH_PARENT constant, -1.
        val width = wm.defaultDisplay.width - 100
        listViewDp.items = items
        listViewDp.fixedItemSize = Dimensions(width, ViewGroup.LayoutParams.MATCH_PARENT)
        listViewDp.orientation = Orientation.VERTICAL
        listViewDp.onItemSelectedListener = LanguageSelectionListener(this)

        // If nothing is selected yet, the safe call yields null and null.toString() gives "null",
        // so the button is VISIBLE unless defaultLanguage is literally "null". With "fr" selected
        // and defaultLanguage "fr", it is GONE.
        binding.applyLang.visibility =
            if ((binding.languagePicker.selectedItem as LabeledValue?)?.payload.toString() == defaultLanguage) {
                View.GONE
            } else {
                View.VISIBLE
            }

        // preselect the current language, or the first entry if it is not listed
        val selectedItem = binding.languagePicker.items.find { (it as LabeledValue).payload == defaultLanguage } ?: binding.languagePicker.items.first()
        binding.languagePicker.z0(selectedItem, true)

        return binding.root
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
