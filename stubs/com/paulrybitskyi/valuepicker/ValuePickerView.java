/*
 * Shows each item's label as a text row in a vertical or horizontal list; a click or z0 stores the
 * selection, scrolls to the item's index, rebinds every row so only the selected one is marked,
 * then calls the listener. setFixedItemSize and setItems also rebind all rows.
 */
package com.paulrybitskyi.valuepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import app.typography.Dimensions;
import app.typography.Labeled;
import app.typography.LabeledValue;

import app.typography.ValueItemConfig;
import app.typography.ValueItemDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the value picker library's view, which no registry here serves: a list of the items'
 * labels in which a click or z0 selects an item and reports it to the listener. Only the members the
 * app calls; its models are the first commit's (app.typography).
 */
public class ValuePickerView extends RecyclerView {
    private List<? extends Labeled> items = Collections.emptyList();
    private Labeled selectedItem;
    private app.typography.Orientation orientation = app.typography.Orientation.VERTICAL;
    private Function1<Labeled, Unit> onItemSelectedListener;
    private ValueItemConfig valueItemConfig = ValueItemDefaults.defaultConfig;

    public ValuePickerView(Context context) {
        this(context, null);
    }

    public ValuePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new ItemAdapter());
    }

    /** The item config, the divider's provider (SwitchLambda kind 11). */
    public static ValueItemConfig p0(ValuePickerView view) {
        return view.valueItemConfig;
    }

    public List<? extends Labeled> getItems() {
        return items;
    }

    public void setItems(List<? extends Labeled> items) {
        this.items = items;
        getAdapter().notifyDataSetChanged();
    }

    public Labeled getSelectedItem() {
        return selectedItem;
    }

    public Dimensions getFixedItemSize() {
        return valueItemConfig.size;
    }

    public void setFixedItemSize(Dimensions size) {
        valueItemConfig = ValueItemConfig.copy$default(valueItemConfig, size, 0, 0f, null, 14);
        getAdapter().notifyDataSetChanged();
    }

    public app.typography.Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(app.typography.Orientation orientation) {
        this.orientation = orientation;
        ((LinearLayoutManager) getLayoutManager()).setOrientation(
                orientation == app.typography.Orientation.VERTICAL ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL);
    }

    public Function1<Labeled, Unit> getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(Function1<Labeled, Unit> listener) {
        this.onItemSelectedListener = listener;
    }

    /** Selects the item and brings it into view: at once when instantly, else scrolling to it. */
    public void z0(Labeled item, boolean instantly) {
        selectedItem = item;
        int position = items.indexOf(item);
        if (instantly) {
            scrollToPosition(position);
        } else {
            smoothScrollToPosition(position);
        }
        getAdapter().notifyDataSetChanged();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.invoke(item);
        }
    }

    private final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Labeled item = items.get(position);
            TextView view = (TextView) holder.itemView;
            Dimensions size = valueItemConfig.size;
            // a size of 0 (none set) wraps; a match-parent extent along the list wraps too
            int width = size.x == 0 || (size.x == MATCH_PARENT && orientation == app.typography.Orientation.HORIZONTAL) ? WRAP_CONTENT : size.x;
            int height = size.y == 0 || (size.y == MATCH_PARENT && orientation == app.typography.Orientation.VERTICAL) ? WRAP_CONTENT : size.y;
            view.setLayoutParams(new RecyclerView.LayoutParams(width, height));
            // Every item must be a LabeledValue, or binding its row throws ClassCastException.
            view.setText(((LabeledValue) item).label);
            view.setSelected(item == selectedItem);
            view.setOnClickListener(v -> z0(item, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
}
