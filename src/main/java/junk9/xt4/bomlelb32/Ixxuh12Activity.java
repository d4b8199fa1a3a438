/*
 * Fetches a constant hint string that it does not keep, then inflates one layout, and getHint
 * reads no state.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixxuh12Activity extends Activity {

    public static String getHint() {
        return "jwomnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_ixxuh12);
    }

}
