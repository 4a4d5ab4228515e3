/*
 * Runs one fixed cycle of a chain of function-block objects as a Niagara component, reading
 * numeric and boolean inputs and double parameters and writing eight status outputs. doExecute
 * checks enabledIn, then Execute feeds the values through several dozen block fields in a set
 * order, each block's result becoming another's input. Blocks whose Execute takes this object and
 * a slot index are started in Start when the component starts. parameterList is shared storage
 * that Execute refreshes from parameters or constants just before the matching block runs. Elapsed
 * time between runs is kept in lastSystemTicks and lastCycleTime, and outputs keep disabled status
 * until the first enabled run marks them ok.
 */
package cl.hvac.room_control;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.CfAddition;
import cl.hvac.base.CfAnd;
import cl.hvac.base.CfCompare1;
import cl.hvac.base.CfCompare2;
import cl.hvac.base.CfDelay;
import cl.hvac.base.CfDelayOnOff;
import cl.hvac.base.CfDivide;
import cl.hvac.base.CfHeatingCurve;
import cl.hvac.base.CfHysteresis;
import cl.hvac.base.CfIdt;
import cl.hvac.base.CfInputMultiplexer;
import cl.hvac.base.CfMaximum;
import cl.hvac.base.CfMinimum;
import cl.hvac.base.CfMonoflop;
import cl.hvac.base.CfMultiply;
import cl.hvac.base.CfNot;
import cl.hvac.base.CfOr;
import cl.hvac.base.CfPidPlus;
import cl.hvac.base.CfSubtract;
import cl.hvac.base.ControlFunction;
import cl.hvac.base.IEnvironment;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Passes itself to ten blocks' Execute calls and implements IEnvironment through getParameter,
 * setParameter and the three priority methods, which return fixed answers.
 */
public class BCmPRCH_PreCtrlHtg extends BControlFunctionSupport implements IEnvironment
{
	
	// <editor-fold>
	public void doExecute()
	  {
	    if (getEnabledIn().getBoolean())
	    {
	      // Afterwards only output_10's status is checked, as a marker for all eight outputs. A
	      // status on it other than disabled is left as it is.
	      this.Execute();
	      
	      // check and fix status:
	      // 1. enabled is true -> set ok if the outputs are still disabled (other statuses stay)
	      // 2. if enabled is false -> set out status disabled
	      if (this.getCmPRCH_PreCtrlHtg_output_10().getStatus()==BStatus.disabled)  setOutputStatusOk();
	    }
	    else  // enabledIn false, set outputs disabled
	    {
	      // Output values stay as the last enabled run left them; only their statuses change.
	      setOutputStatusDisabled();
	    }
	  }
	  
	  /**
	   * Lists the same eight outputs as setOutputStatusOk, so an added output must go into both
	   * methods.
	   */
	  public void setOutputStatusDisabled()
	  {
	    getCmPRCH_PreCtrlHtg_output_10().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_11().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_320().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_12().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_13().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_630().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_14().setStatus(BStatus.disabled);
	    getCmPRCH_PreCtrlHtg_output_15().setStatus(BStatus.disabled);
	  }
	  
	  /**
	   * Sets ok unconditionally on all eight outputs, replacing whatever status each held.
	   */
	  public void setOutputStatusOk()
	  {
	    getCmPRCH_PreCtrlHtg_output_10().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_11().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_320().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_12().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_13().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_630().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_14().setStatus(BStatus.ok);
	    getCmPRCH_PreCtrlHtg_output_15().setStatus(BStatus.ok);
	  }
	 // </editor-fold>
	
	// ---------------------------------------------------------------
	
