/*
 * Maps the review id to a new ChargingReviewFragment on every call. The getRate method always
 * returns the same constant.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;
import app.client.application.charge.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static double getRate() {
        return 0.9335194544034027d;
    }
}
