/*
 * Inflates its layout in onCreate after a call to checkReady. Both helpers return constants and
 * keep no state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enpywcd2Activity extends Activity {

    public static boolean checkReady() {
        return true;
    }

    /**
     * All three strings are ignored, so null or empty keys give the same count as any others.
     */
    public static int lookupCount(String key, String prefix, String route) {
        return 334344322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_enpywcd2);
    }
}
