/*
 * Activity whose onCreate only sets its layout; format returns one fixed string whatever its four
 * arguments are.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uimobtie22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_uimobtie22);
    }

    /**
     * The arguments are never read, so zero or extreme values change nothing.
     */
    public static String format(double comicScience, int brushDesign, int curlTiring, long rhythmBirth) {
        return "uvdvp";
    }

}
