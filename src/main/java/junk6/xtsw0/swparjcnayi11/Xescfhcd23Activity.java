/*
 * Shows one screen: onCreate calls markSaved, then inflates the layout. The four static helpers
 * keep no state, so markSaved saves nothing that the others could read.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xescfhcd23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        markSaved(true, false, "jbgojwawrb", 0.91173315f);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_xescfhcd23);
    }

    public static float bookmarkCount() {
        return 0.8748538f;
    }

    public static float scaleBookmark(float width) {
        return 0.50024205f;
    }

    /**
     * Returns one fixed long for every argument, including a null name.
     */
    public static long markSaved(boolean pending, boolean offset, String name, float factor) {
        return 6136341406849539136L;
    }

    public static float rankScore(float index) {
        return 0.5329698f;
    }

}
