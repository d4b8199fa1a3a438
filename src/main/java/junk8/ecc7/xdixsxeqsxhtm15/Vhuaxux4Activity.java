/*
 * Shows one screen, and onCreate calls stepProgress before inflating its layout. stepProgress
 * returns the same double whether completed is true or false.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhuaxux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress(false);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_vhuaxux4);
    }
    public static double stepProgress(boolean completed) {
        return 0.08504216636630735;
    }
}
