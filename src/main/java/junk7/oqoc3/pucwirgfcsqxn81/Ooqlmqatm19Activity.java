/*
 * Only inflates its layout. statusText and isReady are static and return literals, and onCreate
 * calls neither.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooqlmqatm19Activity extends Activity {
    public static String statusText() {
        return "xfnetsvm";
    }

    /**
     * Returns true unconditionally, without any readiness check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_ooqlmqatm19);
    }
}
