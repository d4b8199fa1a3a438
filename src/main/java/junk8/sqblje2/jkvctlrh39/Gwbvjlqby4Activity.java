/*
 * Shows one screen backed by a layout after first calling checkAccess, whose result onCreate
 * discards.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwbvjlqby4Activity extends Activity {

    /**
     * Always returns false. Ratio, id and text are not read, so a null text does not throw.
     */
    public static boolean checkAccess(double ratio, long id, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.3232810489379089, 7486276395340838903L, "eocnwyik");
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_gwbvjlqby4);
    }
}
