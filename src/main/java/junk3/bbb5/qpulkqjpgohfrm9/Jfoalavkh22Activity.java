/*
 * Screen that calls offsetValue with a float and a string, then sets its layout. makeSummary,
 * offsetValue and pickSeed each return one constant; trimBuffer and dispatchMessage have empty
 * bodies and hold no buffer or message queue.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfoalavkh22Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        offsetValue(0.9582388F, "kjwnqfcl");
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_jfoalavkh22);
    }

    public static String makeSummary(double r, long l, int e, int g) {
        return "krbtixdrpe";
    }

    public static void trimBuffer(boolean s, float v) {
    }

    public static float offsetValue(float v, String o) {
        return 0.52865905F;
    }

    /**
     * Gives the same long for any inputs, so two calls with different i still yield equal results.
     */
    public static long pickSeed(boolean d, int v, long i) {
        return 8619752892500339120L;
    }

    public static void dispatchMessage(int u, String l, String k) {
    }
}
