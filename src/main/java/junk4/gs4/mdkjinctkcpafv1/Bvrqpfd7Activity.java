package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper returns a constant. isEnabled always returns true and isBlocked always returns
 * false, whatever is passed.
 */
public class Bvrqpfd7Activity extends Activity {

    public static long readTimestamp() {
        return -8500685973151549188L;
    }

    public static String describeMode(int index) {
        return "eyqywmgx";
    }

    public static boolean isEnabled(boolean optionVal) {
        return true;
    }

    public static boolean isBlocked(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so removing this call leaves the screen unchanged.
        readTimestamp();
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_bvrqpfd7);
    }
}
