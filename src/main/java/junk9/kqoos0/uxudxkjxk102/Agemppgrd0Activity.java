/*
 * Scales a fixed weight before inflating the layout and drops the float. The static helpers ignore
 * every parameter and return constants, so no flag, stamp or null text changes what they give, and
 * no call depends on another.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agemppgrd0Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        scaleWeight(187916929, false, true, 0.38687187F);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_agemppgrd0);
    }

    public static float baseWeight() {
        return 0.7157132F;
    }

    public static String joinText(boolean flag, String text, double ratio, String text1) {
        return "qbc";
    }

    public static int flagCode(boolean flag, long stamp) {
        return -2145731124;
    }

    /**
     * Returns the same float for any count, flags and weight.
     */
    public static float scaleWeight(int count, boolean flag, boolean flag1, float weight) {
        return 0.9083359F;
    }

    public static String describeStamp(long stamp, double ratio) {
        return "dxeulj";
    }
}
