/*
 * Shows its layout after calling commitChange, whose body is empty, so the stamp and flags passed
 * in are not recorded. deriveScale returns one fixed float for any weights, offset, flag and
 * ratio.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfnyukji19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange(-6971702649807733407L, true, true);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_vfnyukji19);
    }

    public static float deriveScale(double weight, double offset, boolean flag, float ratio) {
        return 0.5115235f;
    }

    public static void commitChange(long stamp, boolean flag, boolean ready) {
    }
}
