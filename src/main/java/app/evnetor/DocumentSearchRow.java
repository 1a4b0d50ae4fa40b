/*
 * Holds one document search result, made of an id, a title, an optional case title and a favourite
 * flag, as an immutable value with field-by-field equality, hashing and a readable string form.
 */
package app.evnetor;

import app.util.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentSearchRow {
   public final String id;
   public final String title;
   public final String caseTitle;
   public final boolean isFavorite;

   public DocumentSearchRow(String id, String title, String caseTitle, boolean isFavorite) {
      // id and title must be non-null and fail fast otherwise; caseTitle may be null, and
      // isFavorite cannot be.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.id = id;
      this.title = title;
      this.caseTitle = caseTitle;
      this.isFavorite = isFavorite;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DocumentSearchRow) {
         DocumentSearchRow row = (DocumentSearchRow)other;
         if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, row.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caseTitle, row.caseTitle)) {
            return false;
         } else {
            return this.isFavorite == row.isFavorite;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes id, title, caseTitle and isFavorite in the same order equals compares them, with a
      // null caseTitle contributing 0.
      int hash = ComposerKeyCheck.combineHash(this.id.hashCode() * 31, 31, this.title);
      String caseTitle = this.caseTitle;
      int caseTitleHash;
      if (caseTitle == null) {
         caseTitleHash = 0;
      } else {
         caseTitleHash = caseTitle.hashCode();
      }

      return (hash + caseTitleHash) * 31 + Boolean.hashCode(this.isFavorite);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerKeyCheck.buildPrefix("DocumentSearchRow(id=", this.id, ", title=", this.title, ", caseTitle=");
      // The remaining fields follow the prefix; a null caseTitle is appended as the text null.
      builder.append(this.caseTitle);
      builder.append(", isFavorite=");
      builder.append(this.isFavorite);
      builder.append(")");
      return builder.toString();
   }
}
