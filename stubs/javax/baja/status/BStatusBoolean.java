// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.status;

import javax.baja.sys.BValue;

public final class BStatusBoolean extends BStatusValue
{
    private boolean value;

    public BStatusBoolean(boolean value) { this(value, BStatus.ok); }

    public BStatusBoolean(boolean value, BStatus status)
    {
        super(status);
        this.value = value;
    }

    public boolean getValue() { return value; }

    public boolean getBoolean() { return value; }

    public void setValue(boolean value) { this.value = value; }

    public BValue newCopy() { return new BStatusBoolean(value, getStatus()); }

    public String toString() { return value + " {" + getStatus() + "}"; }
}
