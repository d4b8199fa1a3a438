/*
 * Shows one layout after calling readSeed and discarding the long it returns. All five static
 * helpers return fixed literals and hold no state, so repeated calls give identical results.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uheyehf14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_uheyehf14); }
    public static String readLocale() {
        return "rhih";
    }
    public static float computeZoom() {
        return 0.1911717f;
    }
    /**
     * None of the four parameters affects the returned string.
     */
    public static String formatCoordinate(int index, int size, boolean active, long interval) {
        return "ljykrwq";
    }
    public static long readOffset(boolean charge, String cache) {
        return -2662303898317095169L;
    }
    public static long readSeed() {
        return 1894552437341137273L;
    }
}
