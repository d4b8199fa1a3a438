package adstatistics;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/** Reports that a screen of the app was shown. */
public final class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /**
     * activity must be non-null. The page is sent as the class's simple name, so two classes with
     * the same simple name report alike.
     */
    public void track(Activity activity, boolean again) {
        QfqStatistics.create("page_show").params("page", activity.getClass().getSimpleName())
                .params("again", again).send();
    }
}
