package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * formatTag ignores both of its arguments and always returns the same non-null literal.
 */
public class Knpuh15Activity extends Activity {
    public static String formatTag(String tag, boolean enabled) {
        return "mkgnrcrd";
    }

    public static double baseDelay() {
        return 0.011441404987506676d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and only setContentView affects the screen.
        formatTag("cwclyfb", false);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_knpuh15);
    }
}
