/*
 * Calls parseCount and then inflates the layout when the activity starts. parseCount returns one
 * fixed int without reading text, count or limit, so a null string or a negative limit gives the
 * same result. getTag likewise returns a fixed string.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxfvgyhk25Activity extends Activity {

    public static String getTag() {
        final String result = "pjrcoqi";
        return result;
    }

    public static int parseCount(final String text, final int count, final int limit) {
        final int result = 1711276363;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("yyuiggdm", 843747709, -801564213);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_uxfvgyhk25);
    }
}
