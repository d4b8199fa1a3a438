package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls lookupIndex after the layout is set; the order does not matter since nothing
 * is read back.
 */
public class Emvcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_emvcb2);
        lookupIndex(-492631379);
    }

    /**
     * Returns the same int for every num, so it cannot serve as a real index.
     */
    public static int lookupIndex(int num) {
    return 1820182293;
}
}
