// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.status;

/**
 * The status of a value; each status is one shared instance, so statuses compare with ==.
 */
public final class BStatus
{
    public static final BStatus ok = new BStatus("ok");
    public static final BStatus disabled = new BStatus("disabled");

    private final String name;

    private BStatus(String name) { this.name = name; }

    public String toString() { return name; }
}
