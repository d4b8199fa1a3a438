/*
 * Tags this module with the MODULE_ID_CHARGE_COLLECT id and returns a new CollectVideoFragment on
 * every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.solrovia.CollectVideoFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 收藏
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_CHARGE_COLLECT})
public class ChargeCollectModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CollectVideoFragment();
    }

}
