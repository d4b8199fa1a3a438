/*
 * Inflates its layout first and only then calls measureSpan, whose result is not stored. Each
 * static helper returns a fixed float or double, whatever its arguments, and none shares state
 * with another.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjegrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before measureSpan here, and measureSpan has no effect, so swapping
        // the two changes nothing.
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_gjegrf9);
        measureSpan(0.11003884683563914, "ecarjqgj", 0.2460323f, 0.5182566454912956);
    }

    public static double scoreMetric(double tau, int upsilon, double phi, int chi){
        return 0.005556445070298621;
    }

    public static float normalizeLevel(float omega){
        return 0.39018434f;
    }

    public static float estimateOffset(double value, String text, float amount, boolean flag){
        return 0.8985921f;
    }

    public static float measureSpan(double value, String text, float amount, double factor){
        return 0.63264465f;
    }

    public static float pickWeight(long seed, boolean flag){
        return 0.8834433f;
    }
}
