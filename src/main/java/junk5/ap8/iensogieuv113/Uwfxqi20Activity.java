/*
 * Displays a single layout as an Activity after calling defaultName, which returns the same fixed
 * string each time. That value is discarded and has no effect on the screen.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwfxqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_uwfxqi20);
    }
    public static String defaultName() {
        return "unkbplseq";
    }

}
