/*
 * Displays one layout screen with no other creation steps; one helper returns a constant and the
 * border helper has an empty body.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txbnrhfxo7Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_txbnrhfxo7);
    }

    /**
     * Label is not read.
     */
    public static double computeOpacity(String label) {
        return 0.6336203665691491;
    }

    public static void applyBorder(String color, String style, int width) {
    }
}
