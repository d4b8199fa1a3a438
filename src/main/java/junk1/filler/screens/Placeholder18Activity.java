package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder18Activity extends Activity {

    public static boolean isPositive(long key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call for any Activity subclass; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        isPositive(2844422828589289615L);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_jbyysk18);
    }
}
