/*
 * Inflates one layout after calling getTagLabel, which returns a fixed string for any base and
 * offset.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrariwm26Activity extends Activity {

    public static String getTagLabel(double base, long offset) {
        return "foxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not assigned to any view, so the layout's contents are unaffected.
        getTagLabel(0.9400452730086847, 6489479345909709046L);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_vrariwm26);
    }

}
