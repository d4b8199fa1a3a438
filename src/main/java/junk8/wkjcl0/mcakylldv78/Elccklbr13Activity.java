/*
 * Shows a fixed layout after calling itemLimit, whose constant result is discarded. applyDiscount
 * has an empty body and is not called here.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elccklbr13Activity extends Activity {
    public static int itemLimit() {
        return 1550553361;
    }

    public static void applyDiscount(double count, double limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLimit();
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_elccklbr13);
    }
}
