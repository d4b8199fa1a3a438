/*
 * Shows a layout with no helper call in onCreate; countFrames returns a fixed int.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiiftum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_hiiftum13);
    }

    /**
     * Constant negative int; no frames are counted.
     */
    public static int countFrames() {
        return -1785752219;
    }
}
