/*
 * Screen that calls one static helper with literal values and then inflates its fixed layout;
 * neither helper reads its arguments.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gameulau22Activity extends Activity {

    public static double computeWeight(double ratio, long level, double score) {
        double total = 0.791303117264631;
        return total;
    }

    /**
     * Returns false for every input, since the result is a fixed local rather than a computed one.
     */
    public static boolean isMatch(double enabled, boolean level, boolean flag) {
        boolean matched = false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6726042307855751, 3978387899897326803L, 0.5097306164355064);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_gameulau22);
    }
}
