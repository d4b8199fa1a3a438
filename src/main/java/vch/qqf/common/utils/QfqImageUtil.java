package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Picture loading through the QfqImageLoader the app installs with init (none: nothing loads). */
public final class QfqImageUtil {

    /**
     * Static: the last init wins, and init(null) stops all loading.
     */
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Zeros mean no size, no corner and no placeholder or error picture.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resId) {
        // Without a loader nothing happens, and the view keeps its current picture.
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    /** The placeholder shows until the picture loads (and stays where no loader is installed). */
    public static void load(ImageView imageView, String url, int width, int height, int corner,
                            int placeholderResource) {
        // The placeholder also serves as the error picture.
        load(imageView, url, width, height, corner, placeholderResource, placeholderResource);
    }

    public static void load(ImageView imageView, String url, int width, int height, int corner,
                            int placeholderResource, int errorResource) {
        // This is set before the loader is called, so it shows even with no loader; 0 leaves the
        // view's current picture.
        if (imageView != null && placeholderResource != 0) {
            imageView.setImageResource(placeholderResource);
        }
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, corner, placeholderResource, errorResource);
        }
    }
}
