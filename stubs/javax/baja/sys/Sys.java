// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

public final class Sys
{
    private Sys() { }

    public static Type loadType(Class<?> typeClass) { return new Type(typeClass); }
}
