/*
 * Activity that calls isEnabled before showing its layout. isEnabled and isMatch return true, and
 * toText returns one fixed string.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbonmqfw4Activity extends Activity {

    /**
     * Returns true for any offset, null included, and any userData.
     */
    public static boolean isMatch(String offset, double userData) {
        return true;
    }

    public static String toText(float quantity) {
        return "vtibc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_vbonmqfw4);
    }

    public static boolean isEnabled() {
        return true;
    }
}
