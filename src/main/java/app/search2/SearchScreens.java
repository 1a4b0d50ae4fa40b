/*
 * Compose UI for the search screen, written directly against the composer. SearchScreen is the
 * entry point: it keeps a saveable query seeded from the state and draws SearchTopBar. Below the
 * bar it shows either one message through SectionTitle or a LazyColumn whose content comes from
 * ResultListContent. CategoryHeader, SearchResultRow and RecentSection draw the individual list
 * pieces. Each composable opens a restart group, skips its body when its change bits and the
 * composer allow it, and attaches a restart block built from its arguments.
 */
package app.search2;

import B2.NoWhenBranchMatchedException;

import C0.MeasurePolicy;

import E0.LayoutNodeFactory;
import E0.NodeSetters;
import E0.NodeUpdate;

import F3.Function0;
import F3.Function1;


import I2.LazyColumnKt;

import N3.InitialQueryProvider;

import O2.AppBarComponents;
import O2.FavoriteIcons;
import O2.FolderDialogs;
import O2.InstantComparators;
import O2.NavigationIcons;
import O2.SearchFields;
import O2.TaskIcons;

import O3.IndexedRestartLambda;

import P0.TextStyle;

import Q.AppColors;
import Q.AppIcons;
import Q.AppTheme;
import Q.InfoText;
import Q.LocalTextStyles;
import Q.LocalTypography;

import Q3.NavDispatchTask;

import R3.ResultListContent;

import U.ComposeHelpers;
import U.Composer;
import U.ComposerDefaults;
import U.ComposerInfo;
import U.CompositionLocalKey;
import U.EmptyComposerSlot;
import U.MutableState;
import U.ScopeUpdate;

import a.RememberSaveableKt;

import a1.TextAlign;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.di.DispatchLambda;
import app.di.FlagResetCallback;
import app.di.QueryChangeForwarder;

import g0.Alignment;
import g0.ComposedModifiers;
import g0.EmptyModifier;
import g0.Modifier;
import g0.VerticalAlignment;

import app.swipe.ComposeLambdaWrapper;

import j4.ColorScheme;
import j4.Dimens;
import j4.ThemeLocals;

import java.util.List;

import n0.Shapes;

import q.NodeKeyHelper;

import s3.ListBuilders;
import s3.SetOps;

import t0.ImageVector;

import app.cases3.ButtonContent;

import y.Arrangement;
import y.Arrangements;
import y.BoxLayout;
import y.ColumnLayout;
import y.ColumnMeasure;
import y.FixedPaddingValues;
import y.PaddingValues;
import y.RowLayout;
import y.RowMeasure;

