// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named attributes of a slot, such as "min", "max" and "units".
 */
public final class BFacets
{
    private final Map<String, Object> facets = new LinkedHashMap<>();

    private BFacets() { }

    public static BFacets make(String name, Object value)
    {
        BFacets result = new BFacets();
        result.facets.put(name, value);
        return result;
    }

    /**
     * Both sets together; where a name stands in both, b's value wins.
     */
    public static BFacets make(BFacets a, BFacets b)
    {
        BFacets result = new BFacets();
        result.facets.putAll(a.facets);
        result.facets.putAll(b.facets);
        return result;
    }
}
