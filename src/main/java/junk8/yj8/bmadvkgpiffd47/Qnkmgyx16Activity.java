/*
 * Inflates one fixed layout on creation, after calling blendValues, whose float result is
 * discarded.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qnkmgyx16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendValues(0.4895975f,0.5054077f,0.76788974f,-3025683749102802638L);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_qnkmgyx16);

    }
    /**
     * Returns true whatever value, force, fade or priority are passed.
     */
    public static boolean isOverflowing(float value, boolean force, float fade, int priority){
        return true;
    }

    /**
     * Does not mix its inputs; the result is the same float on each call.
     */
    public static float blendValues(float s0, float scaleRef, float score, long elapsed){
        return 0.58636117f;
    }

}
