/*
 * An Android screen that calls scoreEntry before inflating its layout. countItems, scoreEntry and
 * hasPermission each return a fixed value.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gptbrsuw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.71566457F, "kfnart");
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_gptbrsuw6);
    }

    public static int countItems() {
        return 1389514568;
    }

    /**
     * margin and payload are not read, so a null payload causes no exception.
     */
    public static float scoreEntry(float margin, String payload) {
        return 0.6329503F;
    }

    /**
     * Always true, whatever limit, strict or delta are, and no Android permission is queried.
     */
    public static boolean hasPermission(float limit, boolean strict, long delta) {
        return true;
    }
}
