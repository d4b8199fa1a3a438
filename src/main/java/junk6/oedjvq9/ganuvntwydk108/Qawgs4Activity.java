/*
 * Sets its layout after calling sendReport, which takes three strings and does nothing. The other
 * two helpers return fixed ints.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qawgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No report is sent, because the method body is empty.
        sendReport("xco", "lwc", "yxdyasxik");
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_qawgs4);
    }
    public static int defaultLimit() {
        return 1569277658;
    }
    /**
     * The key is not looked up, so null and empty keys give the same index.
     */
    public static int lookupIndex(String key) {
        return 1807476088;
    }
    public static void sendReport(String first, String second, String third) {
    }
}
