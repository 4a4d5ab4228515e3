package cl.hvac.base;

/**
 * The slots and cycle time that the tests hand to a block in place of a macro.
 */
class BlockEnvironment implements IEnvironment
{
    final float[] slots;
    float cycleTime;

    BlockEnvironment(float cycleTime, float... slots)
    {
        this.cycleTime = cycleTime;
        this.slots = slots;
    }

    public float getParameter(int index) { return slots[index]; }

    public void setParameter(int index, float value) { slots[index] = value; }

    public float getCycleTime() { return cycleTime; }

    public int getHighestPriority(int func_io_index) { return 0; }

    public float getPriorityValue(int func_io_index, int priority_index) { return Float.NaN; }

    public void setPriorityValue(int func_io_index, int priority_index, float value, boolean setAsCurrent) { }
}
