/*
 * Displays one screen from its layout after calling mixTime, whose long result is dropped. Every
 * static helper returns a constant and reads no argument or field.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edxmvodh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTime(0.44650464955127933, 0.0094691237344770580, 0.9660667940822776);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_edxmvodh13);
    }
    public static float getWeight() {return  0.90332526F;}
    /**
     * Returns the same long for any three doubles, NaN and infinity included.
     */
    public static long mixTime(double score, double q, double f) {return  3943621300982671433L;}
    public static String nameForState(boolean page) {return  "rcmsf";}
    public static double getRate() {return  0.657055544463575;}
}
