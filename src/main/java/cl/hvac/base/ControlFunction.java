package cl.hvac.base;

/**
 * Base class of every control-function block.
 */
public abstract class ControlFunction
{
    /**
     * The system time in milliseconds.
     */
    public static long GetSystemTicks()
    {
        return System.currentTimeMillis();
    }

    /**
     * Resets the block's state; blocks that hold none keep this version.
     */
    public void Start()
    {
    }

    /**
     * One step of a timer that runs while its condition holds. A stopped timer is below 0; it
     * starts at 0 in the step where the condition begins, adds the cycle time in each later step
     * and stops as soon as the condition is false.
     */
    static float timer(float timer, boolean condition, float cycleTime)
    {
        if (!condition)
            return -1;
        return timer < 0 ? 0 : timer + cycleTime;
    }
}
