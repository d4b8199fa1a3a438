/*
 * Activity whose onCreate only sets its layout. Its static helpers return fixed results for any
 * arguments: buildTag returns a set string and matchesPattern returns true.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qebeyrjs26Activity extends Activity {
    public static String buildTag(int offset, float gain, String spanKey, float factor) {
        return "avbjosf";
    }

    public static boolean matchesPattern(String label, String focusName, int queueSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_qebeyrjs26);
    }
}
