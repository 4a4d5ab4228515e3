package cl.hvac.base;

/**
 * output turns true once input has been true for Ton seconds and false once input has been false
 * for Toff seconds; Ton from slot index, Toff from slot index + 1.
 */
public class CfDelayOnOff extends ControlFunction
{
    public boolean input;
    public boolean output;

    private float onTimer = -1;
    private float offTimer = -1;

    public void Execute(IEnvironment env, int index)
    {
        onTimer = timer(onTimer, input, env.getCycleTime());
        offTimer = timer(offTimer, !input, env.getCycleTime());
        if (input && onTimer >= env.getParameter(index))
            output = true;
        else if (!input && offTimer >= env.getParameter(index + 1))
            output = false;
    }

    public void Start()
    {
        onTimer = -1;
        offTimer = -1;
        output = false;
    }
}
