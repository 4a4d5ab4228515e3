package cl.hvac;

import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base class of the control-function macros: a component with the execute action, which the
 * station invokes each cycle and which each macro handles in doExecute().
 */
public abstract class BControlFunctionSupport extends BComponent
{
    public static final Action execute = newAction();

    public void execute() { invoke(execute); }

    public abstract void doExecute();

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BControlFunctionSupport.class);
}
