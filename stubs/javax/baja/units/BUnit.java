// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.units;

/**
 * A unit of measure, known by its name.
 */
public final class BUnit
{
    private final String name;

    private BUnit(String name) { this.name = name; }

    public static BUnit getUnit(String name) { return new BUnit(name); }
}
