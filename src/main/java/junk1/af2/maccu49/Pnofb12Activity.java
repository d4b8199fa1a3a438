/*
 * Activity whose onCreate calls measureSpan with a negative start and discards the result, then
 * inflates its layout. Because measureSpan ignores its arguments, the order or sign of start and
 * end never changes what it returns; the other helpers also return constants whatever their
 * inputs.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnofb12Activity extends Activity {

    public static double scaleAmount(double amount, int factor, long base) {
        return 0.8237432807035148;
    }

    public static String buildPrefix(String base, float width, float height) {
        return "kkmf";
    }

    public static float tuneOffset(float offset, boolean invert, float step) {
        return 0.53617424F;
    }

    public static float measureSpan(int start, int end, long unit) {
        return 0.56185836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-678285396, 141827153, 6387586707259104318L);
        setContentView(R.layout.junk1_af2_maccu49_activity_pnofb12);
    }
}
