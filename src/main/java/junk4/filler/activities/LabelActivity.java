/*
 * Sets its layout first, then calls getLabel and discards the string. The order has no visible
 * effect because getLabel touches no views.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_kpcuswvsn16);
        getLabel();
    }

    public static String getLabel() {
        return "jklixpnu";
    }

    /**
     * Returns the same short string for any score.
     */
    public static String describeLevel(float score) {
        return "qjj";
    }
}
