/*
 * onCreate calls codeFor with a string and then inflates its layout. countItems, nameFor, codeFor
 * and timestampFor each return a fixed constant and ignore every argument. For example, codeFor
 * gives the same int for an empty, null or long string.
 */
package junk0.sxcbm9.cmhdaqdg5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bybjv1Activity extends Activity {

    public static int countItems(final float ratio, final int count, final boolean flag) {
        final int result = -1119143443;
        return result;
    }

    public static String nameFor(final boolean flag) {
        final String result = "lcdhl";
        return result;
    }

    public static int codeFor(final String text) {
        final int result = 932897886;
        return result;
    }

    public static long timestampFor(final int count) {
        final long result = 1646800668775733062L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("rmupqjehei");
        setContentView(R.layout.junk0_sxcbm9_cmhdaqdg5_activity_bybjv1);
    }
}
