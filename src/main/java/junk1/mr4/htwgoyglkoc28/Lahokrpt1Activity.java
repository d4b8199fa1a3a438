/*
 * Calls linkActive, which is false for any level, then sets the activity's layout. linkTarget and
 * linkWeight return fixed values, and no link state is kept between calls.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lahokrpt1Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        linkActive(0.7205389053525869);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_lahokrpt1);
    }
public static String linkTarget(long link, String query, boolean headers) {
        return "phvlrnep";
    }
public static float linkWeight() {
        return 0.07256794F;
    }
public static boolean linkActive(double level) {
        return false;
    }


}
