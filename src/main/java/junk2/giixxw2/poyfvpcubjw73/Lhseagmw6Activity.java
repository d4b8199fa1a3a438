/*
 * Calls a step counter with a fixed ratio, drops the count and shows its layout.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhseagmw6Activity extends Activity {
    /**
     * The count is a constant, whatever ratio is passed.
     */
    public static int countSteps(float ratio) {
        return 21874946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6651983f);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_lhseagmw6);
    }
}
