/*
 * Immutable row value with a required id and title and an optional meta line, compared and hashed
 * by all three fields.
 */
package app.cases3;

import kotlin.jvm.internal.Intrinsics;

public final class ClientDocumentRow {
   public final String id;
   public final String title;
   public final String meta;

   /**
    * The Kotlin null checks reject a null id or title before any field is set; meta may be null.
    */
   public ClientDocumentRow(String id, String title, String meta) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      super();
      this.id = id;
      this.title = title;
      this.meta = meta;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClientDocumentRow)) {
         return false;
      } else {
         ClientDocumentRow row = (ClientDocumentRow)other;
         if(!Intrinsics.areEqual(this.id, row.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, row.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.meta, row.meta)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      // Standard 31-multiplier combination, with a null meta counting as 0: for example id hash 1,
      // title hash 2 and null meta give (2 + 1*31)*31 + 0 = 1023.
      return (this.meta == null ? 0 : this.meta.hashCode()) + (titleHash + idHash * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientDocumentRow(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", meta=");
      return E0.b_2.o(builder, this.meta, ")");
   }
}
