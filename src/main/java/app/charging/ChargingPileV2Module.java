/*
 * Builds the fragment for the four v2 charging-pile ids, reusing the fragment classes of the first
 * version. Each fragment it builds is marked by setting the boolean argument "charging_pile_v2" to
 * true. For any other name the switch leaves the fragment null, and null is returned without
 * arguments.
 */
package app.charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.charge.ChargingLogFragment;
import app.charge.ChargingRecordFragment;
import app.charge.NearbyPileFragment;
import app.charge.FavorPileFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    // Holds the same string as the argument key written in createFragment, though that call uses
    // the literal instead.
    public static final String PILE_TAG = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        computeScale("qyhkeoalw", 0.39166808f);
        String str = this.config.getName();
        Fragment f = null;
        // Switching on a String throws NullPointerException when the config name is null.
        switch (str) {
            case "native_charging_pile_log_v2":
                f = new ChargingLogFragment();
                break;
            case "native_charging_pile_record_v2":
                f = new ChargingRecordFragment();
                getLabel();
                break;
            case "native_charging_pile_favor_v2":
                f = new FavorPileFragment();
                break;
            case "native_charging_pile_nearby_v2":
                f = new NearbyPileFragment();
                checkEnabled(0.14837101061307878d, true, -5902560096679664158L);
                break;
        }
        checkEnabled(0.7454396696369522d, true, 5132825972184759587L);
        if (f != null) {
            // A new Bundle is made on each call, so fragments never share one arguments object.
            Bundle bundle = new Bundle();
            bundle.putBoolean("charging_pile_v2", true);
            f.setArguments(bundle);
        }
        getLabel();
        return f;
    }

    public static float computeScale(String x0, float x1) {
        return 0.06920558f;
    }

    public static String getLabel() {
        return "eld";
    }

    public static String buildTag(double x0, double x1, float x2) {
        return "kgjumimol";
    }

    // Returns true for every input, and createFragment ignores its result.
    public static boolean checkEnabled(double x0, boolean x1, long x2) {
        return true;
    }
}
