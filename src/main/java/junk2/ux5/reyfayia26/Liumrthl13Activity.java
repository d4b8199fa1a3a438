/*
 * Creates a screen from one layout after calling pickIndex and ignoring its value; all five static
 * helpers return literals that do not depend on their arguments.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Liumrthl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.2597761434747864);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_liumrthl13);
    }

    /**
     * The returned index is negative, so a caller that used it to index an array would throw;
     * onCreate discards it.
     */
    public static int pickIndex(boolean state, double ratio) {
        return -1264334037;
    }

    public static long computeDelay(float threshold, float scale, double ratio) {
        return -3564266794601990452L;
    }

    public static double ratio(long offset, float decay, boolean state, long limit) {
        return 0.2773920707150397;
    }

    public static int getCode() {
        return 171129403;
    }

    /**
     * Returns the same short string whatever offset, limit or iteration count is passed; nothing
     * loops.
     */
    public static String buildName(long offset, long limit, int iterations) {
        return "domb";
    }
}
