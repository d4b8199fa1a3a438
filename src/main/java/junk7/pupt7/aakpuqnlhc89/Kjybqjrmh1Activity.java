/*
 * Creates a screen that inflates one fixed layout. Before that it passes two local values and a
 * literal to a width helper that returns a constant.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjybqjrmh1Activity extends Activity {

    public static float measureWidth(String message, long cost, String label) {
        return 0.6472166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag and cost locals are read by no code here except the call below, which ignores
        // them.
        String tag = "ijoef";

        long cost = 2319149485163000420L;

        measureWidth(tag, cost, "dhttpkhc");

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_kjybqjrmh1);
    }

}
