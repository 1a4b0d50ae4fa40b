// Stand-in for the kotlin.Function marker interface under the name r3.ActionBase. It also carries the
// other marker spellings (r3.c_2, core.FunctionBase), so every function-type spelling that extends it
// passes as any of them.
package r3;

public interface ActionBase extends c_2, core.FunctionBase {
}
