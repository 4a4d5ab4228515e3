package cl.hvac.base;

import java.util.Arrays;

/**
 * Identity: every output is the input. One output until configure(n).
 */
public class CfIdt extends ControlFunction
{
    public float input;
    public float[] output = new float[1];

    public void configure(int outputCount)
    {
        output = new float[outputCount];
    }

    public void Execute()
    {
        Arrays.fill(output, input);
    }
}
