/*
 * Shows a layout-backed screen after one call to joinParts, and its fixed string result is not
 * kept.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtpfvmdff15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinParts("wqhq", "kbiemyshu", "fvxke", -7911721246834321680L);

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_gtpfvmdff15);


    }

    /**
     * Returns one fixed string without reading first, second, third or value, so nulls are
     * accepted.
     */
    public static String joinParts(String first, String second, String third, long value){

        return "wjvqf";

    }
}
