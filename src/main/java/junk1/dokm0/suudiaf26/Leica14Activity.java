/*
 * On creation, the activity only inflates its layout. Its four static helpers return constants,
 * and onCreate calls none of them.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Leica14Activity extends Activity {
    public static String avatarLabel(String token, float scale, double investment)

    {
        return "hettswh";
    }

    /**
     * It returns false even when name and hash are equal strings, since neither is compared.
     */
    public static boolean sameUser(String name, String hash)

    {
        return false;
    }

    public static double weightProfile(float factor, double levelRatio, int order, boolean cached)

    {
        return 0.954280951317654;
    }

    public static boolean hasField(int count, String date)

    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_leica14);
    }
}
