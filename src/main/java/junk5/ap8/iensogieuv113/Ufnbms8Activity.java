/*
 * Inflates one layout as an Activity and then calls trimLabel, which returns a different fixed
 * string instead of trimming its argument. animateSlide has an empty body, so no animation runs.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufnbms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_ufnbms8);
        trimLabel("wdlxruuqx");
    }

    public static void animateSlide(int offset, boolean reverse, long duration) {
    }


    public static String trimLabel(String label) {

        return "hvqkhudis";
    }

}
