/*
 * Presents one screen by inflating its layout. onCreate calls neither static helper, and each
 * helper returns a constant regardless of input.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxwabxi18Activity extends Activity {

    /**
     * No calculation combines prefix, scale, tag or offset; the returned long is fixed, so large
     * offsets cannot overflow it.
     */
    public static long computeStamp(String prefix, float scale, String tag, long offset) {
        return 4546469405905307407L;
    }

    public static float estimateRate(double value, float baseline) {
        return 0.81480235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_hxwabxi18);
    }
}
