/*
 * Shows a fixed layout on creation after calling buildKey, which returns one literal string
 * whatever count text and scale it gets; blendFactor likewise returns a constant float.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyBuilderActivity extends Activity {

    public static float blendFactor(float offset, float multiplier, String increment) {
        return 0.5194239f;
    }

    public static String buildKey(String count, double scale) {
        return "spmubcxrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pgsfcqhemc", 0.4653149077059596);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_euympagbr10);
    }
}
