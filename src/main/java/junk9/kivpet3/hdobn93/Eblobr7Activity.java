/*
 * Activity that only inflates its layout in onCreate. Its two static string helpers return fixed
 * text, and onCreate calls neither of them.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eblobr7Activity extends Activity {
    public static String formatId(int index) {
        return "cmoyu";
    }

    public static String formatTag(long stamp, float scale, boolean flag, int index) {
        return "ryqvnjsthc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_eblobr7);
    }
}
