package O2;

/** The spelling O2.ResultUtilsKt: the same class as app.ui.ResultUtilsKt. */
public abstract class ResultUtilsKt extends app.ui.ResultUtilsKt {
}
