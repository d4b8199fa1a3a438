/*
 * Sets the layout and then calls adjustOpacity. Its body is empty, so the screen's opacity is not
 * changed by this code.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfeaa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_yfeaa12);
        adjustOpacity(0.24045962F, -199152934);
    }

    public static void adjustOpacity(float rgbMask, int add) {
    }
}
