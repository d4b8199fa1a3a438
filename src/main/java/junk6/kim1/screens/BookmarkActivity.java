/*
 * Sets a fixed layout on creation, then calls isBookmarked; the three static helpers ignore their
 * arguments and return constants.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BookmarkActivity extends Activity {

    public static long computeTabId(boolean flag) {
        return 6308245787386557332L;
    }

    public static boolean isBookmarked(String text, boolean flag) {
        // Returns false for every text and flag, null text included, since neither argument is
        // read.
        return false;
    }

    public static long computeHistoryId(boolean flag, String text, float score, long seed) {
        return 5083434557054858607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_vuuyycoo10);
        isBookmarked("oojns", true);
    }
}
