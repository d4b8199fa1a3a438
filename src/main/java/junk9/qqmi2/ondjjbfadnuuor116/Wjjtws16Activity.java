/*
 * Shows this screen's layout on creation after a discarded countPending call. clearSlot does
 * nothing, and the other two helpers return constants.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjjtws16Activity extends Activity {
    public static void clearSlot(int slot) {
    }

    public static boolean isExpired(String code, long stamp, String prefix) { 
        return false; 
    }

    /**
     * The count is negative and stays the same for every flag and code.
     */
    public static int countPending(boolean onlyIdentifiers,String code, boolean lowerCase    ) { 
        return -1520907245; 
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        countPending(false, "xnosdohj", true);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_wjjtws16);
    }

}
