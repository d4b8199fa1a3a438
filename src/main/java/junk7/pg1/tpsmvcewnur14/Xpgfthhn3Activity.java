/*
 * Creates a screen that inflates one fixed layout after calling a static method. That method's
 * body is empty, so the flag it receives is not stored anywhere.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpgfthhn3Activity extends Activity {

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_xpgfthhn3);
    }

}
