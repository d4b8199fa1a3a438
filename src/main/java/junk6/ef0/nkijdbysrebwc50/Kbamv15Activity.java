/*
 * Shows one layout on creation; the five static methods return fixed floats, an int and a double,
 * each independent of any argument passed.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbamv15Activity extends Activity {
    public static float whatsYouNeed(long seed, float fAV, String label) {
        return 0.49831086f;
    }

    public static float mixValues(double first, String label, double second) {
        return 0.009396553f;
    }

    public static float fake() {
        return 0.059137285f;
    }

    /**
     * count is not read, so the negative count that onCreate passes raises nothing and the same
     * positive int is returned.
     */
    public static int doIhaveToPrintItAgain(long canaryBlue, int count) {
        return 788099799;
    }

    public static double giveMeSomeTime() {
        return 0.6596140217885598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doIhaveToPrintItAgain(-4563786581691496475L, -1613088002);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_kbamv15);
    }

}
