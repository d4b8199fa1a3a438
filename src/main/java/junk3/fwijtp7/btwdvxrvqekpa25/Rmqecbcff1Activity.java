/*
 * Android screen that inflates its layout and then calls buildCaption, whose fixed string result
 * is not kept; the arguments do not affect it.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmqecbcff1Activity extends Activity {

    public static String buildCaption(double a, int number, float a2) {
        return "ctv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_rmqecbcff1);
        buildCaption(0.8266457966062776, -843489050, 0.7634307f);
    }
}
