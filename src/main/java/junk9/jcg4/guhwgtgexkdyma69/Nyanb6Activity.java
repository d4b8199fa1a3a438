/*
 * An Activity that computes a rating for a key and a value and then inflates its layout.
 * computeRating returns one fixed float for every key and value.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyanb6Activity extends Activity {

    public static float computeRating(String key, float value) {
        return 0.7987309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("vjivvtb", 0.35224158f);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_nyanb6);
    }
}
