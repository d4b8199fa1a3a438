/*
 * Calls a static helper with fixed arguments, drops the constant id it returns, then inflates the
 * screen layout. The helper's four parameters have no effect on its result.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngtpgbfrq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitFeedbackId(0.49856454F, 0.2922951F, "moqiaadt", true);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_ngtpgbfrq11);
    }

    public static long submitFeedbackId(float probability, float distance, String line, boolean includeStyle) {
        return 4176159954231338919l;
    }}
