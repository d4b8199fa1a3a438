/*
 * Calls a change notifier with literal values on creation, then inflates its layout.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tucvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, -1062927603, -1844640797);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_tucvi9);
    }
    /**
     * Empty body, so the prev and next values go nowhere.
     */
    public static void notifyChange(boolean manual, int prev, int next) {
        /* 空实现 */;
    }
}
