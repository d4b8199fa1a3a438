/*
 * Tags this module with the MODULE_ID_AIR_QUALITY_1 id and returns a new AirQualityFragment2 on
 * every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.airquality.AirQualityFragment2;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气质量
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_AIR_QUALITY_1})
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

}
