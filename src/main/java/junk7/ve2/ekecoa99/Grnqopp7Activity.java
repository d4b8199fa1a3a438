/*
 * Activity that calls checkFlag before inflating its layout. checkFlag is false for every input,
 * flushQueue and logRange return without acting, and seedCount and mixIndex return constants, so
 * the helpers share no state.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grnqopp7Activity extends Activity {
    public static int seedCount() {
        return 778526433;
    }

    public static void flushQueue() {
        return;
    }

    public static int mixIndex(boolean label, String offset, int phase, boolean label2) {
        return -262097438;
    }

    public static boolean checkFlag(int score, boolean stamp, float weight) {
        return false;
    }

    public static void logRange(String offset, float stamp, float count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, while no views exist yet.
        checkFlag(1012423518, true, 0.5784246f);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_grnqopp7);
    }
}
