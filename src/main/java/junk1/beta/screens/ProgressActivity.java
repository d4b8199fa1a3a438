/*
 * Shows one layout when created, after calling progressFor with a fixed id; the float it returns
 * is dropped, and each static method here ignores its arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFor(-3913768986320877981L);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_opcnfsgnc0);
    }

    public static String format(double ratio,boolean flag){return "ckh";}
    public static long getSeed(){return 7147536993626454201L;}
    public static double ratioFor(float amount,long id){return 0.1334529540909779;}
    public static float progressFor(long id){return 0.012693346F;}
    /**
     * Has an empty body, so the text is neither stored nor checked, even when null.
     */
    public static void record(String text){}

}
