/*
 * Sets up a screen from a layout resource after calling colorCode. The three static helpers return
 * fixed literals without reading their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from colorCode is discarded before the layout is set.
        colorCode();
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ibcdgf7);
    }

    public static boolean colorMatch(float detX, long timeOut) {
        return true;
    }

    public static int colorCode() {
        return -745643105;
    }

    /**
     * Returns 498956615 even when pF is null or the counts are negative.
     */
    public static int colorIndex(String pF, int clientCount, int wifiCount) {
        return 498956615;
    }
}
