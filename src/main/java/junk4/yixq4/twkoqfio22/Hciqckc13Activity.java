/*
 * An activity that calls applyDelay and then sets its layout. applyDelay has an empty body, so
 * nothing waits before setContentView.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hciqckc13Activity extends Activity {
    public static void applyDelay(long j, double d) {
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildNote() {
        return "drakam";
    }

    /**
     * None of the four arguments is read.
     */
    public static String buildMessage(long j, boolean z, double d, double d2) {
        return "mjrsiini";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(1881846462128094960L, 0.6137121839716967d);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_hciqckc13);
    }
}
