/*
 * Activity that only sets its layout on creation.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gewfinv3Activity extends Activity {
    /**
     * Always answers false; neither count nor amount affects the result, so no input range
     * matters.
     */
    public static boolean checkFlag(int count, int amount) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_gewfinv3);
    }
}
