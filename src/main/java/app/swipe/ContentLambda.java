/*
 * Holds up to four captured values, an integer changed and a kind selector, and when i is invoked
 * it casts those values back to the parameter types of one of seven targets and forwards them with
 * the composer argument: an app bar, an icon button, a titled button, month navigation, a case
 * screen, an item list, or a task item. The constructors decide which slot receives which argument
 * and which kind is set. Each branch of i therefore relies on its constructor having stored values
 * of the types it casts to, or the cast throws ClassCastException when i runs. The flagsObj
 * argument is not read, and i returns Unit.INSTANCE for every kind.
 */
package app.swipe;

import app.cases2.CaseDetailEditing;
import app.cases2.CaseDetailUiState;
import app.cases2.CaseListener;
import app.cases2.CaseScreenKt2;
import app.tasks2.TaskListItem;
import app.tasks2.TaskScreenKt;
import app.ui.AppBarComponents;
import app.ui.ItemListSection;
import app.ui.SectionBuilder;
import app.ui.TitledButton;
import calendar.CalendarScreenKt;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda implements F3.e_2 {
    /**
     * Selects the branch in i: 0 to 5 each name one target and any other value falls to the task
     * item branch. The constructor taking a modifier fixes it at 2, the one taking a List fixes it
     * at 5, and the other two take it from the caller.
     */
    public final int kind;
    /**
     * The four slots carry different meanings per kind; for example fourth is a modifier for kinds
     * 0 to 2 but the third action for kind 3 and the default branch.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored as given; all branches except kind 2 pass it on as changed | 1, which sets the lowest
     * bit, so 4 becomes 5 while 5 stays 5.
     */
    public final int changed;

    /**
     * Fixes kind to 2, the titled button branch, placing the modifier in fourth and the title,
     * color and content in first, second and third.
     */
    public ContentLambda(g0.r_2 fourth, String first, n0.p_2 second, c0.e_2 third, int flags, int changed) {
        kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    F3.a_2 onClick = (F3.a_2) this.third;
                    g0.r_2 modifier = (g0.r_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    AppBarComponents.appBar(title, subtitle, onClick, modifier, composer, U.b_2.z(changed | 1));
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    t0.e_2 icon = (t0.e_2) this.second;
                    F3.a_2 onClick = (F3.a_2) this.third;
                    g0.r_2 modifier = (g0.r_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    SectionBuilder.iconButton(title, icon, onClick, modifier, composer, U.b_2.z(changed | 1));
                    break;
                }
            case 2:
                {
                    g0.r_2 modifier = (g0.r_2) this.fourth;
                    String title = (String) this.first;
                    n0.p_2 color = (n0.p_2) this.second;
                    c0.e_2 content = (c0.e_2) this.third;
                    U.p_2 composer = (U.p_2) composerObj;
                    // Unlike the other branches, changed is forwarded here as stored, without the
                    // | 1.
                    TitledButton.titledButton(modifier, title, color, content, composer, U.b_2.z(3073), changed);
                    break;
                }
            case 3:
                {
                    String title = (String) this.first;
                    // Kind 3 reads third before second; the constructor taking (first, third,
                    // second, fourth) stores its arguments in that order, so they reach
                    // MonthNavigation in the same order they were passed to the constructor.
                    F3.a_2 firstAction = (F3.a_2) this.third;
                    F3.a_2 secondAction = (F3.a_2) this.second;
                    F3.a_2 thirdAction = (F3.a_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    CalendarScreenKt.MonthNavigation(title, firstAction, secondAction, thirdAction, composer, U.b_2.z(changed | 1));
                    break;
                }
            case 4:
                {
                    CaseDetailUiState state = (CaseDetailUiState) this.first;
                    CaseDetailEditing editing = (CaseDetailEditing) this.second;
                    CaseListener listener = (CaseListener) this.third;
                    F3.c_2 onEvent = (F3.c_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    CaseScreenKt2.caseScreen(state, editing, listener, onEvent, composer, U.b_2.z(changed | 1));
                    break;
                }
            case 5:
                {
                    // The list sits in second because the kind 5 constructor takes it as its first
                    // parameter and stores it there.
                    List items = (List) this.second;
                    String title = (String) this.first;
                    F3.a_2 onClick = (F3.a_2) this.third;
                    F3.c_2 onSelect = (F3.c_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    ItemListSection.itemList(items, title, onClick, onSelect, composer, U.b_2.z(changed | 1));
                    break;
                }
            default:
                {
                    // Reached for kind 6 and any other value outside 0 to 5, with the same swapped
                    // third and second reading as kind 3.
                    TaskListItem task = (TaskListItem) this.first;
                    F3.a_2 firstAction = (F3.a_2) this.third;
                    F3.a_2 secondAction = (F3.a_2) this.second;
                    F3.a_2 thirdAction = (F3.a_2) this.fourth;
                    U.p_2 composer = (U.p_2) composerObj;
                    // This is the only branch that casts the composer to runtime.Composer rather
                    // than passing the U.p_2 directly.
                    TaskScreenKt.TaskItem(task, firstAction, secondAction, thirdAction, (runtime.Composer) composer, U.b_2.z(changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 3 and the task item branch; its parameter order first, third, second, fourth
     * mirrors the order those branches read the slots.
     */
    public ContentLambda(Object first, F3.a_2 third, F3.a_2 second, F3.a_2 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * General form that stores each argument under its own name; the caller must choose a kind
     * whose branch casts match the types passed.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 5, the item list branch.
     */
    public ContentLambda(List second, String first, F3.a_2 third, F3.c_2 fourth, int changed) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}
