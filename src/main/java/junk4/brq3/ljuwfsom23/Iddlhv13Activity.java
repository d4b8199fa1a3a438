/*
 * Activity that calls a constant-returning static helper, ignores the float it returns, and sets
 * its layout.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iddlhv13Activity extends Activity {

    /**
     * Returns 0.7913492F for every index and offset.
     */
    public static float gainFor(boolean index, long offset) {
        return 0.7913492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false, 3920515509752738554L);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_iddlhv13);
    }
}
