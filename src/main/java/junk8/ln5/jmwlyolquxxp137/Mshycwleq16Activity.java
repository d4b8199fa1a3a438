/*
 * Calls showVolume on creation, then sets the layout. showVolume has an empty body, so the level
 * and label given to it show nothing, and the other volume and balance helpers each return a fixed
 * value and ignore their arguments.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mshycwleq16Activity extends Activity {

    public static long volumeStep() {
        return 2780585731644100380L;
    }

    public static float volumeLevel() {
        return 0.43838066F;
    }

    public static int volumeCode(long id, String first, String second) {
        return 246034389;
    }

    public static float balanceOffset(int first, int second, long id, float value) {
        return 0.79452443F;
    }

    public static void showVolume(float value, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVolume(0.26154643F, "ewru");
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_mshycwleq16);
    }

}
