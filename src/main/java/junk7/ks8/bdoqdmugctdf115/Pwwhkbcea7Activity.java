/*
 * Activity that calls checkStatus before inflating its layout; checkStatus returns false whatever
 * flag, base, value or count it receives.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwwhkbcea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, 2310625683077847102L, 0.015939183830663617, -239240789);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_pwwhkbcea7);
    }

    /**
     * No branch exists, so true is never returned.
     */
    public static boolean checkStatus(boolean flag, long base, double value, int count) {
    return false;
    }

}
