/*
 * The activity calls stampShelf, drops the constant long it returns, and inflates its layout. Each
 * of the four shelf helpers returns a fixed number without reading its arguments or any shared
 * state.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kahht7Activity extends Activity {
    public static int countBooks()

    {
        return 243033235;
    }

    public static int sizeOfShelf(float factor, long replayLimit)

    {
        return -665764462;
    }

    public static long stampShelf(float limit)

    {
        return 5972428908016981538L;
    }

    /**
     * The cursor is not read, so every call yields the same ratio.
     */
    public static double ratioShelf(long cursor)

    {
        return 0.41075401209395834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampShelf(0.9081141F);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_kahht7);


    }
}
