package model;

import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * An app's files found by a disk scan: its package, label, icon and the size of its junk.
 */
public class AppInfo {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private String filePath;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** Reads the size of the files under filePath again. */
    public void load() {
        // With no path, the size set earlier is kept as it is.
        if (filePath != null) {
            size = sizeOf(new File(filePath));
        }
    }

    /**
     * Sums file lengths through every level of subdirectories.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or a directory it cannot read, so either counts as
        // its own length. An empty directory gives an empty array and a total of 0.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
