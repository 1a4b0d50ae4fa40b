// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawcache.DrawCacheScope:
// cacheParams gives the size (packed floats, width high); onDraw(block) keeps the draw block.
package drawcache;

public class DrawCacheScope {
    /** BuildDrawCacheParams. */
    public interface CacheParams {
        long size();
    }

    /** DrawResult: the draw block to run. */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }

    public final CacheParams cacheParams;

    public DrawCacheScope(CacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    /**
     * Returns the block without keeping it, unlike Compose's CacheDrawScope.
     */
    public DrawResult onDraw(Object block) {
        return new DrawResult(block);
    }
}
