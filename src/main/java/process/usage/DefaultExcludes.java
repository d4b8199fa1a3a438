/*
 * Returns a new mutable set of two substrings on each call, so a caller can modify it without
 * affecting later calls.
 */
package process.usage;

import java.util.HashSet;
import java.util.Set;

public class DefaultExcludes
{

    public static Set<String> getExcludedNames()
    {
        Set<String> excluded = new HashSet<>();
        excluded.add("android");
        excluded.add("google");
        return excluded;
    }
}
