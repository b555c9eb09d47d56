package browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PathAdapter;

import com.smart.iptv.pathselector.R;
import com.smart.iptv.pathselector.databinding.FragmentFilesListMlhBinding;
import com.smart.iptv.pathselector.databinding.ItemTabbarFilesListMlhBinding;

import common.AppGlobals;

import files.FileItem;
import files.FileSummary;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pathconfig.PathSelectConfig;

/**
 * The file list: the folders and files of currentPath (folders first, each group by name), a tab bar of
 * the folders from the root down to it; a folder row goes in, a file row goes to the config's callback.
 */
public class FileBrowserFragment extends Fragment {

    public static final String TAG = "PathSelectFragment_mlh";

    /** Show-all mode: back only clears the selection and never changes folder. */
    public static boolean FILES_SHOW_ALL = false;

    public String rootPath;
    public String currentPath;
    /** Folders that back never goes above. */
    public final List<String> topLevelPaths = new ArrayList<>();
    public final List<FileSummary> tabs = new ArrayList<>();
    public PathAdapter pathAdapter;
    public PathSelectConfig config;
    private final TabAdapter tabAdapter = new TabAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFilesListMlhBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        config = PathSelectConfig.getInstance();
        rootPath = new File(config.sdCardPath).getAbsolutePath();
        currentPath = rootPath;
        topLevelPaths.clear();
        topLevelPaths.add(rootPath);
        pathAdapter = new PathAdapter(this, Boolean.TRUE.equals(config.multiSelect));
        RecyclerView files = view.findViewById(R.id.rcv_files_list);
        files.setLayoutManager(new LinearLayoutManager(requireContext()));
        files.setAdapter(pathAdapter);
        RecyclerView tabBar = view.findViewById(R.id.rcv_tabbar_files_list);
        tabBar.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        tabBar.setAdapter(tabAdapter);
        refreshFileList(0);
    }

    /** Lists currentPath again and rebuilds the tab bar; reason is where the call comes from (1: back). */
    public void refreshFileList(int reason) {
        File[] children = new File(currentPath).listFiles();
        List<File> folders = new ArrayList<>();
        List<File> plain = new ArrayList<>();
        boolean showHidden = Boolean.TRUE.equals(config.showHidden);
        if (children != null) {
            for (File child : children) {
                if (!showHidden && child.getName().startsWith(".")) {
                    continue;
                }
                (child.isDirectory() ? folders : plain).add(child);
            }
        }
        folders.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        plain.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        List<FileItem> items = new ArrayList<>();
        for (File file : folders) {
            items.add(new FileItem(file.getAbsolutePath(), Boolean.FALSE, null));
        }
        for (File file : plain) {
            items.add(new FileItem(file.getAbsolutePath(), Boolean.FALSE, null));
        }
        pathAdapter.setItems(items);

        tabs.clear();
        String path = currentPath;
        while (true) {
            tabs.add(0, new FileSummary(path, Boolean.FALSE, null));
            if (path.equals(rootPath) || !path.startsWith(rootPath)) {
                break;
            }
            path = AppGlobals.parentPath(path);
        }
        tabAdapter.notifyDataSetChanged();
    }

    /** -1 clears every check; a row position toggles that row. */
    public void refreshSelection(int position) {
        if (position == -1) {
            for (FileItem item : pathAdapter.items) {
                item.selected = false;
            }
            pathAdapter.notifyDataSetChanged();
        } else {
            FileItem item = pathAdapter.items.get(position);
            item.selected = !item.selected;
            pathAdapter.notifyItemChanged(position);
        }
    }

    /** A folder row goes into the folder; a file row is handed to the config's callback. */
    public void onItemClick(int position) {
        FileItem item = pathAdapter.items.get(position);
        if (!item.exists) {
            currentPath = item.path;
            refreshFileList(0);
        } else if (config.callback != null) {
            config.callback.onFilePicked(item, currentPath, this);
        }
    }

    /** Back: one folder up unless at a top-level folder; false when nothing changed. */
    public boolean goUp() {
        if (FILES_SHOW_ALL) {
            refreshSelection(-1);
            return true;
        }
        if (currentPath.equals(rootPath) || topLevelPaths.contains(currentPath)) {
            return false;
        }
        currentPath = AppGlobals.parentPath(currentPath);
        refreshFileList(1);
        return true;
    }

    /** The tab bar: one tab a folder from the root down; a tab goes back to its folder. */
    private final class TabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return tabs.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = ItemTabbarFilesListMlhBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot();
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FileSummary tab = tabs.get(position);
            TextView text = holder.itemView.findViewById(R.id.btn_item_tabbar);
            text.setText(position == 0 ? tab.path : tab.name);
            holder.itemView.setOnClickListener(v -> {
                currentPath = tab.path;
                refreshFileList(0);
            });
        }
    }
}
