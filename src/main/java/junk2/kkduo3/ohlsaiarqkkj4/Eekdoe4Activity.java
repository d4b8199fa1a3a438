/*
 * Builds a label before setting the layout, but the label is not kept; all three helpers return
 * constants that do not depend on their token, length, prefix or value arguments.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eekdoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-630711200524137175L, -1420737176, 0.82372504F);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_eekdoe4);
    }

    public static long nonceValue() {
        return -3375221666725950382L;
    }

    public static int mixBits(long token, int length, String prefix) {
        return -387601543;
    }

    /**
     * Returns the same six-character string for any token, length or value.
     */
    public static String buildLabel(long token, int length, float value) {
        return "fjuflw";
    }
}
