package cl.hvac.base;

/**
 * The input array of the blocks with several boolean inputs: 2 entries until configure(n).
 */
public abstract class CfBooleanInputs extends ControlFunction
{
    public boolean[] input = new boolean[2];

    public void configure(int inputCount)
    {
        input = new boolean[inputCount];
    }
}
