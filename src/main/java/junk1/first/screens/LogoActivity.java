/*
 * Sets the logo layout on creation and then calls scaleLogo, which returns a fixed float without
 * touching the view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LogoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_xggvjr7);
        // Runs after the layout is set, but the returned scale is not applied to any view.
        scaleLogo();
    }
    public static float scaleLogo(){
        return 0.34836692f;
    }
}
