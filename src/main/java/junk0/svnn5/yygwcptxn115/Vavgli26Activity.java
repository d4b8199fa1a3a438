/*
 * onCreate calls scoreItem and then shows the layout. Both static helpers return constants and
 * read none of their parameters, so scoreItem gives the same float for a negative count, a false
 * flag or a null text.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vavgli26Activity extends Activity {

    public static String resolveName(final double value, final float ratio, final int count, final boolean flag) {
        final String result = "yif";
        return result;
    }

    public static float scoreItem(final int count, final boolean flag, final String text) {
        final float result = 0.5035565F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-771960581, true, "shvau");
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_vavgli26);
    }
}
