/*
 * Records which parts of a case's detail screen are in edit mode: nine on/off flags and a link
 * held as a nullable Integer. Instances are immutable. The int constructor builds the idle state,
 * and copy derives a new state from a bit mask. CaseEditReset passes new CaseDetailEditing(1023)
 * to end editing; 1023 has bit 0x200 set, so every flag there is false and link is null.
 */
package app.cases2;

import hashes.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CaseDetailEditing {
    public final boolean client;
    public final boolean description;
    public final boolean event;
    public final Integer link;
    public final boolean notes;
    public final boolean status;
    public final boolean tags;
    public final boolean title;
    public final boolean type;
    public final boolean typeOther;

    public CaseDetailEditing(boolean title, boolean description, boolean notes, Integer link, boolean tags, boolean client, boolean event, boolean status, boolean type, boolean typeOther) {
        this.title = title;
        this.description = description;
        this.notes = notes;
        this.link = link;
        this.tags = tags;
        this.client = client;
        this.event = event;
        this.status = status;
        this.type = type;
        this.typeOther = typeOther;
    }

    // Nothing is being edited; typeOther is set only while bit 0x200 is clear.
    public CaseDetailEditing(int i) {
        this(false, false, false, null, false, false, false, false, false, (i & 512) == 0);
    }

    // A set bit keeps the current flag, a clear bit turns it on; typeOther is always kept.
    public static CaseDetailEditing copy(CaseDetailEditing self, Integer num, int i) {
        // Example: i = 0x1FE keeps every field except title, which turns on. i = 0x1F7 keeps every
        // flag and replaces link with num, even when num is null. Because a clear bit only turns a
        // flag on, copy can never switch a flag off.
        boolean title = (i & 1) != 0 ? self.title : true;
        boolean description = (i & 2) != 0 ? self.description : true;
        boolean notes = (i & 4) != 0 ? self.notes : true;
        Integer num2 = (i & 8) != 0 ? self.link : num;
        boolean tags = (i & 16) != 0 ? self.tags : true;
        boolean client = (i & 32) != 0 ? self.client : true;
        boolean event = (i & 64) != 0 ? self.event : true;
        boolean status = (i & 128) != 0 ? self.status : true;
        boolean type = (i & 256) != 0 ? self.type : true;
        boolean typeOther = self.typeOther;
        self.getClass();
        return new CaseDetailEditing(title, description, notes, num2, tags, client, event, status, type, typeOther);
    }

    /**
     * Compares all ten fields. Link is compared by value through Intrinsics.areEqual, so two null
     * links match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CaseDetailEditing)) return false;
        CaseDetailEditing that = (CaseDetailEditing) obj;
        if (this.title != that.title) return false;
        if (this.description != that.description) return false;
        if (this.notes != that.notes) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        if (this.tags != that.tags) return false;
        if (this.client != that.client) return false;
        if (this.event != that.event) return false;
        if (this.status != that.status) return false;
        if (this.type != that.type) return false;
        if (this.typeOther != that.typeOther) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, with link contributing 0 when null, and adds
        // typeOther last. The hash therefore covers the same ten fields that equals compares.
        int result = HashHelpers.accumulateHash(HashHelpers.accumulateHash(Boolean.hashCode(this.title) * 31, 31, this.description), 31, this.notes);
        Integer num = this.link;
        int result2 = HashHelpers.accumulateHash(HashHelpers.accumulateHash(HashHelpers.accumulateHash(HashHelpers.accumulateHash(HashHelpers.accumulateHash((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.tags), 31, this.client), 31, this.event), 31, this.status), 31, this.type);
        return Boolean.hashCode(this.typeOther) + result2;
    }

    public final String toString() {
        return "CaseDetailEditing(title=" + this.title + ", description=" + this.description + ", notes=" + this.notes + ", link=" + this.link + ", tags=" + this.tags + ", client=" + this.client + ", event=" + this.event + ", status=" + this.status + ", type=" + this.type + ", typeOther=" + this.typeOther + ")";
    }
}
