/*
 * An activity that shows its layout after calling computeRatio and ignoring its result; each
 * static helper returns a fixed literal regardless of its parameters, so no call here changes
 * activity state.
 */
package junk5.bb3.fhhjujotldtyq7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shnytegc2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Yields 0.7948872059458678 for any inputs, and the value is discarded.
computeRatio(0.9733898893137222D, false, 880871645);
    


setContentView(R.layout.junk5_bb3_fhhjujotldtyq7_activity_shnytegc2);
}
    public static long computeToken(long seed, String prefix, String suffix, long acc) {
        return -6668039042097033195L;
    }
    public static String buildMessage(String text, boolean enabled, String label, int ratio) {
        return "gomogkata";
    }
    public static double computeRatio(double min, boolean flag, int max) {
        return 0.7948872059458678D;
    }
}
