/*
 * Draws a deadline dialog from an optional Instant: the date and time come from that Instant in
 * the system zone, or from today and 18:00 when it is null. showDeadlineDialog keeps four state
 * holders across passes through the composer: the date, the time, and one boolean for each picker.
 * It builds a DeadlineSaveAction over them and passes everything to FormDialogs.formDialog. Each
 * picker is drawn only while its flag is true, and it writes back into the same date or time
 * holder. Before returning, the call leaves a RecomposeAction with the original arguments on the
 * scope from composer.r().
 */
package app.actions;

import U.T_2;
import U.Y_2;
import U.p0_2;
import U.p_2;
import app.di.RecomposeAction;
import app.di.StateClearAction;
import app.di.StateSetter;
import app.swipe.DeadlinePickerContent;
import app.ui.FormDialogs;
import app.ui.PickerDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Диалог выбора срока: дата и время, результат — {@link Instant}. */
public abstract class DeadlineDialog {

  /** Время по умолчанию, если срок ещё не задан. */
  public static final LocalTime defaultDeadlineTime = LocalTime.of(18, 0);

  /**
   * Показывает диалог «Срок». Пикеры даты и времени открываются по своим флагам состояния.
   */
  public static void showDeadlineDialog(
      Instant deadline, Function0 onDismiss, Function1 onConfirm, p_2 composer, int changed) {
    composer.U(2035056173);
    // Биты изменения аргументов с прошлой композиции.
    int dirty = (composer.i(deadline) ? 4 : 2) | changed;
    // When the caller's changed already holds a bit in 0x30, onDismiss is not queried again and
    // those caller bits stand; the next check does the same for onConfirm with 0x180.
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(onConfirm) ? 256 : 128;
    }
    // The mask 0x93 covers bits 1, 2, 16 and 128, so the result equals 146 only when every
    // argument got its lower bit and bit 1 is clear; for example changed 0 with all three i calls
    // false gives dirty 146, and then x() decides whether N() is taken instead of the body.
    if ((dirty & 0x93) == 146 && composer.x()) {
      composer.N();
    } else {
      var zone = ZoneId.systemDefault();
      // A null deadline leaves initial null, so the date below falls back to today in this zone
      // and the time falls back to defaultDeadlineTime.
      ZonedDateTime initial = deadline != null ? deadline.atZone(zone) : null;
      composer.S(1849434622);
      Object rememberedDate = composer.H();
      T_2 empty = U.l_2.a;
      // Each holder is created only when H() returns the empty sentinel, then passed to d0;
      // otherwise the object from H() is reused, so values set in the pickers carry into later
      // passes.
      if (rememberedDate == empty) {
        LocalDate initialDate;
        if (initial == null || (initialDate = initial.toLocalDate()) == null) {
          initialDate = LocalDate.now(zone);
        }
        rememberedDate = U.b_2.r(initialDate);
        composer.d0(rememberedDate);
      }
      var date = (Y_2) rememberedDate;
      Object rememberedTime = E0.b_2.h(composer, false, 1849434622);
      if (rememberedTime == empty) {
        LocalTime initialTime;
        if (initial == null || (initialTime = initial.toLocalTime()) == null) {
          initialTime = defaultDeadlineTime;
        }
        rememberedTime = U.b_2.r(initialTime);
        composer.d0(rememberedTime);
      }
      var time = (Y_2) rememberedTime;
      Object rememberedShowDate = E0.b_2.h(composer, false, 1849434622);
      if (rememberedShowDate == empty) {
        rememberedShowDate = U.b_2.r(Boolean.FALSE);
        composer.d0(rememberedShowDate);
      }
      var showDate = (Y_2) rememberedShowDate;
      Object rememberedShowTime = E0.b_2.h(composer, false, 1849434622);
      if (rememberedShowTime == empty) {
        rememberedShowTime = U.b_2.r(Boolean.FALSE);
        composer.d0(rememberedShowTime);
      }
      var showTime = (Y_2) rememberedShowTime;
      composer.p(false);
      composer.S(-1224400529);
      // (dirty & 0x380) == 256 holds only when onConfirm got bit 256 from i; a change reported for
      // zone also counts.
      boolean confirmChanged = (dirty & 0x380) == 256 | composer.i(zone);
      int dismissBits = dirty & 0x70;
      boolean saveChanged = confirmChanged | dismissBits == 32;
      Object rememberedSave = composer.H();
      // The save action captures onConfirm, zone, onDismiss and both holders, so it is rebuilt
      // when onConfirm, zone or onDismiss (dismissBits == 32) report a change, or when nothing is
      // stored yet.
      if (saveChanged || rememberedSave == empty) {
        var action = new DeadlineSaveAction(onConfirm, zone, onDismiss, date, time);
        composer.d0(action);
        rememberedSave = action;
      }
      var save = (Function0) rememberedSave;
      composer.p(false);

      // The onDismiss bits are forwarded together with the constant 6, and the picker content gets
      // the same four holders that the save action and the pickers use.
      FormDialogs.formDialog(
          "Срок",
          onDismiss,
          null,
          save,
          null,
          false,
          null,
          null,
          false,
          0.0F,
          c0.k_2.d(1089298482, new DeadlinePickerContent(date, showDate, time, showTime), composer),
          composer,
          dismissBits | 6,
          1012);

      composer.S(1478896334);
      // The date picker exists only while showDate holds true; its close action is built over
      // showDate and its pick action over date, and both are kept across passes.
      if ((Boolean) showDate.getValue()) {
        var currentDate = (LocalDate) date.getValue();
        composer.S(5004770);
        Object rememberedClose = composer.H();
        if (rememberedClose == empty) {
          rememberedClose = new StateClearAction(showDate, 20);
          composer.d0(rememberedClose);
        }
        var closeDatePicker = (Function0) rememberedClose;
        Object rememberedPick = E0.b_2.h(composer, false, 5004770);
        if (rememberedPick == empty) {
          rememberedPick = new StateSetter(date, 12);
          composer.d0(rememberedPick);
        }
        var pickDate = (Function1) rememberedPick;
        composer.p(false);
        PickerDialogs.showDatePicker(currentDate, zone, F3.a_2.of(closeDatePicker), F3.c_2.of(pickDate), composer, 3456);
      }
      composer.p(false);

      // Time follows the same pattern: the picker is shown while showTime is true, its close
      // action is built over showTime, and its pick action writes into time.
      if ((Boolean) showTime.getValue()) {
        var currentTime = (LocalTime) time.getValue();
        composer.S(5004770);
        Object rememberedClose = composer.H();
        if (rememberedClose == empty) {
          rememberedClose = new StateClearAction(showTime, 21);
          composer.d0(rememberedClose);
        }
        var closeTimePicker = (Function0) rememberedClose;
        Object rememberedPick = E0.b_2.h(composer, false, 5004770);
        if (rememberedPick == empty) {
          rememberedPick = new StateSetter(time, 13);
          composer.d0(rememberedPick);
        }
        var pickTime = (Function1) rememberedPick;
        composer.p(false);
        PickerDialogs.showTimePicker(currentTime, F3.a_2.of(closeTimePicker), F3.c_2.of(pickTime), composer, 432);
      }
    }
    p0_2 scope = composer.r();
    if (scope != null) {
      // The stored action gets the caller's changed rather than the computed dirty, along with the
      // original three arguments.
      scope.d = new RecomposeAction(deadline, onDismiss, onConfirm, changed, 2);
    }
  }
}
