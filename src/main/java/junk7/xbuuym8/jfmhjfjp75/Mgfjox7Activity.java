/*
 * Shows one screen, and onCreate calls countItems before inflating its layout. The three static
 * helpers share no state, and each returns one constant regardless of its arguments.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgfjox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.063747466F, -6326476189653701809L);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_mgfjox7);
    }
    public static String buildSortKey(long primary, boolean descending, long secondary, long tertiary) {
        return "jbnqudtyfx";
    }
    public static boolean matchesFilter(int min, int max, double threshold, String query) {
        // Returns true for every input, so even min greater than max or a null query passes.
        return true;
    }
    public static int countItems(boolean includeHidden, float ratio, long limit) {
        return 230989328;
    }
}
