package cl.hvac.base;

/**
 * output = Td * (input - previous input) / cycle time, Td from slot index; 0 on the first
 * Execute after Start. A cycle time of 0 leaves the output as it was.
 */
public class CfDifferential extends ControlFunction
{
    public float input;
    public float output;

    private boolean first = true;
    private float lastInput;

    public void Execute(IEnvironment env, int index)
    {
        float cycleTime = env.getCycleTime();
        if (first)
            output = 0;
        else if (cycleTime != 0)
            output = env.getParameter(index) * (input - lastInput) / cycleTime;
        first = false;
        lastInput = input;
    }

    public void Start()
    {
        first = true;
    }
}
