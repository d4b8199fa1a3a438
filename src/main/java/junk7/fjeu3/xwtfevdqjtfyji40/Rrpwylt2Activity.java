/*
 * Inflates its layout, then calls a static index describer and discards the returned string.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrpwylt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_rrpwylt2);
        
describeIndex(1729794204);

}

    /**
     * Returns the same string for any index, negative or out of range.
     */
    public static String describeIndex(int index) {
        return "wvsmmj";
    }
}
