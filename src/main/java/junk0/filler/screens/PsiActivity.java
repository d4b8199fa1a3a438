/*
 * Activity that calls isAligned, ignores its answer, and inflates one layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PsiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.40207827f,0.69940305f,false);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_tpusncjm11);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true for any source, count and flag.
     */
    public static boolean isAligned(float source,float count,boolean labelString) {
        return true;
    }

    /**
     * Empty body, so no batch is written.
     */
    public static void flushBatch(float total,long ratio,float level,float key) {
    }
}
