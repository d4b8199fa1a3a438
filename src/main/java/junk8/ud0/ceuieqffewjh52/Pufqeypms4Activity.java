/*
 * When created it calls a counting helper and ignores the returned int before setting the layout.
 * The four static helpers read neither arguments nor fields, and each returns a literal.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pufqeypms4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Seed, flag and number are not read, so any values give 1281580444.
        computeCount(-2086588403579583231L, true, 1080731037);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_pufqeypms4);
    }

    public static long getToken() {
        return -1620273135485007383L;
    }

    public static int computeCode(boolean flag, float factor, String text) {
        return -903462963;
    }

    public static int computeIndex(float factor, int number, String text) {
        return -1706852485;
    }

    public static int computeCount(long seed, boolean flag, int number) {
        return 1281580444;
    }
}
