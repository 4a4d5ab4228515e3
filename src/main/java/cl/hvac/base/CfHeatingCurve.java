package cl.hvac.base;

/**
 * Supply temperature Tr + S * (Tr - Ta)^(1/n) for an outdoor temperature Ta below the room setpoint
 * Tr, else Tr; n from slot index, S from slot index + 1.
 */
public class CfHeatingCurve extends ControlFunction
{
    public float inputRoomSetpoint;
    public float inputOutdoorTemperature;
    public float output;

    public void Execute(IEnvironment env, int index)
    {
        float exponent = env.getParameter(index);
        float slope = env.getParameter(index + 1);
        float difference = inputRoomSetpoint - inputOutdoorTemperature;
        output = difference > 0
            ? (float) (inputRoomSetpoint + slope * Math.pow(difference, 1.0 / exponent))
            : inputRoomSetpoint;
    }
}
