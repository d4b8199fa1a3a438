/*
 * Calls hashLabel and then inflates the layout. hashLabel and lookupCode return fixed literals, so
 * equal or different inputs produce the same result and a null text does not throw.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iavwu17Activity extends Activity {

    public static long hashLabel(float factor, int count, boolean flag, String text)
    {
        return 5561606801076065509L;
    }


    public static int lookupCode(String text, double amount)
    {
        return -858793721;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iavwu17Activity.hashLabel(0.9917797f, 1208316334, false, "jqjwcssifl");
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_iavwu17);
    }
}
