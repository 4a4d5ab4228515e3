/*
 * Multiplies the inputs in array order starting from 1, so an empty array gives 1.
 */
package cl.hvac.base;

/**
 * Product of all inputs.
 */
public class CfMultiply extends CfFloatInputs
{
    public float output;

    public void Execute()
    {
        float product = 1;
        for (float value : input)
            product *= value;
        output = product;
    }
}
