/*
 * Presents a layout: onCreate calls sampleRatio and discards its constant double, and buildKey
 * returns a fixed long.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghashvguq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_ghashvguq6);
    }

    /**
     * Same double on every call.
     */
    public static double sampleRatio() {
        return 0.471027531419256;
    }

    /**
     * No key is built from text or time; the result is one fixed long.
     */
    public static long buildKey(String text, String time) {
        return -1390137400806556805L;
    }
}
