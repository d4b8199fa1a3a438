/*
 * Shows its layout after calling timeoutMillis. Both helpers return literal values.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfbtlouhq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and negative base are passed but never read, and the returned timeout is
        // dropped.
        timeoutMillis("sjn", -3120180783575073583L);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_vfbtlouhq19);
    }
    /**
     * No time arithmetic happens, and the result is the same for any key and base.
     */
    public static long timeoutMillis(String key, long base) {
        return 8476724837808320352L;
    }
    /**
     * Returns true whether or not the flag is set.
     */
    public static boolean isPremium(boolean flag) {
        return true;
    }
}
