/*
 * An activity that sets its layout and then calls measureOpacity, whose result is not applied to
 * any view. applyShadow has an empty body.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlgkbuw4Activity extends Activity {
    public static void applyShadow(boolean z, float f) {
    }

    /**
     * Returns one double regardless of z, f or d.
     */
    public static double measureOpacity(boolean z, float f, double d) {
        return 0.5279802073356996d;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildLabelText() {
        return "iuxftxm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_mlgkbuw4);
        measureOpacity(true, 0.40367305f, 0.9332939644278561d);
    }
}
