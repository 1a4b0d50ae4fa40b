// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name G3.StateHolder (value = element).
package G3;

public final class StateHolder {
    public float value;
}
