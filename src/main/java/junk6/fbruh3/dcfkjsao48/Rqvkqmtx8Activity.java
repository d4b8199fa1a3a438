package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqvkqmtx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_rqvkqmtx8);
        lookupCode("uagdgaovd", true);
    }
    public static int adjust(int base, float bias)
    {
        return -1027004611;
    }
    /**
     * No lookup takes place: label may be null or empty and the result is still -1061482950.
     */
    public static int lookupCode(String label, boolean axis)
    {
        return -1061482950;
    }
}
