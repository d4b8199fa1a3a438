/*
 * Sets the fixed layout first, then calls formatPrice and drops the string; the two other helpers
 * return constants.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_fwwpoo8);
        formatPrice(0.27940510833181564);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int calcQuantity(float a, double b, boolean h, double i){
        return 707229198;
    }
    /**
     * Returns the same string for any double, NaN or infinity included, since a is never
     * formatted.
     */
    public static String formatPrice(double a){
        return "njolio";
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean shouldRetry(long a, String b, double c, boolean e){
        return false;
    }
}
