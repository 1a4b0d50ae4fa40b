/*
 * Stores a full set of eventFields arguments and replays them when it is invoked as a two-argument
 * function. invoke casts its first argument to runtime.Composer and forwards the fields in a fixed
 * order, with flags from U.b_2.z(3121).
 */
package app.actions;

import U.p_2;
import app.model.EventKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Вызывает {@link EventEditDialog#eventFields} с сохранёнными аргументами. */
public final class EventFormComposable implements Function2 {
  public final String title;
  public final Function1 onTitleChange;
  public final EventKind type;
  public final Function1 onTypeChange;
  public final String description;
  public final String caseId;
  public final String reminderText;
  public final boolean isCaseRequired;
  public final String titleError;
  public final String placeholder;
  public final Function1 onDescriptionChange;
  public final Function0 onDismiss;
  public final Function0 onSave;
  public final Function0 onCancel;
  public final Function0 onDelete;

  /**
   * All fields are final and set once here, so every invoke passes identical values.
   */
  public EventFormComposable(
      String title,
      Function1 onTitleChange,
      EventKind type,
      Function1 onTypeChange,
      String description,
      String caseId,
      String reminderText,
      boolean isCaseRequired,
      String titleError,
      String placeholder,
      Function1 onDescriptionChange,
      Function0 onDismiss,
      Function0 onSave,
      Function0 onCancel,
      Function0 onDelete,
      int changed) {
    this.title = title;
    this.onTitleChange = onTitleChange;
    this.type = type;
    this.onTypeChange = onTypeChange;
    this.description = description;
    this.caseId = caseId;
    this.reminderText = reminderText;
    this.isCaseRequired = isCaseRequired;
    this.titleError = titleError;
    this.placeholder = placeholder;
    this.onDescriptionChange = onDescriptionChange;
    this.onDismiss = onDismiss;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.onDelete = onDelete;
  }

  @Override
  public Object invoke(Object composerObject, Object changed) {
    // The first argument must be a runtime.Composer, or this cast throws ClassCastException.
    var composer = (runtime.Composer) composerObject;
    // Flags are computed from a fixed constant on every call rather than taken from the second
    // argument.
    int flags = U.b_2.z(3121);
    // Callbacks are wrapped as in EventFormBody: one-argument callbacks with F3.c_2.of and
    // no-argument callbacks with F3.a_2.of.
    EventEditDialog.eventFields(
        title,
        F3.c_2.of(onTitleChange),
        type,
        F3.c_2.of(onTypeChange),
        description,
        caseId,
        reminderText,
        isCaseRequired,
        titleError,
        placeholder,
        F3.c_2.of(onDescriptionChange),
        F3.a_2.of(onDismiss),
        F3.a_2.of(onSave),
        F3.a_2.of(onCancel),
        F3.a_2.of(onDelete),
        composer,
        flags);
    // Returns Unit.INSTANCE, as the Kotlin function interface expects.
    return Unit.INSTANCE;
  }
}
