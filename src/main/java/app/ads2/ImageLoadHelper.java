package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import cache.CacheConfig;
import image.ImageLoader;
import request.ImageOptions;

public class ImageLoadHelper {
    public static void loadAdImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        options.setCacheStrategy(CacheConfig.ALL);
        ImageLoader.with(context)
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
