/*
 * Shows one screen and calls showTip after setContentView. Because showTip has an empty body, no
 * tip appears. The other static helpers return fixed values regardless of input.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqhrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_uqhrh2);
        showTip("hxshxok", 0.6294928000466681, false, 0.9813815802324235);
    }
    public static void showTip(String text, double x, boolean persistent, double y) {
    }
    public static String tipTitle(double value) {
        return "kyqsg";
    }
    public static double hintDuration(double base, long delay, double factor, double offset) {
        // Returns the same constant whatever base, delay, factor or offset is passed.
        return 0.6709375399512942;
    }
    public static double hintOpacity(int level, long elapsed, boolean fading) {
        return 0.9020127522206569;
    }
}
