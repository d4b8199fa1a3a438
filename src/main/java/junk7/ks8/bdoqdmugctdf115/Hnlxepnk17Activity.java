/*
 * Activity that only inflates its layout; the static isReady helper is not called by onCreate.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnlxepnk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_hnlxepnk17);
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isReady(int value) {
    return false;
    }

}
