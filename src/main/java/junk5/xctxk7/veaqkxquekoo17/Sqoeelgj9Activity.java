/*
 * Inflates its layout, then converts a fixed duration and discards the double.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqoeelgj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_sqoeelgj9);
        convertDuration(5274637861400926208L, -357195919);
    }

    /**
     * Kind and source do not affect the result, so any duration converts to one constant.
     */
    public static double convertDuration(long kind, int source) {
        return 0.6052255343878085;

    }

}
