/*
 * Shows one fixed layout on creation, then calls isAllowed, which returns false for every level.
 * initialSlots and baseRatio take no input and each return one constant.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuoda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_uuoda15);

        isAllowed(-345849787);
    }

    public static boolean isAllowed(int level) {
        return false;
    }

    public static int initialSlots() {
        return 1647394450;
    }

    public static double baseRatio() {
        return 0.24692864774374712;
    }

}
