/*
 * Shows one screen. onCreate sets the layout first and then calls selectSlot, whose int is
 * discarded. matchesFilter returns true and isReady returns false for any arguments, and
 * computeRate and selectSlot each give a fixed number regardless of their inputs.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SlotActivity extends Activity {

    public static boolean matchesFilter(String label, boolean fallback, int offset) {
        return true;
    }

    public static float computeRate(double seed, long base, int factor, float weight) {
        return 0.09677911F;
    }

    public static int selectSlot(boolean lgtm) {
        return 944886175;
    }

    public static boolean isReady(boolean ok, boolean safe, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_rclmyyhv26);
        selectSlot(false);
    }
}
