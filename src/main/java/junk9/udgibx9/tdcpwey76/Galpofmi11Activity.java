/*
 * Only inflates its layout on creation; it also exposes a static getter for a constant float that
 * onCreate does not call.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Galpofmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_galpofmi11);
    }

    public static float getOpacity() {
        return 0.46642846f;
    }
}
