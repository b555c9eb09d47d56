package fileutil;

import android.graphics.BitmapFactory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The path selector's file helpers (the bundled library's own): names, parents, sizes and dates of plain paths. */
public final class FileTools {

    private FileTools() {
    }

    /** The file for a path, or null for a null or blank path. */
    public static File getFile(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        return new File(path);
    }

    /** The last segment of the path ("a/b.m3u" -> "b.m3u"). */
    public static String getName(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf(File.separatorChar);
        return slash == -1 ? path : path.substring(slash + 1);
    }

    /** The path without its last segment, "" when there is none. */
    public static String getParentPath(String path) {
        if (path == null) {
            return "";
        }
        int slash = path.lastIndexOf(File.separatorChar);
        return slash == -1 ? "" : path.substring(0, slash);
    }

    /** The name of the parent folder. */
    public static String getParentName(String path) {
        return getName(getParentPath(path));
    }

    /** The text after the last dot of the name, "" without a dot. */
    public static String getExtension(String path) {
        String name = getName(path);
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    /** The last-modified time of the path as "yyyy-MM-dd HH:mm", "" when the path is absent. */
    public static String getDateText(String path) {
        File file = getFile(path);
        if (file == null || !file.exists()) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(file.lastModified()));
    }

    /** Width and height of an image file; {0, 0} for anything that does not decode as an image. */
    public static int[] getImageSize(String path) {
        File file = getFile(path);
        if (file == null || !file.isFile()) {
            return new int[]{0, 0};
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }

    /** An image file is its own thumbnail: its path; null for other files. */
    public static String getThumbnail(File file) {
        if (file == null) {
            return null;
        }
        switch (getExtension(file.getName())) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
                return file.getAbsolutePath();
            default:
                return null;
        }
    }

    /** The length of a file, 0 for a folder or an absent file. */
    public static long getSize(File file) {
        return file != null && file.isFile() ? file.length() : 0L;
    }
}
