/*
 * Sets outputAbs to the magnitude of input on each Execute.
 */
package cl.hvac.base;

public class CfAbsolute extends ControlFunction
{
    public float input;
    public float outputAbs;

    public void Execute()
    {
        outputAbs = Math.abs(input);
    }
}
