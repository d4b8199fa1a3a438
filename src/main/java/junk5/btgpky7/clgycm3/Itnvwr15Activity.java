/*
 * Compares two fixed strings, then sets a fixed layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itnvwr15Activity extends Activity {
    /**
     * Returns 206350659 for any pair of strings, so swapping the arguments gives the same positive
     * value.
     */
    public static int compareKeys(String bossGender, String ageRange) {
        int result = 206350659;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int compareKeysResult = compareKeys("qbmvhk", "jlcvbyicp");
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_itnvwr15);
    }
}
