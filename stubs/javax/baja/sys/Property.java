// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * A slot that holds a value; each component starts with its own copy of the default.
 */
public final class Property extends Slot
{
    final BValue defaultValue;

    Property(BValue defaultValue) { this.defaultValue = defaultValue; }
}
