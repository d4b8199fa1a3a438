/*
 * Static Glide wrappers for loading images into an ImageView. Every loader first returns early
 * when the context is null or is an activity already destroyed, and all except loadResource
 * swallow exceptions.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageLoadHelper {

    /**
     * Cancels any pending load for the view; skips the destroyed-activity check.
     */
    public static void clear(Context context, ImageView imageView){
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null counts as destroyed; contexts that are not activities, such as the application context,
     * always count as alive.
     */
    private static boolean isActivityDestroyed(Context context){
        if(context == null) return true;

        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17, so older devices are treated as alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Applies no crop transform; it skips the memory cache and keeps all variants in the disk
     * cache.
     */
    public static void loadCenterCrop(Context context, String uri, ImageView iv) {
        if(isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);
            RequestManager rm = Glide.with(context);
            rm.load(uri).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void loadImage(Context context, String uri, ImageView iv) {
        if(isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            RequestManager rm = Glide.with(context);
            rm.load(uri).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads as a bitmap with center crop and no fade, showing res while loading and on failure.
     */
    public static void loadImageWithPlaceholder(Context context, String uri, int res, ImageView iv) {
        if(isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(res)
                    .error(res);
            RequestManager rm = Glide.with(context);
            rm.asBitmap().load(uri).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try/catch, so Glide exceptions reach the caller.
     */
    public static void loadResource(Context context, ImageView iv, int res) {
        if(isActivityDestroyed(context)) return;

        RequestManager rm = Glide.with(context);
        rm.load(res).into(iv);
    }

    /**
     * wh needs at least two elements, width then height in pixels; only the resized result is
     * disk-cached.
     */
    public static void loadImageWithSize(Context context, int drawableResId, int[] wh, ImageView imageView) {
        if(isActivityDestroyed(context)) return;

        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(wh[0], wh[1]);

            RequestManager rm = Glide.with(context);
            rm.asDrawable().apply(options).load(drawableResId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
