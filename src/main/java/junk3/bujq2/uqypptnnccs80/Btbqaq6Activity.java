/*
 * Calls the static refreshCache, whose body is empty, and then sets a fixed layout; with no
 * fields, the activity keeps no state between calls.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btbqaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_btbqaq6);
    }

    public static void refreshCache() {
    }
}
