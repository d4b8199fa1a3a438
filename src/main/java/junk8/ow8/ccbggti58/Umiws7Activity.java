package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * buildSummary always returns the same non-null literal, even for a null title.
 */
public class Umiws7Activity extends Activity {
    public static String buildSummary(String title, double value) {
        return "jpscdyk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded before the content view is set.
        buildSummary("jkqbi", 0.15447077096547523d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_umiws7);
    }
}
