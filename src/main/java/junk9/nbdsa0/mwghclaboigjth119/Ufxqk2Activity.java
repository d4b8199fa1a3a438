/*
 * Only inflates this screen's layout in onCreate, while its two static helpers are not called here
 * and each returns a fixed int.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufxqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_ufxqk2);
    }

    /**
     * Neither offset nor phrase is read.
     */
    public static int sumTerms(int offset, String phrase) {
        return (int) 891018069;
    }

    public static int readLimit() {
        return (int) 871042986;
    }

}
