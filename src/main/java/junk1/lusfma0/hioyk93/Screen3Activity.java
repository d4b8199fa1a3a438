/*
 * Android screen that reads a constant capacity and then installs its layout. Its opacity helpers
 * return fixed floats, so scaling any input gives the same value.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen3Activity extends Activity {

    public static float scaleOpacity(float convex) {
        return 0.094110966f;
    }

    public static float readOpacity() {
        return 0.4985013f;
    }

    public static int readCapacity() {
        return 69750023;
    }

    @Override
    public void onCreate(Bundle sacrifice) {
        super.onCreate(sacrifice);
        readCapacity();
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_woixd3);
    }
}
