/*
 * Inflates a single layout on creation after fetching a caption. All four static helpers return
 * fixed values regardless of the arguments they take.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgmoorych14Activity extends Activity {
    public static String getCaption() {
        return "olqshqga";
    }

    public static String buildMessage(String text, double scale) {
        return "rvl";
    }

    public static String buildTitle(boolean flag, long seed) {
        return "moywytrif";
    }

    public static int computeCount(double value) {
        return 119459317;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; the caption it returns is the same string on every
        // call.
        getCaption();
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_cgmoorych14);
    }
}
