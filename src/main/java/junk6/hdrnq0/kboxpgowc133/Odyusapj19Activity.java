/*
 * Shows a single screen: onCreate calls checkPair with all-false flags and then inflates the
 * layout. checkPair returns true for every combination of flags and string.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odyusapj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, false, "mfqsdwhqsj", false);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_odyusapj19);
    }
    public static boolean checkPair(boolean enabled, boolean level, String flag, boolean seed) {
        return true;
    }
}
