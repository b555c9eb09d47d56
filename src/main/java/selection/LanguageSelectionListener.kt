package selection

import android.view.View
import app.typography.Labeled
import app.typography.LabeledValue
import app.ui.clicks.ClickHandler
import com.smart.iptv.player.ui.dialog.LanguageDialog

/**
 * The language picker's selection: the apply button shows only for a code other than the saved one,
 * and applies the selected code (ClickHandler kind 2).
 */
class LanguageSelectionListener(val dialog: LanguageDialog) : (Labeled) -> Unit {
    override fun invoke(item: Labeled) {
        val code = (item as LabeledValue).payload.toString()
        val applyLang = dialog.binding.applyLang
        applyLang.visibility = if (code == dialog.defaultLanguage) View.GONE else View.VISIBLE
        applyLang.setOnClickListener(ClickHandler(dialog, 2, code))
    }
}
