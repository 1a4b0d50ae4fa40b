package app.cases2;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Packs the tag list, the case-tag summary map and the archived tag ids into a kotlin.Triple in that order,
 * which is the order of the T3.O.g sources. The arity of 4 counts the continuation.
 */
public final class TagsStateFactory extends G3.a_2 implements F3.g_2 {
    public static final TagsStateFactory INSTANCE;

    static {
        INSTANCE = new TagsStateFactory(4, r3.m_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
    }

    public TagsStateFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object o(Object tagsArg, Object summariesArg, Object idsArg, Object continuationArg) {
        List tags = (List) tagsArg;
        Map summaries = (Map) summariesArg;
        Set archivedTagIds = (Set) idsArg;
        v3.c_2 continuation = (v3.c_2) continuationArg;
        Duration yearRange = CasesViewModel.ONE_YEAR;
        return new kotlin.Triple(tags, summaries, archivedTagIds);
    }
}
