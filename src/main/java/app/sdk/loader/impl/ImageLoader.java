/*
 * Adapts the SDK's image-loading interface onto Glide: drawables, resource ids and URLs are loaded
 * into ImageViews, URLs can be preloaded into cache, and a URL bitmap can be pushed into a
 * notification's RemoteViews. Each call starts its Glide request from the view or context it is
 * given, so the request is tied to that view or context. The full URL overload builds one
 * RequestOptions chain from the size, corner, placeholder and error arguments before it starts the
 * load.
 */
package app.sdk.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, int id) {
        Glide.with(imageView).load(id).into(imageView);

        computeFactor(-8734732696141411781L, "ccytdlgb", 0.9222084f);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int width, int height, int corner, int placeholderResource, int errorResource) {
        computeFactor(8181392499974312325L, "pvbps", 0.6070664f);
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int mapWidth = imageView.getMaxWidth();
        int mapHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so a decode size is taken
        // from the view only when both axes have a real positive bound; e.g. max 300x200 requests
        // a 300x200 decode.
        if (mapWidth > 0 && mapHeight > 0 && mapWidth != Integer.MAX_VALUE && mapHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        applyDelay(8337845461500045770L, false);

        // Applied after the view's bounds, so explicit dimensions replace that override; a zero or
        // negative value on either side keeps the earlier size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (corner > 0) {
            applyDelay(-8143218492952944708L, false);

            options = options.transform(new RoundedCorners(corner));
        }

        // Zero means no resource, so no placeholder is set; errorResource follows the same rule
        // below.
        if (placeholderResource != 0) {
            options = options.placeholder(placeholderResource);
        }

        shouldCache(-955614090, 0.7195275991971846d, false, 1492267601);

        if (errorResource != 0) {
            options = options.error(errorResource);
        }

        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);

        shouldCache(1346392245, 0.47301822501324886d, true, 1098175659);
    }

    public static void applyDelay(long j, boolean z) {
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        computeFactor(7817201514371921985L, "pkxfscbphu", 0.17264152f);
        // autoClone makes later option calls return a modified copy instead of changing this
        // instance, which is why the override result is reassigned.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).autoClone();
        if (size > 0) {
            shouldCache(362818382, 0.0037979724937186043d, true, 947615348);

            // One size gives a square target, e.g. size 128 caches a 128x128 decode; size 0 or
            // less keeps Glide's default sizing.
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();

    }

    public static boolean shouldCache(int i, double d, boolean z, int i2) {
        return true;
    }

    public static double computeFactor(long j, String str, float f) {
        return 0.8520723147110122d;
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews view, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, view, notification, notificationId));
        computeFactor(8511193612893416785L, "ewbxlhmuf", 0.36767006f);
    }
}
