/*
 * Wraps the views of the language_fragment layout: a LinearLayout root holding an apply image and
 * a value picker. Callers either inflate the layout through inflate or pass an already inflated
 * root to bind. Both paths end in bind, which checks every required child before the constructor
 * stores the references in final fields. getRoot returns the same root the binding was built from,
 * so that is the view to add to a screen.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.smart.iptv.player.m3u.R;

public final class LanguageFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView applyLang;

  @NonNull
  public final ValuePickerView languagePicker;

  public LanguageFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView applyLang,
      @NonNull ValuePickerView languagePicker) {
    this.rootView = rootView;
    this.applyLang = applyLang;
    this.languagePicker = languagePicker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's own layout_ attributes are not
    // resolved against any parent, so the caller must attach getRoot itself.
    return bind(inflater.inflate(R.layout.language_fragment, null, false));
  }

  @NonNull
  public static LanguageFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.applyLang;
      ImageView applyLang = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (applyLang == null) {
        break missingId;
      }

      id = R.id.languagePicker;
      ValuePickerView languagePicker = (ValuePickerView) ViewBindings.findChildViewById(rootView, id);
      if (languagePicker == null) {
        break missingId;
      }

      // textView must be present for bind to succeed, but no field keeps it.
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast runs only after all children are found, and it throws ClassCastException if the
      // root is not a LinearLayout.
      return new LanguageFragmentBinding((LinearLayout) rootView, applyLang, languagePicker);
    }
    // This is reached only through a break, so id still holds the last id tried and the message
    // names the first missing child in lookup order. For example, if both applyLang and textView
    // are absent, it names applyLang.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
