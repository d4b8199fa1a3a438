/*
 * Shows a fixed layout on creation after a refresh check; both checks always return true, whatever
 * value, total, delay or step is passed.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lopmqi8Activity extends Activity {
    public static boolean canLoadMore(double value, int total, long delay, float step) {
        return true;
    }

    public static boolean shouldRefresh(double value) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored.
        shouldRefresh(0.13745557407658182);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_lopmqi8);

    }

}
