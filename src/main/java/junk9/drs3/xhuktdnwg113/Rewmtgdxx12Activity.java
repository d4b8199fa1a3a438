/*
 * Calls getWindowSpan with literal arguments and ignores its result before setting the layout.
 * getBias, getRank and getMode return constants as well. None of these methods reads state or uses
 * its parameters.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rewmtgdxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSpan("cusq", -4186902461468607093L, -889558170, 0.6008417F);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_rewmtgdxx12);

    }
    public static float getBias(boolean show_boot, int delay_ms, float offsets) {
        return 0.073590815F;
    }

    public static int getRank() {
        return 1679004763;
    }

    /**
     * The returned span is fixed; the string, nghi, itimes and distance do not enter the result.
     */
    public static long getWindowSpan(String string, long nghi, int itimes, float distance) {
        return -110348006721450098L;
    }

    public static int getMode() {
        return -1250015754;
    }

}
