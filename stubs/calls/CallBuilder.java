// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the renamed
// spelling calls.CallBuilder: create() a builder, set features / methodKey / autoResolve / body,
// build() the call (a frozen copy).
package calls;

public final class CallBuilder {
    public w2.c_2[] features;
    public int methodKey;
    public boolean autoResolve = true;
    public install.RequestRunner body;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public CallBuilder build() {
        if (body == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        CallBuilder call = new CallBuilder();
        call.features = features;
        call.methodKey = methodKey;
        call.autoResolve = autoResolve;
        call.body = body;
        return call;
    }
}
