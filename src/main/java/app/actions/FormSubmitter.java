/*
 * Turns the current form inputs into a Client record, hands it to the store callback, then calls
 * onSubmitted. The caller supplies the draft being edited and one MutableState per field. invoke
 * reads every state at call time, so the record reflects whatever the states hold when the action
 * fires.
 */
package app.actions;

import functions.ActionCallback;
import functions.ComposableFunction1;
import text.StringOps;
import runtime.MutableState;
import model.Client;

import java.time.LocalDate;
import kotlin.Unit;

public class FormSubmitter implements ActionCallback {
   public final ComposableFunction1 store;
   public final Client draft;
   public final ActionCallback onSubmitted;
   public final MutableState titleInput;
   public final MutableState subtitleInput;
   public final MutableState noteInput;
   public final MutableState dateInput;
   public final MutableState tagInput;
   public final MutableState linkInput;

   public FormSubmitter(ComposableFunction1 store, Client draft, ActionCallback onSubmitted, MutableState titleInput, MutableState subtitleInput, MutableState noteInput, MutableState dateInput, MutableState tagInput, MutableState linkInput) {
      this.store = store;
      this.draft = draft;
      this.onSubmitted = onSubmitted;
      this.titleInput = titleInput;
      this.subtitleInput = subtitleInput;
      this.noteInput = noteInput;
      this.dateInput = dateInput;
      this.tagInput = tagInput;
      this.linkInput = linkInput;
   }

   @Override
   public final Object invoke() {
      // An existing draft keeps its id; a null draft or a null id both end up as the empty string
      // below.
      Client current = this.draft;
      String none = null;
      String id;
      if (current != null) {
         id = current.id;
      } else {
         id = null;
      }

      // a new entry has no id yet
      if (id == null) {
         id = "";
      }

      // The title is trimmed but kept even when empty, unlike the optional fields that follow.
      String title = StringOps.trim((String)this.titleInput.getValue()).toString();
      String subtitleText = StringOps.trim((String)this.subtitleInput.getValue()).toString();
      // Optional text fields map blank-after-trim to null, e.g. "  " becomes null while " a "
      // becomes "a".
      String subtitle = none;
      if (subtitleText.length() > 0) {
         subtitle = subtitleText;
      }

      String note = StringOps.trim((String)this.noteInput.getValue()).toString();
      if (note.length() <= 0) {
         note = none;
      }

      // The date is passed through as stored, with no trimming or default.
      LocalDate date = (LocalDate)this.dateInput.getValue();
      String tag = StringOps.trim((String)this.tagInput.getValue()).toString();
      if (tag.length() <= 0) {
         tag = none;
      }

      String link = StringOps.trim((String)this.linkInput.getValue()).toString();
      if (link.length() <= 0) {
         link = null;
      }

      Client updated = new Client(id, title, subtitle, note, date, tag, link);
      // The store call runs first, so onSubmitted fires only after it returns.
      this.store.invoke(updated);
      this.onSubmitted.invoke();
      return Unit.INSTANCE;
   }
}
