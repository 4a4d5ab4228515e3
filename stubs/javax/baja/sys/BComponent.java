// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A station component: it holds its own copy of the default of every property of its type, so no
 * two components share a value, and handles the actions that the station invokes.
 */
public abstract class BComponent
{
    private final Map<Property, BValue> values = new HashMap<>();

    protected BComponent()
    {
        for (Slot slot : getType().getSlots())
        {
            if (slot instanceof Property)
                values.put((Property) slot, ((Property) slot).defaultValue.newCopy());
        }
    }

    public abstract Type getType();

    protected static Property newProperty(int flags, BValue defaultValue, BFacets facets)
    {
        return new Property(defaultValue);
    }

    protected static Property newProperty(int flags, String defaultValue, BFacets facets)
    {
        return new Property(BString.make(defaultValue));
    }

    protected static Action newAction() { return new Action(); }

    public BValue get(Property property) { return values.get(property); }

    public void set(Property property, BValue value, Context context) { values.put(property, value); }

    public double getDouble(Property property) { return ((BDouble) get(property)).getDouble(); }

    public void setDouble(Property property, double value, Context context)
    {
        set(property, BDouble.make(value), context);
    }

    public String getString(Property property) { return ((BString) get(property)).getString(); }

    public void setString(Property property, String value, Context context)
    {
        set(property, BString.make(value), context);
    }

    /**
     * Called by the station once the component is running, before any action.
     */
    public void started() throws Exception { }

    /**
     * Runs the component's handler of the action: doExecute() for the action "execute".
     */
    public void invoke(Action action)
    {
        String name = action.getName();
        try
        {
            getClass().getMethod("do" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(this);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("no handler for action " + name, e);
        }
    }
}
