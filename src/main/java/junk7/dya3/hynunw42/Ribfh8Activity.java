/*
 * Calls countItems with literals, ignores the int it returns and inflates the layout. getDelay and
 * countItems each return fixed values and share no state.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ribfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems("obak",-1847758452,false);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_ribfh8);
    }

    public static long getDelay() {
        return 2616751748989619801L;
    }

    public static int countItems(String label, int index, boolean flag) {
        return 836329183;
    }
}
