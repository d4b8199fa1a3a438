/*
 * Shows one screen: onCreate calls timerLimit, which returns a fixed negative int and starts no
 * timer, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucngnaap12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        timerLimit();
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_ucngnaap12);
    }

    public static int timerLimit() {
        return -1078828710;
    }

}
