/*
 * Inflates a fixed layout on creation and only then calls recordEntry, which has an empty body, so
 * the call leaves the activity unchanged. The remaining helpers return fixed values and share no
 * state.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qriixgtab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_qriixgtab5);

        recordEntry(-313097127, -1528016380, "rhorgpcpj");
    }

    public static void recordEntry(int messageId, int payloadSize, String labelValue) {
    }

    /**
     * None of the four inputs is read, so a null secondPhase does not throw.
     */
    public static long mergeCounters(double firstPhase, String secondPhase, long levelLike, long indexLike) {
        return -1932607155910323245L;
    }

    public static long sessionSeed() {
        return 2635278747782733761L;
    }

    public static String tagPair(float odometer, float fuelLevel) {
        return "hwoc";
    }


}
