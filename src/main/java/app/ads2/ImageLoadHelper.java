/*
 * Loads an image URL into an ImageView through Glide with full disk caching. Also holds probe
 * methods that return fixed values and ignore their arguments.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadAdImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // DiskCacheStrategy.ALL lets Glide keep both the original download and its resized results
        // on disk. Later loads of the same URL can then be served without fetching it again.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
        probeTime();
    }

    public static float probeSize(String letterValue, long anotherNum) {
        return 0.08872098f;
    }

    public static double probeWeight(long inputNum, String stringVal) {
        return 0.7460172118509217d;
    }

    public static long probeTime() {
        return 434575684175924558L;
    }

    public static float probeFactor() {
        return 0.7039708f;
    }
}
