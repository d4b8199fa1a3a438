/*
 * Calls getOrder with literal values, drops its constant result, and then sets the layout. The
 * other helpers return fixed numbers or have empty bodies. Their parameters never influence any
 * result or state.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgvcqgii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.25003114312352825, "rnpsbtxrq");
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_tgvcqgii6);

    }
    public static float getMultiplier(float overdue_interval, String line, float username, int tries) {
        return 0.8374782F;
    }

    /**
     * applyLayout changes no layout; its body is empty, so the sizes passed in have no effect.
     */
    public static void applyLayout(int sw_dp, int cwidth, float sh) {
    }


    public static long getOrder(double inWidth, String line) {
        return 2658047931959207001L;
    }

    public static double getRadius() {
        return 0.8996963959801172;
    }

    /**
     * recordSize stores nothing and ignores width and post_sp.
     */
    public static void recordSize(int width, long post_sp) {
    }

}
