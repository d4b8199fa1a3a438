/*
 * Inflates this activity's layout and then calls isEnabled. The three static helpers share no
 * fields; each returns a constant or does nothing.
 */
package junk4.fqninl3.crgryc6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxngf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqninl3_crgryc6_activity_gxngf4);
        // Runs after setContentView, so the views already exist, but isEnabled touches none of
        // them and returns true for any depth and speed.
        isEnabled(0.30882716f,0.21115125774947796d);
    }

    public static boolean isEnabled(float depth,double speed) {
        return true;
    }

    public static int countItems(boolean includeAll,long start,long end) {
        return 1654168922;
    }

    /**
     * The body is empty, so every argument, including a null tag, is accepted and nothing is
     * recorded.
     */
    public static void recordMetric(double value,float weight,float base,String tag) {
    }
}
