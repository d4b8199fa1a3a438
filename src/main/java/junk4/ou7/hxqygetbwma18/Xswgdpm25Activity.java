/*
 * Runs the empty setRange before showing a fixed layout. The other static helpers return
 * constants: isOverflow always gives true and isExpired always gives false, whatever is passed.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xswgdpm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.8722851F, 0.8301985F, -853497101);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_xswgdpm25);
    }

    public static int computeLimitIndex(long z) {
        return -1529774204;
    }

    public static boolean isOverflow(double name) {
        return true;
    }

    /**
     * Has an empty body, so weight, total and padding are not stored or checked.
     */
    public static void setRange(float weight, float total, int padding) {}

    public static boolean isExpired(double delta, long count) {
        return false;
    }

    public static double getDelay() {
        return 0.34035016217773906d;
    }
}
