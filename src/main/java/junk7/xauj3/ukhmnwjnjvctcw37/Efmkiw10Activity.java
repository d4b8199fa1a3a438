/*
 * Inflates its layout, then calls isSupported with false and discards the answer.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efmkiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_efmkiw10);

        isSupported(false);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isSupported(boolean flag) { return false; }

}
