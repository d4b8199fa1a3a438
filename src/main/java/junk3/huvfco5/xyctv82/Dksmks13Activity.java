/*
 * Displays this activity's layout on creation. Each of the three static helpers returns a constant
 * and ignores its parameters. onCreate calls only labelFor and discards the string it returns.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dksmks13Activity extends Activity {

    public static double measureWidth(String text, String device, int offset) {
        return 0.42338650850416293;
    }

    public static String labelFor(int tag, double weight) {
        return "yaahjt";
    }

    /**
     * Returns the same long for either value of strict.
     */
    public static long retryDelay(boolean strict) {
        return 3522002736076815968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(980633306, 0.10464636816718687);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_dksmks13);
    }
}
