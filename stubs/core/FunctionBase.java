// Stand-in for the kotlin.Function marker interface under the name core.FunctionBase.
package core;

public interface FunctionBase extends kotlin.Function {
}
