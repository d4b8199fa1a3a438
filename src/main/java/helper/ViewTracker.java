package helper;

import android.view.View;

import vch.qqf.common.QfqStatistics;

/** Reports that a view (named by its id) was shown to the user. */
public class ViewTracker {

    public static void trackExpose(View view) {
        if (view == null || view.getId() == View.NO_ID) {
            return;
        }
        QfqStatistics.create("view_expose")
                .params("view", view.getResources().getResourceEntryName(view.getId()))
                .send();
    }
}
