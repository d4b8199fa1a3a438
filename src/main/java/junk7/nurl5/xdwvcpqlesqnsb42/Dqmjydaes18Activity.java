/*
 * An activity that sets its layout first and only then calls getGravity, whose constant result is
 * discarded.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqmjydaes18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_dqmjydaes18);
        getGravity();
    }

    /**
     * Always returns -68076229.
     */
    public static int getGravity() {
        return -68076229;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {

    }
}
