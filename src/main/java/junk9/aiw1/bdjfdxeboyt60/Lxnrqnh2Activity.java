/*
 * Displays a single layout; before inflating it, onCreate calls scoreGap with fixed arguments and
 * ignores the float it returns. isVisible and scoreGap hold no state and return constants whatever
 * they are passed.
 */
package junk9.aiw1.bdjfdxeboyt60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxnrqnh2Activity extends Activity {

    public static boolean isVisible(String label, long offset, float limit, boolean flag) { return true; }

    public static float scoreGap(int seconds, long offset, long seed, int index) { return 0.3921284F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and very large values do no harm here because scoreGap never reads its
        // arguments.
        scoreGap(-866724069, -7345872072459992544L, 8337385435223622839L, -768885514);
        setContentView(R.layout.junk9_aiw1_bdjfdxeboyt60_activity_lxnrqnh2);
    }

}
