/*
 * Builds Compose content around a view owner. Case 0 passes owner.d and content to
 * AndroidCompositionLocals_androidKt.a. The other branch looks for a Set tagged on owner.d or on
 * its parent, adds the composer's composition data to it, and installs two F0.p1_2 effects tied to
 * the owner. It then composes a case 0 instance with the same owner and content inside U.b_2.a.
 * Both branches call N instead of emitting when K returns false.
 */
package app.tasks;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import kotlin.Unit;

public final class TaggedViewContent extends G3.l_2 implements F3.e_2 {
    /**
     * 0 selects the plain wrapper, and any other value takes the default branch.
     */
    public final int caseIndex;
    public final F0.r1_2 owner;
    public final F3.e_2 content;

    public TaggedViewContent(F0.r1_2 owner, F3.e_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.N();
                } else {
                    AndroidCompositionLocals_androidKt.a(this.owner.d, this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.K(intValue & 1, (intValue & 3) != 2)) {
                    composer.N();
                } else {
                    F0.r1_2 owner = this.owner;
                    View ownerView = owner.d;
                    // inspection set tagged on the view, or else on its parent
                    Object tag = ownerView.getTag(2131230826);
                    Set set;
                    // A Set tag qualifies unless it is an H3.a_2 that is not also an H3.d_2, and
                    // anything else counts as no set.
                    if (tag instanceof Set && (!(tag instanceof H3.a_2) || tag instanceof H3.d_2)) {
                        set = (Set) tag;
                    } else {
                        set = null;
                    }
                    // The parent is checked only when the view's own tag did not qualify, and a
                    // parent that is not a View counts as having no tag.
                    if (set == null) {
                        ViewParent parent = ownerView.getParent();
                        View view;
                        if (parent instanceof View) {
                            view = (View) parent;
                        } else {
                            view = null;
                        }
                        Object parentTag;
                        if (view != null) {
                            parentTag = view.getTag(2131230826);
                        } else {
                            parentTag = null;
                        }
                        if (parentTag instanceof Set && (!(parentTag instanceof H3.a_2) || parentTag instanceof H3.d_2)) {
                            set = (Set) parentTag;
                        } else {
                            set = null;
                        }
                    }
                    if (set != null) {
                        U.u_2 compositionData = composer.Q;
                        // composer.Q is created once and reused, so later runs add the same object
                        // to the set.
                        if (compositionData == null) {
                            compositionData = new U.u_2(composer.g);
                            composer.Q = compositionData;
                        }
                        set.add(compositionData);
                        composer.p_3 = true;
                        composer.B = true;
                        composer.c.g();
                        composer.G.g();
                        U.A0_2 writer = composer.H;
                        U.x0_2 table = writer.a;
                        writer.e = table.m;
                        writer.f = table.n;
                    }
                    boolean changed = composer.i(owner);
                    Object effect = composer.H();
                    U.T_2 empty = U.l_2.a;
                    // Each effect is rebuilt and stored with d0 only when owner changed or the
                    // slot was empty. The two effects differ only in their last argument, 0 and 1.
                    if (changed || effect == empty) {
                        effect = new F0.p1_2(owner, null, 0);
                        composer.d0(effect);
                    }
                    U.b_2.e((F3.e_2) effect, composer, ownerView);
                    boolean changed2 = composer.i(owner);
                    Object effect2 = composer.H();
                    if (changed2 || effect2 == empty) {
                        effect2 = new F0.p1_2(owner, null, 1);
                        composer.d0(effect2);
                    }
                    U.b_2.e((F3.e_2) effect2, composer, ownerView);
                    // The inner content is a new TaggedViewContent with caseIndex 0, so the
                    // content passes through the first branch, and set goes to f0.b_2.a.a even
                    // when it is null.
                    U.b_2.a(f0.b_2.a.a(set), c0.k_2.d(-1193460702, new TaggedViewContent(owner, this.content, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
