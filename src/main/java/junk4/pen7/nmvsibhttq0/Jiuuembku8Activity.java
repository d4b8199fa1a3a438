/*
 * Activity that inflates its layout first and only then calls deriveStep, unlike most activities
 * here; the order has no effect because every static helper returns a fixed value without touching
 * the view or any field.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jiuuembku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_jiuuembku8);
        deriveStep(0.5518343f, -5234621818788712073L);
    }

    public static long nextId() { return 8390990526205415641L; }
    public static double weighRatio(double a, double b, float c) { return 0.9450867840492653d; }
    public static int countRetries() { return -500816241; }
    public static long deriveStep(float factor, long base) { return -7320169392533980612L; }
    public static float selectTheme(String key, long base) { return 0.48999822f; }
}
