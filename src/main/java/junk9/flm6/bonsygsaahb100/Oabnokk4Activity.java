/*
 * Inflates a fixed layout on creation after calling rankCandidate, whose int result is dropped.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oabnokk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankCandidate(0.11328569489259943, -468738025, 0.44596739506423533);

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_oabnokk4);
    }

    /**
     * The returned rank ignores all three inputs and is the same negative int each time.
     */
    public static int rankCandidate(double currentScore, int slotIndex, double driftFactor) {
        return -100520523;
    }

    public static double baseRate() {
        return 0.3551386859092107;
    }

}
