package loader;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 广告加载中的遮罩：show 在 Activity 上盖一层加载圈，dismiss/close/onClose/destroy 移除它。
 */
public class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    /** A null activity gives a loader that shows nothing. */
    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    public static class AdLoader {
        private final Activity activity;
        private ProgressBar progress;

        AdLoader(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            // The progress check means a second show while the spinner is up adds no second
            // spinner.
            if (activity == null || activity.isFinishing() || progress != null) {
                return;
            }
            // The spinner is added to the content frame, centred over the screen's own views.
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            progress = new ProgressBar(activity);
            content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void dismiss() {
            // It is removed only if still attached, but progress is cleared either way so a later
            // show can add a new one.
            if (progress != null && progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }

        /**
         * close, onClose and destroy all just dismiss, and any of them may be called more than
         * once.
         */
        public void close() {
            dismiss();
        }

        public void onClose() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }
    }
}
