/*
 * Activity that shows one layout after calling isPhotoAvailable, which returns false every time
 * and reads no state.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woxywhl0Activity extends Activity {

    public static boolean isPhotoAvailable() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoAvailable();
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_woxywhl0);
    }
}
