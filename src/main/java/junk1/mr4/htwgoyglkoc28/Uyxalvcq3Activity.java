/*
 * Calls shiftAmount with a float, double and string, then sets the activity's layout. shiftApply
 * returns immediately, and shiftAmount, shiftIndex and shiftRate each return one literal, so
 * nothing passed in moves or scales any value.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyxalvcq3Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftAmount(0.82390255F, 0.422028467489753, "cmqaqkypbs");
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_uyxalvcq3);
    }
public static float shiftAmount(float period, double std, String timestamp) {
        return 0.018031836F;
    }
public static int shiftIndex(boolean cache, String duration) {
        return -1990858074;
    }
public static float shiftRate(long maximum, String text) {
        return 0.012268364F;
    }
public static void shiftApply(double cost, int sequence, long duration) {
        return;
    }


}
