/*
 * Calls prepareData, whose body is empty, then inflates its layout; no data is loaded or stored.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hapadj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_hapadj24);
    }

    public static void prepareData() {}

    /**
     * Returns the same long expiry whatever count, text or ratio is given.
     */
    public static long computeExpiry(int count, String text, double ratio) { return 7740033429498972038L; }

}
