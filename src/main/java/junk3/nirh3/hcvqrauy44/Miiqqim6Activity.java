/*
 * Activity that inflates its layout and then calls focusMode; shutterDelay and focusMode return
 * constants, so focusMode yields -1112185345 for any flag, speed and bias.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Miiqqim6Activity extends Activity {

    public static long shutterDelay() {
        return 5979987710211966488L;
    }

    public static int focusMode(boolean weights, float speedMax, int bias) {
        return -1112185345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_miiqqim6);
        focusMode(false, 0.7076351F, 1050278224);
    }

}
