/*
 * Activity that shows one fixed layout when created and then calls a static method whose body is
 * empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_pykhbpnn6);
        refreshContent();
    }

    public static void refreshContent() {}

}
