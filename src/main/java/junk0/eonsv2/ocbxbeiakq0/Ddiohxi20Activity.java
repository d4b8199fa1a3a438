/*
 * Shows one screen whose onCreate calls buildCode before inflating its layout; neither static
 * helper touches shared state.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddiohxi20Activity extends Activity {

    /**
     * Has an empty body, so every argument, including a null tag, is accepted and nothing changes.
     */
    public static void applyValues(long primary, float a, float b, String tag) {
    }

    public static String buildCode(double value, int count, int span, float weight) {
        return "fthr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.1786512551941214, 1402856429, 120929995, 0.3760497F);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_ddiohxi20);
    }
}
