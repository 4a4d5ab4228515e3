// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.status;

import javax.baja.sys.BValue;

/**
 * A value with a status; setting the value leaves the status as it is.
 */
public abstract class BStatusValue extends BValue
{
    private BStatus status;

    protected BStatusValue(BStatus status) { this.status = status; }

    public BStatus getStatus() { return status; }

    public void setStatus(BStatus status) { this.status = status; }
}
