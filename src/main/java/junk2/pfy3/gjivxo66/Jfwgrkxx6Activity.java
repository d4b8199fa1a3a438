/*
 * Sets up an Android screen that reads currentOffset, a constant long, before inflating its
 * layout. resetCache has an empty body.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfwgrkxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_jfwgrkxx6);
    }

    public static void resetCache() {
    }

    public static long currentOffset() {
        return -940230943145454037L;
    }
}
