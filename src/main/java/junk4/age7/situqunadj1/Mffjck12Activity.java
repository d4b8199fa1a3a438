/*
 * Calls applyHint, whose body is empty, then sets the layout, so the visible effect of creation is
 * the inflated view.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mffjck12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyHint(0.45638263f, true, true);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_mffjck12);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyHint(float amount, boolean flag, boolean otherFlag) {  }
}
