// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * An immutable string value.
 */
public final class BString extends BValue
{
    private final String value;

    private BString(String value) { this.value = value; }

    public static BString make(String value) { return new BString(value); }

    public String getString() { return value; }
}
