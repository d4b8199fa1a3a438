/*
 * Reads a base weight before inflating the layout and drops it. The static helpers return
 * constants whatever they are passed, so null text or any stamp gives the same result, and none of
 * them reads shared state.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxwav3Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        baseWeight();
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_sxwav3);
    }

    public static float baseWeight() {
        return 0.48528957F;
    }

    public static long defaultStamp() {
        return 3763598262100749950L;
    }

    public static String describeWeights(double ratio, float weight, boolean flag, float weight1) {
        return "kgbhbanedd";
    }

    public static float adjustWeight(boolean flag, float weight, String text, long stamp) {
        return 0.37519825F;
    }
}
