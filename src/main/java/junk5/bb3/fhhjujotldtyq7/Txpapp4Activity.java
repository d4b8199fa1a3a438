/*
 * An activity that calls an empty static configuration method and then inflates its layout; the
 * float helper returns a constant, and both void helpers have empty bodies.
 */
package junk5.bb3.fhhjujotldtyq7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txpapp4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyConfig(-2770393657087039601L, "efupwxcy", "xlpkl", -1076402916);
    


setContentView(R.layout.junk5_bb3_fhhjujotldtyq7_activity_txpapp4);
}
        public static float measureOffset(double value) {
        return 0.56920207F;
    }
    public static void applyLimit(long last, int ratio) {}
    /**
     * Empty body, so the call in onCreate has no effect on state or on what is displayed.
     */
    public static void applyConfig(long first, String suffix, String label, int ratio) {}
}
