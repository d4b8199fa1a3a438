/*
 * Tags this module with the MODULE_ID_CLEAN id and builds a CleanerFragment after refreshing the
 * shared clean weight.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import ads.adapter.bridge.ServiceLocator;
import cleaner.fragment.CleanerFragment;

import config.CleanConfig;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 垃圾清理
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_CLEAN})
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The static CleanConfig.weight is overwritten with a freshly fetched value on each call,
        // before the fragment exists.
        CleanConfig.weight = ServiceLocator.getApiService().fetchWeight();
        return new CleanerFragment();
    }

}
