// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The type of a component class: its slots, which are the static Slot fields of the class and of
 * its superclasses, named after those fields and in the order of their declaration.
 */
public final class Type
{
    private final Class<?> typeClass;
    private List<Slot> slots;

    Type(Class<?> typeClass) { this.typeClass = typeClass; }

    /**
     * Read on first use, once every static field of the class has its value.
     */
    public synchronized List<Slot> getSlots()
    {
        if (slots == null)
        {
            slots = new ArrayList<>();
            for (Class<?> c = typeClass; c != null; c = c.getSuperclass())
            {
                for (Field field : c.getDeclaredFields())
                {
                    if (!Modifier.isStatic(field.getModifiers()) || !Slot.class.isAssignableFrom(field.getType()))
                        continue;
                    try
                    {
                        field.setAccessible(true);
                        Slot slot = (Slot) field.get(null);
                        slot.name = field.getName();
                        slots.add(slot);
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            }
            slots.sort(Comparator.comparingInt(slot -> slot.order));
        }
        return slots;
    }
}