	 void Execute()
	  {
	    // started seeds lastSystemTicks, so the first cycle is measured from start rather than
	    // from zero. Dividing the millisecond difference by 1000 gives seconds, e.g. 1250 ms
	    // between calls gives 1.25.
	    long systemTicks = ControlFunction.GetSystemTicks();
	    lastCycleTime = (systemTicks - lastSystemTicks) / 1000.0F;
	    lastSystemTicks = systemTicks;
	    
	    // lastSystemTicks (system time in ms of last execution)
	    // lastCycleTime (the cycle time in seconds)
	    func_437.inputA = (float)getCmPRCH_PreCtrlHtg_input_6().getValue();
	    // input_6 is compared with 4 here and with 2 at func_432. input_6's default of 2 equals
	    // func_432's constant.
	    func_437.inputB = 4.0F;
	    func_437.Execute();
	    
	    func_432.inputA = (float)getCmPRCH_PreCtrlHtg_input_6().getValue();
	    func_432.inputB = 2.0F;
	    func_432.Execute();
	    
	    func_429.input[0] = func_437.outputEqual;
	    // parameter_17 (facet range 0 to 1) becomes true at 0.5 or more. The same conversion feeds
	    // func_647 below.
	    func_429.input[1] = FloatToBoolean((float)getCmPRCH_PreCtrlHtg_parameter_17());
	    func_429.Execute();
	    
	    // input_7 passes through func_447, and its result joins func_427's result in func_446.
	    // func_446.outputAND later gates output_10, output_320 and the func_486 chain.
	    func_447.input = getCmPRCH_PreCtrlHtg_input_7().getValue();
	    func_447.Execute();
	    
	    func_427.input[0] = func_429.outputAND;
	    func_427.input[1] = func_432.outputEqual;
	    func_427.Execute();
	    
	    func_446.input[0] = func_427.outputOR;
	    func_446.input[1] = func_447.output;
	    func_446.Execute();
	    
	    // Truncating the cast gives these selections: input_6 of 2.9 selects 2, -0.5 selects 0,
	    // and NaN selects 0. Six candidates are set, for selections 0 to 5.
	    func_425.inputSelect = FloatToInt((float)getCmPRCH_PreCtrlHtg_input_6().getValue());
	    func_425.input[0] = 6.0F;
	    func_425.input[1] = 6.0F;
	    func_425.input[2] = 1.0F;
	    func_425.input[3] = 3.0F;
	    func_425.input[4] = 0.0F;
	    func_425.input[5] = 6.0F;
	    func_425.Execute();
	    
	    func_647.input = FloatToBoolean((float)getCmPRCH_PreCtrlHtg_parameter_17());
	    func_647.Execute();
	    
	    func_648.input[0] = func_437.outputEqual;
	    func_648.input[1] = func_647.output;
	    func_648.Execute();
	    
	    func_649.input[0] = func_648.outputAND;
	    func_649.input[1] = getCmPRCH_PreCtrlHtg_input_7().getValue();
	    func_649.Execute();
	    
	    // func_649's result, as 0 or 1, chooses between func_425.output and the constant 6, and
	    // the choice becomes output_13.
	    func_443.inputSelect = BooleanToInt(func_649.outputOR);
	    func_443.input[0] = func_425.output;
	    func_443.input[1] = 6.0F;
	    func_443.Execute();
	    
	    // output_13 is written here before func_631 reads it back through its getter, so this
	    // order must hold.
	    setCmPRCH_PreCtrlHtg_output_13(func_443.output);
	    
	    // Reads output_13 back and truncates it. Seven candidates are set, for selections 0 to 6,
	    // and the result becomes output_630.
	    func_631.inputSelect = FloatToInt((float)getCmPRCH_PreCtrlHtg_output_13().getValue());
	    func_631.input[0] = 4.0F;
	    func_631.input[1] = 3.0F;
	    func_631.input[2] = 1.0F;
	    func_631.input[3] = 2.0F;
	    func_631.input[4] = 1.0F;
	    func_631.input[5] = 1.0F;
	    func_631.input[6] = 1.0F;
	    func_631.Execute();
	    
	    setCmPRCH_PreCtrlHtg_output_630(func_631.output);
	    
	    // func_477 compares input_6 with 3, and func_478 compares parameter_17 with 0. Their
	    // equality flags are combined only at func_479 near the end, which sets output_12.
	    func_477.inputA = (float)getCmPRCH_PreCtrlHtg_input_6().getValue();
	    func_477.inputB = 3.0F;
	    func_477.Execute();
	    
	    func_478.inputA = (float)getCmPRCH_PreCtrlHtg_parameter_17();
	    func_478.inputB = 0.0F;
	    func_478.Execute();
	    
	    // input_460 meets -1 in func_540. That result meets 0 and input_3 in func_463, and that
	    // result meets 100 in func_461. func_461.output is the input of both func_55 and func_60.
	    func_540.input[0] = (float)getCmPRCH_PreCtrlHtg_input_460().getValue();
	    func_540.input[1] = -1.0F;
	    func_540.Execute();
	    
	    func_463.input[0] = func_540.output;
	    func_463.input[1] = 0.0F;
	    func_463.input[2] = (float)getCmPRCH_PreCtrlHtg_input_3().getValue();
	    func_463.Execute();
	    
	    func_461.input[0] = func_463.output;
	    func_461.input[1] = 100.0F;
	    func_461.Execute();
	    
	    func_55.input = func_461.output;
	    func_55.Execute();
	    
	    // func_59 gets a constant 6 every cycle. Its output[0] refreshes slot 0, the index that
	    // func_60 is run with.
	    func_59.input = 6.0F;
	    func_59.Execute();
	    
	    setParameter(0, func_59.output[0]);
	    
	    func_60.inputX = func_461.output;
	    func_60.inputW = 8.0F;
	    // Passes this and slot 0. func_60.output1 then drives both inputs of func_563, and,
	    // through func_635 and func_636, one term of func_44.
	    func_60.Execute(this, 0);
	    
	    // parameter_28 (seconds, default 30) refreshes slot 1, which is passed to func_563.
	    func_69.input = (float)getCmPRCH_PreCtrlHtg_parameter_28();
	    func_69.Execute();
	    
	    setParameter(1, func_69.output[0]);
	    
	    func_563.inputA = func_60.output1;
	    func_563.inputB = func_60.output1;
	    func_563.Execute(this, 1);
	    
	    // func_635 turns output1 into 0 or 1 here. func_636 consumes it only after func_44 has
	    // used func_636's old output.
	    func_635.input = BooleanToFloat(func_60.output1);
	    func_635.Execute();
	    
	    // parameter_20 and parameter_19 (defaults 23 and 20) go through func_78, then meet 0.1 in
	    // func_58 and 20 in func_63. The parallel chain func_54, func_57 and func_62 does the same
	    // with parameter_19 and parameter_18 (defaults 20 and 17).
	    func_78.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_20();
	    func_78.input[1] = (float)getCmPRCH_PreCtrlHtg_parameter_19();
	    func_78.Execute();
	    
	    func_58.input[0] = func_78.output;
	    func_58.input[1] = 0.1F;
	    func_58.Execute();
	    
	    func_63.inputA = func_58.output;
	    func_63.inputB = 20.0F;
	    func_63.Execute();
	    
	    func_54.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_19();
	    func_54.input[1] = (float)getCmPRCH_PreCtrlHtg_parameter_18();
	    func_54.Execute();
	    
	    func_57.input[0] = func_54.output;
	    func_57.input[1] = 0.1F;
	    func_57.Execute();
	    
	    func_62.inputA = func_57.output;
	    func_62.inputB = 20.0F;
	    func_62.Execute();
	    
	    // func_55.output[0] is paired with 80 or 20 in func_73, func_61, func_64 and func_131.
	    // Those results and the two chains above form the candidates and the selector for func_47.
	    func_73.input[0] = func_55.output[0];
	    func_73.input[1] = 80.0F;
	    func_73.Execute();
	    
	    func_61.input[0] = 20.0F;
	    func_61.input[1] = func_55.output[0];
	    func_61.Execute();
	    
	    func_64.inputA = 80.0F;
	    func_64.inputB = func_55.output[0];
	    func_64.Execute();
	    
	    func_65.input = func_64.outputLess;
	    func_65.Execute();
	    
	    func_131.inputA = func_55.output[0];
	    func_131.inputB = 20.0F;
	    func_131.Execute();
	    
	    func_76.input[0] = func_63.output;
	    func_76.input[1] = BooleanToFloat(func_64.outputLess);
	    func_76.input[2] = func_73.output;
	    func_76.Execute();
	    
	    func_45.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_19();
	    func_45.input[1] = func_76.output;
	    func_45.Execute();
	    
	    // func_636 has not run yet in this call, so this reads its output from the previous call,
	    // or its initial state on the first call. Moving func_636 above this line would shift the
	    // selector by one cycle.
	    func_44.input[0] = BooleanToFloat(func_636.output);
	    func_44.input[1] = BooleanToFloat(func_65.output);
	    func_44.input[2] = BooleanToFloat(func_131.outputEqualOrLess);
	    func_44.Execute();
	    
	    func_636.input = FloatToBoolean(func_635.output[0]);
	    func_636.Execute();
	    
	    func_71.input[0] = BooleanToFloat(func_131.outputEqualOrLess);
	    func_71.input[1] = func_61.output;
	    func_71.input[2] = func_62.output;
	    func_71.Execute();
	    
	    func_46.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_19();
	    func_46.input[1] = func_71.output;
	    func_46.Execute();
	    
	    // Each of func_44's three inputs is 0.0 or 1.0, and its output is truncated to select
	    // among four candidates, for selections 0 to 3.
	    func_47.inputSelect = FloatToInt(func_44.output);
	    func_47.input[0] = func_45.output;
	    func_47.input[1] = (float)getCmPRCH_PreCtrlHtg_parameter_19();
	    func_47.input[2] = func_46.output;
	    func_47.input[3] = 0.0F;
	    func_47.Execute();
	    
	    // func_47's choice passes through func_52 with parameter_20 and then func_49 with
	    // parameter_18 before becoming output_14.
	    func_52.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_20();
	    func_52.input[1] = func_47.output;
	    func_52.Execute();
	    
	    func_49.input[0] = func_52.output;
	    func_49.input[1] = (float)getCmPRCH_PreCtrlHtg_parameter_18();
	    func_49.Execute();
	    
	    // output_14 is read back as func_177's inputRoomSetpoint, so this write must stay before
	    // that step.
	    setCmPRCH_PreCtrlHtg_output_14(func_49.output);
	    
	    // A constant 1 refreshes slot 2 for func_172.
	    func_171.input = 1.0F;
	    func_171.Execute();
	    
	    setParameter(2, func_171.output[0]);
	    
	    // parameter_33 (-50 to 50 °C, default 2) and input_247 feed func_172, which runs with slot
	    // 2. input_247 is also func_177's inputOutdoorTemperature.
	    func_172.inputX = (float)getCmPRCH_PreCtrlHtg_parameter_33();
	    func_172.inputW = (float)getCmPRCH_PreCtrlHtg_input_247().getValue();
	    func_172.Execute(this, 2);
	    
	    // parameter_31 (range 0 to 2) is compared with 1. Its equal and greater flags are combined
	    // in func_613 and are also each used alone: outputGreater at func_181 and outputEqual at
	    // func_614.
	    func_605.inputA = (float)getCmPRCH_PreCtrlHtg_parameter_31();
	    func_605.inputB = 1.0F;
	    func_605.Execute();
	    
	    func_613.input[0] = func_605.outputEqual;
	    func_613.input[1] = func_605.outputGreater;
	    func_613.Execute();
	    
	    func_576.input[0] = func_172.output1;
	    func_576.input[1] = func_613.outputOR;
	    func_576.Execute();
	    
	    // parameter_22 (1 to 2) and parameter_23 (0 to 4.5) refresh slots 3 and 4, and func_177
	    // then runs with index 3.
	    func_175.input = (float)getCmPRCH_PreCtrlHtg_parameter_22();
	    func_175.Execute();
	    
	    setParameter(3, func_175.output[0]);
	    
	    func_176.input = (float)getCmPRCH_PreCtrlHtg_parameter_23();
	    func_176.Execute();
	    
	    setParameter(4, func_176.output[0]);
	    
	    func_177.inputRoomSetpoint = (float)getCmPRCH_PreCtrlHtg_output_14().getValue();
	    func_177.inputOutdoorTemperature = (float)getCmPRCH_PreCtrlHtg_input_247().getValue();
	    func_177.Execute(this, 3);
	    
	    // func_199 runs further down, so outputDelayedA here is the previous call's value. This
	    // closes a loop of func_181, func_190, func_422, func_199 and back to func_181, one cycle
	    // apart.
	    func_181.input[0] = func_172.output1;
	    func_181.input[1] = func_199.outputDelayedA;
	    // parameter_166 and parameter_167 act as flags at 0.5 or more. Setting either to 0 makes
	    // its input false, while the defaults 60 and 5 give true.
	    func_181.input[2] = FloatToBoolean((float)getCmPRCH_PreCtrlHtg_parameter_166());
	    func_181.input[3] = FloatToBoolean((float)getCmPRCH_PreCtrlHtg_parameter_167());
	    func_181.input[4] = func_605.outputGreater;
	    func_181.Execute();
	    
	    // parameter_166 (seconds, default 60) refreshes slot 5, which func_190 runs with.
	    func_189.input = (float)getCmPRCH_PreCtrlHtg_parameter_166();
	    func_189.Execute();
	    
	    setParameter(5, func_189.output[0]);
	    
	    func_190.input = BooleanToFloat(func_181.outputAND);
	    func_190.Execute(this, 5);
	    
	    func_182.input[0] = func_177.output;
	    func_182.input[1] = (float)getCmPRCH_PreCtrlHtg_parameter_21();
	    func_182.Execute();
	    
	    func_422.input = func_190.output;
	    func_422.Execute();
	    
	    // Pairs parameter_167, whose facet unit is minute (default 5), with the constant 60. The
	    // output is stored in slot 6 for func_199, while the other timing slots come from
	    // parameters in seconds.
	    func_193.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_167();
	    func_193.input[1] = 60.0F;
	    func_193.Execute();
	    
	    setParameter(6, func_193.output);
	    
	    func_199.inputA = func_422.output;
	    func_199.inputB = func_422.output;
	    func_199.Execute(this, 6);
	    
	    func_589.input = BooleanToFloat(func_190.output);
	    func_589.Execute();
	    
	    // parameter_32 meets func_576's result as 0 or 1, and func_639 pairs func_182's result
	    // with func_563's delayed flag as 0 or 1. func_191 takes both, and its output becomes
	    // output_15.
	    func_185.input[0] = (float)getCmPRCH_PreCtrlHtg_parameter_32();
	    func_185.input[1] = BooleanToFloat(func_576.outputAND);
	    func_185.Execute();
	    
	    func_639.input[0] = func_182.output;
	    func_639.input[1] = BooleanToFloat(func_563.outputDelayedA);
	    func_639.Execute();
	    
	    func_191.input[0] = func_185.output;
	    func_191.input[1] = func_639.output;
	    func_191.Execute();
	    
	    // output_15 is read back three times below, as func_651's inputW and in func_528 and
	    // func_539, so it must be written first.
	    setCmPRCH_PreCtrlHtg_output_15(func_191.output);
	    
	    // The slot order is not sequential: parameter_25 goes to slot 7, parameter_26 to slot 9
	    // and parameter_27 to slot 8. func_651 runs with index 7.
	    func_327.input = (float)getCmPRCH_PreCtrlHtg_parameter_25();
	    func_327.Execute();
	    
	    setParameter(7, func_327.output[0]);
	    
	    func_328.input = (float)getCmPRCH_PreCtrlHtg_parameter_26();
	    func_328.Execute();
	    
	    setParameter(9, func_328.output[0]);
	    
	    func_329.input = (float)getCmPRCH_PreCtrlHtg_parameter_27();
	    func_329.Execute();
	    
	    setParameter(8, func_329.output[0]);
	    
	    // input_1 and output_15 feed func_651, and inputIntegralOn is forced true on every call.
	    func_651.inputX = (float)getCmPRCH_PreCtrlHtg_input_1().getValue();
	    func_651.inputW = (float)getCmPRCH_PreCtrlHtg_output_15().getValue();
	    func_651.inputIntegralOn = true;
	    func_651.Execute(this, 7);
	    
	    func_280.input = 6.0F;
	    func_280.Execute();
	    
	    setParameter(12, func_280.output[0]);
	    
	    // 999 equals input_1's default, so an input that was never written stays at this constant.
	    // func_547's less flag then chooses between 100 and func_651.output in func_542.
	    func_547.inputA = (float)getCmPRCH_PreCtrlHtg_input_1().getValue();
	    func_547.inputB = 999.0F;
	    func_547.Execute();
	    
	    func_542.inputSelect = BooleanToInt(func_547.outputLess);
	    func_542.input[0] = 100.0F;
	    func_542.input[1] = func_651.output;
	    func_542.Execute();
	    
	    // func_563's delayed flag or func_576's result, as 0 or 1, chooses between 0 and
	    // func_542.output in func_560. func_560.output then feeds func_281, func_597 and
	    // output_10's chain.
	    func_569.input[0] = func_563.outputDelayedA;
	    func_569.input[1] = func_576.outputAND;
	    func_569.Execute();
	    
	    func_560.inputSelect = BooleanToInt(func_569.outputOR);
	    func_560.input[0] = 0.0F;
	    func_560.input[1] = func_542.output;
	    func_560.Execute();
	    
	    func_281.inputX = func_560.output;
	    func_281.inputW = 8.0F;
	    func_281.Execute(this, 12);
	    
	    // func_594 takes func_55.output[0], and its output[0] feeds both func_597 and func_283.
	    // func_283 runs with slot 13, which is refreshed from a constant 6.
	    func_594.input = func_55.output[0];
	    func_594.Execute();
	    
	    func_597.input[0] = func_560.output;
	    func_597.input[1] = func_594.output[0];
	    func_597.Execute();
	    
	    func_317.inputA = func_597.output;
	    func_317.inputB = 2.0F;
	    func_317.Execute();
	    
	    func_282.input = 6.0F;
	    func_282.Execute();
	    
	    setParameter(13, func_282.output[0]);
	    
	    func_283.inputX = func_594.output[0];
	    func_283.inputW = 8.0F;
	    func_283.Execute(this, 13);
	    
	    // parameter_29 and parameter_30 (seconds, defaults 0 and 300) refresh slots 14 and 15, and
	    // func_410 runs with index 14.
	    func_412.input = (float)getCmPRCH_PreCtrlHtg_parameter_29();
	    func_412.Execute();
	    
	    setParameter(14, func_412.output[0]);
	    
	    func_414.input = (float)getCmPRCH_PreCtrlHtg_parameter_30();
	    func_414.Execute();
	    
	    setParameter(15, func_414.output[0]);
	    
	    // func_283.output1 and func_446.outputAND together form func_410's input.
	    func_486.input[0] = func_283.output1;
	    func_486.input[1] = func_446.outputAND;
	    func_486.Execute();
	    
	    func_410.input = func_486.outputAND;
	    func_410.Execute(this, 14);
	    
	    func_528.input[0] = BooleanToFloat(func_281.output1);
	    func_528.input[1] = (float)getCmPRCH_PreCtrlHtg_output_15().getValue();
	    func_528.Execute();
	    
	    func_539.input[0] = BooleanToFloat(func_317.outputEqualOrGreater);
	    func_539.input[1] = (float)getCmPRCH_PreCtrlHtg_output_15().getValue();
	    func_539.Execute();
	    
	    // parameter_16 (facet range 0 to 2) is truncated to select 0, 1 or 2 among 0, func_528 and
	    // func_539. A value of 1.9 still selects 1.
	    func_289.inputSelect = FloatToInt((float)getCmPRCH_PreCtrlHtg_parameter_16());
	    func_289.input[0] = 0.0F;
	    func_289.input[1] = func_528.output;
	    func_289.input[2] = func_539.output;
	    func_289.Execute();
	    
	    func_479.input[0] = func_477.outputEqual;
	    func_479.input[1] = func_478.outputEqual;
	    func_479.Execute();
	    
	    setCmPRCH_PreCtrlHtg_output_12(func_479.outputAND);
	    
	    // func_446's flag as 0 or 1 meets func_560.output in func_491, and that result meets
	    // input_8 in func_481 to give output_10.
	    func_491.input[0] = BooleanToFloat(func_446.outputAND);
	    func_491.input[1] = func_560.output;
	    func_491.Execute();
	    
	    func_481.input[0] = func_491.output;
	    func_481.input[1] = (float)getCmPRCH_PreCtrlHtg_input_8().getValue();
	    func_481.Execute();
	    
	    setCmPRCH_PreCtrlHtg_output_10(func_481.output);
	    
	    // output_11 comes from input_9 ORed in func_482 with func_598. func_598 combines
	    // func_410's output, func_589's output read at the 0.5 threshold, and func_614.
	    func_614.input[0] = func_172.output1;
	    func_614.input[1] = func_605.outputEqual;
	    func_614.Execute();
	    
	    func_598.input[0] = func_410.output;
	    func_598.input[1] = FloatToBoolean(func_589.output[0]);
	    func_598.input[2] = func_614.outputAND;
	    func_598.Execute();
	    
	    func_482.input[0] = getCmPRCH_PreCtrlHtg_input_9().getValue();
	    func_482.input[1] = func_598.outputOR;
	    func_482.Execute();
	    
	    setCmPRCH_PreCtrlHtg_output_11(func_482.outputOR);
	    
	    // func_446's flag as 0 or 1 meets func_289's selection to give output_320.
	    func_492.input[0] = BooleanToFloat(func_446.outputAND);
	    func_492.input[1] = func_289.output;
	    func_492.Execute();
	    
	    setCmPRCH_PreCtrlHtg_output_320(func_492.output);
	  }
	 
	 
	  
	 
	  
	  
		  
