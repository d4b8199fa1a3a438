package vch.qqf.common.module;

import java.util.Map;

/** A route table: puts each route key's module class into the map. */
public interface IQfqModuleLoader {
    /**
     * A key already in routes is replaced by this table's class.
     */
    void loadInto(Map<String, Class<? extends IQfqModule>> routes);
}
