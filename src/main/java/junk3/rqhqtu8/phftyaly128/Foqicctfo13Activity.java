/*
 * Only sets its layout in onCreate; subtitleVisible always returns false and subtitleDelay returns
 * a fixed double, both ignoring their arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Foqicctfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_foqicctfo13);
    }

    public static boolean subtitleVisible(boolean score, long distance) {
        return false;
    }

    /**
     * The slug flag does not change the result.
     */
    public static double subtitleDelay(boolean slug) {
        return 0.09795516448834685;
    }
}
