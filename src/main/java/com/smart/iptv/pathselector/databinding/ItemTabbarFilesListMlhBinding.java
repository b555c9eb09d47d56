/*
 * Binds a list-item layout whose root is a LinearLayout and which must contain a TextView with id
 * btn_item_tabbar; inflate builds the view tree and bind checks for that child and wraps the root,
 * which getRoot returns.
 */
package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

public final class ItemTabbarFilesListMlhBinding implements ViewBinding {
    public final LinearLayout rootView;

    public ItemTabbarFilesListMlhBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public static ItemTabbarFilesListMlhBinding inflate(LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return bind(layoutInflater.inflate(R.layout.item_tabbar_files_list_mlh, null, false));
    }

    /**
     * The TextView is looked up only to prove it exists and is not kept; if it is absent, a
     * NullPointerException names the missing resource, and a root that is not a LinearLayout makes
     * the cast throw ClassCastException.
     */
    public static ItemTabbarFilesListMlhBinding bind(View view) {
        int i = R.id.btn_item_tabbar;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            return new ItemTabbarFilesListMlhBinding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
