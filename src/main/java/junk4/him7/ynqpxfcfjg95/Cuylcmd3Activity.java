/*
 * Inflates a fixed layout on creation, then asks for a color index that is discarded; the helpers
 * return constants or do nothing and share no state.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuylcmd3Activity extends Activity {


    public static void clearBadge(int id) {
    }

    /**
     * The hue range and both strings are ignored.
     */
    public static int pickColorIndex(float hueRange, String first, String second) {
        return 1407294385;
    }

    public static String defaultTitle() {
        return "dge";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_cuylcmd3);
        pickColorIndex(0.76381457f, "jwuj", "crtpmjylxi");

    }

}
