// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * An immutable double value.
 */
public final class BDouble extends BValue
{
    private final double value;

    private BDouble(double value) { this.value = value; }

    public static BDouble make(double value) { return new BDouble(value); }

    public double getDouble() { return value; }
}
