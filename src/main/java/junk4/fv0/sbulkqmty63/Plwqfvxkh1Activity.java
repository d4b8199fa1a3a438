/*
 * Sets the layout first and then calls selectMode. Each of the four static helpers returns a
 * constant and reads neither its inputs nor any field.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plwqfvxkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_plwqfvxkh1);
        selectMode(true);
    }

    public static String defaultTag() {
        return "fruy";
    }

    public static String fallbackName() {
        return "kds";
    }

    /**
     * enabled is not read; true and false give the same int.
     */
    public static int selectMode(boolean enabled) {
        return 1873369892;
    }

    /**
     * Returns false even with force set to true, for any capacity.
     */
    public static boolean canMerge(boolean force,int capacity) {
        return false;
    }
}
