package cl.hvac.base;

/**
 * On-delay: outputDelayedA is true while inputA has been true for at least T seconds, T from slot
 * index. inputB is the block's second input; no output depends on it.
 */
public class CfDelay extends ControlFunction
{
    public boolean inputA;
    public boolean inputB;
    public boolean outputDelayedA;

    private float timer = -1;

    public void Execute(IEnvironment env, int index)
    {
        timer = timer(timer, inputA, env.getCycleTime());
        outputDelayedA = inputA && timer >= env.getParameter(index);
    }

    public void Start()
    {
        timer = -1;
        outputDelayedA = false;
    }
}
