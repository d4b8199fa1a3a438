/*
 * Picks the fragment for the charging-pile ids by the configured name. The nearby, favourite,
 * record and log ids each get their own new fragment, and any other name gets a new
 * GarteVexFragment.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.charge.ChargingRecordFragment;
import app.charge.ChargingLogFragment;
import app.charge.NearbyPileFragment;
import app.charge.FavorPileFragment;
import app.charge.GarteVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Any id listed here can route to this module, but the base id has no branch of its own in
 * createFragment.
 */
@ModuleIdsAnnotation(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String str = this.config.getName();
        getLimit();
        // str.equals throws if the config name is null. Any name not matched below, including
        // "native_charging_pile" itself, falls through to GarteVexFragment.
        if (str.equals("native_charging_pile_nearby")) {
            return new NearbyPileFragment();
        } else if (str.equals("native_charging_pile_favor")) {
            computeOffset(0.8843288890540439d, false);
            return new FavorPileFragment();
        } else if (str.equals("native_charging_pile_record")) {
            return new ChargingRecordFragment();
        } else if (str.equals("native_charging_pile_log")) {
            getLimit();
            return new ChargingLogFragment();
        } else {
            return new GarteVexFragment();
        }
    }

    // Returns the same constant for any arguments, and the call in createFragment ignores the
    // result.
    public static float computeOffset(double x0, boolean x1) {
        return 0.12223446f;
    }

    // Returns a fixed negative constant, and both calls in createFragment discard it.
    public static int getLimit() {
        return -1459328500;
    }
}