	  private float BooleanToFloat(boolean p_input)
	  {
	    return p_input ? 1.0F : 0.0F;
	  }
	  
	  private int BooleanToInt(boolean p_input)
	  {
	    return p_input ? 1 : 0;
	  }
	  
	  /**
	   * Java's cast truncates toward zero: 2.9 gives 2 and -0.9 gives 0. NaN gives 0, and values
	   * beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
	   */
	  private int FloatToInt(float p_input)
	  {
	    return (int)p_input;
	  }
	  
	  /**
	   * Uses a 0.5 threshold: 0.49 gives false and 0.5 gives true. NaN compares false, so it gives
	   * false.
	   */
	  private boolean FloatToBoolean(float p_input)
	  {
	    return p_input >= 0.5F;
	  }
	  
	  
	  /**
	   * Each block is created once per component and reused every cycle, keeping its inputs and
	   * outputs between calls. This is what lets Execute read func_636 and func_199 results from
	   * the previous cycle.
	   */
	  protected CfCompare1 func_437 = new CfCompare1();
	  protected CfCompare1 func_432 = new CfCompare1();
	  protected CfAnd func_429 = new CfAnd();
	  protected CfNot func_447 = new CfNot();
	  protected CfOr func_427 = new CfOr();
	  protected CfAnd func_446 = new CfAnd();
	  protected CfInputMultiplexer func_425 = new CfInputMultiplexer();
	  protected CfNot func_647 = new CfNot();
	  protected CfAnd func_648 = new CfAnd();
	  protected CfOr func_649 = new CfOr();
	  protected CfInputMultiplexer func_443 = new CfInputMultiplexer();
	  protected CfInputMultiplexer func_631 = new CfInputMultiplexer();
	  protected CfCompare1 func_477 = new CfCompare1();
	  protected CfCompare1 func_478 = new CfCompare1();
	  protected CfMultiply func_540 = new CfMultiply();
	  protected CfMaximum func_463 = new CfMaximum();
	  protected CfMinimum func_461 = new CfMinimum();
	  protected CfIdt func_55 = new CfIdt();
	  protected CfIdt func_59 = new CfIdt();
	  protected CfHysteresis func_60 = new CfHysteresis();
	  protected CfIdt func_69 = new CfIdt();
	  protected CfDelay func_563 = new CfDelay();
	  protected CfIdt func_635 = new CfIdt();
	  protected CfSubtract func_78 = new CfSubtract();
	  protected CfMaximum func_58 = new CfMaximum();
	  protected CfDivide func_63 = new CfDivide();
	  protected CfSubtract func_54 = new CfSubtract();
	  protected CfMaximum func_57 = new CfMaximum();
	  protected CfDivide func_62 = new CfDivide();
	  protected CfSubtract func_73 = new CfSubtract();
	  protected CfSubtract func_61 = new CfSubtract();
	  protected CfCompare1 func_64 = new CfCompare1();
	  protected CfNot func_65 = new CfNot();
	  protected CfCompare2 func_131 = new CfCompare2();
	  protected CfMultiply func_76 = new CfMultiply();
	  protected CfAddition func_45 = new CfAddition();
	  protected CfAddition func_44 = new CfAddition();
	  protected CfNot func_636 = new CfNot();
	  protected CfMultiply func_71 = new CfMultiply();
	  protected CfSubtract func_46 = new CfSubtract();
	  protected CfInputMultiplexer func_47 = new CfInputMultiplexer();
	  protected CfMinimum func_52 = new CfMinimum();
	  protected CfMaximum func_49 = new CfMaximum();
	  protected CfIdt func_171 = new CfIdt();
	  protected CfHysteresis func_172 = new CfHysteresis();
	  protected CfCompare1 func_605 = new CfCompare1();
	  protected CfOr func_613 = new CfOr();
	  protected CfAnd func_576 = new CfAnd();
	  protected CfIdt func_175 = new CfIdt();
	  protected CfIdt func_176 = new CfIdt();
	  protected CfHeatingCurve func_177 = new CfHeatingCurve();
	  protected CfAnd func_181 = new CfAnd();
	  protected CfIdt func_189 = new CfIdt();
	  protected CfMonoflop func_190 = new CfMonoflop();
	  protected CfMinimum func_182 = new CfMinimum();
	  protected CfNot func_422 = new CfNot();
	  protected CfMultiply func_193 = new CfMultiply();
	  protected CfDelay func_199 = new CfDelay();
	  protected CfIdt func_589 = new CfIdt();
	  protected CfMultiply func_185 = new CfMultiply();
	  protected CfMultiply func_639 = new CfMultiply();
	  protected CfMaximum func_191 = new CfMaximum();
	  protected CfIdt func_327 = new CfIdt();
	  protected CfIdt func_328 = new CfIdt();
	  protected CfIdt func_329 = new CfIdt();
	  protected CfPidPlus func_651 = new CfPidPlus();
	  protected CfIdt func_280 = new CfIdt();
	  protected CfCompare1 func_547 = new CfCompare1();
	  protected CfInputMultiplexer func_542 = new CfInputMultiplexer();
	  protected CfOr func_569 = new CfOr();
	  protected CfInputMultiplexer func_560 = new CfInputMultiplexer();
	  protected CfHysteresis func_281 = new CfHysteresis();
	  protected CfIdt func_594 = new CfIdt();
	  protected CfMaximum func_597 = new CfMaximum();
	  protected CfCompare2 func_317 = new CfCompare2();
	  protected CfIdt func_282 = new CfIdt();
	  protected CfHysteresis func_283 = new CfHysteresis();
	  protected CfIdt func_412 = new CfIdt();
	  protected CfIdt func_414 = new CfIdt();
	  protected CfAnd func_486 = new CfAnd();
	  protected CfDelayOnOff func_410 = new CfDelayOnOff();
	  protected CfMultiply func_528 = new CfMultiply();
	  protected CfMultiply func_539 = new CfMultiply();
	  protected CfInputMultiplexer func_289 = new CfInputMultiplexer();
	  protected CfAnd func_479 = new CfAnd();
	  protected CfMultiply func_491 = new CfMultiply();
	  protected CfMaximum func_481 = new CfMaximum();
	  protected CfAnd func_614 = new CfAnd();
	  protected CfOr func_598 = new CfOr();
	  protected CfOr func_482 = new CfOr();
	  protected CfMultiply func_492 = new CfMultiply();
	  
	  
	  /**
	   * Each block configured here is one whose Execute step writes input[2] or higher. The
	   * unconfigured blocks use only input[0] and input[1].
	   */
	  public BCmPRCH_PreCtrlHtg()
	  {
	    this.func_425.configure(7);
	    this.func_631.configure(8);
	    this.func_463.configure(3);
	    this.func_76.configure(3);
	    this.func_44.configure(3);
	    this.func_71.configure(3);
	    this.func_47.configure(5);
	    this.func_181.configure(5);
	    this.func_289.configure(4);
	    this.func_598.configure(3);
	  }
	  	  
