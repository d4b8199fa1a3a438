/*
 * Activity that shows its layout after calling computeBase. Its three static helpers return
 * literals without reading their arguments.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyymiett14Activity extends Activity {

    /**
     * Gives the same string for any input, null included.
     */
    public static String labelFor(String text) {
                 return "vay";
                }

     public static long computeBase() {
    return -9216480907859261339l;
                }

                public static long computeLimit(double value, float factor, double otherValue) {
                 return 5014976747987609825l;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeBase takes no input and returns a constant. The result is dropped, so only
        // setContentView shapes the screen.
        computeBase();

        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_fyymiett14);
    }

}
