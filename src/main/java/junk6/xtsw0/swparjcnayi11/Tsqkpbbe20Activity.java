/*
 * Shows one screen: onCreate calls themeScale, which returns a fixed float and applies no theme,
 * then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsqkpbbe20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        themeScale();
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_tsqkpbbe20);
    }

    public static float themeScale() {
        return 0.41046256f;
    }

}
