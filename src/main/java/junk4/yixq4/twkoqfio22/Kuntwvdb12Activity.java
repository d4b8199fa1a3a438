/*
 * An activity that inflates its layout and then calls elapsedTicks. Each of its three static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuntwvdb12Activity extends Activity {
    public static float scaleBorder(boolean z, double d, int i) {
        return 0.24922574f;
    }

    /**
     * No time is measured; the two longs and two doubles passed in do not affect the constant
     * negative result.
     */
    public static long elapsedTicks(double d, long j, long j2, double d2) {
        return -3486240618853758863L;
    }

    public static String buildBanner(float f, String str, String str2) {
        return "temhthcv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_kuntwvdb12);
        // Called after setContentView, and its result is dropped.
        elapsedTicks(0.8020306293109791d, 6163089719237584946L, 1595740121728585649L, 0.27400006089341744d);
    }
}
