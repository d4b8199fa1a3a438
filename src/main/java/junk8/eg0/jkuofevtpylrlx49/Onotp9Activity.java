/*
 * Shows a fixed layout on creation, then calls resolveIndex and ignores its result. Each static
 * helper either returns a constant or has an empty body, so none depends on its arguments.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onotp9Activity extends Activity {
    /**
     * The returned index is negative and the same for every input, so it cannot be used directly
     * as an array position.
     */
    public static int resolveIndex(java.lang.String echoValue,
                                   boolean addImage,
                                   float scale) {
        return -2091113560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_onotp9);

        resolveIndex("ltmwq", true,.6305521f);
    }

    public static float measureWidth(int n, boolean includeFirst, float p) {
        return 0.7209018f;
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void updateState(int value,
                                   double mGain,
                                   long curve_time,
                                   float x) {

    }
}
