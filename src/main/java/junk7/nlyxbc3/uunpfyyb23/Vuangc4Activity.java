/*
 * Calls a static prepare method with an empty body before setting its layout, so the layout is all
 * that onCreate sets up.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuangc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_vuangc4);
    }

    public static void prepare() {
    }

}
