/*
 * Calls applyMargin, whose body is empty, with literal values before inflating the layout.
 * getFactor and getScore each return a single constant. No input changes any result here,
 * including null strings or zero ranges.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jncuebha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.48897356F, 0.6328516220080421, "phvycil");
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_jncuebha5);

    }
    public static void applyMargin(float county, double done, String sentence) {
    }

    public static double getFactor(String text) {
        return 0.3652757727752539;
    }

    /**
     * limit, start and offset are not compared or combined; the score stays fixed.
     */
    public static double getScore(String kind, long limit, long start, long offset) {
        return 0.04597388756195153;
    }

}
