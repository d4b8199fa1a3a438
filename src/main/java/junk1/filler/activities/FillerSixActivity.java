/*
 * Shows one layout on creation after calling computeHash, whose value onCreate does not keep.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSixActivity extends Activity {

    /**
     * No hashing is done: the seed is not read and one fixed long comes back.
     */
    public static long computeHash(long seed) {
        return 8129695362819014045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(3052706194512539049L);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_ewnfsnr6);
    }
}
