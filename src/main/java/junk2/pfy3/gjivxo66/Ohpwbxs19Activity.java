/*
 * Sets up an Android screen that calls notifyUser, whose body is empty, before inflating its
 * layout. The other static helpers return fixed values: isAllowed gives false for every input, and
 * countRows always returns a negative number.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohpwbxs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "mkn");
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_ohpwbxs19);
    }

    public static boolean isAllowed(String label, boolean flag) {
        return false;
    }

    public static int countRows() {
        return -588915135;
    }

    public static double ratioFrom(float ratio) {
        return 0.41571899844995397;
    }

    public static double weightOf(String label) {
        return 0.9808891227253744;
    }

    public static void notifyUser(boolean flag, String label) {
    }
}
