package cl.hvac.base;

/**
 * y1 at input <= x1, y2 at input >= x2 and the straight line between them in between; y1, y2, x1
 * and x2 from slots index to index + 3.
 */
public class CfRamp extends ControlFunction
{
    public float input;
    public float output;

    public void Execute(IEnvironment env, int index)
    {
        float y1 = env.getParameter(index);
        float y2 = env.getParameter(index + 1);
        float x1 = env.getParameter(index + 2);
        float x2 = env.getParameter(index + 3);
        if (input <= x1)
            output = y1;
        else if (input >= x2)
            output = y2;
        else
            output = y1 + (y2 - y1) * (input - x1) / (x2 - x1);
    }
}
