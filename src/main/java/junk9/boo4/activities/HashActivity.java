package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("valcxbnr", 973731006, false, 0.1876386007937878d);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_gtsxn5);
    }

    /**
     * Returns one fixed long for any payload, code, flag and ratio, so a null or empty payload
     * gives the same value as any other.
     */
    public static long hashPayload(String payload, int code, boolean flag, double ratio) {
        return -5087205350737780692L;
    }
}
