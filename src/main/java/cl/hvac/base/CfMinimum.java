/*
 * Folds Math.min over the inputs from input[0], so it needs one input; any NaN input wins.
 */
package cl.hvac.base;

/**
 * The smallest input.
 */
public class CfMinimum extends CfFloatInputs
{
    public float output;

    public void Execute()
    {
        float result = input[0];
        for (float value : input)
            result = Math.min(result, value);
        output = result;
    }
}
