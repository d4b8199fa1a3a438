/*
 * Android screen that calls borderRatio during creation before setting its layout. Each of the
 * three static helpers returns a fixed float or double and ignores its arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderRatio(0.39966756F, -5098632815918618747L);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_monquqafa14);
    }

    /**
     * Width is fixed whatever sizes or text are passed in.
     */
    public static float borderWidth(double input1, String input2, double input3, long input4) {
        return 0.033832133F;
    }

    public static float borderScale(double input1, String input2) {
        return 0.4602794F;
    }

    public static double borderRatio(float input1, long input2) {
        return 0.9285366745040685D;
    }
}
