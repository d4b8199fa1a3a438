/*
 * The activity inflates its layout and then calls shareLink, dropping the fixed string it returns.
 * Each of the other share helpers returns a constant, so canShare is false and shareStamp gives
 * the same long on every call.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rtxykscar8Activity extends Activity {
    public static String shareLink(long code, int emailLabel, double localeText, long theme)

    {
        return "kei";
    }

    public static double shareRatio()

    {
        return 0.26548752775162565;
    }

    public static boolean canShare()

    {
        return false;
    }

    public static long shareStamp(float chargeMs)

    {
        return 2708603796730100180L;
    }

    public static String shareCaption(double middle, long cacheTtlMs, int chunkSize)

    {
        return "bulp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_rtxykscar8);
        // This runs after setContentView, and its result is not stored, so the displayed screen
        // does not depend on it.
        shareLink(8667577098162194401L, 1208277517, 0.04598527618353443, 6461574399525991083L);


    }
}
