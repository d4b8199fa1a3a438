/*
 * Shows one layout as an Activity, and onCreate calls no helper. fetchTimeout returns the same
 * negative long on every call.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sivxlcsy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_sivxlcsy12);
    }

    public static long fetchTimeout() {
        return -1922100550802956182L;
    }
}
