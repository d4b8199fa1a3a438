/*
 * Inflates one layout as the activity's screen and offers static helpers that return fixed values
 * whatever their arguments. onCreate calls only formatTag, and no state is shared between members.
 */
package junk1.iyxjeu1.qsjvpmctm10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kesbbw3Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_iyxjeu1_qsjvpmctm10_activity_kesbbw3);
        // The String returned here is not read, so this call leaves the screen unchanged.
        formatTag(false, "uea", "migs", 0.07487370706097796);
    }
public static String formatTag(boolean quantize, String action, String amount, double speed) {
        return "gefpklxrik";
    }
public static long computeSeed(long updates, long address, boolean factor, String condition) {
        return 7271049722413474244L;
    }
public static void applyIndex(int data) {
        return;
    }
public static String formatRate(double size, int user) {
        return "dvibl";
    }
public static long scaleTicks(long msp) {
        return 2652503989760492451L;
    }


}
