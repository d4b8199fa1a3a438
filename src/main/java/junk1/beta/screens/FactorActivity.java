/*
 * Shows one layout when created, after calling factorFor(false), whose float result is dropped;
 * factorFor returns the same value for true or false.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(false);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_rdfsafkv6);
    }

    public static float factorFor(boolean flag){return 0.87679213F;}
    public static String describe(long id,int count){return "tegaeus";}

}
