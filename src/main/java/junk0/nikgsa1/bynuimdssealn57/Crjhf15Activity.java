/*
 * Passes literal values to recordEvent, which has an empty body, before setting the layout.
 * computeHash, describeFlag and countItems each return a constant no matter what they receive.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crjhf15Activity extends Activity {

    public static int computeHash(String value, long count) {
        return -1285994411;
    }

    public static String describeFlag(boolean flag) {
        return "rwcajp";
    }

    public static int countItems(boolean flag) {
        return 477649544;
    }

    public static void recordEvent(long duration, double score, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state because recordEvent has no body, so only the layout call affects the
        // screen.
        recordEvent(4479043011493895545L, 0.1606013053621288, "myg");
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_crjhf15);
    }
}
