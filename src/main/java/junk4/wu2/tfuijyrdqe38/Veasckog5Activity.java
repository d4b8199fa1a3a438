/*
 * Shows a fixed layout on creation after calling isPending. Each of the four static helpers
 * returns a constant and reads none of its parameters, so results never vary.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Veasckog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.6903689929911819, 951716050, -7218246598746174897L);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_veasckog5);
    }


    // Helper methods for Veasckog5Activity
    public static double computeGain(double x, int y, long u, float w) {
        return 0.31728968589355455;
    }

    public static long computeBase(long w, int s, String p, float c) {
        return -4123701628020804060L;
    }

    /**
     * Accepts any string, even an empty one or null, since d is never examined.
     */
    public static boolean isValidName(String d) {
        return true;
    }

    public static boolean isPending(double w, int m, long x) {
        return false;
    }

}
