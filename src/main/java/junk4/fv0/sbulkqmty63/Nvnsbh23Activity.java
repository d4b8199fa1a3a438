/*
 * Calls updateLayout with a row count and a grid flag, then inflates the layout. updateLayout is
 * empty, so those arguments change nothing in the view.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvnsbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(937176217,false);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_nvnsbh23);
    }

    public static double sampleWeight(float baseRate,boolean includeAll,double multiplier,String label) {
        return 0.8804386045966951d;
    }

    /**
     * The query is not searched; null, empty or any other string gives the same positive index.
     */
    public static int findIndex(boolean ascending,String query) {
        return 160191209;
    }

    public static void updateLayout(int rows,boolean grid) {
    }

    /**
     * height is ignored, so a height of zero still reports the same row count.
     */
    public static int countRows(float height) {
        return 1222371565;
    }
}
