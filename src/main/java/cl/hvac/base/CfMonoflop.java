package cl.hvac.base;

/**
 * A rising edge of input (true at 0.5 or more) starts a pulse of T seconds, T from slot index;
 * edges during a pulse are ignored.
 */
public class CfMonoflop extends ControlFunction
{
    public float input;
    public boolean output;

    private boolean lastInput;
    private float pulse = -1;

    public void Execute(IEnvironment env, int index)
    {
        boolean high = input >= 0.5f;
        boolean edge = high && !lastInput;
        lastInput = high;
        pulse = timer(pulse, pulse >= 0 || edge, env.getCycleTime());
        if (pulse >= env.getParameter(index))
            pulse = -1;
        output = pulse >= 0;
    }

    public void Start()
    {
        lastInput = false;
        pulse = -1;
        output = false;
    }
}
