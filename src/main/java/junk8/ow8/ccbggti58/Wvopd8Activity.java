package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * makeBadge ignores its id, label and flag and always returns the same literal.
 */
public class Wvopd8Activity extends Activity {
    public static String makeBadge(long id, String label, boolean enabled) {
        return "olblt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is unused before the layout is set.
        makeBadge(4352807653223384712L, "avgy", false);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_wvopd8);
    }
}
