package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The helpers never read their parameters. Each one returns the same constant on every call.
 */
public class Xvrbwrj9Activity extends Activity {
    public static int countMatches(String text, String pattern, double threshold) {
        return -638487956;
    }

    public static double scoreEntry(String entry, long timestamp) {
        return 0.8089939439844238d;
    }

    /**
     * Returns a fixed negative long, whatever strings are passed, including nulls.
     */
    public static long mergeStamp(String first, String second) {
        return -3728932338732440360L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded, and the call runs before setContentView.
        scoreEntry("mtfvbuu", 3090277310600056849L);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_xvrbwrj9);
    }
}
