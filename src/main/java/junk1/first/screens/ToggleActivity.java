/*
 * Calls isEnabled before setting the toggle layout in onCreate.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.0062153935f,true);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_fdgixiy4);
    }

    /**
     * Returns false for every input, even when flag is true as in the call from onCreate, because
     * neither parameter is read.
     */
    public static boolean isEnabled(float amount,boolean flag){
        return false;
    }
}
