package app.emoji;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

/** Shrunk name of emoji2's EmojiTextViewHelper, handing on to it. */
public final class TextViewHelper {
    public final EmojiTextViewHelper helper;

    public TextViewHelper(TextView textView) {
        helper = new EmojiTextViewHelper(textView);
    }
}
