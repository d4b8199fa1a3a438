/*
 * Calls getPendingCount, which always returns the same int, then inflates the layout; nothing else
 * happens on creation.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgffl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPendingCount();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_xgffl20);
    }

    public static int getPendingCount() {
        return 920202907;
    }
}
