/*
 * Screen that inflates its layout and then passes a value and a name to trackItem; all three
 * static methods have empty bodies, so none of the calls change anything.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_cehko3);
        trackItem(0.9863021608288726, "sgaebpw");
    }

    public static void trackItem(double value, String name) {

    }

    /**
     * Size and ratio are accepted without any range check, as nothing reads them.
     */
    public static void resetBuffer(boolean flag, long size, double ratio) {

    }

    public static void notifyState(double value, boolean flag) {

    }
}
