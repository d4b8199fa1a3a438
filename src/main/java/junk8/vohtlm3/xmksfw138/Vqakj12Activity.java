package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqakj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDelay(false);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_vqakj12);
    }

    public static void resetAll() {
    }

    public static long resetStamp(double ratio, String text, long value) {
        return 5782885625758251042L;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long resetDelay(boolean flag) {
        return 850533792925033888L;
    }

    public static double resetRatio(float scale) {
        return 0.3510666519175262;
    }

    /**
     * Returns false for every ratio and count.
     */
    public static boolean resetDone(double ratio, double otherRatio, double thirdRatio, int count) {
        return false;
    }

}
