/*
 * Runs single blocks through BlockEnvironment. Each test sets public input fields, calls Execute
 * and checks the output fields, and the slot arrays hold the parameters in the order Execute reads
 * them from its index.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The rules of the ramp, heating curve, PID, psychrometric blocks and multiplexer.
 */
class ControlBlocksTest
{
    @Test
    void rampHoldsItsLimitsAndIsStraightBetween()
    {
        // Slot 0 is left unused, so index 1 gives y1 12, y2 18, x1 20 and x2 35.
        BlockEnvironment env = new BlockEnvironment(1, 0, 12, 18, 20, 35);
        CfRamp block = new CfRamp();
        float[] input = { 10, 20, 27.5f, 35, 40 };
        // 27.5 lies halfway from 20 to 35, giving 12 + 6 * 7.5 / 15 = 15; 20 and 35 hit the limits
        // exactly.
        float[] expected = { 12, 12, 15, 18, 18 };
        for (int i = 0; i < input.length; i++)
        {
            block.input = input[i];
            block.Execute(env, 1);
            assertEquals(expected[i], block.output, 1e-5, "input " + input[i]);
        }
    }

    @Test
    void heatingCurveRisesWithTheRootOfTheDifferenceBelowTheSetpoint()
    {
        // Exponent 2 and slope 1.5: the difference of 16 gives 20 + 1.5 * sqrt(16) = 26.
        BlockEnvironment env = new BlockEnvironment(1, 2, 1.5f);
        CfHeatingCurve block = new CfHeatingCurve();
        block.inputRoomSetpoint = 20;
        block.inputOutdoorTemperature = 4;
        block.Execute(env, 0);
        assertEquals(20 + 1.5f * 4, block.output, 1e-5);

        // An outdoor temperature above the setpoint makes the difference negative, so the output
        // is the setpoint.
        block.inputOutdoorTemperature = 25;
        block.Execute(env, 0);
        assertEquals(20, block.output);
    }

    @Test
    void pidProportionalIntegralLimitsAntiWindupAndHold()
    {
        // Xp 50 K, Tv 0, Tn 100 s, max 100, min 0; 10 s cycles.
        BlockEnvironment env = new BlockEnvironment(10, 50, 0, 0, 100, 0);
        CfPidPlus block = new CfPidPlus();
        block.Start();
        block.inputIntegralOn = true;
        block.inputW = 30;
        block.inputX = 20;
        block.Execute(env, 0);
        assertEquals(20, block.output, 1e-4, "Tn 0: P = 100 * 10 / 50 alone");

        env.slots[2] = 100;
        block.Execute(env, 0);
        assertEquals(22, block.output, 1e-4, "I += 100 * 10 * 10 / (50 * 100)");
        block.Execute(env, 0);
        assertEquals(24, block.output, 1e-4);

        // Error 60 gives P = 120 and adds 12 per cycle to the integral, which climbs from 4 to max
        // within these ten cycles.
        block.inputX = -30;
        for (int i = 0; i < 10; i++)
        {
            block.Execute(env, 0);
            assertEquals(100, block.output, 1e-4);
        }
        // The integral stopped at max = 100: P = -20 and one step of -2 leave 78.
        block.inputX = 40;
        block.Execute(env, 0);
        assertEquals(78, block.output, 1e-4);

        // With the integral off it holds at 98, so P = -20 keeps 78.
        block.inputIntegralOn = false;
        block.Execute(env, 0);
        block.Execute(env, 0);
        assertEquals(78, block.output, 1e-4);

        // Error -170 gives P = -340, which the min limit raises to 0.
        block.inputX = 200;
        block.Execute(env, 0);
        assertEquals(0, block.output, 1e-4);
    }

    @Test
    void dewPointOfSaturatedAirIsItsTemperature()
    {
        CfEnthalpy enthalpy = new CfEnthalpy();
        enthalpy.inputOAT = 12.5f;
        enthalpy.inputRelHumidity = 100;
        enthalpy.inputAirPressure = 1013;
        enthalpy.Execute();
        CfDewpoint dewpoint = new CfDewpoint();
        // The absolute humidity of saturated air turns back into the saturation pressure as
        // vapour, so the dew point formula inverts the temperature formula exactly.
        dewpoint.inputAbsHumidity = enthalpy.outputAbsHumidity;
        dewpoint.inputAirPressure = 1013;
        dewpoint.Execute();
        assertEquals(12.5, dewpoint.output, 1e-3);
    }

    @Test
    void multiplexerGivesZeroForASelectOutsideItsInputs()
    {
        CfInputMultiplexer block = new CfInputMultiplexer();
        block.configure(3);
        block.input[0] = 4;
        block.input[2] = 7;
        int[] select = { 2, 3, -1 };
        float[] expected = { 7, 0, 0 };
        for (int i = 0; i < select.length; i++)
        {
            block.inputSelect = select[i];
            block.Execute();
            assertEquals(expected[i], block.output, "select " + select[i]);
        }
    }
}
