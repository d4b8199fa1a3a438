/*
 * onCreate calls makeTitle and then inflates the activity's layout. Each of the five static
 * helpers returns one constant set in its own body: two strings, a long, an int and false. None
 * reads its parameters, so a null text in labelFor or countFor, or any ratio or weight passed to
 * makeTitle, gives the same value.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbnqocd5Activity extends Activity {

    public static String labelFor(final boolean flag, final int count, final String text) {
        final String result = "qfyibr";
        return result;
    }

    public static long idFor(final int count) {
        final long result = 6718291838471023130L;
        return result;
    }

    public static int countFor(final double value, final double factor, final String text, final double offset) {
        final int result = -1549215490;
        return result;
    }

    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean hasFlag(final int count) {
        final boolean result = false;
        return result;
    }

    public static String makeTitle(final float ratio, final float weight, final long number) {
        final String result = "xsxyqu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.89609134F, 0.6239512F, -8893517527183405318L);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_xbnqocd5);
    }
}
