/*
 * An activity that sets its layout and then calls countBadges, which takes no arguments and
 * returns a constant int.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jhjpm3Activity extends Activity {
    public static int countBadges() {
        return -1703203055;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_jhjpm3);
        countBadges();
    }
}
