/*
 * Folds Math.max over the inputs from input[0], so it needs one input; any NaN input wins.
 */
package cl.hvac.base;

/**
 * The largest input.
 */
public class CfMaximum extends CfFloatInputs
{
    public float output;

    public void Execute()
    {
        float result = input[0];
        for (float value : input)
            result = Math.max(result, value);
        output = result;
    }
}
