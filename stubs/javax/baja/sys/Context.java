// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * The context of a change; the module always hands in null.
 */
public interface Context
{
}
