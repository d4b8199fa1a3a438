/*
 * Calls toggleLevel before setting the activity's layout. No toggle state is held, so toggleOn and
 * toggleApply return without changing anything, and toggleLabel, toggleLevel and toggleStamp give
 * the same value on every call.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlrfvrpm2Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleLevel();
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_tlrfvrpm2);
    }
public static String toggleLabel() {
        return "bfk";
    }
public static void toggleOn() {
        return;
    }
public static double toggleLevel() {
        return 0.9159148296719151;
    }
public static void toggleApply(boolean format, float month, boolean pixel, String offset) {
        return;
    }
public static long toggleStamp(long domain, boolean age) {
        return -4613507486659404209L;
    }


}
