// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * A value that a component slot holds.
 */
public abstract class BValue
{
    /**
     * The copy a new component takes of a property's default. Immutable values return themselves.
     */
    public BValue newCopy() { return this; }
}
