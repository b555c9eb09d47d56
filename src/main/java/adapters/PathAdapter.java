/*
 * Backs a RecyclerView of files and folders for the browser fragment. setItems replaces the list
 * and redraws it. An empty list still reports one row of type TYPE_EMPTY, so the empty view shows.
 * onBindViewHolder fills only file rows and sends row clicks to browser.onItemClick with the row's
 * current position.
 */
package adapters;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import browser.FileBrowserFragment;

import com.smart.iptv.pathselector.R;
import com.smart.iptv.pathselector.databinding.FragmentEmptyFilesListMlhBinding;
import com.smart.iptv.pathselector.databinding.ItemFilesListMlhBinding;

import files.FileItem;

import java.util.ArrayList;
import java.util.List;

/** The rows of the file list; an empty folder shows one row: the empty view. */
public final class PathAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_FILE = 0;
    public static final int TYPE_EMPTY = 1;

    public final List<FileItem> items = new ArrayList<>();
    public final FileBrowserFragment browser;
    public final boolean multiSelect;

    public PathAdapter(FileBrowserFragment browser, boolean multiSelect) {
        this.browser = browser;
        this.multiSelect = multiSelect;
    }

    public void setItems(List<FileItem> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no items the count is 1, for the empty row; with 3 items it is 3.
        return items.isEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, so every row is the same type.
        return items.isEmpty() ? TYPE_EMPTY : TYPE_FILE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            return new EmptyHolder(FragmentEmptyFilesListMlhBinding.bind(
                    inflater.inflate(R.layout.fragment_empty_files_list_mlh, parent, false)));
        }
        return new FileHolder(ItemFilesListMlhBinding.bind(
                inflater.inflate(R.layout.item_files_list_mlh, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The empty row has nothing to bind.
        if (!(holder instanceof FileHolder)) {
            return;
        }
        View root = holder.itemView;
        TextView name = root.findViewById(R.id.tv_file_name_fileitem);
        TextView detail = root.findViewById(R.id.tv_file_detail_fileitem);
        ImageView type = root.findViewById(R.id.iv_file_type_fileitem);
        ImageView enter = root.findViewById(R.id.iv_file_enter_fileitem);
        CheckBox check = root.findViewById(R.id.checkbox_file_fileitem);
        FileItem item = items.get(position);
        // FileItem.exists is true only for a regular file: anything else is a folder to enter.
        boolean folder = !item.exists;
        name.setText(item.name);
        // Only files show a size; folders get a blank detail line.
        detail.setText(folder ? "" : Formatter.formatShortFileSize(root.getContext(), item.size));
        type.setImageResource(item.icon);
        enter.setVisibility(folder ? View.VISIBLE : View.GONE);
        // The checkbox shows only in multi-select mode and only for files, so folders can't be
        // selected.
        check.setVisibility(multiSelect && !folder ? View.VISIBLE : View.GONE);
        // A recycled row still holds the last item's listener, and setChecked would fire it and
        // write this state into that other item; detaching it first avoids that.
        check.setOnCheckedChangeListener(null);
        check.setChecked(item.selected);
        check.setOnCheckedChangeListener((button, checked) -> item.selected = checked);
        root.setOnClickListener(v -> {
            // The position is read at click time because the row may have moved since binding;
            // NO_POSITION means the row is leaving the list.
            int at = holder.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                browser.onItemClick(at);
            }
        });
    }

    static final class FileHolder extends RecyclerView.ViewHolder {
        FileHolder(ItemFilesListMlhBinding binding) {
            super(binding.getRoot());
        }
    }

    static final class EmptyHolder extends RecyclerView.ViewHolder {
        EmptyHolder(FragmentEmptyFilesListMlhBinding binding) {
            super(binding.getRoot());
        }
    }
}
