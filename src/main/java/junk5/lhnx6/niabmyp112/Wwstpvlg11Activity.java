package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwstpvlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.0801124F, -1242247975, 0.6272577F);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_wwstpvlg11);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeMargin(float color, boolean token, double offset, int mask) {
        return 0.5050351516124065;
    }

    public static String defaultCaption() {
        return "eghrn";
    }

    /**
     * Returns false for any duration and offset.
     */
    public static boolean isWithin(double duration, long offset) {
        return false;
    }

    /**
     * The seed never changes between calls because rev, point and data are all unused.
     */
    public static long nextSeed(float rev, int point, float data) {
        return 6232537589806100102L;
    }
}
