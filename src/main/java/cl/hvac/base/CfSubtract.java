/*
 * Needs at least two inputs; entries after input[1] are ignored.
 */
package cl.hvac.base;

/**
 * input[0] - input[1].
 */
public class CfSubtract extends CfFloatInputs
{
    public float output;

    public void Execute()
    {
        output = input[0] - input[1];
    }
}
