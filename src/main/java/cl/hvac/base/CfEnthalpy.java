package cl.hvac.base;

/**
 * Absolute humidity of moist air (g/kg) from its temperature (°C), relative humidity (%) and
 * pressure (hPa).
 */
public class CfEnthalpy extends ControlFunction
{
    public float inputOAT;
    public float inputRelHumidity;
    public float inputAirPressure;
    public float outputAbsHumidity;

    public void Execute()
    {
        double saturation = 6.112 * Math.exp(17.62 * inputOAT / (243.12 + inputOAT));
        double vapour = inputRelHumidity / 100.0 * saturation;
        outputAbsHumidity = (float) (622 * vapour / (inputAirPressure - vapour));
    }
}
