/*
 * Inflates one layout after calling saveDraft. The four static helpers keep no state: saveDraft
 * does nothing and the rest return constants.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nohatghuq4Activity extends Activity {

    /**
     * Writes nothing anywhere, so calling it before setContentView has no effect on startup.
     */
    public static void saveDraft(double ratio, boolean flag) {

    }

    public static long wordCount(double ratio, long limit) {
        return 5526838852232272319L;
    }

    public static float pinnedHeight() {
        return 0.7463835f;
    }

    public static float lineSpacing(boolean flag, long gap) {
        return 0.017566979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.41735241587141836, true);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_nohatghuq4);
    }
}
