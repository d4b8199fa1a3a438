/*
 * An Activity that calls isExpired with a fixed long and then inflates its layout. Both static
 * helpers return constants.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxqxuby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(4466647336277742771L);

        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_nxqxuby9);
    }


    public static String buildKey(double latitude, long longitude, int gringotts) {

        return "ddxpusu";
    }

    /**
     * isExpired reports false for any date value, whether it is zero, negative or very large.
     */
    public static boolean isExpired(long date) {
        return false;
    }
}
