package helper;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/** Reports that a page (named by its tag) was shown. */
public class PageTracker {

    /**
     * activity must not be null, because its class name goes into the event.
     */
    public static void trackPage(Activity activity, String tag) {
        QfqStatistics.create("page_show")
                .params("page", tag)
                .params("activity", activity.getClass().getSimpleName())
                .send();
    }
}
