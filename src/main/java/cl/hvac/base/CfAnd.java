package cl.hvac.base;

/**
 * True when all inputs are true.
 */
public class CfAnd extends CfBooleanInputs
{
    public boolean outputAND;

    public void Execute()
    {
        boolean result = true;
        for (boolean value : input)
            result &= value;
        outputAND = result;
    }
}
