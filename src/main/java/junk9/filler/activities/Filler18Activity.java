/*
 * Inflates one layout in onCreate after calling computeStamp; mixLevel, parseTimestamp and
 * computeStamp are stateless statics that return literals and never read their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.computeStamp(-1338935317, 0.9288898373549358, 0.3227893f, 0.6450731840180477);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_hkdeooqyu18);
    }

    public static float mixLevel(float ratio, String label, float level) {
        return 0.3642378f;
    }

    /**
     * label is not parsed, so null or malformed text cannot throw here; every call returns the
     * same long.
     */
    public static long parseTimestamp(String label, float ratio) {
        return 2629810985667728165L;
    }

    /**
     * The four values passed from onCreate do not influence the result.
     */
    public static long computeStamp(int count, double weight, float ratio, double level) {
        return 2862002656601095421L;
    }
}
