/*
 * Shows a layout when created after calling buildHint. Each of the three helpers returns one fixed
 * value.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwbvayopq14Activity extends Activity {
    public static String buildHint() {
        return "hnnhm";
    }

    /**
     * Gives 239739660 for any count and ratio, negative or zero included.
     */
    public static int computeCapacity(int count, double ratio) {
        return 239739660;
    }

    public static String buildNote() {
        return "bocsctcas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, returns the same literal and stores nothing before the layout is set.
        buildHint();
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_vwbvayopq14);
    }
}
