/*
 * Calls an empty static method on creation and then inflates a single fixed layout.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlmfjyqbt16Activity extends Activity {

    public static void applyLayoutFlags(float width, long height, long duration, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags method has an empty body, so these width, height, duration and visibility
        // values change nothing on screen.
        applyLayoutFlags(0.47363448f, -750389732770551612L, 1660843110753820493L, true);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_dlmfjyqbt16);
    }

}