import z.InlineChecks;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreens {

    // Sample state for previews; the instance is not kept.
    static {
        Category cases;
        Category documents;
        Category clients;
        // Each ResultItem follows the HeaderItem for its category. Tasks has no entries in this
        // sample.
        List list = ListBuilders.listOf(new ListEntry[]{new HeaderItem(cases = Category.Cases),
                new ResultItem(new SearchResult("c1", "Иванов — раздел имущества", "Судебное дело", cases, null, false)),
                new HeaderItem(documents = Category.Documents),
                new ResultItem(new SearchResult("d1", "Исковое заявление", "Иванов — раздел имущества", documents, null, false)),
                new HeaderItem(clients = Category.Clients),
                new ResultItem(new SearchResult("cl1", "Иванов Иван Иванович", "+7 916 000-00-01", clients, null, false))});
        new SearchState(8, "иванов", list);
    }

    /**
     * Draws a full-width row with the category label, using the sectionLabel text style and the
     * secondaryContent color.
     */
    public static final void CategoryHeader(Category category, Composer composer, int i) {
        composer.startRestartGroup(1810406289);
        // Bit 4 marks a changed category ordinal, and bit 2 marks an unchanged one. Example: with
        // i=0 and the same ordinal, 0|2=2 and 2&3=2, so the body is skipped if allowed. With a
        // changed ordinal the value is 4, and 4&3=0, so the row redraws.
        if (((i | (composer.changed(category.ordinal()) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CompositionLocalKey localColors = AppTheme.LocalColors;
            // The background color is read from the LocalColors composition local, so the header
            // follows the current theme.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth, ((AppColors) composer.consume(localColors)).background,
                    Shapes.Rectangle), Dimens.horizontalPadding, Dimens.verticalSpacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerInfo localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            // Recomposition reuses the existing layout node, and a new node is created only while
            // inserting. Each startReusableNode must be paired with a composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowMeasure);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localScope);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when the
            // remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            String label = category.label;
            TextStyle textStyle = ((LocalTextStyles) composer.consume(LocalTypography.Local)).sectionLabel;
            InfoText.Text(label, null, ((AppColors) composer.consume(localColors)).secondaryContent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart block built from i and the category is attached only when endRestartGroup
            // returns a scope.
            endRestartGroup.block = new IndexedRestartLambda(i, 10, category);
        }
    }

    /**
     * Shows a message centered in a box built on fillMaxSize, in the message text style and the
     * secondaryContent color.
     */
    public static final void SectionTitle(String title, Composer composer, int i) {
        composer.startRestartGroup(206482342);
        // Unlike CategoryHeader, this never compares title. Skipping depends only on the bits the
        // caller passes in i. Callers in this file pass 6, and 6&3=2, so the body is skipped
        // whenever the composer allows it.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.messagePadding);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerInfo localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localScope);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            TextStyle textStyle = ((LocalTextStyles) composer.consume(LocalTypography.Local)).message;
            InfoText.Text(title, null, ((AppColors) composer.consume(AppTheme.LocalColors)).secondaryContent, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    65018);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from i and title, so a restart shows the same message
            // again.
            endRestartGroup.block = new ButtonContent(i, 3, title);
        }
    }

    /**
     * Draws the "Недавнее" caption in the caption style, passing the start, top and bottom values
     * from Dimens to its modifier.
     */
    public static final void RecentSection(int i, Composer composer) {
        composer.startRestartGroup(1302205371);
        // Here i is the whole change word and is not masked. ItemContent passes 0, so the caption
        // is skipped whenever the composer allows it. Any nonzero i forces it to draw.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((LocalTextStyles) composer.consume(LocalTypography.Local)).caption;
            long color = ((AppColors) composer.consume(AppTheme.LocalColors)).secondaryContent;
            float start = Dimens.horizontalPadding;
            float top = Dimens.verticalSpacing;
            float bottom = Dimens.smallSpacing;
            InfoText.Text("Недавнее", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, start, top, 0.0f, bottom, 4), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavDispatchTask(i, 17);
        }
    }

    /**
     * Draws one result row whose modifier receives onOpen. The row holds a category icon, a
     * weighted column with the title and an optional subtitle, and a star when the result is a
     * favorite.
     */
    public static final void SearchResultRow(SearchResult searchResult, Function0 onOpen, Composer composer, int i) {
        composer.startRestartGroup(-1601390423);
        // Bits 4/2 report whether searchResult changed, and bits 32/16 whether onOpen changed.
        // Mask 0x13 keeps the bits 1, 2 and 16, and 18 means both are unchanged. Example: i=0 with
        // both unchanged gives 2|16=18, so the row skips. A changed result gives 4|16=20, and
        // 20&0x13=16, so it redraws.
        if (((i | (composer.changed(searchResult) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    null, onOpen, 7), Dimens.rowMinHeight, 0.0f, 2), Dimens.horizontalPadding, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Arrangement start = Arrangements.Start;
            // Children are spaced by Dimens.rowSpacing. The start variable above is not used by
            // this policy.
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.rowSpacing), centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerInfo localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composer, rowMeasure);
            NodeUpdate setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposeHelpers.set(setCompositionLocals, composer, localScope);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeSetters.SetModifier;
            ComposeHelpers.set(setModifier, composer, materialized);
            // The icon is chosen by ordinal, so it depends on Category's declaration order: 0
            // Cases gets the folder icon, 1 Tasks the task icon, 2 Documents the document icon and
            // 3 Clients the client icon. Reordering the enum changes the icons, and any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = searchResult.category.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = InstantComparators.getClientIcon();
                    } else {
                        icon = SetOps.getDocumentIcon();
                    }
                } else {
                    icon = TaskIcons.getTaskIcon();
                }
            } else {
                icon = FolderDialogs.getFolderIcon();
            }
            CompositionLocalKey localColors = AppTheme.LocalColors;
            // Category icons use the secondaryContent color, while the favorite star below uses
            // the color scheme's favorite color.
            long tint = ((AppColors) composer.consume(localColors)).secondaryContent;
            float iconSize = Dimens.iconSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AppIcons.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), tint, composer, 48, 0);
            // The constant weight 1.0 always passes this check, so it never throws.
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column the width left after the icon
            // and the star.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerInfo columnLocalScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
            // A second node, nested inside the row, reuses the constructor and the setters taken
            // for the row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(setCompositionLocals, composer, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, columnModifier);
            String title = searchResult.title;
            CompositionLocalKey localTypography = LocalTypography.Local;
            InfoText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((LocalTextStyles) composer.consume(localTypography)).itemTitle, composer, 0, 3120, 55294);
            String subtitle = searchResult.subtitle;
            // The subtitle sits in its own replaceable group, so the slot layout stays consistent
            // whether or not a subtitle is present.
            composer.startReplaceableGroup(1334937615);
            if (subtitle != null) {
                TextStyle textStyle = ((LocalTextStyles) composer.consume(localTypography)).caption;
                InfoText.Text(subtitle, null, ((AppColors) composer.consume(localColors)).secondaryContent, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120,
                        55290);
            }
            composer.end(false);
            // Ends the column node. The row stays open so the star can be added to it.
            composer.end(true);
            composer.startReplaceableGroup(1759044168);
            // The star also gets its own group, so toggling isFavorite adds or removes only those
            // slots.
            if (searchResult.isFavorite) {
                ImageVector starIcon = FavoriteIcons.getStarIcon();
                long favoriteTint = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).favorite;
                AppIcons.Icon(starIcon, "В избранном", androidx.compose.foundation.layout.c_2.k(emptyModifier, Dimens.smallIconSize), favoriteTint, composer, 48, 0);
            }
            composer.end(false);
            // Ends the row node opened at the top of the body.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the flags, searchResult and onOpen.
            endRestartGroup.block = new DispatchLambda(i, 12, searchResult, onOpen);
        }
    }

    /**
     * Top bar with a back button followed by the query field, which takes the remaining width. The
     * flags come first in the parameter list and the query comes last.
     */
    public static final void SearchTopBar(int i, Function0 onBack, Function1 onQueryChange, Composer composer, String query) {
        composer.startRestartGroup(-1461457935);
        int i2;
        // A parameter is compared only when the caller left its bits at zero in i. Query uses bits
        // 6, giving 4 if changed and 2 if not. onQueryChange uses 48, giving 32 or 16, and onBack
        // uses 384, giving 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(query) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1, and 146 means all three inputs are unchanged. Example: all
        // unchanged gives 2|16|128=146, so the bar may skip.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    Dimens.topBarHeight, 0.0f, 2), 0.0f, 0.0f, Dimens.smallSpacing, 0.0f, 11);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerInfo localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, rowMeasure);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localScope);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            // Only onBack's bits (i2 & 896) are passed to the button, together with the constant
            // 48.
            AppBarComponents.IconActionButton(NavigationIcons.getBackIcon(), "Назад", onBack, null, null, composer, i2 & 896 | 48, 24);
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The query bits (i2 & 14) and the onQueryChange bits (i2 & 112) are passed along with
            // fixed flags. The placeholder names the kinds of things a user can search.
            SearchFields.SearchField(query, onQueryChange, "Дела, документы, клиенты",
                    new LayoutWeightElement(1.0f, true), true, composer, i2 & 14 | 0x6180 | i2 & 112, 0);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls SearchTopBar again with the same arguments and with i|1
            // passed through U.b_2.z.
            endRestartGroup.block = (kotlin.jvm.functions.Function2) (c, changed) -> { SearchTopBar(U.b_2.z(i | 1), onBack, onQueryChange, (Composer) c, query); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Screen entry point. state supplies results, tooShort and matchedRecently. modifier and
     * contentPadding are optional, and bits 16 and 32 of i2 mark them as left at their defaults.
     */
    public static final void SearchScreen(SearchState searchState, Function1 onQueryChange, Function0 onBack, Function1 onOpenResult, Modifier modifier, PaddingValues contentPadding, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(searchState, "state");
        List results = searchState.results;
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenResult, "onOpenResult");
        composer.startRestartGroup(-2014839119);
        int dirty;
        // Each parameter's change bits are set only when the caller left its slot in i at zero:
        // state 4/2, onQueryChange 32/16, onBack 256/128, onOpenResult 2048/1024.
        if ((i & 6) == 0) {
            dirty = (composer.changed(searchState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenResult) ? 2048 : 1024;
        }
        // Bits of i2 mark parameters left at their default values.
        int modifierDefault = i2 & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its bits (24576 = 16384+8192). Since the skip mask
            // keeps only 8192, a defaulted value counts as unchanged.
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((i & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = i2 & 32;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            // A defaulted contentPadding likewise gets both of its bits (196608 = 131072+65536),
            // and the skip mask keeps only 65536.
            dirty |= 196608;
            contentPadding2 = contentPadding;
        } else if ((196608 & i) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer.changed(contentPadding) ? 131072 : 65536;
        } else {
            contentPadding2 = contentPadding;
        }
        // Mask 74899 is 65536+8192+1024+128+16+2+1. Example: all four inputs unchanged, with
        // modifier and padding defaulted, gives dirty&74899 = 2+16+128+1024+8192+65536 = 74898, so
        // the screen skips when the composer allows it.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. The restart block still receives the
            // original i2, so on a restart the defaults are applied again.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (paddingDefault != 0) {
                contentPadding2 = androidx.compose.foundation.layout.a_2.a();
            }
            // With empty inputs, rememberSaveable does not reset a saved query when state changes.
            // The initializer only seeds the first value.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(5004770);
            int stateFlags = dirty & 14;
            // stateFlags == 4 means state changed, which forces a new initializer even if one is
            // already remembered.
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            // ComposerDefaults.Empty marks a slot that has never been written, as on the first
            // composition.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new InitialQueryProvider(5, searchState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialQuery = (Function0) rememberedValue;
            composer.end(false);
            // rememberSaveable keeps the typed query across configuration changes as part of the
            // saved state.
            MutableState queryState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, initialQuery, composer, 0, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first and fillMaxSize is appended, so the column always
            // fills the space it is given.
            Modifier columnModifier = modifier2.then(fillMaxSize);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerInfo localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            LayoutNodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.SetMeasurePolicy, composer, columnMeasure);
            ComposeHelpers.set(NodeSetters.SetCompositionLocals, composer, localScope);
            NodeUpdate setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeHelpers.set(NodeSetters.SetModifier, composer, materialized);
            String query = (String) queryState.getValue();
            composer.startReplaceableGroup(-1633490746);
            // Uses | rather than || so that composer.changed(queryState) runs on every pass and
            // the slot order stays fixed. The forwarder is rebuilt when queryState changed or when
            // onQueryChange changed (dirty&112 == 32).
            boolean queryChanged = composer.changed(queryState) | (dirty & 112) == 32;
            Object rememberedForwarder = composer.rememberedValue();
            if (queryChanged || rememberedForwarder == empty) {
                rememberedForwarder = new QueryChangeForwarder(onQueryChange, queryState, 5);
                composer.updateRememberedValue(rememberedForwarder);
            }
            Function1 onQueryInput = (Function1) rememberedForwarder;
            composer.end(false);
            // Only onBack's bits (dirty & 896) are passed on. The query and forwarder slots are
            // zero, so SearchTopBar compares them itself.
            SearchTopBar(dirty & 896, onBack, onQueryInput, composer, query);
            // Branches are tested in order: tooShort first, then empty results with
            // matchedRecently, then empty results alone. Only a nonempty list reaches the
            // LazyColumn. Each branch has its own group key, so switching branches replaces the
            // content below the bar.
            if (searchState.tooShort) {
                composer.startReplaceableGroup(391981185);
                SectionTitle("Введите хотя бы два символа", composer, 6);
                composer.end(false);
            } else if (results.isEmpty() && searchState.matchedRecently) {
                composer.startReplaceableGroup(391984038);
                SectionTitle("Здесь появится недавнее: дела и документы, с которыми вы работали", composer, 6);
                composer.end(false);
            } else if (results.isEmpty()) {
                composer.startReplaceableGroup(391988375);
                SectionTitle("Ничего не нашлось", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(391991361);
                // Only contentPadding.getBottom() is used for the list padding. The other values
                // passed are 0.
                FixedPaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, contentPadding2.getBottom(), 7);
                composer.startReplaceableGroup(-1633490746);
                // The list content is rebuilt when state changed or when onOpenResult changed
                // (dirty&7168 == 2048). Example: if only onOpenResult is new, dirty&7168 = 2048,
                // so contentChanged is 1.
                int contentChanged = (stateFlags == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged != 0 || rememberedContent == empty) {
                    rememberedContent = new ResultListContent(16, searchState, onOpenResult);
                    composer.updateRememberedValue(rememberedContent);
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                LazyColumnKt.LazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null, listContent, composer, 6, 506);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier2 and contentPadding2 together with the
            // original i and i2.
            endRestartGroup.block = new ComposeLambdaWrapper(searchState, onQueryChange, onBack, onOpenResult, modifier2, contentPadding2, i, i2);
        }
    }
}
