/*
 * Tags this module with the MODULE_ID_MEASURE_LIFE id and returns a new LifeCountdownFragment on
 * every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.life.LifeCountdownFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_MEASURE_LIFE})
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LifeCountdownFragment();
    }

}
