/*
 * Draws the body of the event form from the shared state holders it is given. On each pass that is
 * not skipped, it reads the current title, kind, date, time, reminder and description, and keeps
 * one callback per editable value across passes. It also looks up the label of the selected type
 * in types and passes all of it to EventEditDialog.eventFields. The callbacks write into the same
 * holders, so edits show up on the next pass.
 */
package app.actions;

import U.T_2;
import U.Y_2;
import U.p_2;
import app.di.StateClearAction;
import app.di.StateSetter;
import app.model.EventKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Тело формы события внутри AppFormDialog. */
public final class EventFormBody implements Function3 {
  /**
   * Searched by id against selectedTypeName to find the label that is shown.
   */
  public final List<PickerOption> types;
  /**
   * Null here makes isCaseRequired true.
   */
  public final String caseId;
  public final Y_2 titleState;
  public final Y_2 typeState;
  public final Y_2 dateState;
  public final Y_2 timeState;
  public final Y_2 selectedTypeName;
  public final Y_2 reminderState;
  public final Y_2 descriptionState;
  public final Y_2 caseIdState;
  public final Y_2 errorState;
  public final Y_2 onSaveState;
  public final Y_2 onCancelState;

  public EventFormBody(
      List<PickerOption> types,
      String caseId,
      Y_2 titleState,
      Y_2 typeState,
      Y_2 dateState,
      Y_2 timeState,
      Y_2 selectedTypeName,
      Y_2 reminderState,
      Y_2 descriptionState,
      Y_2 caseIdState,
      Y_2 errorState,
      Y_2 onSaveState,
      Y_2 onCancelState) {
    this.types = types;
    this.caseId = caseId;
    this.titleState = titleState;
    this.typeState = typeState;
    this.dateState = dateState;
    this.timeState = timeState;
    this.selectedTypeName = selectedTypeName;
    this.reminderState = reminderState;
    this.descriptionState = descriptionState;
    this.caseIdState = caseIdState;
    this.errorState = errorState;
    this.onSaveState = onSaveState;
    this.onCancelState = onCancelState;
  }

  @Override
  public Object invoke(Object scope, Object composerObject, Object changedObject) {
    Object object;
    var composer = (p_2) composerObject;
    int changed = ((Number) changedObject).intValue();
    // The constant 17 covers bits 1 and 16; the body is skipped through N() only when bit 16 is
    // set, bit 1 is clear and x() returns true.
    if ((changed & 17) != 16 || !composer.x()) {
      var title = (String) this.titleState.getValue();
      composer.S(5004770);
      // Each callback is built only when H() returns the empty sentinel, then passed to d0, so the
      // same object is reused on later passes instead of being recreated.
      Object rememberedTitle = composer.H();
      T_2 empty = U.l_2.a;
      if (rememberedTitle == empty) {
        rememberedTitle = new StateSetter(this.titleState, 16);
        composer.d0(rememberedTitle);
      }
      var onTitleChange = (Function1) rememberedTitle;
      composer.p(false);
      var eventKind = (EventKind) this.typeState.getValue();
      composer.S(5004770);
      Object rememberedType = composer.H();
      if (rememberedType == empty) {
        rememberedType = new StateSetter(this.typeState, 17);
        composer.d0(rememberedType);
      }
      var onTypeChange = (Function1) rememberedType;
      composer.p(false);
      Locale ru = DateFormats.locale;
      // Both strings are formatted from the current holder values through DateFormats.
      String dateText = DateFormats.formatDate((LocalDate) this.dateState.getValue());
      String timeText = ((LocalTime) this.timeState.getValue()).format(DateFormats.timeFormatter);
      Iterator<PickerOption> it = this.types.iterator();
      // Linear search for the first option whose id equals the selectedTypeName value; if none
      // matches, or the list is empty, object stays null.
      while (true) {
        if (!it.hasNext()) {
          object = null;
          break;
        }
        object = it.next();
        if (Objects.equals(((PickerOption) object).id, (String) this.selectedTypeName.getValue())) {
          break;
        }
      }
      var pickerOption = (PickerOption) object;
      String typeLabel;
      // A missing match and a null label both fall back to the placeholder text.
      if (pickerOption == null || (typeLabel = pickerOption.label) == null) {
        typeLabel = "Не выбрано";
      }
      // True only when this body was given no case id.
      boolean isCaseRequired = this.caseId == null;
      List offsets = ReminderOffsets.offsets;
      // Gets the current reminder, which may be null.
      String reminderText = ReminderOffsets.reminderLabel((Integer) this.reminderState.getValue());
      String description = (String) this.descriptionState.getValue();
      composer.S(5004770);
      Object rememberedDescription = composer.H();
      if (rememberedDescription == empty) {
        rememberedDescription = new StateSetter(this.descriptionState, 18);
        composer.d0(rememberedDescription);
      }
      var onDescriptionChange = (Function1) rememberedDescription;
      composer.p(false);
      composer.S(5004770);
      Object rememberedClearCase = composer.H();
      if (rememberedClearCase == empty) {
        rememberedClearCase = new StateClearAction(this.caseIdState, 28);
        composer.d0(rememberedClearCase);
      }
      var clearCaseId = (Function0) rememberedClearCase;
      composer.p(false);
      composer.S(5004770);
      Object rememberedClearError = composer.H();
      if (rememberedClearError == empty) {
        rememberedClearError = new StateClearAction(this.errorState, 29);
        composer.d0(rememberedClearError);
      }
      var clearError = (Function0) rememberedClearError;
      composer.p(false);
      composer.S(5004770);
      Object rememberedSave = composer.H();
      if (rememberedSave == empty) {
        // With index 0 the action sets onSaveState to true, and with index 1 below it sets
        // onCancelState to true, as StateResetAction.a shows.
        rememberedSave = new StateResetAction(this.onSaveState, 0);
        composer.d0(rememberedSave);
      }
      var onSaveAction = (Function0) rememberedSave;
      composer.p(false);
      composer.S(5004770);
      Object rememberedCancel = composer.H();
      if (rememberedCancel == empty) {
        rememberedCancel = new StateResetAction(this.onCancelState, 1);
        composer.d0(rememberedCancel);
      }
      var onCancelAction = (Function0) rememberedCancel;
      composer.p(false);
      // Arguments are passed in this exact order, so changing their order or count means changing
      // eventFields to match.
      EventEditDialog.eventFields(
          title,
          F3.c_2.of(onTitleChange),
          eventKind,
          F3.c_2.of(onTypeChange),
          dateText,
          timeText,
          typeLabel,
          isCaseRequired,
          reminderText,
          description,
          F3.c_2.of(onDescriptionChange),
          F3.a_2.of(clearCaseId),
          F3.a_2.of(clearError),
          F3.a_2.of(onSaveAction),
          F3.a_2.of(onCancelAction),
          (runtime.Composer) composer,
          3120);
    } else {
      composer.N();
    }
    return Unit.INSTANCE;
  }
}
