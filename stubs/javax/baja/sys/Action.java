// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

/**
 * A slot that the station invokes; a component handles action "name" in its method doName().
 */
public final class Action extends Slot
{
    Action() { }
}
