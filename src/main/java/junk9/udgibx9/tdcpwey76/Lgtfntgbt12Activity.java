/*
 * Calls an empty static setter in onCreate and then inflates its layout; three more static helpers
 * return constants.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgtfntgbt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setColumns(1584345111, false, 7588088289240471379L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_lgtfntgbt12);
    }

    /**
     * No columns are stored; the body is empty for every argument.
     */
    public static void setColumns(int seed, boolean key, long depth) {
    }

    public static int measureRow(float offset, int weight, double count) {
        return 2060351291;
    }

    public static boolean shouldRefresh(boolean key, float price, int value, double height) {
        return false;
    }

    /**
     * Returns a fixed string; price may be null since it is never read.
     */
    public static String formatLabel(float weight, String price) {
        return "anxrmbvb";
    }
}
