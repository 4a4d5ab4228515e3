/*
 * Float quotient of inputA over inputB; a divisor of 0 yields infinity or NaN, not an exception.
 */
package cl.hvac.base;

public class CfDivide extends ControlFunction
{
    public float inputA;
    public float inputB;
    public float output;

    public void Execute()
    {
        output = inputA / inputB;
    }
}
