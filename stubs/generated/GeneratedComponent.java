// Stand-in for dagger.hilt.internal.GeneratedComponent under the renamed spelling
// generated.GeneratedComponent: a thin alias of o3.a_2.
package generated;

public interface GeneratedComponent extends o3.a_2 {
}
