/*
 * Calls lookupCode with a key before setting the layout. The five static helpers are independent:
 * setOpacity is empty and the rest return constants.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qonpux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-506764867,"udyt");
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_qonpux3);
    }

    public static void setOpacity(float level) {
    }

    /**
     * The key is not looked up; a null key with any start gives the same int.
     */
    public static int lookupCode(int start,String key) {
        return 505058466;
    }

    public static float mixWeight(int base,int variance,long seed) {
        return 0.34783816f;
    }

    /**
     * No network or other check runs, and the result is true on every call.
     */
    public static boolean isReachable() {
        return true;
    }

    /**
     * The same negative constant comes back whatever input and label hold.
     */
    public static int resolveLevel(double input,String label) {
        return -2141797106;
    }
}
