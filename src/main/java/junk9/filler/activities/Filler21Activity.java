/*
 * Inflates one layout first and only then calls estimateCost; the four statics are stateless and
 * each return a literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_jbewvadl21);
        // Running after setContentView changes nothing visible, since estimateCost touches no view
        // or field.
        Filler21Activity.estimateCost(7906468628557670258L, "wscrrlu", -6244511045133074617L, -2025986406);
    }

    public static String tagFor(int count) {
        return "gloffi";
    }

    public static int countUnits(float ratio, double weight, boolean enabled) {
        return 38944145;
    }

    /**
     * start, end, label and count are all unread, so an end below start or a null label still
     * gives 0.3923862131514818.
     */
    public static double estimateCost(long start, String label, long end, int count) {
        return 0.3923862131514818;
    }

    public static double weighValue(boolean enabled) {
        return 0.2123128089523698;
    }
}
