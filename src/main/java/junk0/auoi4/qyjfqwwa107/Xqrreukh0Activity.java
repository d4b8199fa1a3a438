/*
 * Activity that sets its layout and then calls a helper returning a fixed int, which is discarded.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqrreukh0Activity extends Activity {
    /**
     * Counts nothing and returns the same value on each call.
     */
    public static int countRows() {
        return 1277698105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_xqrreukh0);
        countRows();
    }
}
