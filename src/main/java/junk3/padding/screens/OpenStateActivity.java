/*
 * An Android screen that checks isOpen while being created, then sets its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OpenStateActivity extends Activity {
    public static float scaleFactor(float factor) { return 0.46398395F; }

    /**
     * Always returns false, so the check in onCreate never finds the screen open.
     */
    public static boolean isOpen() { return false; }

    /**
     * Gives a fixed long for any duration, including zero and negative values.
     */
    public static long computeTicks(long duration) { return -5537943955529007223L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OpenStateActivity.isOpen();
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_wrjgjkt2);
    }

}
