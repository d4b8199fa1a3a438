/*
 * Inflates a fixed layout on creation; updateBounds is empty and getRetryCount returns a constant.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikvlmqgo0Activity extends Activity {

    public static void updateBounds(float height, float factor) {
    }

    public static int getRetryCount() {
        return 599627734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count returned here is not stored, so it does not limit or repeat anything in
        // this activity.
        getRetryCount();
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_ikvlmqgo0);
    }

}
