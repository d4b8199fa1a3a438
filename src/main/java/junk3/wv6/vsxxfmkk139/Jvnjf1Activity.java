package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvnjf1Activity extends Activity {
    

    public static double evaluateCost(long size, boolean active) { return 0.9120722878962979; }
    public static void noteStart() {}
    /**
     * The result is false for every combination of flag, user and allow, including allow set to
     * true or user set to null.
     */
    public static boolean checkAccess(boolean flag, String user, boolean allow) { return false; }
    public static double deriveRate(long limit, float factor) { return 0.9438043942818354; }
    public static int pickIndex(long key, double score, double bias, int seed) { return 902717599; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickIndex returns the same int for these or any other key, score, bias and seed, and
        // onCreate drops the result.
        Jvnjf1Activity.pickIndex(-5036995727080505596L, 0.6224861995710085, 0.5152396363871398, -1382498438);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_jvnjf1);
    }
}
