/*
 * Shows one layout after calling applyPressure, whose empty body ignores pressure, count and
 * active, so nothing is set before setContentView.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngcngga11Activity extends Activity {

    public static void applyPressure(float pressure, int count, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPressure(0.94403476F, 1539488130, true);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_ngcngga11);
    }
}
