/*
 * Activity that sets its layout and then calls a helper whose constant result is dropped; both
 * static methods ignore their arguments and keep no state.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqkhauckp16Activity extends Activity {
    public static String makeGreeting(long id, String text, boolean ratio, int height) {
        return "lyeiong";
    }

    public static float estimateWeight(long factor, int y) {
        return 0.5095052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_jqkhauckp16);
        // Runs after setContentView but touches no views.
        estimateWeight(3949980512002835215L, -1569139522);
    }
}