	  /**
	   * Stays 0 until started runs. Each Execute overwrites it with the current ticks.
	   */
	  protected long lastSystemTicks=0;
	  protected float lastCycleTime=0;
	  public float getCycleTime()
	  {
	    return lastCycleTime;
	  }
	
	  /**
	   * Calls super.started first, then starts the blocks, then seeds the ticks. Taking the ticks
	   * last keeps block start-up time out of the first measured cycle.
	   */
	  public void started() throws Exception
	  {
	    super.started();
	    this.Start();
	    
	    // capture current system time for time calculation on next execute
	    lastSystemTicks = ControlFunction.GetSystemTicks();
	    
	  }
	  
	  
	  /**
	   * Starts exactly the ten blocks whose Execute receives this object and a slot index.
	   */
	  public void Start()
	  {
	    this.func_60.Start();
	    this.func_563.Start();
	    this.func_172.Start();
	    this.func_177.Start();
	    this.func_190.Start();
	    this.func_199.Start();
	    this.func_651.Start();
	    this.func_281.Start();
	    this.func_283.Start();
	    this.func_410.Start();
	  }
	  
	    /**
	     * Holds 16 slots, indexed 0 to 15. Execute rewrites slots 0 to 9 and 12 to 15 on every
	     * cycle, so slots 10 and 11 keep their initial values of 100 and 0.
	     */
	    protected float[] parameterList = { 0,10,0,1,1,60,0,3,0,1000,100,0,0,0,10,10 };

	  
	  public float getParameter(int parameterId)
	  {
	    // Performs no range check, so an index outside 0 to 15 throws
	    // ArrayIndexOutOfBoundsException; setParameter behaves the same way.
	    return parameterList[parameterId];
	  }
	  
