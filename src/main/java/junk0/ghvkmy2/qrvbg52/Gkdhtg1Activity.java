/*
 * Shows one screen from its layout resource. applyLayout and refreshGrid do nothing, while getTag
 * and computeSlot return fixed literals.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkdhtg1Activity extends Activity {

    public static void applyLayout(boolean meteringCharging, boolean isPreview, int build, float coverage) {
    }

    public static String getTag() {
        return "fqnpfrxcib";
    }

    public static int computeSlot(String mode, long latencyMs) {
        return 308524271;
    }

    public static void refreshGrid() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyLayout has an empty body, so these arguments touch no state before the layout is
        // inflated.
        applyLayout(false, false, -389397433, 0.23411822f);
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_gkdhtg1);
    }
}
