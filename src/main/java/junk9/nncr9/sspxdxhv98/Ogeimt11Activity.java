/*
 * Calls formatKey with a long and a string before setting the layout. formatKey returns a fixed
 * string rather than combining its inputs, and decayRate returns a fixed double.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogeimt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-3984094627723262273L, "qmpmlgpbpw");
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_ogeimt11);
    }

    public static double decayRate(long param, float extra, long another) {
        return 0.8554582381648653;
    }
    public static String formatKey(long param, String extra) {
        return "qjrqxr";
    }

}
