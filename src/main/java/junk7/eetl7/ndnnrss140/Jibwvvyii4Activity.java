/*
 * Displays one layout. onCreate calls a static counter with a long and a boolean, ignores the
 * fixed int it returns, and inflates the layout.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jibwvvyii4Activity extends Activity {

    /**
     * The result does not depend on size or count.
     */
    public static int measureCount(long size, boolean count) {
        return -1099589411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jibwvvyii4Activity.measureCount(287179135819114742L, false);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_jibwvvyii4);
    }
}
