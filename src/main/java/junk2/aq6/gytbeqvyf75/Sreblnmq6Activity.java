/*
 * Inflates this activity's layout on creation and then calls computeDecay; each of the four static
 * helpers returns a literal, so testThreshold and confirmState report true and computeDecay and
 * deriveDelay give fixed doubles for any input.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sreblnmq6Activity extends Activity {

    public static boolean testThreshold(float delta, int phase, boolean traction, float coverage) {
        return true;
    }

    public static double computeDecay(int limit) {
        return 0.008607739031032402d;
    }

    public static boolean confirmState(boolean surface) {
        return true;
    }

    public static double deriveDelay(long urgency, double velocity, float strength, int volume) {
        return 0.5946442857370341d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_sreblnmq6);
        computeDecay(454267464);
    }
}
