/*
 * Displays a single layout. onCreate calls an empty static update method before setting the
 * content view, so creation does nothing beyond standard setup and layout inflation.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dasuguum7Activity extends Activity {

    public static void applyUpdate(boolean value, double count, float value1) {
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Reports false whatever the two long values are.
     */
    public static boolean checkFlagSecond(long flag, long length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dasuguum7Activity.applyUpdate(true, 0.693692556626484d, 0.77188665f);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_dasuguum7);
    }
}
