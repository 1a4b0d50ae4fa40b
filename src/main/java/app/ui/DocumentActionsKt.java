/*
 * Renders a swipeable document row with a scan action, a set-deadline action and a pin or unpin
 * menu item, and passes the caller's content through. The composable checks its four inputs
 * against the composer to decide whether it can skip. When it can't skip, it hands the three
 * actions to SaveEventSuspendContinuation.show. Afterwards it registers a CaseScreenContent so the
 * scope can rerun with the same arguments. getPushPinIcon builds the outlined pin vector on first
 * use and keeps it in a static field for later calls.
 */
package app.ui;

import app.cases2.CaseScreenContent;
import kotlin.collections.CollectionsKt;
import app.functions.ActionCallback;
import app.graphics.ColorValue;
import app.graphics.PathBrush;
import app.lambdas.ComposableLambdaWrapper;
import app.path.PathParser;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.swipe.AppRowMenuItem;
import app.swipe.AppSwipeAction;
import app.swipe.ActionStyle;
import app.vector.IconPainter;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentActionsKt {
    /**
     * Null until getPushPinIcon first runs; after that it holds the built icon so the path is not
     * parsed again.
     */
    public static IconPainter pushPinIcon;

    public static final void DocumentActions(final boolean pinned, final ActionCallback onScan, final ActionCallback onSetDeadline, final ActionCallback onTogglePinned, ComposableLambdaWrapper content, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onScan, "onScan");
        Intrinsics.checkNotNullParameter(onSetDeadline, "onSetDeadline");
        Intrinsics.checkNotNullParameter(onTogglePinned, "onTogglePinned");
        // The restart group opened here must be closed by endRestartGroup below, which runs after
        // both the skip branch and the render branch.
        composer.startRestartGroup(798121329);
        // Each parameter adds a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128,
        // 1024); with all four unchanged they add up to 1170.
        int $dirty = $changed | ((composer.changed(pinned)) ? 4 : 2) | ((composer.changed(onScan)) ? 32 : 16) | ((composer.changed(onSetDeadline)) ? 256 : 128) | ((composer.changed(onTogglePinned)) ? 2048 : 1024);
        // Masking with 9363 must give 9362, so skipping needs all four inputs unchanged, bit 8192
        // set in $changed, bit 1 clear, and a composer that allows skipping.
        if (($dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The labels read "Scan document" and "Set deadline". The menu item reads "Unpin" with
            // the filled pin when pinned and "Pin" with the outlined pin otherwise, so it always
            // names the opposite of the current state.
            SaveEventSuspendContinuation.show(new AppSwipeAction("Сканировать документ", CaseTitles.icon(), ActionStyle.Primary, onScan), new AppSwipeAction("Поставить срок", ScheduleIcon.scheduleIcon(), ActionStyle.Secondary, onSetDeadline), CollectionsKt.listOf(new AppRowMenuItem(pinned ? "Открепить" : "Закрепить", pinned ? PinIcons.filledPushPin() : (t0.IconPainter) getPushPinIcon(), false, onTogglePinned)), false, content, composer, 24576, 8);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stays unset when endRestartGroup returns null; otherwise the stored update reruns
            // this function with the original arguments and $changed.
            endRestartGroup.block = new CaseScreenContent(pinned, onScan, onSetDeadline, onTogglePinned, content, $changed);
        }
    }

    /**
     * Returns the cached icon when one exists; otherwise parses the path once, builds the icon and
     * caches it.
     */
    public static final IconPainter getPushPinIcon() {
        IconPainter iconPainter = pushPinIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        VectorBuilder b = new VectorBuilder("Outlined.PushPin", false);
        int defaultFillColor = VectorDefaults.defaultFillColor;
        PathBrush pathBrush = new PathBrush(ColorValue.solid);
        // Commands are appended in the order written; the two moveTo calls start two subpaths, and
        // close ends the last one.
        PathParser $this$push_u24lambda_u240 = new PathParser(1);
        $this$push_u24lambda_u240.moveTo(14.0f, 4.0f);
        $this$push_u24lambda_u240.verticalLineToRelative(5.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
        $this$push_u24lambda_u240.horizontalLineTo(9.0f);
        $this$push_u24lambda_u240.curveTo(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
        $this$push_u24lambda_u240.verticalLineTo(4.0f);
        $this$push_u24lambda_u240.horizontalLineTo(14.0f);
        $this$push_u24lambda_u240.moveTo(17.0f, 2.0f);
        $this$push_u24lambda_u240.horizontalLineTo(7.0f);
        $this$push_u24lambda_u240.arcTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        $this$push_u24lambda_u240.lineToRelative(1.0f, 0.0f);
        $this$push_u24lambda_u240.verticalLineToRelative(5.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        $this$push_u24lambda_u240.verticalLineToRelative(2.0f);
        $this$push_u24lambda_u240.horizontalLineToRelative(5.97f);
        $this$push_u24lambda_u240.verticalLineToRelative(7.0f);
        $this$push_u24lambda_u240.lineToRelative(1.0f, 1.0f);
        $this$push_u24lambda_u240.lineToRelative(1.0f, -1.0f);
        $this$push_u24lambda_u240.verticalLineToRelative(-7.0f);
        $this$push_u24lambda_u240.horizontalLineTo(19.0f);
        $this$push_u24lambda_u240.verticalLineToRelative(-2.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        $this$push_u24lambda_u240.curveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        $this$push_u24lambda_u240.verticalLineTo(4.0f);
        $this$push_u24lambda_u240.lineToRelative(1.0f, 0.0f);
        $this$push_u24lambda_u240.curveTo(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        $this$push_u24lambda_u240.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$push_u24lambda_u240.arcTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        $this$push_u24lambda_u240.lineTo(17.0f, 2.0f);
        $this$push_u24lambda_u240.close();
        // All the parsed nodes go in as one path filled with the solid brush.
        VectorBuilder.addPath(b, $this$push_u24lambda_u240.nodes, 0, pathBrush);
        IconPainter it = b.build();
        // Storing the icon before returning lets the next call take the early exit.
        pushPinIcon = it;
        return it;
    }
}
