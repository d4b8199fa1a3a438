/*
 * Inflates a layout, then calls pairScore on two literals and drops the result; pairScore returns
 * a fixed double and trimHistory returns immediately for any limit.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuxxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_tuxxl6);
        pairScore("ccnrww", "whqyjkr");
    }

    public static void trimHistory(long limit) {
        return;
    }

    public static double pairScore(String tag, String label) {
        return 0.09778710589204676;
    }
}
