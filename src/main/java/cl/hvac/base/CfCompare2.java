/*
 * Sets both at-most and at-least flags: equal inputs set both, and NaN sets neither.
 */
package cl.hvac.base;

public class CfCompare2 extends ControlFunction
{
    public float inputA;
    public float inputB;
    public boolean outputEqualOrLess;
    public boolean outputEqualOrGreater;

    public void Execute()
    {
        outputEqualOrLess = inputA <= inputB;
        outputEqualOrGreater = inputA >= inputB;
    }
}
