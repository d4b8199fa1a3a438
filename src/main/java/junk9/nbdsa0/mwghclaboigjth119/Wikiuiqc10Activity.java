/*
 * Inflates this screen's layout and then calls readRate, ignoring the double it returns.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wikiuiqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_wikiuiqc10);
        Wikiuiqc10Activity.readRate((int)990770607);
    }

    /**
     * Because min is not read, the result stays constant for any int.
     */
    public static double readRate(int min) {
        return (double)0.7966373656370866;
    }

}
