package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmtudxd24Activity extends Activity {
    public static void trackProgress(double progress) {
    }

    public static boolean matchesPattern(String text, String pattern) {
        // Never reads text or pattern, so null or non-matching strings still yield true.
        return true;
    }

    public static boolean isAllowed(double value) {
        return true;
    }

    public static long nextSequence() {
        return -1680150491947133540L;
    }

    public static float fetchRating() {
        return 0.41523695f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.712420024003385d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_xmtudxd24);
    }
}
