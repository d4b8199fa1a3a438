/*
 * The activity calls formatScore and drops the fixed string it returns, then inflates its layout.
 * The query helpers return constants and keep no state between calls.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eudnkn5Activity extends Activity {
    public static double scoreTerm(String content, float retryLimit)

    {
        return 0.15639751062810747;
    }

    public static void noteQuery(String content)

    {
    }

    public static String formatScore(double score)

    {
        return "yuy";
    }

    /**
     * It returns true for every input, null strings included, since neither argument is read.
     */
    public static boolean matchesQuery(String maybe, long payload)

    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatScore(0.23297701351041844);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_eudnkn5);


    }
}
