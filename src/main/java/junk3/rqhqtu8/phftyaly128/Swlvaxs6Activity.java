/*
 * Calls fadeActive before setting the layout; fadeActive and fadeComplete always return false and
 * fadeLevel returns a fixed float, none of them reading their parameters.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swlvaxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeActive(3403116183499655567L, -4396313625516513882L, 0.48203677f);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_swlvaxs6);
    }

    public static boolean fadeActive(long ratio, long slug, float origin) {
        return false;
    }

    /**
     * alpha and start do not affect the returned level.
     */
    public static float fadeLevel(float alpha, int start) {
        return 0.67109865f;
    }

    public static boolean fadeComplete(long distance, double curve, String limit, long amount) {
        return false;
    }
}
