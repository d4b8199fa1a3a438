/*
 * An Activity whose creation calls a static helper with fixed literal arguments and then sets its
 * layout. Both helpers return a constant, whatever input they get.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbewpy2Activity extends Activity {
    public static double measureLatency(long total, int count, double score) {
        double value = 0.3040732167118385;
        return value;
    }

    public static double formatRatio(float ratio, double score, String message) {
        double total = 0.5765539279095859;
        return total;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These arguments have no bearing on the result, since measureLatency returns its literal
        // unchanged.
        Dbewpy2Activity.measureLatency(-7882360072620459599L, 994789752, 0.22346679223949228);
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_dbewpy2);
    }
}
