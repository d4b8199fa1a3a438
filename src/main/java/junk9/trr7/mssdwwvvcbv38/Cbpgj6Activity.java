/*
 * Shows one fixed layout on creation and calls nothing else; its four static helpers return
 * constants or, for storeFile, do nothing.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbpgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_cbpgj6);
    }

public static String captionFor(int count, long first, long second, long third) {
        return "fjthvuou";
    }

public static int indexFor(long value) {
        return -839552444;
    }

public static String pathFor(float factor, double amount, int count, String text) {
        return "bfhcdmxhym";
    }

/**
 * Has an empty body, so no file is written and the text may be null.
 */
public static void storeFile(float factor, String text) {
    }
}
