/*
 * Calls formatTag before setting this screen's layout and discards the string it returns, while
 * applyToggle has an empty body.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsmptbyqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wsmptbyqp14Activity.formatTag(0.7872628222919887, true);
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_wsmptbyqp14);
    }

    public static void applyToggle(boolean mode) {
    }

    /**
     * No formatting occurs, because bias and mode are ignored and one fixed string is returned.
     */
    public static String formatTag(double bias, boolean mode) {
        return (String) "whif";
    }

}
