/*
 * An Android screen that runs isMatched on three longs during creation, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MatchActivity extends Activity {
    /**
     * Reports a match for any three values, since none of them is compared.
     */
    public static boolean isMatched(long first, long second, long third) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MatchActivity.isMatched(1361694166040633308L, -7274676852361537978L, 8293871246114313102L);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_fymxnqhtt1);
    }

}
