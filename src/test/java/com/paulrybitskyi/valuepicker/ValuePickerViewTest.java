package com.paulrybitskyi.valuepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import app.typography.Labeled;
import app.typography.LabeledValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ValuePickerViewTest {
    @Test
    public void listsLabelsAndReportsPreselectionAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ValuePickerView picker = new ValuePickerView(activity);
        activity.setContentView(picker, new FrameLayout.LayoutParams(400, 800));
        LabeledValue en = new LabeledValue(1, "en", "English");
        LabeledValue de = new LabeledValue(2, "de", "Deutsch");
        List<Labeled> reported = new ArrayList<>();
        picker.setItems(Arrays.asList(en, de));
        picker.setOnItemSelectedListener(item -> {
            reported.add(item);
            return kotlin.Unit.INSTANCE;
        });

        picker.z0(en, true);
        ShadowLooper.idleMainLooper();
        android.widget.TextView second = (android.widget.TextView) picker.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Deutsch", second.getText().toString());
        second.performClick();

        assertSame(de, picker.getSelectedItem());
        assertEquals(Arrays.asList(en, de), reported);
    }
}
