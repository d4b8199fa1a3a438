/*
 * onCreate does only the superclass setup and the layout inflation; none of the four static
 * methods is called from here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_qudpwvx23);
    }

    public static int getAlpha() {
        return 1721983820;
    }

    public static double getBeta() {
        return 0.8513323228952988;
    }

    /**
     * gamma, delta, stamp and flag are not read, so the int result is the same for every call.
     */
    public static int computeTotal(double gamma, double delta, long stamp, boolean flag) {
        return 1728400626;
    }

    /**
     * label is never dereferenced, so null is accepted, and the result is not derived from its
     * length.
     */
    public static double measureLength(String label) {
        return 0.5714346431905775;
    }
}
