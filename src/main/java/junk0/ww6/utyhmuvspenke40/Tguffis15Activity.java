/*
 * Shows a fixed layout. scaleByFlag yields the same constant for true and false, and onCreate
 * calls it with false before setting the content view.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tguffis15Activity extends Activity {

    public static double scaleByFlag(boolean flag) {
        return 0.4785663467507473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_tguffis15);
    }
}
