package cl.hvac.base;

/**
 * What a macro offers the blocks it runs: the parameter slots that blocks read their settings
 * from, the cycle time, and priority values.
 */
public interface IEnvironment
{
    float getParameter(int index);

    void setParameter(int index, float value);

    /**
     * Seconds since the previous cycle.
     */
    float getCycleTime();

    int getHighestPriority(int func_io_index);

    float getPriorityValue(int func_io_index, int priority_index);

    void setPriorityValue(int func_io_index, int priority_index, float value, boolean setAsCurrent);
}
