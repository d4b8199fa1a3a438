/*
 * Calls a static balance check in onCreate and then inflates the screen's layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whmbphe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBalance(false, -1933712805);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_whmbphe5);
    }

    /**
     * Returns true for any inputs, including negative amounts.
     */
    public static boolean hasBalance(boolean query, int amount) {
        return true;
    }
}
