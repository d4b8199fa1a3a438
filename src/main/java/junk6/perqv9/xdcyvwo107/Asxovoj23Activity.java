/*
 * Shows its layout after the base onCreate, with no other work during creation.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Asxovoj23Activity extends Activity {
    /**
     * Returns the same long for any inputs, so no arithmetic on gravity, duration or slop can
     * overflow.
     */
    public static long hashQuery(double gravity, long duration, long slop) { return -5562711989804928769L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_asxovoj23);
    }
}
