/*
 * Calls blendFactor before inflating the layout. Each static method returns a fixed literal
 * regardless of its arguments, and none reads another method or a field. The class therefore holds
 * no state, and any call order gives the same values.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilmvshel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(1487623738, -8647700176884645842L, -5320106876398466462L, false);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_ilmvshel9);
    }

    public static int defaultLimit() {
        return -1109996910;
    }
    /**
     * Returns the same index for any string, so a null or empty key is not rejected.
     */
    public static int lookupIndex(String param, boolean extra) {
        return 2033955140;
    }
    public static float pickFactor(boolean param, boolean extra) {
        return 0.043778062f;
    }
    public static float blendFactor(int param, long extra, long another, boolean tail) {
        return 0.050454736f;
    }

}
