/*
 * Activity that only inflates its layout in onCreate; its four static methods are independent, and
 * each returns a constant regardless of input.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvgya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_jvgya1);
    }

    public static long timeoutFor(String size, boolean mute, float ratio) {
        return -88193970035316145L;
    }

    /**
     * Returns the same string for any inputs, a null size included.
     */
    public static String nameFor(float ratio, float _ignored, String size) {
        return "jaeqoiqg";
    }

    public static int slotFor(int version, float ratio, String size, int uptime) {
        return -200027360;
    }

    /**
     * False for every input.
     */
    public static boolean isVisible(boolean sticky, String tag, double weight, float size) {
        return false;
    }
}
