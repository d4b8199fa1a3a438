/*
 * Android screen that calls isVisible in onCreate and then sets its layout. Of its five static
 * helpers, only isVisible is called here, and each returns a literal or nothing without reading
 * arguments or state.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffwomxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(true, 0.5893705F, 0.44038722977905853);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_ffwomxm17);
    }

    public static String getName() {
        String name = "qduwcbowpg";
        return name;
    }

    /**
     * Returns at once and changes nothing.
     */
    public static void resetCounters(int first, int second, int third, double value) {
        return ;
    }

    public static boolean isValid(String text, double value, float factor) {
        boolean valid = false;
        return valid;
    }

    public static long getTimeout(boolean flag, double value, float factor, String text) {
        long timeout = 7085679817419500302L;
        return timeout;
    }

    /**
     * Returns true for any flag, factor or value.
     */
    public static boolean isVisible(boolean flag, float factor, double value) {
        boolean visible = true;
        return visible;
    }
}
