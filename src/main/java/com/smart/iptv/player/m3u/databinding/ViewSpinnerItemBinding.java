/*
 * Binds view_spinner_item, whose root is itself a TextView. getRoot returns that text view, and
 * there are no children to check.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.smart.iptv.player.m3u.R;

public final class ViewSpinnerItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ViewSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the item's layout_ attributes apply only after the caller adds it to a
    // container.
    return bind(inflater.inflate(R.layout.view_spinner_item, null, false));
  }

  @NonNull
  public static ViewSpinnerItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this guard stops a null root from being stored and throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout root is not a TextView.
    TextView rootView1 = (TextView) rootView;
    return new ViewSpinnerItemBinding(rootView1);
  }
}
