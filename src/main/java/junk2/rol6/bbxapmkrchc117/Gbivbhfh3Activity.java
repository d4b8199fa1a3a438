/*
 * Shows one layout on creation after calling a photo-count helper and dropping its result. All
 * four static helpers return constants without reading their parameters, so computeStamp gives one
 * long whatever the start, end, time or label.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbivbhfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos();
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_gbivbhfh3);

    }
    public static double computeRating() {
        return 0.8265946734289864;
    }

    public static float scaleImage(float factor, int size) {
        return 0.99968755F;
    }

    public static long computeStamp(float start, long time, float end, String label) {
        return 1335337514705195775L;
    }

    public static int countPhotos() {
        return 299810053;
    }

}
