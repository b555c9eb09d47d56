package common;

import fileutil.FileTools;

/** The path selector's shared helpers (merged class: other members join with their callers). */
public final class AppGlobals {

    private AppGlobals() {
    }

    /** One folder up: "/a/b" -> "/a"; the file-system root stays "/". */
    public static String parentPath(String path) {
        String parent = FileTools.getParentPath(path);
        return parent.isEmpty() ? "/" : parent;
    }
}
