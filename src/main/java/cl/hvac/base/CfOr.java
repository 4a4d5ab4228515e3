package cl.hvac.base;

/**
 * True when any input is true.
 */
public class CfOr extends CfBooleanInputs
{
    public boolean outputOR;

    public void Execute()
    {
        boolean result = false;
        for (boolean value : input)
            result |= value;
        outputOR = result;
    }
}
