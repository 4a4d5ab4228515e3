// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.status;

import java.util.Locale;

import javax.baja.sys.BValue;

public final class BStatusNumeric extends BStatusValue
{
    private double value;

    public BStatusNumeric(double value) { this(value, BStatus.ok); }

    public BStatusNumeric(double value, BStatus status)
    {
        super(status);
        this.value = value;
    }

    public double getValue() { return value; }

    public void setValue(double value) { this.value = value; }

    public BValue newCopy() { return new BStatusNumeric(value, getStatus()); }

    public String toString() { return String.format(Locale.ROOT, "%.3f {%s}", value, getStatus()); }
}
