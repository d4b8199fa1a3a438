package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads pictures into views; the app hands one in through QfqImageUtil.init. */
public interface QfqImageLoader {
    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, int id);

    /**
     * placeholderResource and errorResource are resource ids; QfqImageUtil passes 0 for none of
     * each.
     */
    void load(ImageView imageView, String imageUrl, int width, int height, int corner, int placeholderResource, int errorResource);

    void preload(Context context, String url, int size);

    /**
     * notificationId and viewId name the notification and the view inside its RemoteViews.
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews view, int viewId, String imageUrl);
}
