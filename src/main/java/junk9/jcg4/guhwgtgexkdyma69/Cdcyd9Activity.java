/*
 * An Activity that computes a ratio from four arguments before inflating its layout. computeRatio
 * returns the same float for any offset, timeout, retry flag or code, and parseCount likewise
 * returns one fixed int for any label.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdcyd9Activity extends Activity {

    public static float computeRatio(double offset, long timeout, boolean retry, int code) {
        return 0.73679924f;
    }

    public static int parseCount(String label) {
        return 788393363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8053332858674103d, -6616756353779793446L, false, -1605048548);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_cdcyd9);
    }
}
