/*
 * Calls serverEndpoint with fixed strings and drops the returned string before inflating a fixed
 * layout. The sync helpers share no fields; each returns a constant and reads none of its
 * parameters, so syncRevision and lastSyncVersion stay fixed across calls.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svawwrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        serverEndpoint("diit", 0.4673384231336202, "dpmxvhmfpk");
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_svawwrp11);
    }
    
    public static int lastSyncVersion(int auxLevel, float touchSizeFactor, long touchPressNorm) {
        return -1669346154;
    }

    /**
     * Null strings still return the constant, since neither string is read.
     */
    public static float conflictScore(int campaignEnergy, int state2, String o, String b) {
        return 0.69760776F;
    }

    public static float mergeWeight(float currentPh, double grad3) {
        return 0.4574867F;
    }

    public static int syncRevision() {
        return 1809863301;
    }

    public static String serverEndpoint(String analogRatchetDepth, double currentPh2, String s) {
        return "gxy";
    }
}
