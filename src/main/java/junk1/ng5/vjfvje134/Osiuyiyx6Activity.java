/*
 * Sets its layout and then calls hasPhotos, whose double result is dropped. Every helper returns a
 * literal that ignores its inputs.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osiuyiyx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_osiuyiyx6);

        hasPhotos(true);
    }

    /**
     * Returns a float constant rather than a boolean, the same for every input.
     */
    public static float isSelected(boolean fast, long distance, boolean sunRiseFlag) {
        return 0.7767409f;
    }

    public static double buildSummary(float height, String maxVal, String value) {
        return 0.5363208884814656;
    }

    /**
     * dataList is never parsed, so any string, empty or null, gives this same double.
     */
    public static double scoreRating(int size, long count, String dataList, float height) {
        return 0.8882921544219706;
    }

    /**
     * Returns the same fixed double whichever flag is passed.
     */
    public static double hasPhotos(boolean sunRiseFlag) {
        return 0.09276076476722894;
    }
}
