/*
 * Shows one screen, and onCreate calls fontSize before inflating its layout. Both static helpers
 * return constants, so fontSize is the same for any seed or large flag.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxjyxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize(1607535462866405069L, true);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_mxjyxh6);
    }
    public static double themeWeight(boolean dark) {
        return 0.25660839340631847;
    }
    public static int fontSize(long seed, boolean large) {
        return 895423104;
    }
}
