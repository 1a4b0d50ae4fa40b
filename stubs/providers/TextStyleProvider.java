// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under the name providers.TextStyleProvider
// (see ContentColorProvider).
package providers;

public final class TextStyleProvider extends ContentColorProvider {
    private TextStyleProvider() {
    }
}
