/*
 * Displays a fixed layout and calls computeTicks first, which returns a constant long. The other
 * value helpers also return constants, while notifyPeers has an empty body and contacts nothing.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iauvuvmb1Activity extends Activity {

    /**
     * All four flag combinations give the same double.
     */
    public static double scoreFlags(boolean first, boolean second) {
        return 0.665451725246005;
    }

    public static String buildLabel(float weight, double base, int count) {
        return "vhowte";
    }

    public static long computeTicks(float weight, int count) {
        return 4865476491089730526L;
    }

    public static void notifyPeers(double base, String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.5498069f, -578292953);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_iauvuvmb1);
    }
}
