/*
 * An Activity that reads getWeight once at creation and then sets its layout. The four static
 * helpers either take no input or ignore what they get, and each returns a fixed literal.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bubhdc3Activity extends Activity {
    public static float getWeight() {
        float factor = 0.24040669F;
        return factor;
    }

    public static int computeSlot(double total, int count) {
        int magnitude = 1971021271;
        return magnitude;
    }

    public static int getLimit() {
        int limit = 1155652835;
        return limit;
    }

    public static float calcGain(float base, boolean flag, double amount, boolean enabled) {
        float factor = 0.76522124F;
        return factor;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not assigned, so this call leaves no state behind.
        Bubhdc3Activity.getWeight();
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_bubhdc3);
    }
}
