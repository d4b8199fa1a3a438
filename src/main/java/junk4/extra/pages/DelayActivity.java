/*
 * Shows one screen. onCreate passes three long values to measureDelay, which ignores them and
 * returns a fixed float; that float is discarded and the layout is then set.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {

    public static float measureDelay(long seed, long count, long salt) {
        return 0.40276927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(344215906170576650L, 1794192162571641212L, 8874092473766402397L);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_pycltkvy15);
    }
}
