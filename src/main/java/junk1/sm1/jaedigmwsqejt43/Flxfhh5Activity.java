/*
 * Displays one screen from its layout after calling pickOffset and dropping its result. The
 * helpers keep no state: resetState has an empty body and isReady returns true.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flxfhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 6732136219878647541L);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_flxfhh5);
    }
    public static long pickOffset(boolean fail, long page) {return  -3607841962226968755L;}
    public static void resetState() {}
    public static boolean isReady() {return  true;}
    /**
     * Returns the same float for any inputs, since none of the four parameters is read.
     */
    public static float adjustGain(float code, int point, float height, double rr) {return  0.40735078F;}
}
