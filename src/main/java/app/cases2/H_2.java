/*
 * Draws a column of action rows for adding documents, each an app.ui.SectionBuilder.actionButton
 * bound to one of the four callbacks given at construction. It can be called as a two-argument
 * composable (i) or with a leading scope argument (h). h drops the scope and forwards to i, so the
 * same content fits both kinds of slot.
 */
package app.cases2;

import kotlin.Unit;

/**
 * The add-documents sheet's content (R8 group app.cases2.H_2): "Сканировать документ" (only while
 * the scanner is available), "Сфотографировать", "Выбрать фото", "Выбрать файлы"; each row runs its
 * action.
 */
public final class H_2 implements F3.f_2, F3.e_2 {
    public final boolean scanAvailable;
    public final F3.a_2 onScan;
    public final F3.a_2 onTakePhoto;
    public final F3.a_2 onPickPhotos;
    public final F3.a_2 onPickFiles;

    public H_2(boolean scanAvailable, F3.a_2 onScan, F3.a_2 onTakePhoto, F3.a_2 onPickPhotos, F3.a_2 onPickFiles) {
        this.scanAvailable = scanAvailable;
        this.onScan = onScan;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhotos = onPickPhotos;
        this.onPickFiles = onPickFiles;
    }

    /**
     * The scope argument is dropped and the drawing is the same as in i; the composer and changed
     * flags pass through unchanged.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and no row is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // With scanAvailable false the scan row is left out entirely, so the sheet shows three
        // rows instead of four. Only the scan row carries an icon.
        if (scanAvailable) {
            app.ui.SectionBuilder.actionButton("Сканировать документ", app.ui.CaseTitles.icon(), onScan, null, composer, 0);
        }
        app.ui.SectionBuilder.actionButton("Сфотографировать", null, onTakePhoto, null, composer, 0);
        app.ui.SectionBuilder.actionButton("Выбрать фото", null, onPickPhotos, null, composer, 0);
        app.ui.SectionBuilder.actionButton("Выбрать файлы", null, onPickFiles, null, composer, 0);
        return Unit.INSTANCE;
    }
}
