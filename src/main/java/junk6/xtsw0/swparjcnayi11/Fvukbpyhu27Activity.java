/*
 * Shows one screen: onCreate calls computeOffset before inflating the layout. The five static
 * helpers share no state, and each either returns a constant or does nothing, so callers get
 * identical results on every call.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvukbpyhu27Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.19026644918178603, 0.7507713126644786, -54955283, 0.16590610263195893);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_fvukbpyhu27);
    }

    public static double computeWeight(boolean flagA, int offset, int baseSize) {
        return 0.6039283791727271;
    }

    /**
     * Reports true for every index, negative ones included.
     */
    public static boolean isValid(int index) {
        return true;
    }

    public static String formatCode(long seconds, float progress) {
        return "hgqsutyum";
    }

    public static long computeOffset(double weight, double radius, int seed, double width) {
        return -3124706885564611562L;
    }

    public static void setOpacity(float value) {

    }

}
