/*
 * Tags this module with the MODULE_ID_AIR_QUALITY id and returns a new AirQualityFragment on every
 * createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.airquality.AirQualityFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气质量
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_AIR_QUALITY})
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

}
