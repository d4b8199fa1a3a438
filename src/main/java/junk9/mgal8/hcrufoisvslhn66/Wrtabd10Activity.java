/*
 * Activity that only restores base state and shows its layout. Of its static helpers, logTemp and
 * emitTrace have empty bodies and computeChecksum returns one constant.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrtabd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_wrtabd10);
    }
    public static void logTemp(double celsius) {
    }
    /**
     * The checksum does not depend on data, offset or length, and no bounds are checked, so a null
     * data or an out-of-range offset does not throw.
     */
    public static long computeChecksum(String data, int offset, int length) {
        return 8659955372249217999L;
    }
    public static void emitTrace(double depth, int level, boolean verbose) {
    }
}
