/*
 * Hashes a fixed token on creation, drops the result and sets the layout; each of the four helpers
 * returns a constant, so no hash depends on its text.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfjtn10Activity extends Activity {
    public static float windowGain() {
        return 0.9919391f;
    }

    public static long thresholdMs(boolean flag, boolean other, int index, double value) {
        return -1563252610431565720L;
    }

    public static long combineTokens(String text, boolean flag, long start, long end) {
        return 7365911085022451854L;
    }

    /**
     * tokenHash("a") and tokenHash("b") return the same long, since text is never read.
     */
    public static long tokenHash(String text) {
        return 7676024144635941398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenHash("cjrxw");
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_lfjtn10);
    }
}
