/*
 * Calls isVisible, which always returns true, before setting a fixed layout. Because it reads no
 * views, calling it ahead of setContentView works.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqgoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_oqgoe2);
    }

    public static boolean isVisible() {
        return true;
    }
}
