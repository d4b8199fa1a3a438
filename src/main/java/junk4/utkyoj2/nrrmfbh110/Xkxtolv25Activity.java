/*
 * Creates a screen that shows one fixed layout. The static helpers return constants without
 * reading their arguments, and recordValues does nothing.
 */
package junk4.utkyoj2.nrrmfbh110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkxtolv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind, so moving it after setContentView would change nothing.
        recordValues("gutcfh", "rsa", "uyonxsycnn");
        setContentView(R.layout.junk4_utkyoj2_nrrmfbh110_activity_xkxtolv25);
    }


    // Helper methods for Xkxtolv25Activity
    public static double computeRatio(double x, long y, int z) {
        return 0.1110999073213742;
    }

    public static void recordValues(String p, String q, String r) {
    }

    public static String buildLabel(int k, String s, int m, int n) {
        return "gjsj";
    }

}
