/*
 * One class covering many small state writes: each instance holds one state and an index, and a()
 * writes a fixed value chosen by that index. Indices 6 to 13 replace a CaseDetailEditing with a
 * copy made by CaseDetailEditing.copy. The other indices write true, false, an empty string or
 * null directly.
 */
package app.actions;

import U.Y_2;
import app.cases2.CaseDetailEditing;
import app.cases2.CaseScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalTime;

/** Действие над одним состоянием; что именно сделать, задаёт index. */
public class StateResetAction implements F3.a_2 {
  /**
   * Fixed at construction; any value outside 0 to 28, negatives included, reaches default and
   * writes false.
   */
  public final int index;
  public final Y_2 state;

  /**
   * The state passed in must also be a Y_2, or the cast throws ClassCastException.
   */
  public StateResetAction(runtime.MutableState state, int index) {
    this.index = index;
    this.state = (Y_2) state;
  }

  @Override
  public Object a() {
    final var underscore = Unit.INSTANCE;
    // 0, 1, 5, 15, 18, 23, 24, 26 and 27 write true; 2 writes ""; 14 writes null; 3, 4, 16, 17,
    // 19, 20, 21, 22, 25 and 28 write false; 6 to 13 write a modified copy.
    switch (this.index) {
      case 0:
        {
          LocalTime time = EventEditDialog.DefaultStartTime;
          // EventFormBody builds index 0 over its save flag and index 1 over its cancel flag, so
          // both actions only raise their flag to true.
          this.state.setValue(true);
          return underscore;
        }
      case 1:
        {
          LocalTime time = EventEditDialog.DefaultStartTime;
          this.state.setValue(true);
          return underscore;
        }
      case 2:
        this.state.setValue("");
        return underscore;
      case 3:
        this.state.setValue(false);
        return underscore;
      case 4:
        this.state.setValue(false);
        return underscore;
      case 5:
        this.state.setValue(true);
        return underscore;
      case 6:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          // Reads the current CaseDetailEditing, copies it with null and 1022, and writes the copy
          // back; the state must hold a CaseDetailEditing or the cast fails. Cases 7 to 13 do the
          // same with their own constants.
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 1022));
          return underscore;
        }
      case 7:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 895));
          return underscore;
        }
      case 8:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 767));
          return underscore;
        }
      case 9:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 1021));
          return underscore;
        }
      case 10:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 1007));
          return underscore;
        }
      case 11:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 1019));
          return underscore;
        }
      case 12:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 991));
          return underscore;
        }
      case 13:
        {
          int i = CaseScreenKt2.DEFAULT_INDEX;
          Y_2 mutableState = this.state;
          mutableState.setValue(
              CaseDetailEditing.copy((CaseDetailEditing) mutableState.getValue(), null, 959));
          return underscore;
        }
      case 14:
        // The only index that writes null.
        this.state.setValue(null);
        return underscore;
      case 15:
        this.state.setValue(true);
        return underscore;
      case 16:
        this.state.setValue(false);
        return underscore;
      case 17:
        this.state.setValue(false);
        return underscore;
      case 18:
        this.state.setValue(true);
        return underscore;
      case 19:
        this.state.setValue(false);
        return underscore;
      case 20:
        this.state.setValue(false);
        return underscore;
      case 21:
        this.state.setValue(false);
        return underscore;
      case 22:
        this.state.setValue(false);
        return underscore;
      case 23:
        this.state.setValue(true);
        return underscore;
      case 24:
        this.state.setValue(true);
        return underscore;
      case 25:
        this.state.setValue(false);
        return underscore;
      case 26:
        this.state.setValue(true);
        return underscore;
      case 27:
        this.state.setValue(true);
        return underscore;
      case 28:
        this.state.setValue(false);
        return underscore;
      // Catches every index not listed above and writes false.
      default:
        this.state.setValue(false);
        return underscore;
    }
  }
}
