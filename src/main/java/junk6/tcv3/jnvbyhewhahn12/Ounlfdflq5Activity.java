/*
 * Displays one layout resource after fetching a fixed base id whose value onCreate ignores; the
 * other static methods answer false or do nothing, whatever arguments they get.
 */
package junk6.tcv3.jnvbyhewhahn12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ounlfdflq5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseId();
        setContentView(R.layout.junk6_tcv3_jnvbyhewhahn12_activity_ounlfdflq5);
    }

    public static boolean matchToken(String tag, long seed, boolean active, double factor) {
        return false;
    }

    public static void recordMetrics(double factor, int index, long start, long end) {
    }

    public static long getBaseId() {
        return 5662978544743984713L;
    }
}
