/*
 * Immutable client row value with a required id, name and cases line plus an optional phone and
 * initials. All five fields are used for comparing, hashing and printing.
 */
package app.cases3;

import kotlin.jvm.internal.Intrinsics;

public final class ClientListItem {
   public final String id;
   public final String name;
   public final String casesLine;
   public final String phone;
   public final String initials;

   /**
    * A null id, name or casesLine is rejected before any field is set; phone and initials may be
    * null.
    */
   public ClientListItem(String id, String name, String casesLine, String phone, String initials) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(casesLine, "casesLine");
      super();
      this.id = id;
      this.name = name;
      this.casesLine = casesLine;
      this.phone = phone;
      this.initials = initials;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClientListItem)) {
         return false;
      } else {
         // Fields are compared in declaration order, and the first mismatch returns false.
         ClientListItem item = (ClientListItem)other;
         if(!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.casesLine, item.casesLine)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, item.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.initials, item.initials)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      // The id hash times 31 is folded with name and then with casesLine by E0.b_2.c, and each
      // step is given the multiplier 31.
      int result = E0.b_2.c(E0.b_2.c(idHash * 31, 31, this.name), 31, this.casesLine);
      String phone = this.phone;
      int phoneHash;
      if(phone == null) {
         phoneHash = 0;
      } else {
         phoneHash = phone.hashCode();
      }

      // A null phone or null initials hash as 0, so when both are null the hash varies only
      // through id, name and casesLine.
      return (this.initials == null ? 0 : this.initials.hashCode()) + (result + phoneHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientListItem(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", casesLine=");
      builder.append(this.casesLine);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", initials=");
      return E0.b_2.o(builder, this.initials, ")");
   }
}
