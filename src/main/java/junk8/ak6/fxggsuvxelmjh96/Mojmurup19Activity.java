/*
 * Shows a layout after calling countRows, whose constant int is discarded.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mojmurup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRows();
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_mojmurup19);
    }

    /**
     * Returns the same positive int on each call; no rows are counted.
     */
    public static int countRows() {
        return 230393866;
    }
}
