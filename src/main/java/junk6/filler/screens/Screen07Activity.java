/*
 * Calls flag with a long and a float, then inflates one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen07Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to flag(long, float), which always returns false. The result is not read.
        flag(4165295996203184819L, 0.51079404F);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_pbbweny2);
    }
    public static boolean flag(long id, float factor) {
        return false;
    }

}
