/*
 * Calls toggleVisibility, then inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndokfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so no view changes visibility, and no content view is set
        // yet at this point.
        toggleVisibility(true);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_ndokfj9);
    }

    public static void toggleVisibility(boolean flag) { }
}
