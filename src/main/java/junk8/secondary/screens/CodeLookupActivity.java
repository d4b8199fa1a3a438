/*
 * Inflates a fixed layout on creation and then calls lookupCode, whose result is dropped. Each
 * static helper returns a literal constant and ignores its arguments, so null or empty strings
 * passed to them cause no error.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeLookupActivity extends Activity {

    public static int matchPattern(String text, float delta, double count, String label) {
        return -483277827;
    }

    public static long hashLabel(String name, int count) {
        return -8260132271193914495L;
    }

    public static int lookupCode(int value, String filter) {
        return -1914072228;
    }

    public static String getTitleText() {
        return "srxljs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_cgxfpu9);
        lookupCode(1991082473, "jcoxvxtb");
    }
}
