/*
 * Calls isMatch, ignores its result, and then shows a fixed layout.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqcemvl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.4340867833070412d, 2593307381731699941L, "fxui");
        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_xqcemvl15);
    }

    /**
     * Empty body, so nothing is drawn and none of the arguments is read.
     */
    public static void drawOverlay(java.lang.String ext,
                                   float margin,
                                   float offset,
                                   int height) {

    }

    /**
     * Returns true for any width, index and value, so every input counts as a match.
     */
    public static boolean isMatch(double widthms, long index, java.lang.String val) {
        return true;
    }
}
