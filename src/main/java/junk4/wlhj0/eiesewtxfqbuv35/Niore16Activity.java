/*
 * Android screen that sets its layout and then calls prepareView.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Niore16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_niore16);
        prepareView();
    }

    /**
     * Empty body, so the view set just before this call is left unchanged.
     */
    public static void prepareView() {
    }
}
