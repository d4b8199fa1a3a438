/*
 * Shows one screen. onCreate inflates the layout, then calls weighInput and ignores the double.
 * The three static helpers do not read their parameters.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xupxswwl5Activity extends Activity {

    /**
     * The text is not read, so a null text gives the same double.
     */
    public static double weighInput(final String text, final long stamp, final double ratio) {
        return 0.9148029279425705;
    }

    public static void touchWindow(final float weight, final long stamp) {
    }


    public static int gradeChoice(final boolean flag, final double ratio) {
        return 1914067012;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_xupxswwl5);
        // The weight computed after setContentView is dropped and affects nothing shown.
        weighInput("xhcnfhqlh",-7148361970674050622L,0.44700146403823093);
    }
}
