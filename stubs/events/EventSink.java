// Stand-in for a library callback interface (unidentified; merged into typeface.AndroidFontResolver
// by R8) under the renamed spelling events.EventSink: clearCache() is its one member.
package events;

public interface EventSink {
    void clearCache();
}
