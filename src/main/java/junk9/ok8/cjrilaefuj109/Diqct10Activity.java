/*
 * Shows one fixed layout on creation after calling applyOffset, whose body is empty, so the call
 * leaves no state behind.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Diqct10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.24809217F);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_diqct10);
    }

    public static void applyOffset(float value) {
    }

}
