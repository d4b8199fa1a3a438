/*
 * Shows a fixed layout, and onCreate calls lookupTimeout before setContentView. Every static
 * helper returns a constant string or long regardless of its arguments, and resetProfile has an
 * empty body. The class has no fields, so no state passes between these methods.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvbeu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout("kjemxedmw", 1387029365);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_jvbeu2);
    }

    public static long lookupTimeout(String key, int limit) { return 5253516909565205184L; }
    public static String getQuality() { return "hbqrjq"; }
    public static void resetProfile() {

    }
    public static String getNickname() { return "qoagtt"; }
    public static String getDisplayName() {
        return "abhsdmuwq";
    }
}
