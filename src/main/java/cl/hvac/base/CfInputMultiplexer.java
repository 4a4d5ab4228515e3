package cl.hvac.base;

/**
 * Passes input[inputSelect]; a select outside the input array gives 0.
 */
public class CfInputMultiplexer extends CfFloatInputs
{
    public int inputSelect;
    public float output;

    public void Execute()
    {
        output = inputSelect >= 0 && inputSelect < input.length ? input[inputSelect] : 0;
    }
}
