/*
 * Calls countItems, ignores the count, and sets a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwerxxyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_fwerxxyn6);
    }

    /**
     * Counts nothing: the same int comes back on every call.
     */
    public static int countItems() { return 1741162462; }
}
