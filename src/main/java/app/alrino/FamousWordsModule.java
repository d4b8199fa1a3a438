/*
 * Tags this module with the MODULE_ID_FAMOURS_WORDS id and returns a new FamousWordsFragment on
 * every createFragment call.
 */
package app.alrino;

import androidx.fragment.app.Fragment;

import app.life.FamousWordsFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 名人名言
 */

@ModuleIdsAnnotation(ids = {ModuleIds.MODULE_ID_FAMOURS_WORDS})
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }

}
