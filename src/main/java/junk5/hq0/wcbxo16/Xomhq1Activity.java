/*
 * Sets a fixed layout on creation, then calls measureHeight, which returns the same float for any
 * text. That value is dropped.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xomhq1Activity extends Activity {
    public static float measureHeight(String text) {
        return 0.38329715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_xomhq1);
        measureHeight("aulv");
    }

}
