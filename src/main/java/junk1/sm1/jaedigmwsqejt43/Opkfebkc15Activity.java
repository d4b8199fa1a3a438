/*
 * Displays one screen from its layout after calling scoreMode and discarding its float.
 * estimateLoad likewise returns a single double whatever its four arguments are.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opkfebkc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMode(false, -1142569184);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_opkfebkc15);
    }
    public static double estimateLoad(int id, float out, long start_size, long s_size) {return  0.29742169122855067;}
    /**
     * is_bad and k have no effect on the returned value.
     */
    public static float scoreMode(boolean is_bad, int k) {return  0.29937798F;}
}
