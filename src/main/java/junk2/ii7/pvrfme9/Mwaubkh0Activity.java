/*
 * Shows a fixed layout on creation. Its two static helpers are not called from onCreate, and each
 * returns a constant whatever its arguments.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwaubkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only step after the superclass call; the screen comes entirely from this layout
        // resource.
        setContentView(R.layout.junk2_ii7_pvrfme9_activity_mwaubkh0);
    }

    public static String yieldString(int count, double value){
        return "sctm";
    }

    public static long yieldLong(){
        return -6252483068119008235l;
    }
}