	  public void setParameter(int parameterId, float value)
	  {
	      parameterList[parameterId] = value;
	  }
	  
	  public int getHighestPriority(int inputId)
	  {
	    // Gives fixed answers: the highest priority is 0 for any input, getPriorityValue returns
	    // NaN, and setPriorityValue discards its arguments.
	    return 0;
	  }
	  
	  public float getPriorityValue(int inputId, int priority)
	  {
	    return Float.NaN;
	  }
	  
	  public void setPriorityValue(int outputId, int priority, float value, boolean writeParentOutputs)
	  {}
	  
	  // outputs
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_10() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_10); }
	    /**
	     * This overload replaces the property's object. The float overload instead changes the
	     * value of the object already held and leaves its status to doExecute.
	     */
	    public void setCmPRCH_PreCtrlHtg_output_10(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_10, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_10(float v) { getCmPRCH_PreCtrlHtg_output_10().setValue(v); }
	  /**
	   * Starts at 0 with disabled status, which the first enabled run of doExecute turns to ok.
	   * The other outputs below start the same way, with 0 or false.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_output_10 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	    public BStatusBoolean getCmPRCH_PreCtrlHtg_output_11() { return (BStatusBoolean)get(CmPRCH_PreCtrlHtg_output_11); }
	    public void setCmPRCH_PreCtrlHtg_output_11(BStatusBoolean v) { set(CmPRCH_PreCtrlHtg_output_11, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_11(boolean v) { getCmPRCH_PreCtrlHtg_output_11().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_11 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_320() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_320); }
	    public void setCmPRCH_PreCtrlHtg_output_320(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_320, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_320(float v) { getCmPRCH_PreCtrlHtg_output_320().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_320 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	    public BStatusBoolean getCmPRCH_PreCtrlHtg_output_12() { return (BStatusBoolean)get(CmPRCH_PreCtrlHtg_output_12); }
	    public void setCmPRCH_PreCtrlHtg_output_12(BStatusBoolean v) { set(CmPRCH_PreCtrlHtg_output_12, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_12(boolean v) { getCmPRCH_PreCtrlHtg_output_12().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_12 = newProperty(267, new BStatusBoolean(false, BStatus.disabled), null);
	
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_13() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_13); }
	    public void setCmPRCH_PreCtrlHtg_output_13(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_13, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_13(float v) { getCmPRCH_PreCtrlHtg_output_13().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_13 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_630() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_630); }
	    public void setCmPRCH_PreCtrlHtg_output_630(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_630, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_630(float v) { getCmPRCH_PreCtrlHtg_output_630().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_630 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_14() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_14); }
	    public void setCmPRCH_PreCtrlHtg_output_14(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_14, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_14(float v) { getCmPRCH_PreCtrlHtg_output_14().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_14 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_output_15() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_output_15); }
	    public void setCmPRCH_PreCtrlHtg_output_15(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_output_15, v, null); }
	    public void setCmPRCH_PreCtrlHtg_output_15(float v) { getCmPRCH_PreCtrlHtg_output_15().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_output_15 = newProperty(267, new BStatusNumeric(0, BStatus.disabled), null);
	
	  // parameters
	    public double getCmPRCH_PreCtrlHtg_parameter_16() { return getDouble(CmPRCH_PreCtrlHtg_parameter_16); }
	    public void setCmPRCH_PreCtrlHtg_parameter_16(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_16, v, null); }
	  /**
	   * The facet range of 0 to 2 matches func_289's three candidates after truncation.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_16 = newProperty(0, BDouble.make(1.0), 
	    BFacets.make(
	      BFacets.make("max", BDouble.make(2.0))
	                               ,    BFacets.make("min", BDouble.make(0.0))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_17() { return getDouble(CmPRCH_PreCtrlHtg_parameter_17); }
	    public void setCmPRCH_PreCtrlHtg_parameter_17(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_17, v, null); }
	  /**
	   * The range of 0 to 1 is read as a flag at 0.5 or more, both in func_429 and in func_647,
	   * and is compared with 0 in func_478.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_17 = newProperty(0, BDouble.make(0.0), 
	    BFacets.make(
	      BFacets.make("max", BDouble.make(1.0))
	                               ,    BFacets.make("min", BDouble.make(0.0))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_18() { return getDouble(CmPRCH_PreCtrlHtg_parameter_18); }
	    public void setCmPRCH_PreCtrlHtg_parameter_18(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_18, v, null); }
	  /**
	   * parameter_18, parameter_19 and parameter_20 (defaults 17, 20 and 23 °C) feed the
	   * difference chains and func_49, func_45, func_46 and func_52.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_18 = newProperty(0, BDouble.make(17.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(50d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_19() { return getDouble(CmPRCH_PreCtrlHtg_parameter_19); }
	    public void setCmPRCH_PreCtrlHtg_parameter_19(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_19, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_19 = newProperty(0, BDouble.make(20.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(50d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_20() { return getDouble(CmPRCH_PreCtrlHtg_parameter_20); }
	    public void setCmPRCH_PreCtrlHtg_parameter_20(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_20, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_20 = newProperty(0, BDouble.make(23.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(50d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_21() { return getDouble(CmPRCH_PreCtrlHtg_parameter_21); }
	    public void setCmPRCH_PreCtrlHtg_parameter_21(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_21, v, null); }
	  /**
	   * Meets func_177's output in func_182, with a wider range of up to 150 °C.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_21 = newProperty(0, BDouble.make(82.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(150d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_22() { return getDouble(CmPRCH_PreCtrlHtg_parameter_22); }
	    public void setCmPRCH_PreCtrlHtg_parameter_22(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_22, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_22 = newProperty(0, BDouble.make(1.33), 
	    BFacets.make(
	      BFacets.make("max", BDouble.make(2.0))
	                               ,    BFacets.make("min", BDouble.make(1.0))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_23() { return getDouble(CmPRCH_PreCtrlHtg_parameter_23); }
	    public void setCmPRCH_PreCtrlHtg_parameter_23(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_23, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_23 = newProperty(0, BDouble.make(1.6), 
	    BFacets.make(
	      BFacets.make("max", BDouble.make(4.5))
	                               ,    BFacets.make("min", BDouble.make(0.0))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_25() { return getDouble(CmPRCH_PreCtrlHtg_parameter_25); }
	    public void setCmPRCH_PreCtrlHtg_parameter_25(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_25, v, null); }
	  /**
	   * The range starts at 1 rather than 0. It refreshes slot 7 every cycle.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_25 = newProperty(0, BDouble.make(100.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(1d))
	    ,    BFacets.make("max",BDouble.make(1000d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("kelvin"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_26() { return getDouble(CmPRCH_PreCtrlHtg_parameter_26); }
	    public void setCmPRCH_PreCtrlHtg_parameter_26(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_26, v, null); }
	  /**
	   * Refreshes slot 9, while parameter_27 below refreshes slot 8.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_26 = newProperty(0, BDouble.make(24.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(3600d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_27() { return getDouble(CmPRCH_PreCtrlHtg_parameter_27); }
	    public void setCmPRCH_PreCtrlHtg_parameter_27(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_27, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_27 = newProperty(0, BDouble.make(0.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(1000d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_28() { return getDouble(CmPRCH_PreCtrlHtg_parameter_28); }
	    public void setCmPRCH_PreCtrlHtg_parameter_28(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_28, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_28 = newProperty(0, BDouble.make(30.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(3600d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	  
	    public double getCmPRCH_PreCtrlHtg_parameter_29() { return getDouble(CmPRCH_PreCtrlHtg_parameter_29); }
	    public void setCmPRCH_PreCtrlHtg_parameter_29(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_29, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_29 = newProperty(0, BDouble.make(0.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(600d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_30() { return getDouble(CmPRCH_PreCtrlHtg_parameter_30); }
	    public void setCmPRCH_PreCtrlHtg_parameter_30(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_30, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_30 = newProperty(0, BDouble.make(300.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(3600d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_31() { return getDouble(CmPRCH_PreCtrlHtg_parameter_31); }
	    public void setCmPRCH_PreCtrlHtg_parameter_31(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_31, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_31 = newProperty(0, BDouble.make(1.0), 
	    BFacets.make(
	      BFacets.make("max", BDouble.make(2.0))
	                               ,    BFacets.make("min", BDouble.make(0.0))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_32() { return getDouble(CmPRCH_PreCtrlHtg_parameter_32); }
	    public void setCmPRCH_PreCtrlHtg_parameter_32(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_32, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_32 = newProperty(0, BDouble.make(10.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(2d))
	    ,    BFacets.make("max",BDouble.make(20d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_33() { return getDouble(CmPRCH_PreCtrlHtg_parameter_33); }
	    public void setCmPRCH_PreCtrlHtg_parameter_33(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_33, v, null); }
	  public static final Property CmPRCH_PreCtrlHtg_parameter_33 = newProperty(0, BDouble.make(2.0), 
	  BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(-50d))
	    ,    BFacets.make("max",BDouble.make(50d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("celsius"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_166() { return getDouble(CmPRCH_PreCtrlHtg_parameter_166); }
	    public void setCmPRCH_PreCtrlHtg_parameter_166(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_166, v, null); }
	  /**
	   * Used twice, as timing in slot 5 and as a flag in func_181. A value of 0 makes the flag
	   * false.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_166 = newProperty(0, BDouble.make(60.0), 
	    BFacets.make(
	      BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(720d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("second"))
	    )
	    );
	
	    public double getCmPRCH_PreCtrlHtg_parameter_167() { return getDouble(CmPRCH_PreCtrlHtg_parameter_167); }
	    public void setCmPRCH_PreCtrlHtg_parameter_167(double v) { setDouble(CmPRCH_PreCtrlHtg_parameter_167, v, null); }
	  /**
	   * In minutes, unlike the other timing parameters, and combined with 60 before it is stored
	   * in slot 6. It also serves as a flag in func_181.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_parameter_167 = newProperty(0, BDouble.make(5.0), 
	  BFacets.make(
	    BFacets.make(
	      BFacets.make("min",BDouble.make(0d))
	    ,    BFacets.make("max",BDouble.make(180d))
	      )
	    ,     BFacets.make("units", BUnit.getUnit("minute"))
	    )
	    );
	
	  // input
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_1() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_1); }
	    public void setCmPRCH_PreCtrlHtg_input_1(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_1, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_1(float v) { getCmPRCH_PreCtrlHtg_input_1().setValue(v); }
	  /**
	   * Defaults to 999, the same constant func_547 compares it with.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_input_1 = newProperty(8, new BStatusNumeric(999), null);
	  
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_3() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_3); }
	    public void setCmPRCH_PreCtrlHtg_input_3(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_3, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_3(float v) { getCmPRCH_PreCtrlHtg_input_3().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_3 = newProperty(8, new BStatusNumeric(0), null);
	  
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_460() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_460); }
	    public void setCmPRCH_PreCtrlHtg_input_460(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_460, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_460(float v) { getCmPRCH_PreCtrlHtg_input_460().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_460 = newProperty(8, new BStatusNumeric(0), null);
	  
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_247() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_247); }
	    public void setCmPRCH_PreCtrlHtg_input_247(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_247, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_247(float v) { getCmPRCH_PreCtrlHtg_input_247().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_247 = newProperty(8, new BStatusNumeric(0), null);
	  
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_6() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_6); }
	    public void setCmPRCH_PreCtrlHtg_input_6(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_6, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_6(float v) { getCmPRCH_PreCtrlHtg_input_6().setValue(v); }
	  /**
	   * Defaults to 2. Its truncated value is the selector for func_425.
	   */
	  public static final Property CmPRCH_PreCtrlHtg_input_6 = newProperty(8, new BStatusNumeric(2), null);
	  
	    public BStatusBoolean getCmPRCH_PreCtrlHtg_input_7() { return (BStatusBoolean)get(CmPRCH_PreCtrlHtg_input_7); }
	    public void setCmPRCH_PreCtrlHtg_input_7(BStatusBoolean v) { set(CmPRCH_PreCtrlHtg_input_7, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_7(boolean v) { getCmPRCH_PreCtrlHtg_input_7().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_7 = newProperty(8, new BStatusBoolean(false), null);
	  
	    public BStatusNumeric getCmPRCH_PreCtrlHtg_input_8() { return (BStatusNumeric)get(CmPRCH_PreCtrlHtg_input_8); }
	    public void setCmPRCH_PreCtrlHtg_input_8(BStatusNumeric v) { set(CmPRCH_PreCtrlHtg_input_8, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_8(float v) { getCmPRCH_PreCtrlHtg_input_8().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_8 = newProperty(8, new BStatusNumeric(0), null);
	  
	    public BStatusBoolean getCmPRCH_PreCtrlHtg_input_9() { return (BStatusBoolean)get(CmPRCH_PreCtrlHtg_input_9); }
	    public void setCmPRCH_PreCtrlHtg_input_9(BStatusBoolean v) { set(CmPRCH_PreCtrlHtg_input_9, v, null); }
	    public void setCmPRCH_PreCtrlHtg_input_9(boolean v) { getCmPRCH_PreCtrlHtg_input_9().setValue(v); }
	  public static final Property CmPRCH_PreCtrlHtg_input_9 = newProperty(8, new BStatusBoolean(false), null);
	  
	  
	    public BStatusBoolean getEnabledIn() { return (BStatusBoolean)get(enabledIn); }
	    public void setEnabledIn(BStatusBoolean v) { set(enabledIn, v, null); }
	    public void setEnabledIn(boolean v) { getEnabledIn().setValue(v); }
	  /**
	   * Defaults to true. When it is set false, doExecute stops running Execute and marks the
	   * outputs disabled.
	   */
	  public static final Property enabledIn = newProperty(0, new BStatusBoolean(true), null);
	  
	    public String getVersionInfo() { return getString(versionInfo); }
	    public void setVersionInfo(String v) { setString(versionInfo, v, null); }
	  public static final Property versionInfo = newProperty(1, "51.02 [32] 07.03.2018-08:37", null);
	  
	    public String getMacroId() { return getString(macroId); }
	    public void setMacroId(String v) { setString(macroId, v, null); }
	  public static final Property macroId = newProperty(5, "6320145176364843731", null);
	
	public Type getType() { return TYPE; }
	/**
	 * Registered through Sys.loadType so that getType can return the Niagara type for this class.
	 */
	public static final Type TYPE = Sys.loadType(BCmPRCH_PreCtrlHtg.class);
}
