/*
 * Steps each stateful block through BlockEnvironment and checks its output after every Execute.
 * Start comes first so that timers begin stopped, and the environment's cycle time is what a
 * running timer adds per step.
 */
package cl.hvac.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The rules of the blocks with state: hysteresis, delays, monoflop and differential.
 */
class TimedBlocksTest
{
    @Test
    void hysteresisSwitchesOnAtWOffAtWMinusHAndHoldsBetween()
    {
        // Index 1 reads H = 6 from slot 1, so with W = 8 the block switches off at X <= 2.
        BlockEnvironment env = new BlockEnvironment(1, 0, 6);
        CfHysteresis block = new CfHysteresis();
        block.Start();
        block.inputW = 8;
        // 7 lies inside the band and keeps the false from Start; 3 keeps the true set at 8.
        float[] x = { 7, 8, 3, 2, 5 };
        boolean[] expected = { false, true, true, false, false };
        for (int i = 0; i < x.length; i++)
        {
            block.inputX = x[i];
            block.Execute(env, 1);
            assertEquals(expected[i], block.output1, "X = " + x[i]);
        }
    }

    @Test
    void onDelayCountsFromTheCycleInputABeginsAndResetsWhenItFalls()
    {
        // 60 s cycles against a 120 s delay: the timer reads 0, 60 and 120 over three true cycles,
        // so only the third turns true.
        BlockEnvironment env = new BlockEnvironment(60, 120);
        CfDelay block = new CfDelay();
        block.Start();
        boolean[] inputA = { true, true, true, false, true, true, true };
        boolean[] expected = { false, false, true, false, false, false, true };
        for (int i = 0; i < inputA.length; i++)
        {
            block.inputA = inputA[i];
            block.Execute(env, 0);
            assertEquals(expected[i], block.outputDelayedA, "cycle " + i);
        }

        // With a delay of 0 the output turns true in the same cycle as inputA, since the timer
        // starts at 0.
        env.slots[0] = 0;
        block.inputA = false;
        block.Execute(env, 0);
        block.inputA = true;
        block.Execute(env, 0);
        assertTrue(block.outputDelayedA);
    }

    @Test
    void onOffDelayWaitsTonToSwitchOnAndToffToSwitchOff()
    {
        // Ton 60 s and Toff 120 s: switching on takes two true cycles in a row, and switching off
        // takes three false ones.
        BlockEnvironment env = new BlockEnvironment(60, 60, 120);
        CfDelayOnOff block = new CfDelayOnOff();
        block.Start();
        // A false cycle restarts the on-delay; a true cycle restarts the off-delay.
        boolean[] input = { true, false, true, true, false, false, true, false, false, false };
        boolean[] expected = { false, false, false, true, true, true, true, true, true, false };
        for (int i = 0; i < input.length; i++)
        {
            block.input = input[i];
            block.Execute(env, 0);
            assertEquals(expected[i], block.output, "cycle " + i);
        }
    }

    @Test
    void monoflopPulsesOnARisingEdgeForTAndIgnoresEdgesDuringThePulse()
    {
        BlockEnvironment env = new BlockEnvironment(60, 120);
        CfMonoflop block = new CfMonoflop();
        block.Start();
        // The input before the first Execute counts as false, so a first 1 is an edge. The edge
        // at cycle 2 falls in the pulse and does not restart it; the one at cycle 5 starts anew.
        float[] input = { 1, 0, 1, 1, 0, 1, 1 };
        boolean[] expected = { true, true, false, false, false, true, true };
        for (int i = 0; i < input.length; i++)
        {
            block.input = input[i];
            block.Execute(env, 0);
            assertEquals(expected[i], block.output, "cycle " + i);
        }

        // With T = 0 a pulse ends in the cycle it starts, so the held input of 1, an edge again
        // after Start, leaves the output false.
        env.slots[0] = 0;
        block.Start();
        block.Execute(env, 0);
        assertFalse(block.output);
    }

    @Test
    void differentialIsTdTimesTheChangePerSecond()
    {
        BlockEnvironment env = new BlockEnvironment(60, 2);
        CfDifferential block = new CfDifferential();
        block.Start();
        block.input = 1;
        block.Execute(env, 0);
        assertEquals(0, block.output);
        block.input = 4;
        block.Execute(env, 0);
        // Td 2 times the change of 3 over 60 s gives 0.1.
        assertEquals(2 * 3 / 60f, block.output, 1e-6);

        // A cycle time of 0 leaves 0.1 in place although the input changed.
        env.cycleTime = 0;
        block.input = 10;
        block.Execute(env, 0);
        assertEquals(2 * 3 / 60f, block.output, 1e-6);
    }
}
