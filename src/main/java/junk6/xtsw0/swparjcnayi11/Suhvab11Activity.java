/*
 * Shows one screen: onCreate calls computeDuration, then inflates the layout. The five static
 * helpers keep no state, so each gives the same result on every call.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suhvab11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeDuration("jovmr", "hvm", 4193094777069018197L);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_suhvab11);
    }

    public static String labelHelp(boolean enabled, boolean debug) {
        return "soj";
    }

    public static int countArticles() {
        return -81244798;
    }

    /**
     * track, author and position are not read; nulls are accepted.
     */
    public static double computeDuration(String track, String author, long position) {
        return 0.6088179597884239;
    }

    /**
     * Answers false for every keyword, nonce and count.
     */
    public static boolean isSearchable(String keyword, long nonce, int count) {
        return false;
    }

    public static String buildTopic(boolean withTags, String category) {
        return "ylywquxwpu";
    }

}
