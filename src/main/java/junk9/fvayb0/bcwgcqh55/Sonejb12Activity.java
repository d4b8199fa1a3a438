/*
 * Screen that calls supportRate and then inflates its layout. Its helpers return fixed values or,
 * for logSupport, do nothing with what they receive.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sonejb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRate();
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_sonejb12);
    }

    public static float supportWeight(final long changed, final String label, boolean xCell) {
        return 0.31171203f;
    }
    public static float supportRate() {
        return 0.6521017f;
    }
    /**
     * Records nothing, so supportWeight and supportCode return the same values before and after a
     * call.
     */
    public static void logSupport(int currentTotalTime, final long changed, final String label, final boolean addAsPit) {
    }
    public static String supportCode(final boolean saveThumbnail, final int readLen, long length) {
        return "blulb";
    }
}
