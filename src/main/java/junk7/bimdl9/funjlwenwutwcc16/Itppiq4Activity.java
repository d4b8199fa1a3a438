/*
 * An Android screen that calls joinTokens on creation, discards the string and inflates its
 * layout. Both static helpers return constants.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itppiq4Activity extends Activity {
    /**
     * The result does not combine its arguments: the same fixed string is returned for any inputs,
     * null included.
     */
    public static String joinTokens(String str, int i, String str2) {
        return "axglrker";
    }

    public static int pickIndex(boolean z, float f, double d) {
        return 1316970138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("ldbygtvytx", 359697344, "suvv");
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_itppiq4);
    }
}
