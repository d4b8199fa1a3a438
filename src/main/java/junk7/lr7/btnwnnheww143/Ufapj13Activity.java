/*
 * Activity whose onCreate calls idValue, which returns one fixed long, before inflating its
 * layout; the call touches no view, so its order does not matter.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufapj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue();
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_ufapj13);
    }

    public static long idValue() {
        return 4215631560916553140L;
    }
}
