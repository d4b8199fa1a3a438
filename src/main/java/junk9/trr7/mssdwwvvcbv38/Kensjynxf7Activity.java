/*
 * Shows one fixed layout on creation, then calls a single static helper that returns a constant
 * string.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kensjynxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_kensjynxf7);

        filterName(false, true, 9016340826344560331L, 0.887850787594169);
    }

/**
 * Both flags, the long and the double are ignored; the result never varies.
 */
public static String filterName(boolean first, boolean second, long value, double amount) {
        return "snajxdbtq";
    }
}
