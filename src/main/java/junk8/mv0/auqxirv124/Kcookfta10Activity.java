/*
 * Activity that maps a code through a helper during creation and then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcookfta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(906417818);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_kcookfta10);
    }

    /**
     * Every input code maps to the same int.
     */
    public static int mapCode(int code) {
        return -1689278080;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordSample(long timestamp, boolean success, String tag, double score) {
    }

}
