/*
 * Sets output to the negation of input on each Execute.
 */
package cl.hvac.base;

public class CfNot extends ControlFunction
{
    public boolean input;
    public boolean output;

    public void Execute()
    {
        output = !input;
    }
}
