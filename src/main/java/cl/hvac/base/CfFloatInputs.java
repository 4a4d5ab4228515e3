package cl.hvac.base;

/**
 * The input array of the blocks with several float inputs: 2 entries until configure(n).
 */
public abstract class CfFloatInputs extends ControlFunction
{
    public float[] input = new float[2];

    public void configure(int inputCount)
    {
        input = new float[inputCount];
    }
}
