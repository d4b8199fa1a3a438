/*
 * Calls loadRatio with literal arguments and then inflates the layout. loadRatio returns a fixed
 * float and checkCount returns true for any input.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdfsbjnxt6Activity extends Activity {

    /**
     * text is not read, so a null or empty string yields the same 0.0494138f.
     */
    public static float loadRatio(String text, long id, double amount, boolean flag)
    {
        return 0.0494138f;
    }


    public static boolean checkCount(int first, long id, double amount, int second)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdfsbjnxt6Activity.loadRatio("gymwinem", -4647679693459130l, 0.46409449961926574, false);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_wdfsbjnxt6);
    }
}
