/*
 * Item-content lambda for a lazily built list, called with the item scope, the row index, the
 * composer and change flags. When kind is 0 it draws ClientListItem rows from a ClientsUiState;
 * otherwise it draws SearchItem headers and results from a SearchState. Each row's click callback
 * is an EventCallback kept in the composer and rebuilt only when the handler or the item is
 * flagged. A divider follows every row except the last one of the state's list.
 */
package app.cases3;

import O2.ClientsUi;
import O2.Dividers;

import androidx.compose.foundation.lazy.LazyItemScope;

import j4.Dimens;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.actions.EventCallback;

import app.search2.HeaderItem;
import app.search2.ResultItem;
import app.search2.SearchItem;
import app.search2.SearchResult;
import app.search2.SearchScreens;
import app.search2.SearchState;

public class ClientListContent2 extends Lambda implements Function4 {
   /**
    * 0 selects the client list and any other value the search list. items must then hold
    * ClientListItem or SearchItem values and state must be a ClientsUiState or SearchState, or the
    * casts throw.
    */
   public final int kind;
   public final List items;
   public final Function1 itemContent;
   public final Object state;

   public ClientListContent2(List items, Function1 itemContent, Object state, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.itemContent = itemContent;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      U.p_2 composer = (U.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Compose change flags for the item scope and the index
      int dirty;
      // When mask 6 of changed is clear, dirty takes 4 or 2 from composer.g(scope) plus changed.
      // Mask 48 likewise adds 32 or 16 from composer.e(index).
      if((changed & 6) == 0) {
         if(composer.g(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         if(composer.e(index)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Rows are drawn only when composer.K returns true for these dirty bits; otherwise
      // composer.N() runs and neither branch executes.
      if(!composer.K(dirty & 1, (dirty & 147) != 146)) {
         composer.N();
      } else if(kind != 0) {
         SearchItem item = (SearchItem)this.items.get(index);
         // Each composer.S call is matched by a later composer.p(false) on every path that
         // returns, so keep them paired when changing a branch.
         composer.S(293300962);
         if(item instanceof HeaderItem) {
            composer.S(-267631717);
            SearchScreens.CategoryHeader(((HeaderItem)item).category, (U.Composer) composer, 0);
            composer.p(false);
         } else {
            // A SearchItem that is neither a HeaderItem nor a ResultItem ends the call with
            // NoWhenBranchMatchedException.
            if(!(item instanceof ResultItem)) {
               composer.S(-267633343);
               composer.p(false);
               throw new NoWhenBranchMatchedException();
            }

            composer.S(293445390);
            ResultItem resultItem = (ResultItem)item;
            SearchResult result = resultItem.result;
            composer.S(-1633490746);
            Function1 onClick = this.itemContent;
            boolean clickChanged = composer.g(onClick);
            boolean itemChanged = composer.g(item);
            boolean invalid = clickChanged || itemChanged;

            Object remembered = composer.H();
            // A new EventCallback is stored through d0 when composer.g is true for the handler or
            // the item, or when H() returns U.l_2.a; otherwise the stored callback is reused.
            if(invalid || remembered == U.l_2.a) {
               remembered = new EventCallback(4, onClick, resultItem);
               composer.d0(remembered);
            }

            Function0 onResultClick = (Function0)remembered;
            composer.p(false);
            SearchScreens.SearchResultRow(result, F3.a_2.of(onResultClick), (U.Composer) composer, 0);
            // Divider between rows, none after the last one
            if(index < CollectionsKt.getLastIndex(((SearchState)this.state).results)) {
               // The bound comes from the state's results, not from items: with three results the
               // last index is 2, so rows 0 and 1 get a divider.
               Dividers.ListDivider(null, Dimens.divider, composer, 0, 1);
            }

            composer.p(false);
         }

         composer.p(false);
      } else {
         ClientListItem item = (ClientListItem)this.items.get(index);
         composer.S(-1133625372);
         composer.S(-1633490746);
         Function1 onClick = this.itemContent;
         boolean clickChanged = composer.g(onClick);
         boolean itemChanged = composer.g(item);
         boolean invalid = clickChanged || itemChanged;

         Object remembered = composer.H();
         if(invalid || remembered == U.l_2.a) {
            remembered = new EventCallback(2, onClick, item);
            composer.d0(remembered);
         }

         Function0 onItemClick = (Function0)remembered;
         composer.p(false);
         ClientsUi.clientRow(item, F3.a_2.of(onItemClick), composer, 0);
         composer.S(-590755223);
         // Divider between rows, none after the last one
         if(index < CollectionsKt.getLastIndex(((ClientsUiState)this.state).clients)) {
            Dividers.ListDivider(null, Dimens.divider, composer, 0, 1);
         }

         composer.p(false);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
