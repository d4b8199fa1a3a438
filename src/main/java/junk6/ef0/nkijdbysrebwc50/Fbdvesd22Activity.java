/*
 * Shows one layout on creation; all five static methods ignore their arguments and return literal
 * values, so two calls with different inputs give equal results.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbdvesd22Activity extends Activity {
    public static long converterUnderpants(float loveIsALoser) {
        return -1449973046995497542L;
    }

    public static boolean irregulars(boolean flashWilson, String bruceBanner, boolean batman, double ironMan) {
        return true;
    }

    public static int itsPeterGriffin(boolean doctorHariSeldon, int terra) {
        return 283028800;
    }

    public static long theRealBandOfRaho() {
        return -5412173578387444071L;
    }

    /**
     * The int parameter is unread, so a negative value such as the one onCreate passes cannot
     * trigger any range error, and the fixed double comes back unchanged.
     */
    public static double digiDexCouldntBeBothered(double loisIsHot, boolean ourTimeIsLimited, int StillBeforeTheGodsForTheUnknownOnes) {
        return 0.9595964978730472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_fbdvesd22);
        digiDexCouldntBeBothered(0.5485185108275294, true, -1331488196);
    }

}
