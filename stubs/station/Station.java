// Stand-in for the Niagara station's part in running a component, written from this module's calls
// alone: it creates the component, starts it, applies settings and invokes its execute action once
// a second.
package station;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;

/**
 * Usage: Station component-class cycles [slot=value ...]. After each cycle every output slot is
 * printed with its value and status. An unknown slot or a value that does not parse ends the run
 * with exit code 2 before the first cycle.
 */
public final class Station
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
            fail("usage: Station component-class cycles [slot=value ...]");
        BComponent component = (BComponent) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        int cycles = Integer.parseInt(args[1]);
        component.started();
        for (int i = 2; i < args.length; i++)
            apply(component, args[i]);

        Action execute = null;
        List<Property> outputs = new ArrayList<>();
        for (Slot slot : component.getType().getSlots())
        {
            if (slot instanceof Action && slot.getName().equals("execute"))
                execute = (Action) slot;
            else if (slot instanceof Property && slot.getName().contains("_output_"))
                outputs.add((Property) slot);
        }
        for (int cycle = 1; cycle <= cycles; cycle++)
        {
            Thread.sleep(1000);
            component.invoke(execute);
            System.out.println("cycle " + cycle);
            for (Property output : outputs)
                System.out.println("  " + output.getName() + " = " + component.get(output));
        }
    }

    /**
     * Sets one slot through the component's own public setter of a number, boolean or string.
     */
    private static void apply(BComponent component, String setting) throws Exception
    {
        int eq = setting.indexOf('=');
        if (eq <= 0)
            fail("not a slot=value setting: " + setting);
        String slot = setting.substring(0, eq);
        String text = setting.substring(eq + 1);
        String setter = "set" + Character.toUpperCase(slot.charAt(0)) + slot.substring(1);
        boolean known = false;
        for (Method method : component.getClass().getMethods())
        {
            if (!method.getName().equals(setter) || method.getParameterCount() != 1)
                continue;
            known = true;
            Class<?> type = method.getParameterTypes()[0];
            Object value;
            try
            {
                if (type == float.class)
                    value = Float.parseFloat(text);
                else if (type == double.class)
                    value = Double.parseDouble(text);
                else if (type == boolean.class && (text.equals("true") || text.equals("false")))
                    value = Boolean.parseBoolean(text);
                else if (type == String.class)
                    value = text;
                else
                    continue;
            }
            catch (NumberFormatException e)
            {
                continue;
            }
            method.invoke(component, value);
            return;
        }
        fail(known ? "value does not parse for " + slot + ": " + text : "unknown slot: " + slot);
    }

    private static void fail(String message)
    {
        System.err.println(message);
        System.exit(2);
    }
}
