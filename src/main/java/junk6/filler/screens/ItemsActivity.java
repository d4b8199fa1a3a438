/*
 * Calls hasItems, then sets the content view. hasItems always returns false and reads no state, so
 * the layout is applied unconditionally.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        hasItems();

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_quhmi20);

    }

      public static boolean hasItems() {
        return false;
    }
}
