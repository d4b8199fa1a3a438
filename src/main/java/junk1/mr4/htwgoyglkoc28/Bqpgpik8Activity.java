/*
 * Sets the activity's layout and then calls pathLength, whose fixed double is not read. movePath
 * returns without acting, and pathCurvature returns one double for any combination of flags and
 * int.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqpgpik8Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_bqpgpik8);
        pathLength(-7891796918061206522L);
    }
public static void movePath(float factor, float confidence) {
        return;
    }
public static double pathLength(long level) {
        return 0.6442824658092206;
    }
public static double pathCurvature(boolean employer, boolean update, int authorization, boolean score) {
        return 0.9065493503690746;
    }


}
