// Stand-in for javax.inject.Provider under the renamed spelling inject.Provider: a thin alias of q3.a_2.
package inject;

public interface Provider extends q3.a_2 {
}
