/*
 * Inflates its layout and calls none of its static helpers. Each helper returns a single constant
 * regardless of its arguments; for example, the font-weight helper answers the same negative
 * number for any sizes.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vijiu16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_vijiu16);
    }

    public static float lineSpacing(float scale) {
        return 0.6205475f;
    }

    public static int fontWeight(float maxFontSize, int minFontWeight) {
        return -602912763;
    }

    public static long fontCacheKey(double factor, float fontSize, float minFontSize) {
        return -716520923293833271l;
    }

    public static int fontSizeIndex(float sizePx) {
        return -1092826511;
    }}
