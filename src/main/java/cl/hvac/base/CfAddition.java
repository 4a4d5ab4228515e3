/*
 * Adds the inputs in array order from 0, so an empty array gives 0.
 */
package cl.hvac.base;

/**
 * Sum of all inputs.
 */
public class CfAddition extends CfFloatInputs
{
    public float output;

    public void Execute()
    {
        float sum = 0;
        for (float value : input)
            sum += value;
        output = sum;
    }
}
