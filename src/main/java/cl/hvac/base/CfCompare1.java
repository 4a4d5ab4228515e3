/*
 * Sets the three flags from inputA against inputB; if either input is NaN, all three are false.
 */
package cl.hvac.base;

public class CfCompare1 extends ControlFunction
{
    public float inputA;
    public float inputB;
    public boolean outputEqual;
    public boolean outputLess;
    public boolean outputGreater;

    public void Execute()
    {
        outputEqual = inputA == inputB;
        outputLess = inputA < inputB;
        outputGreater = inputA > inputB;
    }
}
