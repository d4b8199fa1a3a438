/*
 * Screen that sets its layout and then calls recordSample, whose empty body stores nothing.
 * scoreMatch and readBias return fixed doubles, so no sample ever feeds into a score.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvugujub13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_uvugujub13);
        recordSample(553093210391496915L, 0.14499962F, false, 479074573);
    }

    public static void recordSample(long b, float d, boolean p, int x) {
    }

    /**
     * b may be null, since it is never compared.
     */
    public static double scoreMatch(String b, boolean f) {
        return 0.6250159798680834;
    }

    public static double readBias(boolean k) {
        return 0.377482312603478;
    }
}
