package com.paulrybitskyi.valuepicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the value picker library's view, which no registry here serves: a list of values. */
public class ValuePickerView extends RecyclerView {
    public ValuePickerView(Context context) {
        super(context);
    }

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
