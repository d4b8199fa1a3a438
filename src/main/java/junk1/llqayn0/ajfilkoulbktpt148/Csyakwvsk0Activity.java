/*
 * Calls countMatches, then sets the layout when the activity is created. countMatches, checkBounds
 * and roundCount each return one literal regardless of input, so checkBounds is false for every
 * argument.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csyakwvsk0Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("yewd", true);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_csyakwvsk0);
    }
public static int countMatches(String endpoint, boolean schema) {
        return 895250145;
    }
public static boolean checkBounds(int fps, boolean sign, long matrix) {
        return false;
    }
public static int roundCount(float delta) {
        return -1953947549;
    }


}
