/*
 * Calls clearBuffer, whose body is empty, before setting a fixed layout. The remaining helpers
 * return fixed values without reading their inputs.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmkxtmqy16Activity extends Activity {
    /**
     * This class holds no buffer or fields, so there is nothing to clear.
     */
    public static void clearBuffer() {
    }

    public static String headerText(float scale, boolean enabled, long id, long stamp) {
        return "akphf";
    }

    /**
     * One fixed double, returned unchanged on each call.
     */
    public static double defaultRate() {
        return 0.28889550204185754;
    }

    /**
     * True whether enabled is true or false, and for any scale.
     */
    public static boolean shouldShow(boolean enabled, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_tmkxtmqy16);
    }
}
