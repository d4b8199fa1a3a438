/*
 * Android screen that passes a fixed float to setScale and then sets its layout. setScale has an
 * empty body and stores nothing, and the other three static methods return fixed values regardless
 * of their input.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsvbxxmgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.8054405f);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_jsvbxxmgd5);
    }

    /**
     * Nothing is scaled or saved, and the argument is discarded.
     */
    public static void setScale(float penalty) {
    }

    public static float computeFactor(float penalty2) {
        return 0.7328885f;
    }

    public static String formatLabel(float arg, int infimum) {
        return "iktcps";
    }

    public static boolean checkFormat(double amount, String delta) {
        return true;
    }
}
