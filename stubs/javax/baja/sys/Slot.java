// Stand-in for the Niagara station's API (javax.baja), written from this module's calls alone.
package javax.baja.sys;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A named member of a component type: a property or an action. The name is the static field's
 * that declares the slot; slots keep the order in which they were declared.
 */
public abstract class Slot
{
    private static final AtomicInteger declared = new AtomicInteger();

    final int order = declared.getAndIncrement();
    String name;

    public String getName() { return name; }
}
