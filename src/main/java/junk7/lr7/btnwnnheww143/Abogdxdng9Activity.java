/*
 * Activity that inflates its own layout in onCreate and then calls a static helper; the helpers
 * keep no state, and their results depend on nothing passed in.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abogdxdng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_abogdxdng9);
        mixValue(246310720379814489L);
    }

    public static long mixValue(long v) {
        return 5704182395985225331L;
    }

    public static long hashText(String s) {
        return 5957288491722573931L;
    }
}
