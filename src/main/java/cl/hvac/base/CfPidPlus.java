package cl.hvac.base;

/**
 * PID controller on the error W - X, in percent. Xp (K), Tv (s), Tn (s), max and min from slots
 * index to index + 4. The integral part grows only while inputIntegralOn and Tn > 0, else it
 * holds; it is kept within [min, max], and so is the output.
 */
public class CfPidPlus extends ControlFunction
{
    public float inputX;
    public float inputW;
    public boolean inputIntegralOn;
    public float output;

    private float integral;
    private boolean first = true;
    private float lastError;

    public void Execute(IEnvironment env, int index)
    {
        float xp = env.getParameter(index);
        float tv = env.getParameter(index + 1);
        float tn = env.getParameter(index + 2);
        float max = env.getParameter(index + 3);
        float min = env.getParameter(index + 4);
        float dt = env.getCycleTime();
        float error = inputW - inputX;

        double proportional = 100.0 * error / xp;
        if (inputIntegralOn && tn > 0)
            integral = limit(integral + 100.0 * error * dt / (xp * tn), min, max);
        double derivative = first || dt == 0 ? 0 : 100.0 * tv * (error - lastError) / (xp * dt);
        output = limit(proportional + integral + derivative, min, max);
        first = false;
        lastError = error;
    }

    private static float limit(double value, float min, float max)
    {
        return (float) Math.max(min, Math.min(max, value));
    }

    public void Start()
    {
        integral = 0;
        first = true;
    }
}
