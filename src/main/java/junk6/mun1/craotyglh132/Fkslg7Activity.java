/*
 * Activity whose onCreate calls computeOffset before inflating its layout; the call returns a
 * fixed float and touches no views, so running it ahead of setContentView is harmless.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkslg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1946716191, false);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_fkslg7);
    }

    /**
     * Neither level nor active is read.
     */
    public static float computeOffset(int level, boolean active) {
        return 0.26593077f;
    }
}
