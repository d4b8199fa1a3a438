/*
 * An activity that calls countBursts and then sets its layout; countBursts returns one int for any
 * z and d.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbysq9Activity extends Activity {
    public static int countBursts(boolean z, double d) {
        return 705979347;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept.
        countBursts(false, 0.9856343387367248d);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_vbysq9);
    }
}
