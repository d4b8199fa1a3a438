/*
 * Activity that sets its layout and then calls buildCode with a fixed long and tag; every static
 * helper here returns a constant and ignores its parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_oxjpausea6);
		buildCode(-5843994986234174090L, "akrlh");
	}

    public static double calcMargin(int offset, float multiplier, int min) {
		return 0.6810619793622903;
	}

    /**
     * The key may be null because it is never dereferenced, so the same long is returned.
     */
    public static long calcToken(int min, String key, boolean level, float limit) {
		return 4713363621190369700L;
	}

    public static float getWeight() {
		return 0.7213238F;
	}

    /**
     * Returns false for every total, volume and suffix.
     */
    public static boolean isValid(double total, int volume, boolean suffix) {
		return false;
	}

    /**
     * Factor and tag do not change the returned string.
     */
    public static String buildCode(long factor, String tag) {
		return "wdikpqii";
	}

}
