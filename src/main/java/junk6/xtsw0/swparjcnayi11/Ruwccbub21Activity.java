/*
 * Shows one screen: onCreate calls parseChapter, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ruwccbub21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        parseChapter("dcwt");
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_ruwccbub21);
    }

    public static String loadBookTitle() {
        return "akfgjwvl";
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void saveBookmark(int index, double weight, boolean enabled, long limit) {

    }

    /**
     * content is not read, so a null or empty string gives the same long.
     */
    public static long parseChapter(String content) {
        return 5527923508726482201L;
    }

    /**
     * Empty body; none of its four arguments has any effect.
     */
    public static void turnPage(int speed, String deltaA, boolean forward, int index) {

    }

}
