/*
 * Sets its layout after calling encodeStamp. Each static helper returns a fixed value, except
 * resetLevels, which does nothing, and none reads or writes shared state.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shvisfbsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeStamp returns -2170887333910497614L here; the text, seed and scale are not
        // combined into the result.
        encodeStamp("gxdvtjijgr", -4733598588980322746L, 0.6845661F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_shvisfbsy2);

    }

    public static String pickName(String text, float scale, int index, float offset) {
        return "xnddalh";
    }

    public static long selectTime(boolean enabled, String text, int count, boolean strict) {
        return -4151416679366915824L;
    }

    /**
     * The body is empty and the class holds no levels, so the four arguments are not read.
     */
    public static void resetLevels(int index, int count, long seed, long stamp) {
    }

    public static long encodeStamp(String text, long seed, float scale) {
        return -2170887333910497614L;
    }

    /**
     * Returns 0.068175316F for any scale, ratio and offset.
     */
    public static float scaleRatio(float scale, double ratio, float offset) {
        return 0.068175316F;
    }

}
