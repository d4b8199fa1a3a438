/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each static helper returns
 * a constant whatever it is passed; for instance clampFactor yields 0.94776946F for any factor and
 * isKnownTag yields true for any tag, null included.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_vabcjs4);
    }

    public static float clampFactor(float factor) {
        return 0.94776946F;
    }

    public static String codeName(int code) {
        return "weixxwqneu";
    }

    public static int computeCode(boolean enabled, int count, String text, float factor) {
        return 2143318985;
    }

    public static boolean isKnownTag(String tag) {
        return true;
    }

    public static String buildPrefix(String text, float factor) {
        return "cgdlrnnigw";
    }

}
