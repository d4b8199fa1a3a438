/*
 * Activity whose onCreate calls refresh, an empty method, before inflating its layout; sizeFactor
 * returns a fixed float whatever size and fill are.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjmdsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_wjmdsx7);
    }

    public static void refresh() {}

    public static float sizeFactor(int size, boolean fill) {
        return 0.8419263F;
    }
}
