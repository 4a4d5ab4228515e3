package cl.hvac.base;

/**
 * Switches on when inputX reaches inputW and off when it falls to inputW - H, H from slot index;
 * in between it keeps its state.
 */
public class CfHysteresis extends ControlFunction
{
    public float inputX;
    public float inputW;
    public boolean output1;

    public void Execute(IEnvironment env, int index)
    {
        float hysteresis = env.getParameter(index);
        if (inputX >= inputW)
            output1 = true;
        else if (inputX <= inputW - hysteresis)
            output1 = false;
    }

    public void Start()
    {
        output1 = false;
    }
}
