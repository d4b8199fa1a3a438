/*
 * Calls loadTitle, which loads nothing and returns a fixed string, then inflates the layout;
 * onCreate applies that string to no view.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mewkmttxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_mewkmttxq5);
    }

    public static String loadTitle() {
        return "ahjx";
    }
}
