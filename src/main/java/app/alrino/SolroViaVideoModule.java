/*
 * Tags this module with the MODULE_ID_CHARGE_SHOW_VIDEO id and returns a new SolroViaVideoFragment
 * on every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.solrovia.SolroViaVideoFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电秀
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_CHARGE_SHOW_VIDEO})
public class SolroViaVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SolroViaVideoFragment();
    }

}
