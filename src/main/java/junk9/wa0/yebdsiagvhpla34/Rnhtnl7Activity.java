/*
 * Screen that calls buildStatusText, which returns a fixed string for any double, and then sets
 * its layout; getLimitValue returns one int for either flag.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnhtnl7Activity extends Activity {

    public static int getLimitValue(boolean input1) {
        return -1354587395;
    }

    public static String buildStatusText(double input1) {
        return "fqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(0.6581339809182821d);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_rnhtnl7);
    }

}
