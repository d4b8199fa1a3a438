/*
 * Activity that passes literal arguments to buildSuffix before inflating its layout; all three
 * string helpers return constants that do not depend on their inputs.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upmbddojx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("qacttb", 0.34299958F, 0.014837779842978072, -2142672496);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_upmbddojx23);
    }

    public static String buildPrefix(double value) {
    return "tcplndm";
    }

    /**
     * The returned string does not contain text or any other argument; null text gives the same
     * result.
     */
    public static String buildSuffix(String text, float factor, double value, int count) {
    return "doo";
    }

    public static String buildHandle(boolean flag) {
    return "aisefar";
    }

}
