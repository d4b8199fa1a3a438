/*
 * An Activity that calls checkFlag and then sets its layout. checkFlag returns a fixed false, and
 * each of the other three static helpers has an empty body.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcnmnvuhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.6966066F);
        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_pcnmnvuhw11);

    }

    /**
     * Returns false for every combination of flag and value, so onCreate's call has no effect.
     */
    public static boolean checkFlag(boolean hasElevation, float converted) {
      return false;
    }

    public static void emitNote(double distBtwFixMetres4, String packTemp2) {
    }

    public static void sortPair(int trackID, int routeType2, double gopro) {
    }

    public static void mixLevels(float package1gpsAngle, int package1Dist, float speedPower1, int trilats) {
    }
}
