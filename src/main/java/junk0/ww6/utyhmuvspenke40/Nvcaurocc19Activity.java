/*
 * Shows a fixed layout as an Android screen. A static helper yields a constant number, and
 * onCreate requests it before the layout is set.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvcaurocc19Activity extends Activity {

    public static float getRatio() {
        return 0.255407929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_nvcaurocc19);
    }
}
