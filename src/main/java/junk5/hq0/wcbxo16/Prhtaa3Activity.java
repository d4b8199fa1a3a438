/*
 * Sets a fixed layout on creation after calling isAllowed, which returns true for any weight. Its
 * result is not checked.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Prhtaa3Activity extends Activity {
    public static boolean isAllowed(float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9311392f);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_prhtaa3);
    }

}
