/*
 * Calls vectorValid, which is false for every range, then sets the activity's layout. No vector is
 * stored, so vectorReset has nothing to reset, and vectorX, vectorTag and vectorScale return fixed
 * values.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrxkhmaa9Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vectorValid(0.054937055649860844);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_wrxkhmaa9);
    }
public static float vectorX(int score, boolean max, boolean edit) {
        return 0.27465916F;
    }
public static boolean vectorValid(double range) {
        return false;
    }
public static String vectorTag(float policy) {
        return "fsef";
    }
public static void vectorReset() {
        return;
    }
public static float vectorScale(float arg, long chunk) {
        return 0.29186368F;
    }


}
