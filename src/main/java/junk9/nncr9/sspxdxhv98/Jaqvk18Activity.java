/*
 * Calls saveEntry before inflating the layout, but saveEntry has an empty body, so no entry is
 * stored. queryCount returns a fixed int that does not reflect saveEntry calls.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jaqvk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(4062405991864133625L, "xrdab");
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_jaqvk18);
    }

    public static void saveEntry(long param, String extra) {
    }
    public static int queryCount() {
        return 1154259701;
    }

}
