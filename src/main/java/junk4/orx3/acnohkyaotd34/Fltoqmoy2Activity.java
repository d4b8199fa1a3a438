/*
 * Screen that reads a ratio limit when created and then shows its layout; both static helpers
 * return constants.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fltoqmoy2Activity extends Activity {
    /**
     * Returns the same fixed string for every number and count.
     */
    public static String titleFor(int number, long count) {
        String result = "osowagjron";
        return result;
    }

    public static double ratioLimit() {
        double result = 0.05596414873479716;


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_fltoqmoy2);

    }

}
