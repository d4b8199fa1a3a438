/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals or have
 * empty bodies, and onCreate calls one first.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlqesa1Activity extends Activity {

    /**
     * The body is empty, so the note is not recorded anywhere.
     */
    public static void logMessage(String note) {
    }

    /**
     * Returns false for every deadline and caption.
     */
    public static boolean hasEntry(double deadline, String caption) {
        return false;
    }

    public static float getAlpha(long priority) {
        return 0.08922118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-5871004514291600617L);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_tlqesa1);
    }

}
