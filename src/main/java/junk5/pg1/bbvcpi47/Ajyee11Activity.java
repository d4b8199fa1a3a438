/*
 * Activity that calls defaultName, which returns a fixed string, before inflating its own layout.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajyee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ajyee11);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String defaultName() {
        return "aebtktpemq";
    }
}
