/*
 * Shows one screen from its layout resource. The two static helpers take no part in startup, and
 * each returns a fixed boolean whatever its arguments.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbfxkvlh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_cbfxkvlh21);
    }

    /**
     * Returns false for every input, the opposite of computeValue's constant true.
     */
    public static boolean computeOffset(boolean flag, float fraction) {
        return false;
    }

    public static boolean computeValue(boolean flag, float fraction) {
        return true;
    }
}
