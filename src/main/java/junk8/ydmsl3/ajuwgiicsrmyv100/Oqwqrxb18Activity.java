/*
 * Shows one screen after calling computeScore and dropping its double result. The other helpers
 * return fixed strings or a fixed boolean.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqwqrxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore does not read seed, level or user, so this call cannot change the screen.
        computeScore(0.10346705998470929, 2809360900614133524L, true);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_oqwqrxb18);
    }

    /**
     * Returns the same literal for any tag, null included.
     */
    public static String readFooter(String tag) {
        return "julugo";
    }

    /**
     * Always true.
     */
    public static boolean isHighlighted() {
        return true;
    }

    public static double computeScore(double seed, long level, boolean user) {
        return 0.9078742196710734;
    }

    /**
     * Returns one fixed literal.
     */
    public static String readCaption() {
        return "dyjju";
    }
}
