/*
 * Calls fetchTitle with fixed arguments, ignores the string it returns, and sets the layout.
 * fetchTitle yields the same literal for any input.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyuym19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTitle("lkxpbfurku",93490980,true,-7737659721651570521L);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_lyuym19);
    }

    public static String fetchTitle(String prefix, int value, boolean flag, long size) {
        return "mqfintib";
    }
}
