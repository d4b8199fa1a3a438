/*
 * Sets one fixed layout on creation. The only helper takes no arguments and returns the same int
 * every time, so calling it first has no effect on the view.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkfyvno21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_hkfyvno21);
    }

    public static int fixedInt() {
        return -486163950;
    }
}
