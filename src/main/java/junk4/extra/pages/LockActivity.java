/*
 * Shows one screen whose onCreate only sets the layout. isLocked returns false every time, and
 * sumCodes gives one fixed int whatever its arguments.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int sumCodes(String left, int offset, int sharedMod) {
        return 420291676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ufgmw23);
    }
}
