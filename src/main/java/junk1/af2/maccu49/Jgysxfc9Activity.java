/*
 * Activity that calls checkCredentials, ignoring its answer, and then sets its layout. The helpers
 * do not look at their arguments: checkCredentials and isExpiredStamp return false for any input,
 * including null strings, while scaleRate and addTimeout return fixed numbers.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgysxfc9Activity extends Activity {

    public static boolean checkCredentials(double timeout, String name, String token) {
        return false;
    }

    public static boolean isExpiredStamp(int ttl, long stamp) {
        return false;
    }

    public static double scaleRate(float rate, int factor) {
        return 0.8117379229963833;
    }

    public static long addTimeout(long base, float factor, long timeout) {
        return 5480155885522648783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.559395268641916, "ckpae", "rxdihpoa");
        setContentView(R.layout.junk1_af2_maccu49_activity_jgysxfc9);
    }
}
