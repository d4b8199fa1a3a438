/*
 * Maps the charging-money module id to a new ChargingMoneyFragment on each createFragment call.
 * The reset method has an empty body.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import money.charge.ui.charging.ChargingMoneyFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = {"qfq_charging_money"})
public class ChargingMoneyModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingMoneyFragment();
    }

    public static void reset() {
    }
}
