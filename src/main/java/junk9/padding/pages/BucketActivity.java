/*
 * Activity that calls computeBucket with a fixed height and then inflates one layout; the
 * remaining helpers return constants or do nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBucket(0.33769637F);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_teachs8);
	}

    /**
     * Empty body, so nothing is published and no argument, null or not, is checked.
     */
    public static void publishNote(float delta, String text, String value) { }

    public static float getMultiplier() {
		return 0.033473432F;
	}

    public static String describeLevel(float height) {
		return "ybsqy";
	}

    /**
     * Returns false for every combination of count, score, flag and ratio.
     */
    public static boolean isMatched(int count, String score, String flag, float ratio) {
		return false;
	}

    /**
     * The height argument does not affect the returned int.
     */
    public static int computeBucket(float height) {
		return 50058874;
	}

}
