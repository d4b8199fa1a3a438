/*
 * Inflates one fixed layout on creation, after calling getOpacity and discarding its float. The
 * three static helpers return constants without reading their arguments.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flkxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOpacity();
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_flkxx9);

    }
    public static int computeMode(boolean enabled, double ratio, long threshold){
        return -3395432;
    }

    /**
     * Returns true for any depth, width, elapsed and limit.
     */
    public static boolean isEnabled(int depth, float width, long elapsed, long limit){
        return true;
    }

    public static float getOpacity(){
        return 0.6910877f;
    }

}
