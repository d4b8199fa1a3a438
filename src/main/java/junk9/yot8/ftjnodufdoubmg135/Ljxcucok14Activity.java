/*
 * Shows its layout after fetching defaultLabel and dropping it. Each static helper returns one
 * constant, so countSteps, quantizeLevel and expandSize give identical results for any weight,
 * seed, value, scale or level count.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljxcucok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_ljxcucok14);
    }

    public static String defaultLabel() {
        return "ifwcor";
    }

    public static int countSteps(double weight, long seed) {
        return -1280893349;
    }

    public static int quantizeLevel(double value) {
        return -1785340864;
    }

    public static long expandSize(double scale, int levels) {
        return 5836199313496911670L;
    }
}
