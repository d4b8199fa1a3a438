/*
 * Displays its layout; every static helper except isValid has an empty body, and isValid returns
 * true for any int.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwoxcutt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its body is empty, so nothing appears on screen and
        // the string argument is never read.
        showMessage("eeibxwx", true);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_fwoxcutt10);
    }

    public static void applyFlag(boolean b) {
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static void setThreshold(float f) {
    }

    public static void showMessage(String s,boolean b) {
    }

    public static void refresh() {
    }

}
