package font.scale;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * The text size the user chose in the font zoom page (MMKV "font_scale"): applied to the app's
 * resources when it differs from theirs, then the caller's work runs.
 */
public final class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public void checkAndResetFontScale(Context context, Handler.Callback then) {
        // 0 when never set, and then the app's scale is left alone.
        float scale = MMKV.defaultMMKV().decodeFloat("font_scale", 0f);
        Configuration configuration = context.getResources().getConfiguration();
        // Only a saved scale that differs from the current one updates the resources.
        if (scale > 0f && configuration.fontScale != scale) {
            configuration.fontScale = scale;
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        }
        // then always runs, posted to the main thread after any update, even when nothing changed.
        new Handler(Looper.getMainLooper(), then).sendEmptyMessage(0);
    }
}
